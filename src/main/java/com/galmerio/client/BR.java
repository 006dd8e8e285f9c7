/*
 * Maps each data-binding variable name used by the layouts to a distinct int id, so that binding
 * code can refer to a variable by number instead of by name. The ids start at 0 and rise by one in
 * the sorted order of the names, and no two names share an id.
 */
package com.galmerio.client;

public class BR {
  /**
   * _all takes id 0, below every named variable. The data-binding library treats id 0 as meaning
   * that every bound property changed at once.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int ambulanceImageDrawable = 2;

  public static final int ambulanceImageUrl = 3;

  public static final int ambulanceType = 4;

  public static final int amountString = 5;

  public static final int balanceAmount = 6;

  public static final int balanceLabel = 7;

  public static final int bookingAmount = 8;

  public static final int bookingDate = 9;

  public static final int bookingFeeLabel = 10;

  public static final int bookingFor = 11;

  public static final int bookingTime = 12;

  public static final int corporateCode = 13;

  public static final int couponAmount = 14;

  public static final int couponLabel = 15;

  public static final int couponPercent = 16;

  public static final int currentBookingId = 17;

  public static final int destinationAddressTitle = 18;

  public static final int displayCurrency = 19;

  public static final int distanceString = 20;

  public static final int driverImage = 21;

  public static final int driverName = 22;

  public static final int dueString = 23;

  public static final int email = 24;

  public static final int employeeId = 25;

  public static final int firstName = 26;

  public static final int homeViewModel = 27;

  public static final int lastName = 28;

  /**
   * listener and viewModel are the variables that the base layouts receive through setListener and
   * setViewModel in the base activity and fragments.
   */
  public static final int listener = 29;

  public static final int negotiatedPrice = 30;

  public static final int obj = 31;

  public static final int paidString = 32;

  public static final int paymentMode = 33;

  public static final int paymentString = 34;

  public static final int pickupAddressTitle = 35;

  public static final int presenter = 36;

  public static final int priceAmount = 37;

  public static final int priceColor = 38;

  public static final int priceDescription = 39;

  public static final int priceLabel = 40;

  public static final int pricePercent = 41;

  /**
   * quoteViewmodel and quotesViewmodel differ by a single letter, yet they are separate variables
   * with separate ids.
   */
  public static final int quoteViewmodel = 42;

  public static final int quotesViewmodel = 43;

  public static final int searchText = 44;

  public static final int selected = 45;

  public static final int showNewPriceForPayment = 46;

  public static final int subTotal = 47;

  public static final int subTotalLabel = 48;

  public static final int textSize = 49;

  public static final int textWeight = 50;

  public static final int title = 51;

  public static final int title1 = 52;

  public static final int title2 = 53;

  public static final int totalPrice = 54;

  public static final int totalPriceLabel = 55;

  /**
   * viewModel (56) and viewmodel (57) differ only in letter case and are separate variables. A
   * layout that declares one is not filled by the setter for the other.
   */
  public static final int viewModel = 56;

  public static final int viewmodel = 57;
}
