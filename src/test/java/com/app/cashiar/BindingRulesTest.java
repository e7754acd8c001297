/*
 * Robolectric tests that pin the rules the data-binding layouts must keep: contact links hide when
 * their value is "#", every contact view reaches its action, two-way text fields write into their
 * models, and error texts follow ObservableFields. They also cover back-icon rotation by language,
 * the user list's result and empty state, the image placeholder, and the root-tag check in a row
 * binding's bind. Layouts come from BindingTestSupport.inflate, get models through generated
 * setters or setVariable with BR ids, and are read back after executePendingBindings. The small
 * walkers clickAll, find and maxRotation search the inflated view tree depth first. Each test
 * builds its own bindings and models, so tests share no state.
 */
package com.app.cashiar;

import static com.app.cashiar.BindingTestSupport.context;
import static com.app.cashiar.BindingTestSupport.inflate;
import static com.app.cashiar.BindingTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.databinding.*;
import com.app.cashiar.interfaces.Listeners;
import com.app.cashiar.models.*;
import com.app.cashiar.ui.activity_premission_stock.PremissionStockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules that the screens' bindings rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

    /** Records which contact action each click reaches. */
    static class Recorder implements Listeners.ContactActions {
        /**
         * Filled in click order; tests count entries by action name, so an action reached by two
         * views appears twice.
         */
        final List<String> calls = new ArrayList<>();
        public void email() { calls.add("email"); }
        public void facebook() { calls.add("facebook"); }
        public void whats() { calls.add("whats"); }
        public void twitter() { calls.add("twitter"); }
        public void instegram() { calls.add("instegram"); }
        public void telegram() { calls.add("telegram"); }
        public void youtube() { calls.add("youtube"); }
    }

    /**
     * Clicks every view in the tree that reports a click listener, parent before children, and
     * keeps recursing after a click, so a clickable row and a clickable child inside it both fire
     * once per call.
     */
    static void clickAll(View view) {
        if (view.hasOnClickListeners()) {
            view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickAll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Gives each of the seven contact fields a distinct value, so any shown text traces back to
     * one field; only twitter is a parameter, so a test can pass "#" to check the hiding rule.
     */
    static SettingModel links(String twitter) {
        SettingModel setting = new SettingModel();
        setting.setGoogle_plus("info@shop.example");
        setting.setFacebook("https://facebook.example/shop");
        setting.setWhatsapp("https://wa.example/966501");
        setting.setTwitter(twitter);
        setting.setInstagram("https://instagram.example/shop");
        setting.setTelegram("https://t.example/shop");
        setting.setYoutube("https://youtube.example/shop");
        return setting;
    }

    @Test
    public void contactLinksHideOnHashAndEveryClickReachesItsAction() {
        // The contact screen and the contact dialog must follow the same rules, so both go through
        // one loop, each with a fresh Recorder.
        ActivityContactusBinding screen = inflate(R.layout.activity_contactus);
        DialogContactUsBinding dialog = inflate(R.layout.dialog_contact_us);
        ViewDataBinding[] both = {screen, dialog};
        for (ViewDataBinding binding : both) {
            Recorder recorder = new Recorder();
            // Listener and model are set by BR id because the loop treats both bindings as plain
            // ViewDataBinding.
            binding.setVariable(BR.contactlistener, recorder);
            binding.setVariable(BR.model, links("https://twitter.example/shop"));
            // Listeners are attached only when pending bindings run; without this, clickAll would
            // find no views with listeners.
            binding.executePendingBindings();
            clickAll(binding.getRoot());
            // Each action must be reached by exactly two clickable views in each layout, fourteen
            // calls in all; an extra or missing listener moves one count away from 2.
            for (String action : new String[] {"email", "facebook", "whats", "twitter", "instegram", "telegram", "youtube"}) {
                assertEquals(action + " in " + recorder.calls, 2, recorder.calls.stream().filter(action::equals).count());
            }
            // A twitter value of "#" marks that link as absent: no visible text may equal "#",
            // while a real link such as telegram's keeps showing.
            binding.setVariable(BR.model, links("#"));
            // shown rebinds first and lists only texts of visible views, and List.contains
            // compares whole strings, so this fails only when a visible view shows exactly "#".
            assertTrue(!shown(binding).contains("#"));
            assertTrue(shown(binding).contains("https://t.example/shop"));
        }
        // After the "#" model, both layouts must hide the twitter view itself, not just leave it
        // empty.
        assertEquals(View.GONE, screen.tvtwitter.getVisibility());
        assertEquals(View.GONE, dialog.tvtwitter.getVisibility());
    }

    /** Finds the field that shows text, types replacement into it, and returns it. */
    static EditText type(ViewDataBinding binding, String text, String replacement) {
        // Runs pending bindings first so every field shows its placeholder from the model; the
        // field is then located by that value, so each placeholder must be unique within the
        // layout.
        binding.executePendingBindings();
        EditText field = find(binding.getRoot(), text);
        // A missing field fails here, naming the placeholder, before anything is typed.
        assertTrue("no field shows " + text, field != null);
        // setText fires the two-way binding's text listener, which writes the new value back into
        // the bound model with no further call.
        field.setText(replacement);
        return field;
    }

    /**
     * Depth-first search for an EditText whose current text equals text exactly; the first match
     * wins, and null comes back when none matches, which callers turn into a failed assertion.
     */
    static EditText find(View view, String text) {
        if (view instanceof EditText && ((EditText) view).getText().toString().equals(text)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void twoWayFieldsWriteTypedTextIntoTheirModel() {
        // Each field gets a different one-letter placeholder so type can tell the fields apart by
        // what they show, e.g. "n" finds the name field and "p" the price field.
        AddPRoductModel product = new AddPRoductModel();
        product.setName("n");
        product.setPrice("p");
        product.setCost("c");
        product.setSku("s");
        product.setStokamount("a");
        ActivityAddProductBinding addProduct = inflate(R.layout.activity_add_product);
        addProduct.setModel(product);
        type(addProduct, "n", "Tea");
        type(addProduct, "p", "12");
        type(addProduct, "c", "9");
        type(addProduct, "s", "SKU-1");
        type(addProduct, "a", "30");
        // Reading the getters after typing proves the write-back: joined in order, they must give
        // exactly the typed values.
        assertEquals("Tea 12 9 SKU-1 30", product.getName() + " " + product.getPrice() + " " + product.getCost()
                + " " + product.getSku() + " " + product.getStokamount());

        AddCustomerModel customer = new AddCustomerModel();
        customer.setName("n");
        customer.setPhone("p");
        customer.setEmail("e");
        customer.setAddress("a");
        ActivityAddSubliersBinding supplier = inflate(R.layout.activity_add_subliers);
        supplier.setModel(customer);
        type(supplier, "n", "Nour");
        type(supplier, "p", "0501");
        type(supplier, "e", "nour@example.com");
        type(supplier, "a", "Jeddah");
        assertEquals("Nour 0501 nour@example.com Jeddah", customer.getName() + " " + customer.getPhone() + " "
                + customer.getEmail() + " " + customer.getAddress());

        AddDiscountModel discount = new AddDiscountModel();
        discount.setName("n");
        discount.setValue("v");
        ActivityAddDiscountBinding addDiscount = inflate(R.layout.activity_add_discount);
        addDiscount.setModel(discount);
        type(addDiscount, "n", "Eid");
        type(addDiscount, "v", "10");
        assertEquals("Eid 10", discount.getName() + " " + discount.getValue());

        EditProfileModel edit = new EditProfileModel();
        edit.setName("n");
        edit.setAddress("a");
        edit.setCurrency("c");
        edit.setTaxamount("t");
        ActivityEditProfileBinding profile = inflate(R.layout.activity_edit_profile);
        profile.setEditModel(edit);
        type(profile, "n", "My shop");
        type(profile, "a", "Riyadh");
        type(profile, "c", "SAR");
        type(profile, "t", "15");
        assertEquals("My shop Riyadh SAR 15", edit.getName() + " " + edit.getAddress() + " " + edit.getCurrency()
                + " " + edit.getTaxamount());

        // These smaller screens are seeded the same way and checked together in the single
        // assertion at the end.
        AddExpensesModel expense = new AddExpensesModel();
        expense.setPrice("p");
        ActivityAddExpensesBinding addExpense = inflate(R.layout.activity_add_expenses);
        addExpense.setModel(expense);
        type(addExpense, "p", "250");
        AddStockModel stock = new AddStockModel();
        stock.setName("n");
        ActivityAddStockBinding addStock = inflate(R.layout.activity_add_stock);
        addStock.setModel(stock);
        type(addStock, "n", "Tea box");
        AddDepartmentModel department = new AddDepartmentModel();
        department.setName("n");
        ActivityAddDepartmentBinding addDepartment = inflate(R.layout.activity_add_department);
        addDepartment.setModel(department);
        type(addDepartment, "n", "Drinks");
        EditProfileCahierModel cashier = new EditProfileCahierModel();
        cashier.setName("n");
        cashier.setAddress("a");
        ActivityEditCashierProfileBinding cashierProfile = inflate(R.layout.activity_edit_cashier_profile);
        cashierProfile.setEditModel(cashier);
        type(cashierProfile, "n", "Mona");
        type(cashierProfile, "a", "Riyadh");
        assertEquals("250 Tea box Drinks Mona Riyadh", expense.getPrice() + " " + stock.getName() + " "
                + department.getName() + " " + cashier.getName() + " " + cashier.getAddress());
    }

    /** An error set on the field's ObservableField shows on the field showing text, and clears. */
    static void assertErrorShowsAndClears(ViewDataBinding binding, ObservableField<String> error, String text) {
        // The field is found before any error is set, by the placeholder its model gives it.
        binding.executePendingBindings();
        EditText field = find(binding.getRoot(), text);
        assertTrue("no field shows " + text, field != null);
        // Setting the ObservableField only schedules a rebind; executePendingBindings applies it
        // now so getError can be read.
        error.set("Required");
        binding.executePendingBindings();
        // getError returns a CharSequence, so String.valueOf turns it into a String for the
        // comparison; the placeholder text names the failing field.
        assertEquals(text, "Required", String.valueOf(field.getError()));
        // Setting null must clear the error completely: getError has to return null afterwards,
        // not an empty text.
        error.set(null);
        binding.executePendingBindings();
        assertNull(text, field.getError());
    }

    @Test
    public void errorsSetOnTheModelShowOnTheirFieldAndClear() {
        // Only fields whose error is checked are seeded; sku is left unset because no sku error is
        // tested here.
        AddPRoductModel product = new AddPRoductModel();
        product.setName("n");
        product.setPrice("p");
        product.setCost("c");
        product.setStokamount("a");
        ActivityAddProductBinding addProduct = inflate(R.layout.activity_add_product);
        addProduct.setModel(product);
        assertErrorShowsAndClears(addProduct, product.error_name, "n");
        assertErrorShowsAndClears(addProduct, product.error_price, "p");
        assertErrorShowsAndClears(addProduct, product.error_cost, "c");
        assertErrorShowsAndClears(addProduct, product.error_stok, "a");

        AddCustomerModel customer = new AddCustomerModel();
        customer.setName("n");
        customer.setPhone("p");
        ActivityAddSubliersBinding supplier = inflate(R.layout.activity_add_subliers);
        supplier.setModel(customer);
        assertErrorShowsAndClears(supplier, customer.error_name, "n");
        assertErrorShowsAndClears(supplier, customer.error_phone, "p");

        AddDiscountModel discount = new AddDiscountModel();
        discount.setName("n");
        discount.setValue("v");
        ActivityAddDiscountBinding addDiscount = inflate(R.layout.activity_add_discount);
        addDiscount.setModel(discount);
        assertErrorShowsAndClears(addDiscount, discount.error_name, "n");
        // The discount model's error_type must appear on the field seeded with the value
        // placeholder "v".
        assertErrorShowsAndClears(addDiscount, discount.error_type, "v");

        EditProfileModel edit = new EditProfileModel();
        edit.setName("n");
        edit.setCurrency("c");
        edit.setTaxamount("t");
        ActivityEditProfileBinding profile = inflate(R.layout.activity_edit_profile);
        profile.setEditModel(edit);
        assertErrorShowsAndClears(profile, edit.error_name, "n");
        assertErrorShowsAndClears(profile, edit.error_currency, "c");
        assertErrorShowsAndClears(profile, edit.error_taxamount, "t");

        // Single-field screens follow, each model seeded with just the field whose error is
        // checked.
        AddAccountModel account = new AddAccountModel();
        account.setName("n");
        ActivityAddAccountBinding addAccount = inflate(R.layout.activity_add_account);
        addAccount.setModel(account);
        assertErrorShowsAndClears(addAccount, account.error_name, "n");
        AddExpensesModel expense = new AddExpensesModel();
        expense.setPrice("p");
        ActivityAddExpensesBinding addExpense = inflate(R.layout.activity_add_expenses);
        addExpense.setModel(expense);
        assertErrorShowsAndClears(addExpense, expense.error_price, "p");
        AddStockModel stock = new AddStockModel();
        stock.setName("n");
        ActivityAddStockBinding addStock = inflate(R.layout.activity_add_stock);
        addStock.setModel(stock);
        assertErrorShowsAndClears(addStock, stock.error_name, "n");
        AddDepartmentModel department = new AddDepartmentModel();
        department.setName("n");
        ActivityAddDepartmentBinding addDepartment = inflate(R.layout.activity_add_department);
        addDepartment.setModel(department);
        assertErrorShowsAndClears(addDepartment, department.error_name, "n");
        AddCashierModel cashier = new AddCashierModel();
        cashier.setName("n");
        ActivityAddCashierBinding addCashier = inflate(R.layout.activity_add_cashier);
        addCashier.setModel(cashier);
        assertErrorShowsAndClears(addCashier, cashier.error_name, "n");
        EditProfileCahierModel cashierEdit = new EditProfileCahierModel();
        cashierEdit.setName("n");
        ActivityEditCashierProfileBinding cashierProfile = inflate(R.layout.activity_edit_cashier_profile);
        cashierProfile.setEditModel(cashierEdit);
        assertErrorShowsAndClears(cashierProfile, cashierEdit.error_name, "n");
    }

    /**
     * Inflates a fresh binding, sets and applies its lang variable, and returns the largest
     * rotation anywhere in the tree.
     */
    static float backRotation(int layout, String lang) {
        ViewDataBinding binding = inflate(layout);
        binding.setVariable(BR.lang, lang);
        binding.executePendingBindings();
        return maxRotation(binding.getRoot());
    }

    /**
     * Unrotated views report 0, so the result is 180 when any view is turned by 180 and 0 when
     * none is; a view turned by -180 would be masked by the 0 of the others.
     */
    static float maxRotation(View view) {
        float rotation = view.getRotation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rotation = Math.max(rotation, maxRotation(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rotation;
    }

    /** Report screens turn their back icon round for "ar"; the other screens for "en". */
    @Test
    public void theBackIconTurnsByLanguage() {
        // For this first list "ar" must give a rotation of 180 and "en" none; the second list
        // expects the opposite.
        int[] turnForArabic = {R.layout.activity_a_new_bill_of_sale, R.layout.activity_aggreate_sales_report,
                R.layout.activity_customer_bill, R.layout.activity_contactus,
                R.layout.activity_report_of_amount_left_over_for_supllier, R.layout.activity_products_purchases_from_supplier_report};
        for (int layout : turnForArabic) {
            // A delta of 0 demands the exact value, which whole-degree floats such as 180f meet.
            assertEquals(180f, backRotation(layout, "ar"), 0f);
            assertEquals(0f, backRotation(layout, "en"), 0f);
        }
        int[] turnForEnglish = {R.layout.activity_add_product, R.layout.activity_premission_stock, R.layout.activity_profile,
                R.layout.activity_payment_sell, R.layout.activity_cart_sell, R.layout.activity_suppliers};
        for (int layout : turnForEnglish) {
            assertEquals(180f, backRotation(layout, "en"), 0f);
            assertEquals(0f, backRotation(layout, "ar"), 0f);
        }
    }

    @Test
    public void usersAdapterDeleteReachesOnitemselect() {
        // Two users are passed so that row 0 holds a different user from row 1, and a wrong row
        // index shows up as a wrong name.
        ArrayList<UserModel> users = new ArrayList<>();
        users.add(ScreensTest.user("Ahmed", "+966", "501"));
        users.add(ScreensTest.user("Sara", "+20", "100"));
        Intent intent = new Intent(context(), PremissionStockActivity.class).putExtra(PremissionStockActivity.USERS, users);
        // setup() takes the activity through to visible, so the RecyclerView already has child
        // rows to click.
        PremissionStockActivity activity = Robolectric.buildActivity(PremissionStockActivity.class, intent).setup().get();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recView);
        // Deleting from the first row must set the result to that row's user with action "delete"
        // and finish the activity.
        list.getChildAt(0).findViewById(R.id.imageDelete).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Ahmed", ((UserModel) result.getSerializableExtra(PremissionStockActivity.USER)).getName());
        assertEquals("delete", result.getStringExtra(PremissionStockActivity.ACTION));
        assertTrue(activity.isFinishing());
        // With users present, the empty-state view must stay gone.
        assertEquals(View.GONE, activity.findViewById(R.id.llNoNotification).getVisibility());
    }

    @Test
    public void anEmptyUsersListShowsTheEmptyState() {
        // The extra is an empty list rather than missing; that empty list is what must bring up
        // the empty state.
        PremissionStockActivity activity = Robolectric.buildActivity(PremissionStockActivity.class,
                new Intent(context(), PremissionStockActivity.class).putExtra(PremissionStockActivity.USERS, new ArrayList<UserModel>()))
                .setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llNoNotification).getVisibility());
        // The progress bar must also be gone once the empty state shows.
        assertEquals(View.GONE, activity.findViewById(R.id.progBar).getVisibility());
        // The back row finishes the activity even though no user was chosen.
        activity.findViewById(R.id.llBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A row whose image address is empty shows the placeholder, not the last row's image. */
    @Test
    public void anEmptyImageAddressShowsThePlaceholder() {
        CategoryRowBinding row = inflate(R.layout.category_row);
        android.widget.ImageView image = row.getRoot().findViewById(R.id.image);
        // The image is preset to a black ColorDrawable, so a binding that left the previous
        // drawable in place would fail the check below.
        image.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF000000));
        SingleCategoryModel category = new SingleCategoryModel();
        category.setDisplay_logo_type("image");
        // An empty string, not null, is the case covered, with the logo type set to image so the
        // row takes its image path.
        category.setImage("");
        row.setModel(category);
        row.executePendingBindings();
        // Robolectric records which resource a drawable was created from, so the placeholder is
        // matched by its resource id.
        assertEquals(R.drawable.ic_placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theMapperRefusesAWrongRootTag() {
        // cart_row is inflated with a plain LayoutInflater, not DataBindingUtil, so nothing is
        // bound yet and bind must check the root tag itself.
        View cartRow = LayoutInflater.from(context()).inflate(R.layout.cart_row, null, false);
        try {
            // Binding it as user_row must throw IllegalArgumentException with a message naming
            // user_row; getting past bind fails the test.
            UserRowBinding.bind(cartRow);
            fail("a cart_row view was bound as user_row");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("user_row"));
        }
    }
}
