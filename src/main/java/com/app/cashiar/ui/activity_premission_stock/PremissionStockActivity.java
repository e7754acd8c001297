package com.app.cashiar.ui.activity_premission_stock;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cashiar.R;
import com.app.cashiar.adapters.UsersAdapter;
import com.app.cashiar.databinding.ActivityPremissionStockBinding;
import com.app.cashiar.models.UserModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the users handed to it; a row's add or delete goes back, with its user, to whoever opened
 * the screen.
 */
public class PremissionStockActivity extends AppCompatActivity {
    /** The users to list, an ArrayList of UserModel in the starting intent. */
    public static final String USERS = "users";
    /** The chosen user and its action ("add" or "delete") in the result. */
    public static final String USER = "user";
    public static final String ACTION = "action";

    private ActivityPremissionStockBinding binding;
    private List<UserModel> userModelList;
    private UsersAdapter usersAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premission_stock);
        binding.setLang(Locale.getDefault().getLanguage());
        // The cast is unchecked: a list of another element type passes here and fails only where
        // an element is read as UserModel. A missing extra becomes an empty list, so the adapter
        // never gets null.
        userModelList = (List<UserModel>) getIntent().getSerializableExtra(USERS);
        if (userModelList == null) {
            userModelList = new ArrayList<>();
        }
        usersAdapter = new UsersAdapter(this, userModelList);
        binding.recView.setLayoutManager(new LinearLayoutManager(this));
        binding.recView.setAdapter(usersAdapter);
        // Nothing is loaded here, so the progress bar is hidden at once.
        binding.progBar.setVisibility(View.GONE);
        // The empty message is set once, from the list as received, and nothing here updates it
        // afterwards.
        binding.llNoNotification.setVisibility(userModelList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.llBack.setOnClickListener(view -> finish());
    }

    /**
     * Returns one row's choice, the user and its action, to the opener. Each call ends the screen,
     * so only one choice comes back per opening.
     */
    public void onitemselect(UserModel userModel, String action) {
        Intent intent = new Intent();
        intent.putExtra(USER, userModel);
        intent.putExtra(ACTION, action);
        // setResult has to run before finish, or the result may not reach the caller.
        setResult(RESULT_OK, intent);
        finish();
    }
}
