/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * and answers the reverse and name lookups that a data-binding runtime asks of a mapper.
 * getDataBinder first translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local number. It then switches on that number, checks that the view's tag is the exact string
 * expected for that layout, and constructs the matching binding class. getLayoutId goes the other
 * way, from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a BR id into its field name through InnerBrLookup. All three tables are filled once in
 * static initializers and only read afterwards, so an instance holds no state of its own, and the
 * layout tables and the switch must list the same layouts with the same tag strings.
 */
package com.app.cashiar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cashiar.databinding.ActivityANewBillOfPurchasesBindingImpl;
import com.app.cashiar.databinding.ActivityANewBillOfSaleBindingImpl;
import com.app.cashiar.databinding.ActivityAccountManagmentBindingImpl;
import com.app.cashiar.databinding.ActivityAddAccountBindingImpl;
import com.app.cashiar.databinding.ActivityAddCashierBindingImpl;
import com.app.cashiar.databinding.ActivityAddDeletePremissionBindingImpl;
import com.app.cashiar.databinding.ActivityAddDepartmentBindingImpl;
import com.app.cashiar.databinding.ActivityAddDiscountBindingImpl;
import com.app.cashiar.databinding.ActivityAddExpensesBindingImpl;
import com.app.cashiar.databinding.ActivityAddProductBindingImpl;
import com.app.cashiar.databinding.ActivityAddStockBindingImpl;
import com.app.cashiar.databinding.ActivityAddSubliersBindingImpl;
import com.app.cashiar.databinding.ActivityAggerateExpenseReportBindingImpl;
import com.app.cashiar.databinding.ActivityAggreateEarningsReportBindingImpl;
import com.app.cashiar.databinding.ActivityAggreatePurchasesReportBindingImpl;
import com.app.cashiar.databinding.ActivityAggreateSalesReportBindingImpl;
import com.app.cashiar.databinding.ActivityBillSellBindingImpl;
import com.app.cashiar.databinding.ActivityCartBillBuyBindingImpl;
import com.app.cashiar.databinding.ActivityCartBillSellBindingImpl;
import com.app.cashiar.databinding.ActivityCartBuyBindingImpl;
import com.app.cashiar.databinding.ActivityCartSellBindingImpl;
import com.app.cashiar.databinding.ActivityCategoriesBindingImpl;
import com.app.cashiar.databinding.ActivityContactusBindingImpl;
import com.app.cashiar.databinding.ActivityCustomerBillBindingImpl;
import com.app.cashiar.databinding.ActivityCustomersBindingImpl;
import com.app.cashiar.databinding.ActivityDepartmentsBindingImpl;
import com.app.cashiar.databinding.ActivityDetailedEarningsReportBindingImpl;
import com.app.cashiar.databinding.ActivityDetailedExpenseReportBindingImpl;
import com.app.cashiar.databinding.ActivityDetailedPurchasesReportBindingImpl;
import com.app.cashiar.databinding.ActivityDetailedSalesReportBindingImpl;
import com.app.cashiar.databinding.ActivityDiscountsBindingImpl;
import com.app.cashiar.databinding.ActivityEditCashierProfileBindingImpl;
import com.app.cashiar.databinding.ActivityEditProfileBindingImpl;
import com.app.cashiar.databinding.ActivityPaymentBillSellBindingImpl;
import com.app.cashiar.databinding.ActivityPaymentBuyBindingImpl;
import com.app.cashiar.databinding.ActivityPaymentSellBindingImpl;
import com.app.cashiar.databinding.ActivityPremissionStockBindingImpl;
import com.app.cashiar.databinding.ActivityProductsBindingImpl;
import com.app.cashiar.databinding.ActivityProductsBillSellBindingImpl;
import com.app.cashiar.databinding.ActivityProductsBuyBindingImpl;
import com.app.cashiar.databinding.ActivityProductsPurchasesFromSupplierReportBindingImpl;
import com.app.cashiar.databinding.ActivityProfileBindingImpl;
import com.app.cashiar.databinding.ActivityReportOfAmountLeftOverForCustomersBindingImpl;
import com.app.cashiar.databinding.ActivityReportOfAmountLeftOverForSupllierBindingImpl;
import com.app.cashiar.databinding.ActivitySuppliersBindingImpl;
import com.app.cashiar.databinding.ActivityUnpaidBillSellBindingImpl;
import com.app.cashiar.databinding.ActivityVerficationcodeBindingImpl;
import com.app.cashiar.databinding.ActivityWebViewBindingImpl;
import com.app.cashiar.databinding.ActivityWelcomeBindingImpl;
import com.app.cashiar.databinding.AggreateSalesPurchasesReportRowBindingImpl;
import com.app.cashiar.databinding.AmountLeftOverForCustomerReportRowBindingImpl;
import com.app.cashiar.databinding.AmountLeftOverForSupllierReportRowBindingImpl;
import com.app.cashiar.databinding.BillCustomerReportRowBindingImpl;
import com.app.cashiar.databinding.BillSellRowBindingImpl;
import com.app.cashiar.databinding.BluthoosRowBindingImpl;
import com.app.cashiar.databinding.CartRowBindingImpl;
import com.app.cashiar.databinding.CategoryRowBindingImpl;
import com.app.cashiar.databinding.ColorRowBindingImpl;
import com.app.cashiar.databinding.CountriesRowBindingImpl;
import com.app.cashiar.databinding.CustomAlertUpdateDeleteBindingImpl;
import com.app.cashiar.databinding.DialogContactUsBindingImpl;
import com.app.cashiar.databinding.DialogCountriesBindingImpl;
import com.app.cashiar.databinding.DialogInpiutBindingImpl;
import com.app.cashiar.databinding.DialogNameBindingImpl;
import com.app.cashiar.databinding.DiscountRowBindingImpl;
import com.app.cashiar.databinding.ExpensesRowBindingImpl;
import com.app.cashiar.databinding.FragmentAggregateDataBindingImpl;
import com.app.cashiar.databinding.FragmentPurchasesBindingImpl;
import com.app.cashiar.databinding.FragmentReportsBindingImpl;
import com.app.cashiar.databinding.FragmentSalesBindingImpl;
import com.app.cashiar.databinding.InventoryChangePurchasePriceForAnItemReportRowBindingImpl;
import com.app.cashiar.databinding.ItemSubscritionBindingImpl;
import com.app.cashiar.databinding.MainCategoryRowBindingImpl;
import com.app.cashiar.databinding.MostsaleproductRowBindingImpl;
import com.app.cashiar.databinding.NewProductBillSellRowBindingImpl;
import com.app.cashiar.databinding.PermissionRowBindingImpl;
import com.app.cashiar.databinding.ProductAutoRowBindingImpl;
import com.app.cashiar.databinding.ProductBillRowBindingImpl;
import com.app.cashiar.databinding.ProductProfitRateReportRowBindingImpl;
import com.app.cashiar.databinding.ProductRowBindingImpl;
import com.app.cashiar.databinding.ProductSoldCustomerReportRowBindingImpl;
import com.app.cashiar.databinding.UnpaidSalesInvoicesReportRowBindingImpl;
import com.app.cashiar.databinding.UserRowBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated per app by the data-binding compiler: finds the binding class of each of the app's
 * layouts, and refuses a view whose root tag is not the one its layout gives.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 upward with no gaps or repeats. The value 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads any result above 0 as
   * one of these layouts. Each constant is used twice: once as a value put into
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a switch case label. Both places must use the same
   * constant for a given layout.
   */
  private static final int LAYOUT_ACTIVITYANEWBILLOFPURCHASES = 1;
  private static final int LAYOUT_ACTIVITYANEWBILLOFSALE = 2;
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGMENT = 3;
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 4;
  private static final int LAYOUT_ACTIVITYADDCASHIER = 5;
  private static final int LAYOUT_ACTIVITYADDDELETEPREMISSION = 6;
  private static final int LAYOUT_ACTIVITYADDDEPARTMENT = 7;
  private static final int LAYOUT_ACTIVITYADDDISCOUNT = 8;
  private static final int LAYOUT_ACTIVITYADDEXPENSES = 9;
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 10;
  /**
   * These constants are private and read only by the lookup table and the switch. A constant's
   * number can change freely as long as it stays unique and positive and is the same in both
   * places.
   */
  private static final int LAYOUT_ACTIVITYADDSTOCK = 11;
  private static final int LAYOUT_ACTIVITYADDSUBLIERS = 12;
  private static final int LAYOUT_ACTIVITYAGGERATEEXPENSEREPORT = 13;
  private static final int LAYOUT_ACTIVITYAGGREATEEARNINGSREPORT = 14;
  private static final int LAYOUT_ACTIVITYAGGREATEPURCHASESREPORT = 15;
  private static final int LAYOUT_ACTIVITYAGGREATESALESREPORT = 16;
  private static final int LAYOUT_ACTIVITYBILLSELL = 17;
  private static final int LAYOUT_ACTIVITYCARTBILLBUY = 18;
  private static final int LAYOUT_ACTIVITYCARTBILLSELL = 19;
  private static final int LAYOUT_ACTIVITYCARTBUY = 20;
  private static final int LAYOUT_ACTIVITYCARTSELL = 21;
  private static final int LAYOUT_ACTIVITYCATEGORIES = 22;
  private static final int LAYOUT_ACTIVITYCONTACTUS = 23;
  private static final int LAYOUT_ACTIVITYCUSTOMERBILL = 24;
  private static final int LAYOUT_ACTIVITYCUSTOMERS = 25;
  private static final int LAYOUT_ACTIVITYDEPARTMENTS = 26;
  private static final int LAYOUT_ACTIVITYDETAILEDEARNINGSREPORT = 27;
  private static final int LAYOUT_ACTIVITYDETAILEDEXPENSEREPORT = 28;
  private static final int LAYOUT_ACTIVITYDETAILEDPURCHASESREPORT = 29;
  private static final int LAYOUT_ACTIVITYDETAILEDSALESREPORT = 30;
  private static final int LAYOUT_ACTIVITYDISCOUNTS = 31;
  private static final int LAYOUT_ACTIVITYEDITCASHIERPROFILE = 32;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 33;
  private static final int LAYOUT_ACTIVITYPAYMENTBILLSELL = 34;
  private static final int LAYOUT_ACTIVITYPAYMENTBUY = 35;
  private static final int LAYOUT_ACTIVITYPAYMENTSELL = 36;
  private static final int LAYOUT_ACTIVITYPREMISSIONSTOCK = 37;
  private static final int LAYOUT_ACTIVITYPRODUCTS = 38;
  private static final int LAYOUT_ACTIVITYPRODUCTSBILLSELL = 39;
  private static final int LAYOUT_ACTIVITYPRODUCTSBUY = 40;
  private static final int LAYOUT_ACTIVITYPRODUCTSPURCHASESFROMSUPPLIERREPORT = 41;
  private static final int LAYOUT_ACTIVITYPROFILE = 42;
  private static final int LAYOUT_ACTIVITYREPORTOFAMOUNTLEFTOVERFORCUSTOMERS = 43;
  private static final int LAYOUT_ACTIVITYREPORTOFAMOUNTLEFTOVERFORSUPLLIER = 44;
  private static final int LAYOUT_ACTIVITYSUPPLIERS = 45;
  private static final int LAYOUT_ACTIVITYUNPAIDBILLSELL = 46;
  private static final int LAYOUT_ACTIVITYVERFICATIONCODE = 47;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;
  private static final int LAYOUT_ACTIVITYWELCOME = 49;
  /**
   * The constants are listed in alphabetical order of layout name, but nothing depends on that
   * order. The switch matches by value, so only each value's uniqueness matters.
   */
  private static final int LAYOUT_AGGREATESALESPURCHASESREPORTROW = 50;
  private static final int LAYOUT_AMOUNTLEFTOVERFORCUSTOMERREPORTROW = 51;
  private static final int LAYOUT_AMOUNTLEFTOVERFORSUPLLIERREPORTROW = 52;
  private static final int LAYOUT_BILLCUSTOMERREPORTROW = 53;
  private static final int LAYOUT_BILLSELLROW = 54;
  private static final int LAYOUT_BLUTHOOSROW = 55;
  private static final int LAYOUT_CARTROW = 56;
  private static final int LAYOUT_CATEGORYROW = 57;
  private static final int LAYOUT_COLORROW = 58;
  private static final int LAYOUT_COUNTRIESROW = 59;
  private static final int LAYOUT_CUSTOMALERTUPDATEDELETE = 60;
  private static final int LAYOUT_DIALOGCONTACTUS = 61;
  private static final int LAYOUT_DIALOGCOUNTRIES = 62;
  private static final int LAYOUT_DIALOGINPIUT = 63;
  private static final int LAYOUT_DIALOGNAME = 64;
  private static final int LAYOUT_DISCOUNTROW = 65;
  private static final int LAYOUT_EXPENSESROW = 66;
  private static final int LAYOUT_FRAGMENTAGGREGATEDATA = 67;
  private static final int LAYOUT_FRAGMENTPURCHASES = 68;
  private static final int LAYOUT_FRAGMENTREPORTS = 69;
  private static final int LAYOUT_FRAGMENTSALES = 70;
  private static final int LAYOUT_INVENTORYCHANGEPURCHASEPRICEFORANITEMREPORTROW = 71;
  private static final int LAYOUT_ITEMSUBSCRITION = 72;
  private static final int LAYOUT_MAINCATEGORYROW = 73;
  private static final int LAYOUT_MOSTSALEPRODUCTROW = 74;
  private static final int LAYOUT_NEWPRODUCTBILLSELLROW = 75;
  private static final int LAYOUT_PERMISSIONROW = 76;
  private static final int LAYOUT_PRODUCTAUTOROW = 77;
  private static final int LAYOUT_PRODUCTBILLROW = 78;
  private static final int LAYOUT_PRODUCTPROFITRATEREPORTROW = 79;
  private static final int LAYOUT_PRODUCTROW = 80;
  private static final int LAYOUT_PRODUCTSOLDCUSTOMERREPORTROW = 81;
  private static final int LAYOUT_UNPAIDSALESINVOICESREPORTROW = 82;
  /**
   * 83 is the highest local id and also the number of layouts, which is why both lookup tables
   * below are sized 83. Adding a layout means a new constant 84, a put here, a switch case, a tag
   * entry in InnerLayoutIdLookup and an import.
   */
  private static final int LAYOUT_USERROW = 83;

  /**
   * Maps a layout resource id (key) to one of the local ids above (value). SparseIntArray keeps
   * its keys sorted and finds them by binary search, so with 83 entries a lookup takes at most 7
   * probes, since 2^7 = 128 is at least 83. The initial capacity of 83 matches the entry count, so
   * the static block fills the table without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once, when the class is first initialized, before any getDataBinder call can read the
    // table. Put order does not matter because SparseIntArray inserts each key at its sorted
    // position. If two puts used the same resource id, the later one would overwrite the earlier
    // and one layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_a_new_bill_of_purchases, LAYOUT_ACTIVITYANEWBILLOFPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_a_new_bill_of_sale, LAYOUT_ACTIVITYANEWBILLOFSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_account_managment, LAYOUT_ACTIVITYACCOUNTMANAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_cashier, LAYOUT_ACTIVITYADDCASHIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_delete_premission, LAYOUT_ACTIVITYADDDELETEPREMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_department, LAYOUT_ACTIVITYADDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_discount, LAYOUT_ACTIVITYADDDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_expenses, LAYOUT_ACTIVITYADDEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_stock, LAYOUT_ACTIVITYADDSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_add_subliers, LAYOUT_ACTIVITYADDSUBLIERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_aggerate_expense_report, LAYOUT_ACTIVITYAGGERATEEXPENSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_aggreate_earnings_report, LAYOUT_ACTIVITYAGGREATEEARNINGSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_aggreate_purchases_report, LAYOUT_ACTIVITYAGGREATEPURCHASESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_aggreate_sales_report, LAYOUT_ACTIVITYAGGREATESALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_bill_sell, LAYOUT_ACTIVITYBILLSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_cart_bill_buy, LAYOUT_ACTIVITYCARTBILLBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_cart_bill_sell, LAYOUT_ACTIVITYCARTBILLSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_cart_buy, LAYOUT_ACTIVITYCARTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_cart_sell, LAYOUT_ACTIVITYCARTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_customer_bill, LAYOUT_ACTIVITYCUSTOMERBILL);
    // The R.layout values on the left are used only as int keys. Nothing here depends on their
    // actual numbers, only on each being distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_customers, LAYOUT_ACTIVITYCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_departments, LAYOUT_ACTIVITYDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_detailed_earnings_report, LAYOUT_ACTIVITYDETAILEDEARNINGSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_detailed_expense_report, LAYOUT_ACTIVITYDETAILEDEXPENSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_detailed_purchases_report, LAYOUT_ACTIVITYDETAILEDPURCHASESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_detailed_sales_report, LAYOUT_ACTIVITYDETAILEDSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_discounts, LAYOUT_ACTIVITYDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_edit_cashier_profile, LAYOUT_ACTIVITYEDITCASHIERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_payment_bill_sell, LAYOUT_ACTIVITYPAYMENTBILLSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_payment_buy, LAYOUT_ACTIVITYPAYMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_payment_sell, LAYOUT_ACTIVITYPAYMENTSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_premission_stock, LAYOUT_ACTIVITYPREMISSIONSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_products_bill_sell, LAYOUT_ACTIVITYPRODUCTSBILLSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_products_buy, LAYOUT_ACTIVITYPRODUCTSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_products_purchases_from_supplier_report, LAYOUT_ACTIVITYPRODUCTSPURCHASESFROMSUPPLIERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_report_of_amount_left_over_for_customers, LAYOUT_ACTIVITYREPORTOFAMOUNTLEFTOVERFORCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_report_of_amount_left_over_for_supllier, LAYOUT_ACTIVITYREPORTOFAMOUNTLEFTOVERFORSUPLLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_suppliers, LAYOUT_ACTIVITYSUPPLIERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_unpaid_bill_sell, LAYOUT_ACTIVITYUNPAIDBILLSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_verficationcode, LAYOUT_ACTIVITYVERFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Each put pairs a resource id with the constant spelled the same way, in capitals and without
    // underscores, and getDataBinder relies on that pairing being exact. A resource id wired to a
    // neighbouring constant would send the call into the neighbouring layout's case, which would
    // then reject the tag with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.aggreate_sales_purchases_report_row, LAYOUT_AGGREATESALESPURCHASESREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.amount_left_over_for_customer_report_row, LAYOUT_AMOUNTLEFTOVERFORCUSTOMERREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.amount_left_over_for_supllier_report_row, LAYOUT_AMOUNTLEFTOVERFORSUPLLIERREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.bill_customer_report_row, LAYOUT_BILLCUSTOMERREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.bill_sell_row, LAYOUT_BILLSELLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.bluthoos_row, LAYOUT_BLUTHOOSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.cart_row, LAYOUT_CARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.category_row, LAYOUT_CATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.color_row, LAYOUT_COLORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.countries_row, LAYOUT_COUNTRIESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.custom_alert_update_delete, LAYOUT_CUSTOMALERTUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.dialog_countries, LAYOUT_DIALOGCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.dialog_inpiut, LAYOUT_DIALOGINPIUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.dialog_name, LAYOUT_DIALOGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.discount_row, LAYOUT_DISCOUNTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.expenses_row, LAYOUT_EXPENSESROW);
    // getDataBinder only calls get on this table and never iterates it. Entries can therefore be
    // listed in any order without changing the result for any key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.fragment_aggregate_data, LAYOUT_FRAGMENTAGGREGATEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.fragment_sales, LAYOUT_FRAGMENTSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.inventory_change_purchase_price_for_an_item_report_row, LAYOUT_INVENTORYCHANGEPURCHASEPRICEFORANITEMREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.item_subscrition, LAYOUT_ITEMSUBSCRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.main_category_row, LAYOUT_MAINCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.mostsaleproduct_row, LAYOUT_MOSTSALEPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.new_product_bill_sell_row, LAYOUT_NEWPRODUCTBILLSELLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.permission_row, LAYOUT_PERMISSIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.product_auto_row, LAYOUT_PRODUCTAUTOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.product_bill_row, LAYOUT_PRODUCTBILLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.product_profit_rate_report_row, LAYOUT_PRODUCTPROFITRATEREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.product_row, LAYOUT_PRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.product_sold_customer_report_row, LAYOUT_PRODUCTSOLDCUSTOMERREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.unpaid_sales_invoices_report_row, LAYOUT_UNPAIDSALESINVOICESREPORTROW);
    // This is the last entry, local id 83. The table now holds exactly as many keys as there are
    // LAYOUT_ constants, so every id from 1 to 83 can come back from a lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cashiar.R.layout.user_row, LAYOUT_USERROW);
  }

  /**
   * Returns a new binding for a single root view. Trace for layoutId = R.layout.cart_row: the
   * lookup gives 56, the switch reaches LAYOUT_CARTROW, the view's tag must equal
   * "layout/cart_row_0", and a CartRowBindingImpl is built from the component and the view. A
   * layout id this mapper does not know returns null instead of throwing, so a caller holding
   * several mappers can ask the next one. A known id with a wrong or missing tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Any resource id outside this table,
    // including 0 or a negative value, therefore yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the layout is known to be one of this mapper's. A foreign layout
    // whose root has no tag still reaches the null return rather than the exception below.
    if(localizedLayoutId > 0) {
      // getTag returns an Object. The comparisons below use String.equals, so a tag that is not a
      // String never matches and falls through to that layout's IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch, so it never
      // reaches the per-layout messages. A caller that catches only IllegalArgumentException will
      // not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, so a local id with no matching case would leave the switch and
      // reach return null. Each case either returns a new binding or throws, so no case falls
      // through into the next.
      switch(localizedLayoutId) {
        // Every case has the same shape. It compares the tag with the single string expected for
        // that layout, builds the binding on a match, and otherwise throws with the layout name
        // and the received tag.
        case  LAYOUT_ACTIVITYANEWBILLOFPURCHASES: {
          // The literal is the receiver of equals, so the call cannot throw even for a null
          // argument. The match is exact and case-sensitive: a tag with extra text, another
          // layout's name or a different numeric suffix is rejected.
          if ("layout/activity_a_new_bill_of_purchases_0".equals(tag)) {
            // The component is passed through unchanged, so a null component reaches the binding
            // constructor as is. A new binding object is created on every call, and nothing is
            // cached here.
            return new ActivityANewBillOfPurchasesBindingImpl(component, view);
          }
          // String concatenation turns the tag into text through String.valueOf. The message
          // therefore shows whatever the tag object's toString returns.
          throw new IllegalArgumentException("The tag for activity_a_new_bill_of_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANEWBILLOFSALE: {
          if ("layout/activity_a_new_bill_of_sale_0".equals(tag)) {
            return new ActivityANewBillOfSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_a_new_bill_of_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTMANAGMENT: {
          if ("layout/activity_account_managment_0".equals(tag)) {
            return new ActivityAccountManagmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_managment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCASHIER: {
          if ("layout/activity_add_cashier_0".equals(tag)) {
            return new ActivityAddCashierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cashier is invalid. Received: " + tag);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix that the
        // accepted tag carries. The full expected tag is spelled out only in the comparison above.
        case  LAYOUT_ACTIVITYADDDELETEPREMISSION: {
          if ("layout/activity_add_delete_premission_0".equals(tag)) {
            return new ActivityAddDeletePremissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_delete_premission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDEPARTMENT: {
          if ("layout/activity_add_department_0".equals(tag)) {
            return new ActivityAddDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDISCOUNT: {
          if ("layout/activity_add_discount_0".equals(tag)) {
            return new ActivityAddDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEXPENSES: {
          if ("layout/activity_add_expenses_0".equals(tag)) {
            return new ActivityAddExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_expenses is invalid. Received: " + tag);
        }
        // A view inflated from another layout but passed with this layout's id lands here and
        // fails the check, because its tag carries the other layout's name.
        case  LAYOUT_ACTIVITYADDPRODUCT: {
          if ("layout/activity_add_product_0".equals(tag)) {
            return new ActivityAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSTOCK: {
          if ("layout/activity_add_stock_0".equals(tag)) {
            return new ActivityAddStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUBLIERS: {
          if ("layout/activity_add_subliers_0".equals(tag)) {
            return new ActivityAddSubliersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_subliers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGGERATEEXPENSEREPORT: {
          if ("layout/activity_aggerate_expense_report_0".equals(tag)) {
            return new ActivityAggerateExpenseReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aggerate_expense_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGGREATEEARNINGSREPORT: {
          if ("layout/activity_aggreate_earnings_report_0".equals(tag)) {
            return new ActivityAggreateEarningsReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aggreate_earnings_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGGREATEPURCHASESREPORT: {
          if ("layout/activity_aggreate_purchases_report_0".equals(tag)) {
            return new ActivityAggreatePurchasesReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aggreate_purchases_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGGREATESALESREPORT: {
          if ("layout/activity_aggreate_sales_report_0".equals(tag)) {
            return new ActivityAggreateSalesReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aggreate_sales_report is invalid. Received: " + tag);
        }
        // The case labels are compile-time constants, so their order in the switch does not affect
        // which branch runs. Only the value of localizedLayoutId decides that.
        case  LAYOUT_ACTIVITYBILLSELL: {
          if ("layout/activity_bill_sell_0".equals(tag)) {
            return new ActivityBillSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTBILLBUY: {
          if ("layout/activity_cart_bill_buy_0".equals(tag)) {
            return new ActivityCartBillBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_bill_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTBILLSELL: {
          if ("layout/activity_cart_bill_sell_0".equals(tag)) {
            return new ActivityCartBillSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_bill_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTBUY: {
          if ("layout/activity_cart_buy_0".equals(tag)) {
            return new ActivityCartBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTSELL: {
          if ("layout/activity_cart_sell_0".equals(tag)) {
            return new ActivityCartSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIES: {
          if ("layout/activity_categories_0".equals(tag)) {
            return new ActivityCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contactus_0".equals(tag)) {
            return new ActivityContactusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERBILL: {
          if ("layout/activity_customer_bill_0".equals(tag)) {
            return new ActivityCustomerBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_bill is invalid. Received: " + tag);
        }
        // Each binding constructor receives the view whose tag was just checked. This method
        // neither reads the tag again nor changes it.
        case  LAYOUT_ACTIVITYCUSTOMERS: {
          if ("layout/activity_customers_0".equals(tag)) {
            return new ActivityCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPARTMENTS: {
          if ("layout/activity_departments_0".equals(tag)) {
            return new ActivityDepartmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_departments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDEARNINGSREPORT: {
          if ("layout/activity_detailed_earnings_report_0".equals(tag)) {
            return new ActivityDetailedEarningsReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_earnings_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDEXPENSEREPORT: {
          if ("layout/activity_detailed_expense_report_0".equals(tag)) {
            return new ActivityDetailedExpenseReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_expense_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDPURCHASESREPORT: {
          if ("layout/activity_detailed_purchases_report_0".equals(tag)) {
            return new ActivityDetailedPurchasesReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_purchases_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDSALESREPORT: {
          if ("layout/activity_detailed_sales_report_0".equals(tag)) {
            return new ActivityDetailedSalesReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_sales_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTS: {
          if ("layout/activity_discounts_0".equals(tag)) {
            return new ActivityDiscountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCASHIERPROFILE: {
          if ("layout/activity_edit_cashier_profile_0".equals(tag)) {
            return new ActivityEditCashierProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_cashier_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Layouts with similar names still each get their own case and their own tag string. No
        // two cases share a string, so a tag can satisfy at most one branch.
        case  LAYOUT_ACTIVITYPAYMENTBILLSELL: {
          if ("layout/activity_payment_bill_sell_0".equals(tag)) {
            return new ActivityPaymentBillSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_bill_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTBUY: {
          if ("layout/activity_payment_buy_0".equals(tag)) {
            return new ActivityPaymentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTSELL: {
          if ("layout/activity_payment_sell_0".equals(tag)) {
            return new ActivityPaymentSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMISSIONSTOCK: {
          if ("layout/activity_premission_stock_0".equals(tag)) {
            return new ActivityPremissionStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premission_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTS: {
          if ("layout/activity_products_0".equals(tag)) {
            return new ActivityProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSBILLSELL: {
          if ("layout/activity_products_bill_sell_0".equals(tag)) {
            return new ActivityProductsBillSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products_bill_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSBUY: {
          if ("layout/activity_products_buy_0".equals(tag)) {
            return new ActivityProductsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSPURCHASESFROMSUPPLIERREPORT: {
          if ("layout/activity_products_purchases_from_supplier_report_0".equals(tag)) {
            return new ActivityProductsPurchasesFromSupplierReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products_purchases_from_supplier_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Long layout names make no difference to the check. The whole tag is compared in one
        // equals call, whose cost grows only with the string's length.
        case  LAYOUT_ACTIVITYREPORTOFAMOUNTLEFTOVERFORCUSTOMERS: {
          if ("layout/activity_report_of_amount_left_over_for_customers_0".equals(tag)) {
            return new ActivityReportOfAmountLeftOverForCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_of_amount_left_over_for_customers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTOFAMOUNTLEFTOVERFORSUPLLIER: {
          if ("layout/activity_report_of_amount_left_over_for_supllier_0".equals(tag)) {
            return new ActivityReportOfAmountLeftOverForSupllierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_of_amount_left_over_for_supllier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIERS: {
          if ("layout/activity_suppliers_0".equals(tag)) {
            return new ActivitySuppliersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suppliers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNPAIDBILLSELL: {
          if ("layout/activity_unpaid_bill_sell_0".equals(tag)) {
            return new ActivityUnpaidBillSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unpaid_bill_sell is invalid. Received: " + tag);
        }
        // A tag belonging to any other layout fails here too, since each case accepts only its own
        // string, and the failure is an exception rather than a null result.
        case  LAYOUT_ACTIVITYVERFICATIONCODE: {
          if ("layout/activity_verficationcode_0".equals(tag)) {
            return new ActivityVerficationcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verficationcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The remaining cases follow the same pattern. The binding class name is the layout name
        // in upper camel case with BindingImpl appended, matching the imports at the top.
        case  LAYOUT_AGGREATESALESPURCHASESREPORTROW: {
          if ("layout/aggreate_sales_purchases_report_row_0".equals(tag)) {
            return new AggreateSalesPurchasesReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aggreate_sales_purchases_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOUNTLEFTOVERFORCUSTOMERREPORTROW: {
          if ("layout/amount_left_over_for_customer_report_row_0".equals(tag)) {
            return new AmountLeftOverForCustomerReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_left_over_for_customer_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOUNTLEFTOVERFORSUPLLIERREPORTROW: {
          if ("layout/amount_left_over_for_supllier_report_row_0".equals(tag)) {
            return new AmountLeftOverForSupllierReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_left_over_for_supllier_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLCUSTOMERREPORTROW: {
          if ("layout/bill_customer_report_row_0".equals(tag)) {
            return new BillCustomerReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_customer_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLSELLROW: {
          if ("layout/bill_sell_row_0".equals(tag)) {
            return new BillSellRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_sell_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUTHOOSROW: {
          if ("layout/bluthoos_row_0".equals(tag)) {
            return new BluthoosRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluthoos_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTROW: {
          if ("layout/cart_row_0".equals(tag)) {
            return new CartRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYROW: {
          if ("layout/category_row_0".equals(tag)) {
            return new CategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_row is invalid. Received: " + tag);
        }
        // On a mismatch the exception names the layout this case expected, not the one the view
        // came from. The Received part of the message is what identifies the view's real layout.
        case  LAYOUT_COLORROW: {
          if ("layout/color_row_0".equals(tag)) {
            return new ColorRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRIESROW: {
          if ("layout/countries_row_0".equals(tag)) {
            return new CountriesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countries_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMALERTUPDATEDELETE: {
          if ("layout/custom_alert_update_delete_0".equals(tag)) {
            return new CustomAlertUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_alert_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTUS: {
          if ("layout/dialog_contact_us_0".equals(tag)) {
            return new DialogContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTRIES: {
          if ("layout/dialog_countries_0".equals(tag)) {
            return new DialogCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPIUT: {
          if ("layout/dialog_inpiut_0".equals(tag)) {
            return new DialogInpiutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inpiut is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAME: {
          if ("layout/dialog_name_0".equals(tag)) {
            return new DialogNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTROW: {
          if ("layout/discount_row_0".equals(tag)) {
            return new DiscountRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_row is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPENSESROW: {
          if ("layout/expenses_row_0".equals(tag)) {
            return new ExpensesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expenses_row is invalid. Received: " + tag);
        }
        // Reaching a binding here needs both tables to agree. The resource id must map to 67 in
        // INTERNAL_LAYOUT_ID_LOOKUP, and the tag must be the string that InnerLayoutIdLookup maps
        // back to that same resource id.
        case  LAYOUT_FRAGMENTAGGREGATEDATA: {
          if ("layout/fragment_aggregate_data_0".equals(tag)) {
            return new FragmentAggregateDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aggregate_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASES: {
          if ("layout/fragment_purchases_0".equals(tag)) {
            return new FragmentPurchasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALES: {
          if ("layout/fragment_sales_0".equals(tag)) {
            return new FragmentSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_INVENTORYCHANGEPURCHASEPRICEFORANITEMREPORTROW: {
          if ("layout/inventory_change_purchase_price_for_an_item_report_row_0".equals(tag)) {
            return new InventoryChangePurchasePriceForAnItemReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inventory_change_purchase_price_for_an_item_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRITION: {
          if ("layout/item_subscrition_0".equals(tag)) {
            return new ItemSubscritionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscrition is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINCATEGORYROW: {
          if ("layout/main_category_row_0".equals(tag)) {
            return new MainCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_category_row is invalid. Received: " + tag);
        }
        // No case inspects the view beyond its tag. The view's type and children are left to the
        // binding constructor.
        case  LAYOUT_MOSTSALEPRODUCTROW: {
          if ("layout/mostsaleproduct_row_0".equals(tag)) {
            return new MostsaleproductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mostsaleproduct_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWPRODUCTBILLSELLROW: {
          if ("layout/new_product_bill_sell_row_0".equals(tag)) {
            return new NewProductBillSellRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_product_bill_sell_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONROW: {
          if ("layout/permission_row_0".equals(tag)) {
            return new PermissionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTAUTOROW: {
          if ("layout/product_auto_row_0".equals(tag)) {
            return new ProductAutoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_auto_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTBILLROW: {
          if ("layout/product_bill_row_0".equals(tag)) {
            return new ProductBillRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_bill_row is invalid. Received: " + tag);
        }
        // When a case throws, no binding has been built, since the only steps before the throw are
        // the table lookup and reading the tag.
        case  LAYOUT_PRODUCTPROFITRATEREPORTROW: {
          if ("layout/product_profit_rate_report_row_0".equals(tag)) {
            return new ProductProfitRateReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_profit_rate_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTROW: {
          if ("layout/product_row_0".equals(tag)) {
            return new ProductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSOLDCUSTOMERREPORTROW: {
          if ("layout/product_sold_customer_report_row_0".equals(tag)) {
            return new ProductSoldCustomerReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_sold_customer_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_UNPAIDSALESINVOICESREPORTROW: {
          if ("layout/unpaid_sales_invoices_report_row_0".equals(tag)) {
            return new UnpaidSalesInvoicesReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unpaid_sales_invoices_report_row is invalid. Received: " + tag);
        }
        // This is the last case, local id 83. The switch covers every constant from 1 to 83, one
        // case each.
        case  LAYOUT_USERROW: {
          if ("layout/user_row_0".equals(tag)) {
            return new UserRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The caller gets null and
    // no exception, whatever the view's tag holds.
    return null;
  }

  /**
   * Neither the views array nor layoutId is ever read, so any input, including a null array, gives
   * null. This mapper never produces a binding for a multi-root layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the app's layouts has a merge root.
    return null;
  }

  /**
   * The reverse of the single-view lookup: maps a root tag string back to its layout resource id.
   * For "layout/user_row_0" it returns R.layout.user_row, and passing that id to getDataBinder
   * with a view carrying the same tag builds a UserRowBindingImpl. Unknown or null tags give 0,
   * never an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched keeps a null tag out of the lookup. If every call so far
    // had a null tag, InnerLayoutIdLookup is not yet initialized.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag. The tag must match exactly, so
    // "layout/user_row_1" or "user_row" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the null case is turned into
    // 0 before unboxing. That 0 is the same value that means "not found" in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to the name it was registered under in InnerBrLookup, for example BR.total to
   * "total". SparseArray.get returns null for an id that was never put, so an unknown id gives
   * null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys triggers that class's static initializer. The table
    // is built on the first call, not when this mapper class is loaded.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the one other mapper this one depends on, the base-adapters mapper from the
   * data-binding library. A fresh list and a fresh mapper object are built on every call, and
   * nothing here remembers an earlier result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR id table. Java initializes a nested class only when it is first used,
   * so its 19 puts run on the first convertBrIdToString call. Class initialization then makes the
   * finished table visible to every thread that later reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are BR ids and values are their names. The capacity of 19 equals the number of puts
     * below, so filling the array does not reallocate it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Each line pairs one BR field with its name as a string. If two fields ever shared a value,
      // the later put would replace the earlier name, and convertBrIdToString would return that
      // later name for both.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.address, "address");
      sKeys.put(BR.billmodel, "billmodel");
      sKeys.put(BR.cartcount, "cartcount");
      sKeys.put(BR.con, "con");
      sKeys.put(BR.contactlistener, "contactlistener");
      sKeys.put(BR.content, "content");
      sKeys.put(BR.currency, "currency");
      sKeys.put(BR.date, "date");
      sKeys.put(BR.editModel, "editModel");
      sKeys.put(BR.lang, "lang");
      // Put order is free, since SparseArray keeps its keys sorted itself. The entries are listed
      // alphabetically by name, with _all first.
      sKeys.put(BR.logo, "logo");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.phone, "phone");
      sKeys.put(BR.tax, "tax");
      sKeys.put(BR.taxamount, "taxamount");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.total, "total");
      sKeys.put(BR.userModel, "userModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table. Like InnerBrLookup it is initialized on first use,
   * which here is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(83) rounds its table up to 128 buckets, and with the default load factor of 0.75 it
     * resizes only after 96 entries. The 83 puts below therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is the exact tag string that the matching case in getDataBinder compares against.
      // Each value is the layout resource id that maps to that case's local id. Changing a string
      // in one place but not the other makes getLayoutId return an id whose case then rejects that
      // same tag.
      sKeys.put("layout/activity_a_new_bill_of_purchases_0", com.app.cashiar.R.layout.activity_a_new_bill_of_purchases);
      sKeys.put("layout/activity_a_new_bill_of_sale_0", com.app.cashiar.R.layout.activity_a_new_bill_of_sale);
      sKeys.put("layout/activity_account_managment_0", com.app.cashiar.R.layout.activity_account_managment);
      sKeys.put("layout/activity_add_account_0", com.app.cashiar.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_cashier_0", com.app.cashiar.R.layout.activity_add_cashier);
      sKeys.put("layout/activity_add_delete_premission_0", com.app.cashiar.R.layout.activity_add_delete_premission);
      sKeys.put("layout/activity_add_department_0", com.app.cashiar.R.layout.activity_add_department);
      sKeys.put("layout/activity_add_discount_0", com.app.cashiar.R.layout.activity_add_discount);
      sKeys.put("layout/activity_add_expenses_0", com.app.cashiar.R.layout.activity_add_expenses);
      // Only getLayoutId reads this map. getDataBinder does not use it and keeps its own copy of
      // each tag string in the switch, so the two must be edited together.
      sKeys.put("layout/activity_add_product_0", com.app.cashiar.R.layout.activity_add_product);
      sKeys.put("layout/activity_add_stock_0", com.app.cashiar.R.layout.activity_add_stock);
      sKeys.put("layout/activity_add_subliers_0", com.app.cashiar.R.layout.activity_add_subliers);
      sKeys.put("layout/activity_aggerate_expense_report_0", com.app.cashiar.R.layout.activity_aggerate_expense_report);
      sKeys.put("layout/activity_aggreate_earnings_report_0", com.app.cashiar.R.layout.activity_aggreate_earnings_report);
      sKeys.put("layout/activity_aggreate_purchases_report_0", com.app.cashiar.R.layout.activity_aggreate_purchases_report);
      sKeys.put("layout/activity_aggreate_sales_report_0", com.app.cashiar.R.layout.activity_aggreate_sales_report);
      sKeys.put("layout/activity_bill_sell_0", com.app.cashiar.R.layout.activity_bill_sell);
      sKeys.put("layout/activity_cart_bill_buy_0", com.app.cashiar.R.layout.activity_cart_bill_buy);
      sKeys.put("layout/activity_cart_bill_sell_0", com.app.cashiar.R.layout.activity_cart_bill_sell);
      sKeys.put("layout/activity_cart_buy_0", com.app.cashiar.R.layout.activity_cart_buy);
      sKeys.put("layout/activity_cart_sell_0", com.app.cashiar.R.layout.activity_cart_sell);
      sKeys.put("layout/activity_categories_0", com.app.cashiar.R.layout.activity_categories);
      sKeys.put("layout/activity_contactus_0", com.app.cashiar.R.layout.activity_contactus);
      sKeys.put("layout/activity_customer_bill_0", com.app.cashiar.R.layout.activity_customer_bill);
      sKeys.put("layout/activity_customers_0", com.app.cashiar.R.layout.activity_customers);
      sKeys.put("layout/activity_departments_0", com.app.cashiar.R.layout.activity_departments);
      sKeys.put("layout/activity_detailed_earnings_report_0", com.app.cashiar.R.layout.activity_detailed_earnings_report);
      sKeys.put("layout/activity_detailed_expense_report_0", com.app.cashiar.R.layout.activity_detailed_expense_report);
      sKeys.put("layout/activity_detailed_purchases_report_0", com.app.cashiar.R.layout.activity_detailed_purchases_report);
      sKeys.put("layout/activity_detailed_sales_report_0", com.app.cashiar.R.layout.activity_detailed_sales_report);
      sKeys.put("layout/activity_discounts_0", com.app.cashiar.R.layout.activity_discounts);
      sKeys.put("layout/activity_edit_cashier_profile_0", com.app.cashiar.R.layout.activity_edit_cashier_profile);
      sKeys.put("layout/activity_edit_profile_0", com.app.cashiar.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_payment_bill_sell_0", com.app.cashiar.R.layout.activity_payment_bill_sell);
      sKeys.put("layout/activity_payment_buy_0", com.app.cashiar.R.layout.activity_payment_buy);
      sKeys.put("layout/activity_payment_sell_0", com.app.cashiar.R.layout.activity_payment_sell);
      sKeys.put("layout/activity_premission_stock_0", com.app.cashiar.R.layout.activity_premission_stock);
      sKeys.put("layout/activity_products_0", com.app.cashiar.R.layout.activity_products);
      sKeys.put("layout/activity_products_bill_sell_0", com.app.cashiar.R.layout.activity_products_bill_sell);
      sKeys.put("layout/activity_products_buy_0", com.app.cashiar.R.layout.activity_products_buy);
      sKeys.put("layout/activity_products_purchases_from_supplier_report_0", com.app.cashiar.R.layout.activity_products_purchases_from_supplier_report);
      sKeys.put("layout/activity_profile_0", com.app.cashiar.R.layout.activity_profile);
      sKeys.put("layout/activity_report_of_amount_left_over_for_customers_0", com.app.cashiar.R.layout.activity_report_of_amount_left_over_for_customers);
      sKeys.put("layout/activity_report_of_amount_left_over_for_supllier_0", com.app.cashiar.R.layout.activity_report_of_amount_left_over_for_supllier);
      sKeys.put("layout/activity_suppliers_0", com.app.cashiar.R.layout.activity_suppliers);
      sKeys.put("layout/activity_unpaid_bill_sell_0", com.app.cashiar.R.layout.activity_unpaid_bill_sell);
      sKeys.put("layout/activity_verficationcode_0", com.app.cashiar.R.layout.activity_verficationcode);
      sKeys.put("layout/activity_web_view_0", com.app.cashiar.R.layout.activity_web_view);
      sKeys.put("layout/activity_welcome_0", com.app.cashiar.R.layout.activity_welcome);
      // All keys are distinct, so no put replaces another. A repeated key would silently keep only
      // the last resource id given for that tag.
      sKeys.put("layout/aggreate_sales_purchases_report_row_0", com.app.cashiar.R.layout.aggreate_sales_purchases_report_row);
      sKeys.put("layout/amount_left_over_for_customer_report_row_0", com.app.cashiar.R.layout.amount_left_over_for_customer_report_row);
      sKeys.put("layout/amount_left_over_for_supllier_report_row_0", com.app.cashiar.R.layout.amount_left_over_for_supllier_report_row);
      sKeys.put("layout/bill_customer_report_row_0", com.app.cashiar.R.layout.bill_customer_report_row);
      sKeys.put("layout/bill_sell_row_0", com.app.cashiar.R.layout.bill_sell_row);
      sKeys.put("layout/bluthoos_row_0", com.app.cashiar.R.layout.bluthoos_row);
      sKeys.put("layout/cart_row_0", com.app.cashiar.R.layout.cart_row);
      sKeys.put("layout/category_row_0", com.app.cashiar.R.layout.category_row);
      sKeys.put("layout/color_row_0", com.app.cashiar.R.layout.color_row);
      sKeys.put("layout/countries_row_0", com.app.cashiar.R.layout.countries_row);
      sKeys.put("layout/custom_alert_update_delete_0", com.app.cashiar.R.layout.custom_alert_update_delete);
      sKeys.put("layout/dialog_contact_us_0", com.app.cashiar.R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_countries_0", com.app.cashiar.R.layout.dialog_countries);
      sKeys.put("layout/dialog_inpiut_0", com.app.cashiar.R.layout.dialog_inpiut);
      sKeys.put("layout/dialog_name_0", com.app.cashiar.R.layout.dialog_name);
      sKeys.put("layout/discount_row_0", com.app.cashiar.R.layout.discount_row);
      sKeys.put("layout/expenses_row_0", com.app.cashiar.R.layout.expenses_row);
      sKeys.put("layout/fragment_aggregate_data_0", com.app.cashiar.R.layout.fragment_aggregate_data);
      sKeys.put("layout/fragment_purchases_0", com.app.cashiar.R.layout.fragment_purchases);
      sKeys.put("layout/fragment_reports_0", com.app.cashiar.R.layout.fragment_reports);
      // A HashMap lookup hashes the whole tag string, so a long key such as the one below costs a
      // little more to hash but is still found in expected constant time.
      sKeys.put("layout/fragment_sales_0", com.app.cashiar.R.layout.fragment_sales);
      sKeys.put("layout/inventory_change_purchase_price_for_an_item_report_row_0", com.app.cashiar.R.layout.inventory_change_purchase_price_for_an_item_report_row);
      sKeys.put("layout/item_subscrition_0", com.app.cashiar.R.layout.item_subscrition);
      sKeys.put("layout/main_category_row_0", com.app.cashiar.R.layout.main_category_row);
      sKeys.put("layout/mostsaleproduct_row_0", com.app.cashiar.R.layout.mostsaleproduct_row);
      sKeys.put("layout/new_product_bill_sell_row_0", com.app.cashiar.R.layout.new_product_bill_sell_row);
      sKeys.put("layout/permission_row_0", com.app.cashiar.R.layout.permission_row);
      sKeys.put("layout/product_auto_row_0", com.app.cashiar.R.layout.product_auto_row);
      sKeys.put("layout/product_bill_row_0", com.app.cashiar.R.layout.product_bill_row);
      sKeys.put("layout/product_profit_rate_report_row_0", com.app.cashiar.R.layout.product_profit_rate_report_row);
      sKeys.put("layout/product_row_0", com.app.cashiar.R.layout.product_row);
      sKeys.put("layout/product_sold_customer_report_row_0", com.app.cashiar.R.layout.product_sold_customer_report_row);
      sKeys.put("layout/unpaid_sales_invoices_report_row_0", com.app.cashiar.R.layout.unpaid_sales_invoices_report_row);
      // This is the last of 83 tags, matching the 83 local ids and 83 switch cases. All three
      // lists must grow together when a layout is added.
      sKeys.put("layout/user_row_0", com.app.cashiar.R.layout.user_row);
    }
  }
}
