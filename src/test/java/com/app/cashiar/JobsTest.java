package com.app.cashiar;

import static com.app.cashiar.BindingTestSupport.assertShows;
import static com.app.cashiar.BindingTestSupport.context;
import static com.app.cashiar.BindingTestSupport.first;
import static com.app.cashiar.BindingTestSupport.inflate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.cashiar.databinding.*;
import com.app.cashiar.models.*;
import com.app.cashiar.ui.activity_contactus.ContactUsActivity;
import com.app.cashiar.ui.activity_premission_stock.PremissionStockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

/** One test a job: each screen inflated from its own layout, shown its models, read back. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    static UserModel user(String name, String code, String phone) {
        UserModel user = new UserModel();
        user.setName(name);
        user.setPhone_code(code);
        user.setPhone(phone);
        return user;
    }

    @Test
    public void startListsUsersAndReturnsTheChosenOne() {
        ArrayList<UserModel> users = new ArrayList<>();
        users.add(user("Ahmed", "+966", "501"));
        users.add(user("Sara", "+20", "100"));
        Intent intent = new Intent(context(), PremissionStockActivity.class)
                .putExtra(PremissionStockActivity.USERS, users);
        PremissionStockActivity activity = Robolectric.buildActivity(PremissionStockActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recView);
        assertEquals(2, list.getAdapter().getItemCount());
        UserRowBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(1));
        assertShows(row, "Sara", "+20100");
        row.imageAdd.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Sara", ((UserModel) shadow.getResultIntent().getSerializableExtra(PremissionStockActivity.USER)).getName());
        assertEquals("add", shadow.getResultIntent().getStringExtra(PremissionStockActivity.ACTION));
    }

    @Test
    public void contactShowsLinksAndOpensThem() {
        SettingModel setting = new SettingModel();
        setting.setGoogle_plus("info@shop.example");
        setting.setTwitter("https://twitter.example/shop");
        setting.setWhatsapp("https://wa.example/966501");
        Intent intent = new Intent(context(), ContactUsActivity.class).putExtra(ContactUsActivity.SETTING, setting);
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class, intent).setup().get();
        ActivityContactusBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertShows(binding, "info@shop.example", "https://twitter.example/shop");
        binding.tvemail.performClick();
        assertEquals(Uri.parse("mailto:info@shop.example"), shadowOf(activity).getNextStartedActivity().getData());
        binding.tvtwitter.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://twitter.example/shop"), opened.getData());

        DialogContactUsBinding dialog = inflate(R.layout.dialog_contact_us);
        dialog.setModel(setting);
        assertShows(dialog, "info@shop.example", "https://wa.example/966501");
    }

    @Test
    public void permissionsShowTitleAndNameByLanguage() {
        ActivityAddDeletePremissionBinding screen = inflate(R.layout.activity_add_delete_premission);
        screen.setTitle("Stock permissions");
        assertShows(screen, "Stock permissions");
        PermissionRowBinding row = inflate(R.layout.permission_row);
        SinglePermissionModel permission = new SinglePermissionModel();
        permission.setName("Add stock");
        permission.setAr_name("اضافة مخزون");
        row.setModel(permission);
        row.setLang("en");
        assertShows(row, "Add stock");
        row.setLang("ar");
        assertShows(row, "اضافة مخزون");
    }

    @Test
    public void accountsWriteTheTypedName() {
        ActivityAddAccountBinding screen = inflate(R.layout.activity_add_account);
        AddAccountModel account = new AddAccountModel();
        account.setName("Cash box");
        screen.setModel(account);
        assertShows(screen, "Cash box");
        first(screen.getRoot(), EditText.class).setText("Bank");
        assertEquals("Bank", account.getName());
        ActivityAccountManagmentBinding list = inflate(R.layout.activity_account_managment);
        list.setLang("en");
        list.executePendingBindings();
        assertEquals(180f, first(list.getRoot(), ImageView.class).getRotation(), 0f);
    }

    @Test
    public void cashiersShowAndWriteTheirNames() {
        ActivityAddCashierBinding screen = inflate(R.layout.activity_add_cashier);
        AddCashierModel cashier = new AddCashierModel();
        cashier.setName("Mona");
        screen.setModel(cashier);
        assertShows(screen, "Mona");
        screen.edtName.setText("Mona Adel");
        assertEquals("Mona Adel", cashier.getName());

        ActivityEditCashierProfileBinding profile = inflate(R.layout.activity_edit_cashier_profile);
        EditProfileCahierModel edit = new EditProfileCahierModel();
        edit.setName("Mona");
        edit.setAddress("Riyadh");
        profile.setEditModel(edit);
        assertShows(profile, "Mona", "Riyadh");
    }

    @Test
    public void departmentsAndCategoriesShowTheirRows() {
        ActivityAddDepartmentBinding add = inflate(R.layout.activity_add_department);
        AddDepartmentModel department = new AddDepartmentModel();
        department.setName("Drinks");
        add.setModel(department);
        assertShows(add, "Drinks");
        SingleCategoryModel category = new SingleCategoryModel();
        category.setTitle("Juice");
        category.setProducts_count(12);
        category.setDisplay_logo_type("color");
        CategoryRowBinding row = inflate(R.layout.category_row);
        row.setModel(category);
        assertShows(row, "Juice", "Number: 12");
        MainCategoryRowBinding main = inflate(R.layout.main_category_row);
        main.setModel(category);
        assertShows(main, "Juice");
    }

    @Test
    public void productsShowPriceOrCostAndWriteTheirFields() {
        ActivityAddProductBinding add = inflate(R.layout.activity_add_product);
        AddPRoductModel product = new AddPRoductModel();
        product.setName("Tea");
        product.setPrice("12");
        product.setCost("9");
        add.setModel(product);
        assertShows(add, "Tea", "12", "9");
        SingleProductModel single = new SingleProductModel();
        single.setTitle("Tea");
        single.setProduct_price(12.5);
        single.setProduct_cost(9.25);
        single.setDisplay_logo_type("color");
        ProductRowBinding row = inflate(R.layout.product_row);
        row.setModel(single);
        row.setCurrency("SAR");
        row.setCon(1);
        assertShows(row, "Tea", "12.5SAR");
        row.setCon(2);
        assertShows(row, "9.25SAR");
        ActivityAddStockBinding stock = inflate(R.layout.activity_add_stock);
        AddStockModel stockModel = new AddStockModel();
        stockModel.setName("Tea box");
        stock.setModel(stockModel);
        assertShows(stock, "Tea box");
    }

    @Test
    public void suppliersAndCustomersShowTheirContacts() {
        ActivityAddSubliersBinding add = inflate(R.layout.activity_add_subliers);
        AddCustomerModel customer = new AddCustomerModel();
        customer.setName("Nour");
        customer.setPhone("0501");
        customer.setEmail("nour@example.com");
        customer.setAddress("Jeddah");
        add.setModel(customer);
        assertShows(add, "Nour", "0501", "nour@example.com", "Jeddah");
    }

    @Test
    public void discountsShowValueOrPercent() {
        ActivityAddDiscountBinding add = inflate(R.layout.activity_add_discount);
        AddDiscountModel discount = new AddDiscountModel();
        discount.setName("Eid");
        discount.setValue("10");
        add.setModel(discount);
        assertShows(add, "Eid", "10");
        SingleDiscountModel single = new SingleDiscountModel();
        single.setTitle("Eid");
        single.setType("value");
        single.setValue(10);
        DiscountRowBinding row = inflate(R.layout.discount_row);
        row.setModel(single);
        row.setCurrency("SAR");
        assertShows(row, "Eid", "10.0SAR");
        single.setType("percent");
        row.setModel(single);
        assertShows(row, "10.0%");
    }

    @Test
    public void expensesShowAccountAndAmount() {
        ActivityAddExpensesBinding add = inflate(R.layout.activity_add_expenses);
        AddExpensesModel expense = new AddExpensesModel();
        expense.setPrice("250");
        add.setModel(expense);
        assertShows(add, "250");
        SingleAccountModel account = new SingleAccountModel();
        account.setDisplay_title("Rent");
        SingleExpensesModel single = new SingleExpensesModel();
        single.setExpense_account(account);
        single.setTotal_price(250);
        single.setDate("2026-12-01");
        ExpensesRowBinding row = inflate(R.layout.expenses_row);
        row.setModel(single);
        row.setCurrency("SAR");
        assertShows(row, "Rent", "250.0SAR", "2026-12-01");
    }
}
