/*
 * Shows a list of UserModel items in a RecyclerView, with each row inflated from the user_row
 * layout through data binding and given its model when bound. The add and delete icons on each row
 * call the hosting screen's onitemselect with that row's item and the string "add" or "delete".
 * This happens only when the adapter's Context is a PremissionStockActivity; otherwise taps do
 * nothing. The list is stored as passed, not copied, so the caller's later edits to it appear only
 * after the adapter is notified.
 */
package com.app.cashiar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.R;
import com.app.cashiar.databinding.UserRowBinding;
import com.app.cashiar.models.UserModel;
import com.app.cashiar.ui.activity_premission_stock.PremissionStockActivity;

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.CustomerViewholder> {


    private List<UserModel> list ;
    private Context context;

    public UsersAdapter(Context context, List<UserModel> list  ){
        this.list = list;
        this.context=context;
    }


    @Override
    public CustomerViewholder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches each row view itself.
        UserRowBinding  userRowBinding = DataBindingUtil.inflate( LayoutInflater.from(context), R.layout.user_row, parent, false);
        return new CustomerViewholder(userRowBinding);

    }

    @Override
    public void onBindViewHolder(CustomerViewholder viewholder, final int position) {
        // Setting the model lets the row layout's binding expressions fill the row from this user.
        viewholder.binding.setModel(list.get(position));


        viewholder.binding.imageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener keeps the position given at bind time, so it reports the item at
                // that index as of the row's last bind.
                if (context instanceof PremissionStockActivity) {
                    ((PremissionStockActivity) context).onitemselect(list.get(position),"add");
                }
            }
        });

        viewholder.binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (context instanceof PremissionStockActivity) {
                    ((PremissionStockActivity) context).onitemselect(list.get(position),"delete");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return list.size();
    }

    public class CustomerViewholder extends RecyclerView.ViewHolder {
        /**
         * This binding gives the adapter direct access to imageAdd and imageDelete without
         * findViewById.
         */
        UserRowBinding binding;
        public CustomerViewholder(UserRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
