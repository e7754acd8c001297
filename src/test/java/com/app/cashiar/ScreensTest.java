/*
 * Robolectric tests that inflate each screen and row layout through BindingTestSupport, give it
 * models built here, and check the texts it shows, its back icon's rotation, or what it writes
 * back into its model. PremissionStockActivity and ContactUsActivity are started with Intents that
 * carry their models, and their results or the Intents they start are read through Robolectric
 * shadows. The helper factories user, person, item and sale build small models with fixed numbers,
 * so formatted values such as 25.0 trace back to their inputs. Each test creates its own bindings
 * and models.
 */
package com.app.cashiar;

import static com.app.cashiar.BindingTestSupport.assertShows;
import static com.app.cashiar.BindingTestSupport.context;
import static com.app.cashiar.BindingTestSupport.first;
import static com.app.cashiar.BindingTestSupport.inflate;
import static com.app.cashiar.BindingTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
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

/** Each screen inflated from its own layout, shown its models, read back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds a UserModel from a name, phone code and phone; user rows show code and phone joined,
     * so +20 and 100 give +20100.
     */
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
        // setup() takes the activity through to visible, so the list's rows already exist as
        // children.
        PremissionStockActivity activity = Robolectric.buildActivity(PremissionStockActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recView);
        assertEquals(2, list.getAdapter().getItemCount());
        // The binding is recovered from the second child view, which is Sara's row.
        UserRowBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(1));
        // The phone code and number must appear joined with no separator.
        assertShows(row, "Sara", "+20100");
        // Tapping add on a row must finish with RESULT_OK and return that row's user with action
        // "add".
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
        // The first child of the content frame is the root the activity bound, so getBinding
        // recovers that same binding.
        ActivityContactusBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertShows(binding, "info@shop.example", "https://twitter.example/shop");
        // Tapping the email text must start an activity whose data is a mailto URI built from the
        // google_plus value.
        binding.tvemail.performClick();
        assertEquals(Uri.parse("mailto:info@shop.example"), shadowOf(activity).getNextStartedActivity().getData());
        ((View) binding.tvtwitter.getParent()).performClick();
        // getNextStartedActivity removes the Intent it returns, so this call sees the start that
        // followed the email tap.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://twitter.example/shop"), opened.getData());

        // tapArrowOf sends a real touch at the arrow's centre, so this checks that the touch
        // reaches a view that finishes the activity.
        tapArrowOf(activity);
        assertTrue(activity.isFinishing());

        // The dialog layout takes the same model and is checked on its own, without an activity.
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
        // With lang "en" the row shows name; switching to "ar" shows ar_name instead, each time
        // after the rebind inside assertShows.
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
        // setText on the screen's only EditText goes through two-way binding, so the model's name
        // becomes the typed text.
        first(screen.getRoot(), EditText.class).setText("Bank");
        assertEquals("Bank", account.getName());
        ActivityAccountManagmentBinding list = inflate(R.layout.activity_account_managment);
        list.setLang("en");
        list.executePendingBindings();
        // Under "en" the first image on the account list screen must be turned by 180.
        assertEquals(180f, first(list.getRoot(), ImageView.class).getRotation(), 0f);
    }

    @Test
    public void cashiersShowAndWriteTheirNames() {
        ActivityAddCashierBinding screen = inflate(R.layout.activity_add_cashier);
        AddCashierModel cashier = new AddCashierModel();
        cashier.setName("Mona");
        screen.setModel(cashier);
        assertShows(screen, "Mona");
        // Typing into edtName, reached through the binding's generated field, must update the
        // cashier's name.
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
        // The row prefixes the count, so 12 must show as "Number: 12".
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
        // con picks the figure: 1 shows product_price and 2 shows product_cost, each followed
        // directly by the currency, e.g. 12.5 and SAR give 12.5SAR.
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
        // With type value the row shows the value followed by the currency, and 10 shows as
        // 10.0SAR.
        single.setType("value");
        single.setValue(10);
        DiscountRowBinding row = inflate(R.layout.discount_row);
        row.setModel(single);
        row.setCurrency("SAR");
        assertShows(row, "Eid", "10.0SAR");
        // With type percent the same value shows with a percent sign, 10.0%; the same object is
        // set again so the row rebinds and reads the new type.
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
        // The row takes its title from the nested expense account, and the total of 250 must show
        // as 250.0SAR.
        single.setExpense_account(account);
        single.setTotal_price(250);
        single.setDate("2026-12-01");
        ExpensesRowBinding row = inflate(R.layout.expenses_row);
        row.setModel(single);
        row.setCurrency("SAR");
        assertShows(row, "Rent", "250.0SAR", "2026-12-01");
    }

    /** Touches the screen where the back arrow is drawn, as a finger would. */
    static void tapArrowOf(Activity activity) {
        // The arrow is the first ImageView inside llBack; its window position plus half its size
        // gives the centre, e.g. an arrow at (16, 40) sized 24 by 24 is touched at (28, 52).
        View arrow = first(activity.findViewById(R.id.llBack), ImageView.class);
        int[] at = new int[2];
        arrow.getLocationInWindow(at);
        float x = at[0] + arrow.getWidth() / 2f;
        float y = at[1] + arrow.getHeight() / 2f;
        // Events go to the decor view, so normal touch dispatch decides which view under that
        // point receives them, as it would for a finger.
        View window = activity.getWindow().getDecorView();
        // DOWN at time 0 and UP at 10 ms on the same point make a tap.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts the click it detects on ACTION_UP to the main looper; idling runs that
        // click before the caller checks the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a client or supplier with name, phone and address for the bill and report rows.
     */
    static SingleCustomerSuplliersModel person(String name, String phone, String address) {
        SingleCustomerSuplliersModel person = new SingleCustomerSuplliersModel();
        person.setName(name);
        person.setPhone(phone);
        person.setAddress(address);
        return person;
    }

    /**
     * A cart item of amount 2 at 12.5: rows that show a line total give 25.0, and rows that show
     * the unit price give 12.5.
     */
    static ItemCartModel item() {
        ItemCartModel item = new ItemCartModel();
        item.setTitle("Tea");
        item.setAmount(2);
        item.setPrice_value(12.5);
        return item;
    }

    @Test
    public void salesShowTheBillAndTheCart() {
        ActivityBillSellBinding bill = inflate(R.layout.activity_bill_sell);
        CreateOrderModel order = new CreateOrderModel();
        order.setDate("2026-12-01");
        order.setDiscount_value(10);
        order.setTotal_price(100);
        order.setPaid_price(60);
        order.setRemaining_price(40);
        BillModel billModel = new BillModel();
        billModel.setId(7);
        billModel.setClient(person("Nour", "0501", "Jeddah"));
        billModel.setCreated_at("2026-12-01T10:15:30");
        // The bill reads from two models and three plain variables; total and tax are strings
        // shown as given with the currency appended, as in 100SAR and 15SAR.
        bill.setModel(order);
        bill.setBillmodel(billModel);
        bill.setTotal("100");
        bill.setTax("15");
        bill.setCurrency("SAR");
        // Derived figures: a discount of 10 on a total of 100 leaves 90.0, paid 60 and remaining
        // 40 show as 60.0 and 40.0, and the time shown is the hours and minutes of created_at.
        assertShows(bill, "Invoice number/7", "Customer/Nour", "Phone/0501", "Address/Jeddah",
                "Time/10:15", "Date/2026-12-01", "100SAR", "10.0SAR", "90.0SAR", "60.0SAR", "40.0SAR", "15SAR");

        CartRowBinding cart = inflate(R.layout.cart_row);
        cart.setModel(item());
        cart.setCurrency("SAR");
        // The cart row shows the line total, 2 × 12.5 = 25.0SAR, while the bill-sell row below
        // shows the unit price, 12.5SAR.
        assertShows(cart, "Tea", "2.0", "25.0SAR");
        NewProductBillSellRowBinding row = inflate(R.layout.new_product_bill_sell_row);
        row.setModel(item());
        row.setCurrency("SAR");
        assertShows(row, "Tea", "2.0", "12.5SAR");
        SingleBillOfSellModel sold = new SingleBillOfSellModel();
        sold.setClient(person("Nour", "0501", "Jeddah"));
        sold.setTotal_price("100");
        sold.setDate("2026-12-01");
        BillSellRowBinding soldRow = inflate(R.layout.bill_sell_row);
        soldRow.setModel(sold);
        soldRow.setCurrency("SAR");
        assertShows(soldRow, "Nour", "100SAR", "2026-12-01");
        ActivityProductsBillSellBinding products = inflate(R.layout.activity_products_bill_sell);
        // The cart count variable is shown as plain text.
        products.setCartcount(3);
        assertShows(products, "3");
        ActivityPaymentSellBinding payment = inflate(R.layout.activity_payment_sell);
        // The payment screen gets the current time; the first shown text that contains a colon
        // must begin with today's date as yyyy-MM-dd in the English locale.
        payment.setDate(System.currentTimeMillis());
        // Only the first ten characters are compared, the length of a yyyy-MM-dd date.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(new java.util.Date()),
                BindingTestSupport.shown(payment).stream().filter(t -> t.contains(":")).findFirst().get().substring(0, 10));
    }

    @Test
    public void purchasesShowTheCartAndItsCount() {
        ActivityProductsBuyBinding products = inflate(R.layout.activity_products_buy);
        products.setCartcount(4);
        assertShows(products, "4");
        ProductBillRowBinding row = inflate(R.layout.product_bill_row);
        row.setModel(item());
        row.setCurrency("SAR");
        // Like cart_row, product_bill_row shows the line total, 25.0SAR.
        assertShows(row, "Tea", "2.0", "25.0SAR");
    }

    @Test
    public void summaryReportsShowTheTotals() {
        // One SettingModel holds both the sales and the purchase totals; whole numbers show with
        // .0, e.g. 500 as 500.0.
        SettingModel totals = new SettingModel();
        totals.setTotal_sales(500);
        totals.setTotal_expense(40);
        totals.setRate_of_earnings(12.5);
        totals.setTotal_purchase(300);
        totals.setTotal_paid_purchase(250);
        FragmentSalesBinding sales = inflate(R.layout.fragment_sales);
        sales.setModel(totals);
        assertShows(sales, "500.0", "40.0", "12.5");
        FragmentPurchasesBinding purchases = inflate(R.layout.fragment_purchases);
        purchases.setModel(totals);
        assertShows(purchases, "300.0", "250.0");
        // The earnings screen reads sale, purchase and profits from the nested Data object.
        AggreateEarnReportsModel.Data data = new AggreateEarnReportsModel.Data();
        data.setSale(500);
        data.setPurchase(300);
        data.setProfits(200);
        AggreateEarnReportsModel earnings = new AggreateEarnReportsModel();
        earnings.setData(data);
        ActivityAggreateEarningsReportBinding earn = inflate(R.layout.activity_aggreate_earnings_report);
        earn.setModel(earnings);
        assertShows(earn, "500.0", "300.0", "200.0");
        AggreateSalesPurchasesReportRowBinding row = inflate(R.layout.aggreate_sales_purchases_report_row);
        row.setModel(sale());
        // This row shows title, amount, unit price, a bill number taken from sale_id 7, and the
        // line total 2 × 12.5 = 25.0.
        assertShows(row, "Tea", "2.0", "12.5", "Bill No. 7", "25.0");
    }

    /**
     * A sale of 2 units at 12.5 with sale id 7; the cost of 10 per unit sits on the nested
     * OneProduct, not on the sale itself.
     */
    static SalesPurchReportsModel sale() {
        SalesPurchReportsModel.OneProduct product = new SalesPurchReportsModel.OneProduct();
        product.setTitle("Tea");
        product.setProduct_cost(10);
        SalesPurchReportsModel sale = new SalesPurchReportsModel();
        sale.setOne_product(product);
        sale.setAmount(2);
        sale.setPrice_value(12.5);
        sale.setSale_id(7);
        return sale;
    }

    @Test
    public void detailedReportsTurnTheirBackIconForArabic() {
        for (int layout : new int[] {R.layout.activity_detailed_earnings_report, R.layout.activity_detailed_expense_report,
                R.layout.activity_detailed_purchases_report, R.layout.activity_detailed_sales_report}) {
            androidx.databinding.ViewDataBinding report = inflate(layout);
            report.setVariable(BR.lang, "ar");
            report.executePendingBindings();
            // In each detailed report, imageBack must be turned by 180 under "ar".
            assertEquals(180f, report.getRoot().findViewById(R.id.imageBack).getRotation(), 0f);
        }
    }

    @Test
    public void customerAndSupplierReportsShowTheirRows() {
        CustomerBillReportsModel bill = new CustomerBillReportsModel();
        bill.setId(7);
        bill.setDate("2026-12-01");
        bill.setTotal_price(100);
        BillCustomerReportRowBinding billRow = inflate(R.layout.bill_customer_report_row);
        billRow.setModel(bill);
        // Bill id 7 must show as "Bill No. 7" and the total 100 as 100.0.
        assertShows(billRow, "Bill No. 7", "2026-12-01", "100.0");
        AmountLeftOverReportsModel left = new AmountLeftOverReportsModel();
        left.setClient(person("Nour", "0501", "Jeddah"));
        left.setSupplier(person("Fresh Co", "0502", "Dammam"));
        // One model carries both a client and a supplier; the customer row must show the client's
        // name and the supplier row the supplier's.
        left.setTotal_remaining_price(40);
        AmountLeftOverForCustomerReportRowBinding customer = inflate(R.layout.amount_left_over_for_customer_report_row);
        customer.setModel(left);
        assertShows(customer, "Nour", "40.0");
        AmountLeftOverForSupllierReportRowBinding supplier = inflate(R.layout.amount_left_over_for_supllier_report_row);
        supplier.setModel(left);
        assertShows(supplier, "Fresh Co", "40.0");
        ProductSoldCustomerReportRowBinding sold = inflate(R.layout.product_sold_customer_report_row);
        sold.setModel(sale());
        assertShows(sold, "Tea", "2.0", "Bill No. 7", "25.0");
        ProductProfitRateReportRowBinding profit = inflate(R.layout.product_profit_rate_report_row);
        profit.setModel(sale());
        // From sale(): 2 × 12.5 = 25.0 and 2 × 10 = 20.0, with a difference of 5.0, and the
        // quantity 2 shows as "Quantity sold: 2.0".
        assertShows(profit, "Tea", "25.0", "5.0", "Quantity sold: 2.0", "20.0");
        SalesBillReportsModel unpaid = new SalesBillReportsModel();
        unpaid.setClient(person("Nour", "0501", "Jeddah"));
        unpaid.setId(9);
        unpaid.setTotal_price(100);
        unpaid.setPaid_price(60);
        unpaid.setRemaining_price(40);
        UnpaidSalesInvoicesReportRowBinding unpaidRow = inflate(R.layout.unpaid_sales_invoices_report_row);
        unpaidRow.setModel(unpaid);
        // Bill id 9 and the total, paid and remaining amounts 100, 60 and 40 must all appear, the
        // amounts with .0.
        assertShows(unpaidRow, "Nour", "Bill No. 9", "100.0", "60.0", "40.0");
        SingleProductModel product = new SingleProductModel();
        product.setTitle("Tea");
        MostsaleproductRowBinding most = inflate(R.layout.mostsaleproduct_row);
        most.setModel(product);
        assertShows(most, "Tea");
    }

    @Test
    public void profileShowsTheUser() {
        UserModel user = user("Ahmed", "00966", "501");
        user.setEmail("ahmed@example.com");
        ActivityProfileBinding profile = inflate(R.layout.activity_profile);
        // Before any user is set, no text may read "null null", so unset fields never show as
        // joined nulls.
        assertFalse(shown(profile).contains("null null"));
        profile.setUserModel(user);
        // The phone code 00966 must appear as +966, followed by a space and the phone number.
        assertShows(profile, "Ahmed", "ahmed@example.com", "+966 501");
        EditProfileModel edit = new EditProfileModel();
        edit.setName("My shop");
        edit.setAddress("Riyadh");
        edit.setCurrency("SAR");
        edit.setTaxamount("15");
        ActivityEditProfileBinding editProfile = inflate(R.layout.activity_edit_profile);
        editProfile.setEditModel(edit);
        assertShows(editProfile, "My shop", "Riyadh", "SAR", "15");
    }

    @Test
    public void signUpShowsPhoneAndCountries() {
        ActivityVerficationcodeBinding code = inflate(R.layout.activity_verficationcode);
        // The phone variable is shown exactly as given.
        code.setPhone("+966501");
        assertShows(code, "+966501");
        CountryModel country = new CountryModel();
        country.setName("Egypt");
        country.setDialCode("+20");
        CountriesRowBinding row = inflate(R.layout.countries_row);
        row.setModel(country);
        assertShows(row, "Egypt", "+20");
    }

    @Test
    public void dialogsAndSmallRowsShowTheirTexts() {
        BluthoosRowBinding printer = inflate(R.layout.bluthoos_row);
        // The title variable is shown exactly as given.
        printer.setTitle("Printer 58mm");
        assertShows(printer, "Printer 58mm");
        SubscriptionModel plan = new SubscriptionModel();
        plan.setTitle("Yearly");
        plan.setPrice("300");
        plan.setCurrency("SAR");
        ItemSubscritionBinding item = inflate(R.layout.item_subscrition);
        item.setModel(plan);
        assertShows(item, "Yearly", "300", "SAR");
        CustomAlertUpdateDeleteBinding alert = inflate(R.layout.custom_alert_update_delete);
        // The alert's labels come from the layout alone, with no model set.
        assertShows(alert, "Update", "Delete", "Dismiss");
        DialogNameBinding name = inflate(R.layout.dialog_name);
        name.edtname.setText("Mona");
        // Text typed into edtname must appear among the shown texts, next to the Cancel label.
        assertShows(name, "Mona", "Cancel");
    }
}
