/*
 * Turns a layout id plus an inflated root view into the matching binding object. The layout id is
 * first mapped to a local number from 1 to 177, and (number - 1) / 50 selects one of four switch
 * methods. The chosen case checks the root view's tag against one exact string and then constructs
 * that layout's binding class. Two nested tables answer reverse lookups: tag string to layout id,
 * and id to name string. All tables are filled in static initializers and only read afterwards; an
 * unknown layout id gives null rather than an error.
 */
package com.galmerio.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.databinding.ActivityAmbiTalesDetailBindingImpl;
import com.galmerio.client.databinding.ActivityBaseLayoutBindingImpl;
import com.galmerio.client.databinding.ActivityBloodDonationBindingImpl;
import com.galmerio.client.databinding.ActivityBookingConfirmationBindingImpl;
import com.galmerio.client.databinding.ActivityCitySelectionBindingImpl;
import com.galmerio.client.databinding.ActivityConfigBindingImpl;
import com.galmerio.client.databinding.ActivityEmergencyCallBindingImpl;
import com.galmerio.client.databinding.ActivityFareBreakupBindingImpl;
import com.galmerio.client.databinding.ActivityGooglePlacesSearchBindingImpl;
import com.galmerio.client.databinding.ActivityHamburgerMenuBindingImpl;
import com.galmerio.client.databinding.ActivityHomeBindingImpl;
import com.galmerio.client.databinding.ActivityHomePlacesSearchBindingImpl;
import com.galmerio.client.databinding.ActivityHospitalSearchBindingImpl;
import com.galmerio.client.databinding.ActivityLiveTrackBindingImpl;
import com.galmerio.client.databinding.ActivityMediaNotificationBindingImpl;
import com.galmerio.client.databinding.ActivityMyBloodRequestBindingImpl;
import com.galmerio.client.databinding.ActivityNewsFeedBindingImpl;
import com.galmerio.client.databinding.ActivityNewsFeedDetailsBindingImpl;
import com.galmerio.client.databinding.ActivityPermissionBindingImpl;
import com.galmerio.client.databinding.ActivityScheduleBindingImpl;
import com.galmerio.client.databinding.ActivityWebViewSlideBindingImpl;
import com.galmerio.client.databinding.ActivityWelcomeBindingImpl;
import com.galmerio.client.databinding.ActivityWelcomeNewBindingImpl;
import com.galmerio.client.databinding.AmbitalesSearchLayoutBindingImpl;
import com.galmerio.client.databinding.BottomButtonLayoutBindingImpl;
import com.galmerio.client.databinding.BottomLayoutOfferPriceLayoutBindingImpl;
import com.galmerio.client.databinding.BottomSheetCommentsBindingImpl;
import com.galmerio.client.databinding.BottomSheetQuotesBindingImpl;
import com.galmerio.client.databinding.BottomSheetTotalAmountCollapsedBindingImpl;
import com.galmerio.client.databinding.BottomSheetTotalAmountExpandedBindingImpl;
import com.galmerio.client.databinding.DialogFragmentEmergencyAddBindingImpl;
import com.galmerio.client.databinding.DialogFragmentMedicalRecordAddBindingImpl;
import com.galmerio.client.databinding.DialogFragmentPreferredHospitalAddBindingImpl;
import com.galmerio.client.databinding.DialogVerifyOtpBindingImpl;
import com.galmerio.client.databinding.EditTextAddDoctorLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextAddressLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextAddressLayoutMenuBindingImpl;
import com.galmerio.client.databinding.EditTextCorporateCodeLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextEmailLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextEmployeeIdLayooutBindingImpl;
import com.galmerio.client.databinding.EditTextFirstNameLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextHospitalSearchBindingImpl;
import com.galmerio.client.databinding.EditTextLastNameLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextPhoneNumberHospitalLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextPhoneNumberLayoutBindingImpl;
import com.galmerio.client.databinding.EditTextSearchBindingImpl;
import com.galmerio.client.databinding.EditTextSearchFaqLayoutMenuBindingImpl;
import com.galmerio.client.databinding.EditTextSearchHospitalBindingImpl;
import com.galmerio.client.databinding.ExpandableCellBindingImpl;
import com.galmerio.client.databinding.ExpandableCellYourRidesBindingImpl;
import com.galmerio.client.databinding.FareBreakupPriceItemLayoutBindingImpl;
import com.galmerio.client.databinding.FragmentAppFeedbackBindingImpl;
import com.galmerio.client.databinding.FragmentAppFeedbackThankYouBindingImpl;
import com.galmerio.client.databinding.FragmentBloodDonateBindingImpl;
import com.galmerio.client.databinding.FragmentBloodHomeBindingImpl;
import com.galmerio.client.databinding.FragmentBloodRequestBindingImpl;
import com.galmerio.client.databinding.FragmentBloodResponseBindingImpl;
import com.galmerio.client.databinding.FragmentConfigBindingImpl;
import com.galmerio.client.databinding.FragmentConfigFareBreakupBindingImpl;
import com.galmerio.client.databinding.FragmentConfigItemAmbulanceSizeBindingImpl;
import com.galmerio.client.databinding.FragmentConfigItemDefaultCardBindingImpl;
import com.galmerio.client.databinding.FragmentConfigItemOptionalCardBindingImpl;
import com.galmerio.client.databinding.FragmentExtendedSignUpScreenBindingImpl;
import com.galmerio.client.databinding.FragmentHamMenuBindingImpl;
import com.galmerio.client.databinding.FragmentHomeBindingImpl;
import com.galmerio.client.databinding.FragmentImageWithTextBindingImpl;
import com.galmerio.client.databinding.FragmentImageviewDetailBindingImpl;
import com.galmerio.client.databinding.FragmentLoginBindingImpl;
import com.galmerio.client.databinding.FragmentMedicalRecordBindingImpl;
import com.galmerio.client.databinding.FragmentMenuAboutBindingImpl;
import com.galmerio.client.databinding.FragmentMenuEmergencyBindingImpl;
import com.galmerio.client.databinding.FragmentMenuFamilyBindingImpl;
import com.galmerio.client.databinding.FragmentMenuFaqBindingImpl;
import com.galmerio.client.databinding.FragmentMenuFeedbackBindingImpl;
import com.galmerio.client.databinding.FragmentMenuHelpBindingImpl;
import com.galmerio.client.databinding.FragmentMenuPaymentBindingImpl;
import com.galmerio.client.databinding.FragmentMenuProfileBindingImpl;
import com.galmerio.client.databinding.FragmentMenuYoursRideBindingImpl;
import com.galmerio.client.databinding.FragmentNewsFeedBindingImpl;
import com.galmerio.client.databinding.FragmentNewsFeedParentBindingImpl;
import com.galmerio.client.databinding.FragmentNotificationsBindingImpl;
import com.galmerio.client.databinding.FragmentPaymentBindingImpl;
import com.galmerio.client.databinding.FragmentPreferredHospitalBindingImpl;
import com.galmerio.client.databinding.FragmentRideHelpBindingImpl;
import com.galmerio.client.databinding.FragmentRideHelpDetailsBindingImpl;
import com.galmerio.client.databinding.FragmentRideReceiptBindingImpl;
import com.galmerio.client.databinding.FragmentSignUpBindingImpl;
import com.galmerio.client.databinding.FragmentTextFulllengthBindingImpl;
import com.galmerio.client.databinding.FragmentVideoDetailBindingImpl;
import com.galmerio.client.databinding.FragmentWelcomeBindingImpl;
import com.galmerio.client.databinding.FregmentMenuAddHospitalBindingImpl;
import com.galmerio.client.databinding.HomeSearchEditTextBindingImpl;
import com.galmerio.client.databinding.HospitalAddressItemLayoutBindingImpl;
import com.galmerio.client.databinding.ImageUploadActivityBindingImpl;
import com.galmerio.client.databinding.ItemAmbitaleDetailsBindingImpl;
import com.galmerio.client.databinding.ItemAppFeedbackBindingImpl;
import com.galmerio.client.databinding.ItemBloodDonationBindingImpl;
import com.galmerio.client.databinding.ItemBloodDonationResponseBindingImpl;
import com.galmerio.client.databinding.ItemBloodRequestBindingImpl;
import com.galmerio.client.databinding.ItemBloodRequestResponseBindingImpl;
import com.galmerio.client.databinding.ItemChatBindingImpl;
import com.galmerio.client.databinding.ItemCityLayoutBindingImpl;
import com.galmerio.client.databinding.ItemEmergencyCallSliderBindingImpl;
import com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBindingImpl;
import com.galmerio.client.databinding.ItemFaqListMenuBindingImpl;
import com.galmerio.client.databinding.ItemHamburgerEmergencyContactLayoutBindingImpl;
import com.galmerio.client.databinding.ItemHamburgerFamilyContentLayoutBindingImpl;
import com.galmerio.client.databinding.ItemHamburgerMedicalRecordLayoutBindingImpl;
import com.galmerio.client.databinding.ItemHamburgerPreferredHospitalLayoutBindingImpl;
import com.galmerio.client.databinding.ItemLiveTrackFeedBackBindingImpl;
import com.galmerio.client.databinding.ItemMenuListBindingImpl;
import com.galmerio.client.databinding.ItemNewsSubCategoryBindingImpl;
import com.galmerio.client.databinding.ItemNotificationListMenuBindingImpl;
import com.galmerio.client.databinding.ItemOtherCategoriesBindingImpl;
import com.galmerio.client.databinding.ItemQuoteBindingImpl;
import com.galmerio.client.databinding.ItemRideIssueBindingImpl;
import com.galmerio.client.databinding.ItemSelectedFeatureBookingBindingImpl;
import com.galmerio.client.databinding.ItemWelcomeServiceBindingImpl;
import com.galmerio.client.databinding.ItemYourRidesContentLayoutBindingImpl;
import com.galmerio.client.databinding.ItemYourRidesHeaderLayoutBindingImpl;
import com.galmerio.client.databinding.ItemYourRidesSliderFragmentBindingImpl;
import com.galmerio.client.databinding.LayoutAddButtonBindingImpl;
import com.galmerio.client.databinding.LayoutAgeHambmenuBindingImpl;
import com.galmerio.client.databinding.LayoutBaseFragmentBindingImpl;
import com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBindingImpl;
import com.galmerio.client.databinding.LayoutBdBloodHomeTabButtonBindingImpl;
import com.galmerio.client.databinding.LayoutBdBloodRequestTabButtonBindingImpl;
import com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBindingImpl;
import com.galmerio.client.databinding.LayoutBdListSwitchBindingImpl;
import com.galmerio.client.databinding.LayoutBdMapSwitchBindingImpl;
import com.galmerio.client.databinding.LayoutBloodDonerInfoBindingImpl;
import com.galmerio.client.databinding.LayoutBloodFabPopUpButtonBindingImpl;
import com.galmerio.client.databinding.LayoutBloodHomeBottomButtonBindingImpl;
import com.galmerio.client.databinding.LayoutBottomCollapseLivetrackBindingImpl;
import com.galmerio.client.databinding.LayoutBottomExpandLivetrackBindingImpl;
import com.galmerio.client.databinding.LayoutBottomFeedbackLivetrackBindingImpl;
import com.galmerio.client.databinding.LayoutBottomLivesearchBindingImpl;
import com.galmerio.client.databinding.LayoutCardNewPaymentDetailsBindingImpl;
import com.galmerio.client.databinding.LayoutCardOldPaymentDetailsBindingImpl;
import com.galmerio.client.databinding.LayoutCashPaymentBindingImpl;
import com.galmerio.client.databinding.LayoutCitySelectionWidgetBindingImpl;
import com.galmerio.client.databinding.LayoutDebitCreditPaymentBindingImpl;
import com.galmerio.client.databinding.LayoutGenderHambmenuBindingImpl;
import com.galmerio.client.databinding.LayoutHomeEmergencyButtonBindingImpl;
import com.galmerio.client.databinding.LayoutHorizontalTextPickerBindingImpl;
import com.galmerio.client.databinding.LayoutLiveTrackPaymentBindingImpl;
import com.galmerio.client.databinding.LayoutMarkerInfoWindowBindingImpl;
import com.galmerio.client.databinding.LayoutMenuTabButtonBindingImpl;
import com.galmerio.client.databinding.LayoutOnsetAgeHambmenuBindingImpl;
import com.galmerio.client.databinding.LayoutPriceBreakupListBindingImpl;
import com.galmerio.client.databinding.LayoutPriceLabelAndPriceDisplayLayoutBindingImpl;
import com.galmerio.client.databinding.LayoutRideHelpTabButtonBindingImpl;
import com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBindingImpl;
import com.galmerio.client.databinding.LayoutUpiPaymentBindingImpl;
import com.galmerio.client.databinding.LayoutUserProfileMarkerInfoWindowBindingImpl;
import com.galmerio.client.databinding.LayoutWelcomeTabButtonBindingImpl;
import com.galmerio.client.databinding.LayoutYourRideDetailsViewBindingImpl;
import com.galmerio.client.databinding.ListItemPickerDialogLayoutBindingImpl;
import com.galmerio.client.databinding.LoHomeItemPersonListBindingImpl;
import com.galmerio.client.databinding.LoginOtpLayoutBindingImpl;
import com.galmerio.client.databinding.LoginPhoneNumberBindingImpl;
import com.galmerio.client.databinding.LoginPhoneScreenBindingImpl;
import com.galmerio.client.databinding.MenuUserProfileIconBindingImpl;
import com.galmerio.client.databinding.NumberPickerDialogLayoutBindingImpl;
import com.galmerio.client.databinding.RowNewsAllCategoriesBindingImpl;
import com.galmerio.client.databinding.RowNewsFeedHeaderBindingImpl;
import com.galmerio.client.databinding.RowTrendingBindingImpl;
import com.galmerio.client.databinding.RowVideoPlayListBindingImpl;
import com.galmerio.client.databinding.SimpleListItemBindingImpl;
import com.galmerio.client.databinding.SpinnerBloodGroupBindingImpl;
import com.galmerio.client.databinding.SpinnerDropdownBindingImpl;
import com.galmerio.client.databinding.SpinnerDropdownFeedbackBindingImpl;
import com.galmerio.client.databinding.SplashActivityBindingImpl;
import com.galmerio.client.databinding.UserProfileIconBindingImpl;
import com.galmerio.client.databinding.ViewHouseHoldDropdownBindingImpl;
import com.galmerio.client.databinding.WelcomeTabLayoutBindingImpl;
import com.galmerio.client.databinding.YourRideTabLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All five public methods override DataBinderMapper. The class has no instance fields, so every
 * instance reads the same static tables and behaves the same way. Its methods never write to those
 * tables after class initialization, so calls do not depend on each other's order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 177. Zero is never used as a value because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not handled
   * here". The value, not the declaration position, decides which switch method handles a layout:
   * number 1 gives (1 - 1) / 50 = 0, which selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAMBITALESDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYBLOODDONATION = 3;

  private static final int LAYOUT_ACTIVITYBOOKINGCONFIRMATION = 4;

  private static final int LAYOUT_ACTIVITYCITYSELECTION = 5;

  private static final int LAYOUT_ACTIVITYCONFIG = 6;

  private static final int LAYOUT_ACTIVITYEMERGENCYCALL = 7;

  private static final int LAYOUT_ACTIVITYFAREBREAKUP = 8;

  private static final int LAYOUT_ACTIVITYGOOGLEPLACESSEARCH = 9;

  private static final int LAYOUT_ACTIVITYHAMBURGERMENU = 10;

  private static final int LAYOUT_ACTIVITYHOME = 11;

  private static final int LAYOUT_ACTIVITYHOMEPLACESSEARCH = 12;

  private static final int LAYOUT_ACTIVITYHOSPITALSEARCH = 13;

  private static final int LAYOUT_ACTIVITYLIVETRACK = 14;

  private static final int LAYOUT_ACTIVITYMEDIANOTIFICATION = 15;

  private static final int LAYOUT_ACTIVITYMYBLOODREQUEST = 16;

  private static final int LAYOUT_ACTIVITYNEWSFEED = 17;

  private static final int LAYOUT_ACTIVITYNEWSFEEDDETAILS = 18;

  private static final int LAYOUT_ACTIVITYPERMISSION = 19;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 20;

  private static final int LAYOUT_ACTIVITYWEBVIEWSLIDE = 21;

  private static final int LAYOUT_ACTIVITYWELCOME = 22;

  private static final int LAYOUT_ACTIVITYWELCOMENEW = 23;

  private static final int LAYOUT_AMBITALESSEARCHLAYOUT = 24;

  private static final int LAYOUT_BOTTOMBUTTONLAYOUT = 25;

  private static final int LAYOUT_BOTTOMLAYOUTOFFERPRICELAYOUT = 26;

  private static final int LAYOUT_BOTTOMSHEETCOMMENTS = 27;

  private static final int LAYOUT_BOTTOMSHEETQUOTES = 28;

  private static final int LAYOUT_BOTTOMSHEETTOTALAMOUNTCOLLAPSED = 29;

  private static final int LAYOUT_BOTTOMSHEETTOTALAMOUNTEXPANDED = 30;

  private static final int LAYOUT_DIALOGFRAGMENTEMERGENCYADD = 31;

  private static final int LAYOUT_DIALOGFRAGMENTMEDICALRECORDADD = 32;

  private static final int LAYOUT_DIALOGFRAGMENTPREFERREDHOSPITALADD = 33;

  private static final int LAYOUT_DIALOGVERIFYOTP = 34;

  private static final int LAYOUT_EDITTEXTADDDOCTORLAYOUT = 35;

  private static final int LAYOUT_EDITTEXTADDRESSLAYOUT = 36;

  private static final int LAYOUT_EDITTEXTADDRESSLAYOUTMENU = 37;

  private static final int LAYOUT_EDITTEXTCORPORATECODELAYOUT = 38;

  private static final int LAYOUT_EDITTEXTEMAILLAYOUT = 39;

  /**
   * The spelling "layoout" is shared by this constant, the table key, the tag literal in the
   * switch and the binding class name. These four must stay identical, because the tag comparison
   * is an exact string match and any difference sends the view to the IllegalArgumentException
   * branch.
   */
  private static final int LAYOUT_EDITTEXTEMPLOYEEIDLAYOOUT = 40;

  private static final int LAYOUT_EDITTEXTFIRSTNAMELAYOUT = 41;

  private static final int LAYOUT_EDITTEXTHOSPITALSEARCH = 42;

  private static final int LAYOUT_EDITTEXTLASTNAMELAYOUT = 43;

  private static final int LAYOUT_EDITTEXTPHONENUMBERHOSPITALLAYOUT = 44;

  private static final int LAYOUT_EDITTEXTPHONENUMBERLAYOUT = 45;

  private static final int LAYOUT_EDITTEXTSEARCH = 46;

  private static final int LAYOUT_EDITTEXTSEARCHFAQLAYOUTMENU = 47;

  private static final int LAYOUT_EDITTEXTSEARCHHOSPITAL = 48;

  private static final int LAYOUT_EXPANDABLECELL = 49;

  /**
   * Number 50 is the last value in the first block, since (50 - 1) / 50 = 49 / 50 = 0. Its case
   * must therefore stay inside internalGetViewDataBinding0. If the case moved to another method
   * while the value stayed the same, getDataBinder would still route to method 0, which would fall
   * through to null.
   */
  private static final int LAYOUT_EXPANDABLECELLYOURRIDES = 50;

  /**
   * Number 51 opens the second block, since (51 - 1) / 50 = 1. fare_breakup_price_item_layout is
   * the first case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FAREBREAKUPPRICEITEMLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 52;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACKTHANKYOU = 53;

  private static final int LAYOUT_FRAGMENTBLOODDONATE = 54;

  private static final int LAYOUT_FRAGMENTBLOODHOME = 55;

  private static final int LAYOUT_FRAGMENTBLOODREQUEST = 56;

  private static final int LAYOUT_FRAGMENTBLOODRESPONSE = 57;

  private static final int LAYOUT_FRAGMENTCONFIG = 58;

  private static final int LAYOUT_FRAGMENTCONFIGFAREBREAKUP = 59;

  private static final int LAYOUT_FRAGMENTCONFIGITEMAMBULANCESIZE = 60;

  private static final int LAYOUT_FRAGMENTCONFIGITEMDEFAULTCARD = 61;

  private static final int LAYOUT_FRAGMENTCONFIGITEMOPTIONALCARD = 62;

  private static final int LAYOUT_FRAGMENTEXTENDEDSIGNUPSCREEN = 63;

  private static final int LAYOUT_FRAGMENTHAMMENU = 64;

  private static final int LAYOUT_FRAGMENTHOME = 65;

  /**
   * Declared before LAYOUT_FRAGMENTIMAGEWITHTEXT but numbered 67, one above it. The static table
   * puts fragment_image_with_text first, and the numbers follow that put order. Only the numeric
   * values matter to the switches and to the block arithmetic, so the declaration order has no
   * effect here.
   */
  private static final int LAYOUT_FRAGMENTIMAGEVIEWDETAIL = 67;

  /**
   * The value 66 fills the slot between LAYOUT_FRAGMENTHOME (65) and the 67 above, so the 1 to 177
   * range stays gap-free. Both layouts fall in the second block: (66 - 1) / 50 = 1 and (67 - 1) /
   * 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTIMAGEWITHTEXT = 66;

  private static final int LAYOUT_FRAGMENTLOGIN = 68;

  private static final int LAYOUT_FRAGMENTMEDICALRECORD = 69;

  private static final int LAYOUT_FRAGMENTMENUABOUT = 70;

  private static final int LAYOUT_FRAGMENTMENUEMERGENCY = 71;

  private static final int LAYOUT_FRAGMENTMENUFAMILY = 72;

  private static final int LAYOUT_FRAGMENTMENUFAQ = 73;

  private static final int LAYOUT_FRAGMENTMENUFEEDBACK = 74;

  private static final int LAYOUT_FRAGMENTMENUHELP = 75;

  private static final int LAYOUT_FRAGMENTMENUPAYMENT = 76;

  private static final int LAYOUT_FRAGMENTMENUPROFILE = 77;

  private static final int LAYOUT_FRAGMENTMENUYOURSRIDE = 78;

  private static final int LAYOUT_FRAGMENTNEWSFEED = 79;

  private static final int LAYOUT_FRAGMENTNEWSFEEDPARENT = 80;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 81;

  private static final int LAYOUT_FRAGMENTPAYMENT = 82;

  private static final int LAYOUT_FRAGMENTPREFERREDHOSPITAL = 83;

  private static final int LAYOUT_FRAGMENTRIDEHELP = 84;

  private static final int LAYOUT_FRAGMENTRIDEHELPDETAILS = 85;

  private static final int LAYOUT_FRAGMENTRIDERECEIPT = 86;

  private static final int LAYOUT_FRAGMENTSIGNUP = 87;

  private static final int LAYOUT_FRAGMENTTEXTFULLLENGTH = 88;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 89;

  private static final int LAYOUT_FRAGMENTWELCOME = 90;

  /**
   * The spelling "fregment" appears the same way in the table key, the tag literal and the binding
   * class. The exact-match tag check depends on all of them staying identical.
   */
  private static final int LAYOUT_FREGMENTMENUADDHOSPITAL = 91;

  private static final int LAYOUT_HOMESEARCHEDITTEXT = 92;

  private static final int LAYOUT_HOSPITALADDRESSITEMLAYOUT = 93;

  private static final int LAYOUT_IMAGEUPLOADACTIVITY = 94;

  private static final int LAYOUT_ITEMAMBITALEDETAILS = 95;

  private static final int LAYOUT_ITEMAPPFEEDBACK = 96;

  private static final int LAYOUT_ITEMBLOODDONATION = 97;

  private static final int LAYOUT_ITEMBLOODDONATIONRESPONSE = 98;

  private static final int LAYOUT_ITEMBLOODREQUEST = 99;

  /**
   * Number 100 closes the second block. (100 - 1) / 50 = 99 / 50 truncates to 1, so
   * item_blood_request_response is the last case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBLOODREQUESTRESPONSE = 100;

  /**
   * Number 101 starts the third block, since (101 - 1) / 50 = 2. item_chat is therefore resolved
   * in internalGetViewDataBinding2, not in the method that handles 100.
   */
  private static final int LAYOUT_ITEMCHAT = 101;

  private static final int LAYOUT_ITEMCITYLAYOUT = 102;

  private static final int LAYOUT_ITEMEMERGENCYCALLSLIDER = 103;

  private static final int LAYOUT_ITEMFAMILYMEMBERCARDLAYOUT = 104;

  private static final int LAYOUT_ITEMFAQLISTMENU = 105;

  private static final int LAYOUT_ITEMHAMBURGEREMERGENCYCONTACTLAYOUT = 106;

  private static final int LAYOUT_ITEMHAMBURGERFAMILYCONTENTLAYOUT = 107;

  private static final int LAYOUT_ITEMHAMBURGERMEDICALRECORDLAYOUT = 108;

  private static final int LAYOUT_ITEMHAMBURGERPREFERREDHOSPITALLAYOUT = 109;

  private static final int LAYOUT_ITEMLIVETRACKFEEDBACK = 110;

  private static final int LAYOUT_ITEMMENULIST = 111;

  private static final int LAYOUT_ITEMNEWSSUBCATEGORY = 112;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTMENU = 113;

  private static final int LAYOUT_ITEMOTHERCATEGORIES = 114;

  private static final int LAYOUT_ITEMQUOTE = 115;

  private static final int LAYOUT_ITEMRIDEISSUE = 116;

  private static final int LAYOUT_ITEMSELECTEDFEATUREBOOKING = 117;

  private static final int LAYOUT_ITEMWELCOMESERVICE = 118;

  private static final int LAYOUT_ITEMYOURRIDESCONTENTLAYOUT = 119;

  private static final int LAYOUT_ITEMYOURRIDESHEADERLAYOUT = 120;

  private static final int LAYOUT_ITEMYOURRIDESSLIDERFRAGMENT = 121;

  private static final int LAYOUT_LAYOUTADDBUTTON = 122;

  private static final int LAYOUT_LAYOUTAGEHAMBMENU = 123;

  private static final int LAYOUT_LAYOUTBASEFRAGMENT = 124;

  private static final int LAYOUT_LAYOUTBDBLOODGROUPDROPDOWN = 125;

  private static final int LAYOUT_LAYOUTBDBLOODHOMETABBUTTON = 126;

  private static final int LAYOUT_LAYOUTBDBLOODREQUESTTABBUTTON = 127;

  private static final int LAYOUT_LAYOUTBDBLOODUNITDROPDOWN = 128;

  private static final int LAYOUT_LAYOUTBDLISTSWITCH = 129;

  private static final int LAYOUT_LAYOUTBDMAPSWITCH = 130;

  private static final int LAYOUT_LAYOUTBLOODDONERINFO = 131;

  private static final int LAYOUT_LAYOUTBLOODFABPOPUPBUTTON = 132;

  private static final int LAYOUT_LAYOUTBLOODHOMEBOTTOMBUTTON = 133;

  private static final int LAYOUT_LAYOUTBOTTOMCOLLAPSELIVETRACK = 134;

  private static final int LAYOUT_LAYOUTBOTTOMEXPANDLIVETRACK = 135;

  private static final int LAYOUT_LAYOUTBOTTOMFEEDBACKLIVETRACK = 136;

  private static final int LAYOUT_LAYOUTBOTTOMLIVESEARCH = 137;

  private static final int LAYOUT_LAYOUTCARDNEWPAYMENTDETAILS = 138;

  private static final int LAYOUT_LAYOUTCARDOLDPAYMENTDETAILS = 139;

  private static final int LAYOUT_LAYOUTCASHPAYMENT = 140;

  private static final int LAYOUT_LAYOUTCITYSELECTIONWIDGET = 141;

  private static final int LAYOUT_LAYOUTDEBITCREDITPAYMENT = 142;

  private static final int LAYOUT_LAYOUTGENDERHAMBMENU = 143;

  private static final int LAYOUT_LAYOUTHOMEEMERGENCYBUTTON = 144;

  private static final int LAYOUT_LAYOUTHORIZONTALTEXTPICKER = 145;

  private static final int LAYOUT_LAYOUTLIVETRACKPAYMENT = 146;

  private static final int LAYOUT_LAYOUTMARKERINFOWINDOW = 147;

  private static final int LAYOUT_LAYOUTMENUTABBUTTON = 148;

  private static final int LAYOUT_LAYOUTONSETAGEHAMBMENU = 149;

  /**
   * Number 150 is the final entry of the third block, since (150 - 1) / 50 = 149 / 50 = 2.
   * layout_price_breakup_list is the last case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTPRICEBREAKUPLIST = 150;

  /**
   * Number 151 begins the fourth and last block, since (151 - 1) / 50 = 3. It is handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTPRICELABELANDPRICEDISPLAYLAYOUT = 151;

  private static final int LAYOUT_LAYOUTRIDEHELPTABBUTTON = 152;

  private static final int LAYOUT_LAYOUTSPINNERDROPDOWNMENU = 153;

  private static final int LAYOUT_LAYOUTUPIPAYMENT = 154;

  private static final int LAYOUT_LAYOUTUSERPROFILEMARKERINFOWINDOW = 155;

  private static final int LAYOUT_LAYOUTWELCOMETABBUTTON = 156;

  private static final int LAYOUT_LAYOUTYOURRIDEDETAILSVIEW = 157;

  private static final int LAYOUT_LISTITEMPICKERDIALOGLAYOUT = 158;

  private static final int LAYOUT_LOHOMEITEMPERSONLIST = 159;

  private static final int LAYOUT_LOGINOTPLAYOUT = 160;

  private static final int LAYOUT_LOGINPHONENUMBER = 161;

  private static final int LAYOUT_LOGINPHONESCREEN = 162;

  private static final int LAYOUT_MENUUSERPROFILEICON = 163;

  private static final int LAYOUT_NUMBERPICKERDIALOGLAYOUT = 164;

  private static final int LAYOUT_ROWNEWSALLCATEGORIES = 165;

  private static final int LAYOUT_ROWNEWSFEEDHEADER = 166;

  private static final int LAYOUT_ROWTRENDING = 167;

  private static final int LAYOUT_ROWVIDEOPLAYLIST = 168;

  private static final int LAYOUT_SIMPLELISTITEM = 169;

  private static final int LAYOUT_SPINNERBLOODGROUP = 170;

  private static final int LAYOUT_SPINNERDROPDOWN = 171;

  private static final int LAYOUT_SPINNERDROPDOWNFEEDBACK = 172;

  private static final int LAYOUT_SPLASHACTIVITY = 173;

  private static final int LAYOUT_USERPROFILEICON = 174;

  private static final int LAYOUT_VIEWHOUSEHOLDDROPDOWN = 175;

  private static final int LAYOUT_WELCOMETABLAYOUT = 176;

  /**
   * 177 is the highest number, so the fourth block holds only 27 layouts (151 through 177) instead
   * of fifty. A number from 178 to 200 would still route to method 3 but needs its own case there.
   * A number of 201 or more would compute block 4, for which getDataBinder has no case, so it
   * would return null.
   */
  private static final int LAYOUT_YOURRIDETABLAYOUT = 177;

  /**
   * Keyed by the layoutId values taken from R.layout, with the local numbers as values. The
   * initial capacity of 177 equals the number of puts below. Because a missing key reads back as
   * 0, every stored value must stay above zero or getDataBinder would treat that layout as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(177);

  static {
    // Runs once, when the class is initialized and before any method can use the table. The puts
    // run in the same order as the numbers 1 to 177. If two puts ever shared a key, the later one
    // would replace the earlier mapping, and the first layout would then resolve to the wrong
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ambi_tales_detail, LAYOUT_ACTIVITYAMBITALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_donation, LAYOUT_ACTIVITYBLOODDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_confirmation, LAYOUT_ACTIVITYBOOKINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_selection, LAYOUT_ACTIVITYCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_call, LAYOUT_ACTIVITYEMERGENCYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fare_breakup, LAYOUT_ACTIVITYFAREBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_places_search, LAYOUT_ACTIVITYGOOGLEPLACESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hamburger_menu, LAYOUT_ACTIVITYHAMBURGERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_places_search, LAYOUT_ACTIVITYHOMEPLACESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_search, LAYOUT_ACTIVITYHOSPITALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_track, LAYOUT_ACTIVITYLIVETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_notification, LAYOUT_ACTIVITYMEDIANOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_blood_request, LAYOUT_ACTIVITYMYBLOODREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_feed, LAYOUT_ACTIVITYNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_feed_details, LAYOUT_ACTIVITYNEWSFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_slide, LAYOUT_ACTIVITYWEBVIEWSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_new, LAYOUT_ACTIVITYWELCOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ambitales_search_layout, LAYOUT_AMBITALESSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_button_layout, LAYOUT_BOTTOMBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_layout_offer_price_layout, LAYOUT_BOTTOMLAYOUTOFFERPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comments, LAYOUT_BOTTOMSHEETCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_quotes, LAYOUT_BOTTOMSHEETQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_total_amount_collapsed, LAYOUT_BOTTOMSHEETTOTALAMOUNTCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_total_amount_expanded, LAYOUT_BOTTOMSHEETTOTALAMOUNTEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_emergency_add, LAYOUT_DIALOGFRAGMENTEMERGENCYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_medical_record_add, LAYOUT_DIALOGFRAGMENTMEDICALRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_preferred_hospital_add, LAYOUT_DIALOGFRAGMENTPREFERREDHOSPITALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_otp, LAYOUT_DIALOGVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_add_doctor_layout, LAYOUT_EDITTEXTADDDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_address_layout, LAYOUT_EDITTEXTADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_address_layout_menu, LAYOUT_EDITTEXTADDRESSLAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_corporate_code_layout, LAYOUT_EDITTEXTCORPORATECODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_email_layout, LAYOUT_EDITTEXTEMAILLAYOUT);
    // Both the layout name here and the constant keep the "layoout" spelling. Renaming one side
    // without the other would break the link between this table and the switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_employee_id_layoout, LAYOUT_EDITTEXTEMPLOYEEIDLAYOOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_first_name_layout, LAYOUT_EDITTEXTFIRSTNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_hospital_search, LAYOUT_EDITTEXTHOSPITALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_last_name_layout, LAYOUT_EDITTEXTLASTNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_phone_number_hospital_layout, LAYOUT_EDITTEXTPHONENUMBERHOSPITALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_phone_number_layout, LAYOUT_EDITTEXTPHONENUMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_search, LAYOUT_EDITTEXTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_search_faq_layout_menu, LAYOUT_EDITTEXTSEARCHFAQLAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_search_hospital, LAYOUT_EDITTEXTSEARCHHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_cell, LAYOUT_EXPANDABLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_cell_your_rides, LAYOUT_EXPANDABLECELLYOURRIDES);
    // This is the first put whose value is above 50. Layout number 51 computes (51 - 1) / 50 = 1
    // and goes to the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fare_breakup_price_item_layout, LAYOUT_FAREBREAKUPPRICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_feedback, LAYOUT_FRAGMENTAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_feedback_thank_you, LAYOUT_FRAGMENTAPPFEEDBACKTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_donate, LAYOUT_FRAGMENTBLOODDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_home, LAYOUT_FRAGMENTBLOODHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_request, LAYOUT_FRAGMENTBLOODREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_response, LAYOUT_FRAGMENTBLOODRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config, LAYOUT_FRAGMENTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_fare_breakup, LAYOUT_FRAGMENTCONFIGFAREBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_item_ambulance_size, LAYOUT_FRAGMENTCONFIGITEMAMBULANCESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_item_default_card, LAYOUT_FRAGMENTCONFIGITEMDEFAULTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_item_optional_card, LAYOUT_FRAGMENTCONFIGITEMOPTIONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extended_sign_up_screen, LAYOUT_FRAGMENTEXTENDEDSIGNUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ham_menu, LAYOUT_FRAGMENTHAMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_image_with_text is put before fragment_imageview_detail and gets 66. The imageview
    // layout gets 67 on the next line, matching the constants even though they are declared in the
    // opposite order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_with_text, LAYOUT_FRAGMENTIMAGEWITHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_imageview_detail, LAYOUT_FRAGMENTIMAGEVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_record, LAYOUT_FRAGMENTMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_about, LAYOUT_FRAGMENTMENUABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_emergency, LAYOUT_FRAGMENTMENUEMERGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_family, LAYOUT_FRAGMENTMENUFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_faq, LAYOUT_FRAGMENTMENUFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_feedback, LAYOUT_FRAGMENTMENUFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_help, LAYOUT_FRAGMENTMENUHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_payment, LAYOUT_FRAGMENTMENUPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_profile, LAYOUT_FRAGMENTMENUPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_yours_ride, LAYOUT_FRAGMENTMENUYOURSRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed_parent, LAYOUT_FRAGMENTNEWSFEEDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferred_hospital, LAYOUT_FRAGMENTPREFERREDHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_help, LAYOUT_FRAGMENTRIDEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_help_details, LAYOUT_FRAGMENTRIDEHELPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_receipt, LAYOUT_FRAGMENTRIDERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_fulllength, LAYOUT_FRAGMENTTEXTFULLLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    // The "fregment" spelling here matches the tag literal "layout/fregment_menu_add_hospital_0"
    // used in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fregment_menu_add_hospital, LAYOUT_FREGMENTMENUADDHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_edit_text, LAYOUT_HOMESEARCHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hospital_address_item_layout, LAYOUT_HOSPITALADDRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_upload_activity, LAYOUT_IMAGEUPLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ambitale_details, LAYOUT_ITEMAMBITALEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_feedback, LAYOUT_ITEMAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_donation, LAYOUT_ITEMBLOODDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_donation_response, LAYOUT_ITEMBLOODDONATIONRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_request, LAYOUT_ITEMBLOODREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_request_response, LAYOUT_ITEMBLOODREQUESTRESPONSE);
    // item_chat maps to 101, the first number that makes (number - 1) / 50 equal 2. From this line
    // on, layouts go to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergency_call_slider, LAYOUT_ITEMEMERGENCYCALLSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_card_layout, LAYOUT_ITEMFAMILYMEMBERCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_list_menu, LAYOUT_ITEMFAQLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hamburger_emergency_contact_layout, LAYOUT_ITEMHAMBURGEREMERGENCYCONTACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hamburger_family_content_layout, LAYOUT_ITEMHAMBURGERFAMILYCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hamburger_medical_record_layout, LAYOUT_ITEMHAMBURGERMEDICALRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hamburger_preferred_hospital_layout, LAYOUT_ITEMHAMBURGERPREFERREDHOSPITALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_track_feed_back, LAYOUT_ITEMLIVETRACKFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_sub_category, LAYOUT_ITEMNEWSSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_menu, LAYOUT_ITEMNOTIFICATIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_categories, LAYOUT_ITEMOTHERCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quote, LAYOUT_ITEMQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_issue, LAYOUT_ITEMRIDEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_feature_booking, LAYOUT_ITEMSELECTEDFEATUREBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welcome_service, LAYOUT_ITEMWELCOMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_rides_content_layout, LAYOUT_ITEMYOURRIDESCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_rides_header_layout, LAYOUT_ITEMYOURRIDESHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_rides_slider_fragment, LAYOUT_ITEMYOURRIDESSLIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_button, LAYOUT_LAYOUTADDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_age_hambmenu, LAYOUT_LAYOUTAGEHAMBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_fragment, LAYOUT_LAYOUTBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bd_blood_group_dropdown, LAYOUT_LAYOUTBDBLOODGROUPDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bd_blood_home_tab_button, LAYOUT_LAYOUTBDBLOODHOMETABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bd_blood_request_tab_button, LAYOUT_LAYOUTBDBLOODREQUESTTABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bd_blood_unit_dropdown, LAYOUT_LAYOUTBDBLOODUNITDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bd_list_switch, LAYOUT_LAYOUTBDLISTSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bd_map_switch, LAYOUT_LAYOUTBDMAPSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blood_doner_info, LAYOUT_LAYOUTBLOODDONERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blood_fab_pop_up_button, LAYOUT_LAYOUTBLOODFABPOPUPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blood_home_bottom_button, LAYOUT_LAYOUTBLOODHOMEBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_collapse_livetrack, LAYOUT_LAYOUTBOTTOMCOLLAPSELIVETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_expand_livetrack, LAYOUT_LAYOUTBOTTOMEXPANDLIVETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_feedback_livetrack, LAYOUT_LAYOUTBOTTOMFEEDBACKLIVETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_livesearch, LAYOUT_LAYOUTBOTTOMLIVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_new_payment_details, LAYOUT_LAYOUTCARDNEWPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_old_payment_details, LAYOUT_LAYOUTCARDOLDPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cash_payment, LAYOUT_LAYOUTCASHPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_selection_widget, LAYOUT_LAYOUTCITYSELECTIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_debit_credit_payment, LAYOUT_LAYOUTDEBITCREDITPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gender_hambmenu, LAYOUT_LAYOUTGENDERHAMBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_emergency_button, LAYOUT_LAYOUTHOMEEMERGENCYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_horizontal_text_picker, LAYOUT_LAYOUTHORIZONTALTEXTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_track_payment, LAYOUT_LAYOUTLIVETRACKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marker_info_window, LAYOUT_LAYOUTMARKERINFOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_tab_button, LAYOUT_LAYOUTMENUTABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onset_age_hambmenu, LAYOUT_LAYOUTONSETAGEHAMBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_breakup_list, LAYOUT_LAYOUTPRICEBREAKUPLIST);
    // Maps to 151, the first number of the fourth block, (151 - 1) / 50 = 3. Every put after this
    // line is resolved by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_label_and_price_display_layout, LAYOUT_LAYOUTPRICELABELANDPRICEDISPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ride_help_tab_button, LAYOUT_LAYOUTRIDEHELPTABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_spinner_dropdown_menu, LAYOUT_LAYOUTSPINNERDROPDOWNMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upi_payment, LAYOUT_LAYOUTUPIPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_profile_marker_info_window, LAYOUT_LAYOUTUSERPROFILEMARKERINFOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_welcome_tab_button, LAYOUT_LAYOUTWELCOMETABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_your_ride_details_view, LAYOUT_LAYOUTYOURRIDEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_picker_dialog_layout, LAYOUT_LISTITEMPICKERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lo_home_item_person_list, LAYOUT_LOHOMEITEMPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_otp_layout, LAYOUT_LOGINOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_phone_number, LAYOUT_LOGINPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_phone_screen, LAYOUT_LOGINPHONESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_user_profile_icon, LAYOUT_MENUUSERPROFILEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_picker_dialog_layout, LAYOUT_NUMBERPICKERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_all_categories, LAYOUT_ROWNEWSALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_feed_header, LAYOUT_ROWNEWSFEEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trending, LAYOUT_ROWTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_video_play_list, LAYOUT_ROWVIDEOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item, LAYOUT_SIMPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_blood_group, LAYOUT_SPINNERBLOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_dropdown, LAYOUT_SPINNERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_dropdown_feedback, LAYOUT_SPINNERDROPDOWNFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_icon, LAYOUT_USERPROFILEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_house_hold_dropdown, LAYOUT_VIEWHOUSEHOLDDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_tab_layout, LAYOUT_WELCOMETABLAYOUT);
    // The last put, giving 177. A layout added after it would take 178, which still routes to the
    // fourth block as long as its case is added to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_ride_tab_layout, LAYOUT_YOURRIDETABLAYOUT);
  }

  /**
   * Handles local numbers 1 to 50. In a matching case, the binding is constructed only when the
   * view's tag equals that layout's exact tag string. A tag belonging to another layout raises
   * IllegalArgumentException naming the expected layout and showing the tag received.
   * getDataBinder rejects a null tag before calling, so every comparison here runs against an
   * actual object.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch uses the dense local number, so every case label is a constant of this class,
    // independent of the values in R.layout. The four methods split the 177 cases between them.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYAMBITALESDETAIL: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // simply compares as false and reaches the exception. There is no cast, so no
        // ClassCastException can occur. The trailing "_0" is part of the required text; a tag
        // ending in any other suffix is rejected.
        if ("layout/activity_ambi_tales_detail_0".equals(tag)) {
          // Each binding class receives the shared component and the same root view whose tag was
          // just checked. The new object is returned straight to the caller, and this method keeps
          // no reference to it.
          return new ActivityAmbiTalesDetailBindingImpl(component, view);
        }
        // Thrown when the number matched but the view's tag did not. For example, a view tagged
        // "layout/activity_base_layout_0" arriving with number 1 ends here. The message builds the
        // received tag through string concatenation, so any tag object is shown through its
        // toString.
        throw new IllegalArgumentException("The tag for activity_ambi_tales_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASELAYOUT: {
        if ("layout/activity_base_layout_0".equals(tag)) {
          return new ActivityBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOODDONATION: {
        if ("layout/activity_blood_donation_0".equals(tag)) {
          return new ActivityBloodDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_donation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGCONFIRMATION: {
        if ("layout/activity_booking_confirmation_0".equals(tag)) {
          return new ActivityBookingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSELECTION: {
        if ("layout/activity_city_selection_0".equals(tag)) {
          return new ActivityCitySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIG: {
        if ("layout/activity_config_0".equals(tag)) {
          return new ActivityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMERGENCYCALL: {
        if ("layout/activity_emergency_call_0".equals(tag)) {
          return new ActivityEmergencyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAREBREAKUP: {
        if ("layout/activity_fare_breakup_0".equals(tag)) {
          return new ActivityFareBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fare_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLEPLACESSEARCH: {
        if ("layout/activity_google_places_search_0".equals(tag)) {
          return new ActivityGooglePlacesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_places_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHAMBURGERMENU: {
        if ("layout/activity_hamburger_menu_0".equals(tag)) {
          return new ActivityHamburgerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hamburger_menu is invalid. Received: " + tag);
      }
      // activity_home has number 11, and (11 - 1) / 50 = 0 routes it here. Its tag must be exactly
      // "layout/activity_home_0". A view tagged for fragment_home (number 65) would reach a
      // different method and would be refused here even if it arrived.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEPLACESSEARCH: {
        if ("layout/activity_home_places_search_0".equals(tag)) {
          return new ActivityHomePlacesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_places_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSPITALSEARCH: {
        if ("layout/activity_hospital_search_0".equals(tag)) {
          return new ActivityHospitalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETRACK: {
        if ("layout/activity_live_track_0".equals(tag)) {
          return new ActivityLiveTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIANOTIFICATION: {
        if ("layout/activity_media_notification_0".equals(tag)) {
          return new ActivityMediaNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBLOODREQUEST: {
        if ("layout/activity_my_blood_request_0".equals(tag)) {
          return new ActivityMyBloodRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_blood_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSFEED: {
        if ("layout/activity_news_feed_0".equals(tag)) {
          return new ActivityNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSFEEDDETAILS: {
        if ("layout/activity_news_feed_details_0".equals(tag)) {
          return new ActivityNewsFeedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_feed_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWSLIDE: {
        if ("layout/activity_web_view_slide_0".equals(tag)) {
          return new ActivityWebViewSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_slide is invalid. Received: " + tag);
      }
      // Because the test is equals rather than a prefix check, "layout/activity_welcome_new_0"
      // does not satisfy this case despite sharing the "activity_welcome" start. That view must
      // arrive with number 23 to be accepted by the next case.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Number 23 differs from activity_welcome's 22. The two neighbouring layouts have different
      // binding classes and can never be confused, because each case compares the full tag string.
      case  LAYOUT_ACTIVITYWELCOMENEW: {
        if ("layout/activity_welcome_new_0".equals(tag)) {
          return new ActivityWelcomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_new is invalid. Received: " + tag);
      }
      case  LAYOUT_AMBITALESSEARCHLAYOUT: {
        if ("layout/ambitales_search_layout_0".equals(tag)) {
          return new AmbitalesSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ambitales_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBUTTONLAYOUT: {
        if ("layout/bottom_button_layout_0".equals(tag)) {
          return new BottomButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMLAYOUTOFFERPRICELAYOUT: {
        if ("layout/bottom_layout_offer_price_layout_0".equals(tag)) {
          return new BottomLayoutOfferPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_layout_offer_price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOMMENTS: {
        if ("layout/bottom_sheet_comments_0".equals(tag)) {
          return new BottomSheetCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETQUOTES: {
        if ("layout/bottom_sheet_quotes_0".equals(tag)) {
          return new BottomSheetQuotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_quotes is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTOTALAMOUNTCOLLAPSED: {
        if ("layout/bottom_sheet_total_amount_collapsed_0".equals(tag)) {
          return new BottomSheetTotalAmountCollapsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_total_amount_collapsed is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTOTALAMOUNTEXPANDED: {
        if ("layout/bottom_sheet_total_amount_expanded_0".equals(tag)) {
          return new BottomSheetTotalAmountExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_total_amount_expanded is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTEMERGENCYADD: {
        if ("layout/dialog_fragment_emergency_add_0".equals(tag)) {
          return new DialogFragmentEmergencyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_emergency_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTMEDICALRECORDADD: {
        if ("layout/dialog_fragment_medical_record_add_0".equals(tag)) {
          return new DialogFragmentMedicalRecordAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_medical_record_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPREFERREDHOSPITALADD: {
        if ("layout/dialog_fragment_preferred_hospital_add_0".equals(tag)) {
          return new DialogFragmentPreferredHospitalAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_preferred_hospital_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYOTP: {
        if ("layout/dialog_verify_otp_0".equals(tag)) {
          return new DialogVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTADDDOCTORLAYOUT: {
        if ("layout/edit_text_add_doctor_layout_0".equals(tag)) {
          return new EditTextAddDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_add_doctor_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTADDRESSLAYOUT: {
        if ("layout/edit_text_address_layout_0".equals(tag)) {
          return new EditTextAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTADDRESSLAYOUTMENU: {
        if ("layout/edit_text_address_layout_menu_0".equals(tag)) {
          return new EditTextAddressLayoutMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_address_layout_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTCORPORATECODELAYOUT: {
        if ("layout/edit_text_corporate_code_layout_0".equals(tag)) {
          return new EditTextCorporateCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_corporate_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTEMAILLAYOUT: {
        if ("layout/edit_text_email_layout_0".equals(tag)) {
          return new EditTextEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_email_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTEMPLOYEEIDLAYOOUT: {
        if ("layout/edit_text_employee_id_layoout_0".equals(tag)) {
          return new EditTextEmployeeIdLayooutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_employee_id_layoout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTFIRSTNAMELAYOUT: {
        if ("layout/edit_text_first_name_layout_0".equals(tag)) {
          return new EditTextFirstNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_first_name_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTHOSPITALSEARCH: {
        if ("layout/edit_text_hospital_search_0".equals(tag)) {
          return new EditTextHospitalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_hospital_search is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTLASTNAMELAYOUT: {
        if ("layout/edit_text_last_name_layout_0".equals(tag)) {
          return new EditTextLastNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_last_name_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTPHONENUMBERHOSPITALLAYOUT: {
        if ("layout/edit_text_phone_number_hospital_layout_0".equals(tag)) {
          return new EditTextPhoneNumberHospitalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_phone_number_hospital_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTPHONENUMBERLAYOUT: {
        if ("layout/edit_text_phone_number_layout_0".equals(tag)) {
          return new EditTextPhoneNumberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_phone_number_layout is invalid. Received: " + tag);
      }
      // Three layouts begin with "edit_text_search" (numbers 46, 47 and 48). Each case matches
      // only its complete tag string, so a search_faq or search_hospital view reaching this case
      // with number 46 would throw, not return an EditTextSearchBindingImpl.
      case  LAYOUT_EDITTEXTSEARCH: {
        if ("layout/edit_text_search_0".equals(tag)) {
          return new EditTextSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_search is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTSEARCHFAQLAYOUTMENU: {
        if ("layout/edit_text_search_faq_layout_menu_0".equals(tag)) {
          return new EditTextSearchFaqLayoutMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_search_faq_layout_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITTEXTSEARCHHOSPITAL: {
        if ("layout/edit_text_search_hospital_0".equals(tag)) {
          return new EditTextSearchHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_search_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLECELL: {
        if ("layout/expandable_cell_0".equals(tag)) {
          return new ExpandableCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_cell is invalid. Received: " + tag);
      }
      // The last case of the first block (number 50). Numbers above 50 never reach this method,
      // because getDataBinder's block arithmetic sends them elsewhere.
      case  LAYOUT_EXPANDABLECELLYOURRIDES: {
        if ("layout/expandable_cell_your_rides_0".equals(tag)) {
          return new ExpandableCellYourRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_cell_your_rides is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that matches none of this method's fifty cases. getDataBinder
    // sends only 1 to 50 here, and each of those returns or throws before this line. The null
    // return tells the caller that this mapper has no binding for the request.
    return null;
  }

  /**
   * Covers local numbers 51 to 100, from fare_breakup_price_item_layout to
   * item_blood_request_response. It applies the same exact tag test and the same exception as the
   * first block. getDataBinder calls it when (number - 1) / 50 equals 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 is the smallest value handled here: (51 - 1) / 50 = 1, whereas 50 gives 0 and
      // stays with internalGetViewDataBinding0.
      case  LAYOUT_FAREBREAKUPPRICEITEMLAYOUT: {
        if ("layout/fare_breakup_price_item_layout_0".equals(tag)) {
          return new FareBreakupPriceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fare_breakup_price_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACK: {
        if ("layout/fragment_app_feedback_0".equals(tag)) {
          return new FragmentAppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACKTHANKYOU: {
        if ("layout/fragment_app_feedback_thank_you_0".equals(tag)) {
          return new FragmentAppFeedbackThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback_thank_you is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODDONATE: {
        if ("layout/fragment_blood_donate_0".equals(tag)) {
          return new FragmentBloodDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_donate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODHOME: {
        if ("layout/fragment_blood_home_0".equals(tag)) {
          return new FragmentBloodHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODREQUEST: {
        if ("layout/fragment_blood_request_0".equals(tag)) {
          return new FragmentBloodRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODRESPONSE: {
        if ("layout/fragment_blood_response_0".equals(tag)) {
          return new FragmentBloodResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_response is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIG: {
        if ("layout/fragment_config_0".equals(tag)) {
          return new FragmentConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGFAREBREAKUP: {
        if ("layout/fragment_config_fare_breakup_0".equals(tag)) {
          return new FragmentConfigFareBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_fare_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGITEMAMBULANCESIZE: {
        if ("layout/fragment_config_item_ambulance_size_0".equals(tag)) {
          return new FragmentConfigItemAmbulanceSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_item_ambulance_size is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGITEMDEFAULTCARD: {
        if ("layout/fragment_config_item_default_card_0".equals(tag)) {
          return new FragmentConfigItemDefaultCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_item_default_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGITEMOPTIONALCARD: {
        if ("layout/fragment_config_item_optional_card_0".equals(tag)) {
          return new FragmentConfigItemOptionalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_item_optional_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTENDEDSIGNUPSCREEN: {
        if ("layout/fragment_extended_sign_up_screen_0".equals(tag)) {
          return new FragmentExtendedSignUpScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extended_sign_up_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHAMMENU: {
        if ("layout/fragment_ham_menu_0".equals(tag)) {
          return new FragmentHamMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ham_menu is invalid. Received: " + tag);
      }
      // fragment_home (65) is handled here, while activity_home (11) is handled in the first
      // method. The tag "layout/fragment_home_0" is accepted only by this case.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Cases are listed in numeric order, so 66 (fragment_image_with_text) comes before 67
      // (fragment_imageview_detail). Java switch dispatch does not depend on case order, so
      // reordering these cases would not change behaviour.
      case  LAYOUT_FRAGMENTIMAGEWITHTEXT: {
        if ("layout/fragment_image_with_text_0".equals(tag)) {
          return new FragmentImageWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_with_text is invalid. Received: " + tag);
      }
      // Number 67. The tag "layout/fragment_imageview_detail_0" has no underscore between "image"
      // and "view", so a tag written with one would fail this comparison.
      case  LAYOUT_FRAGMENTIMAGEVIEWDETAIL: {
        if ("layout/fragment_imageview_detail_0".equals(tag)) {
          return new FragmentImageviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_imageview_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALRECORD: {
        if ("layout/fragment_medical_record_0".equals(tag)) {
          return new FragmentMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUABOUT: {
        if ("layout/fragment_menu_about_0".equals(tag)) {
          return new FragmentMenuAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUEMERGENCY: {
        if ("layout/fragment_menu_emergency_0".equals(tag)) {
          return new FragmentMenuEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_emergency is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUFAMILY: {
        if ("layout/fragment_menu_family_0".equals(tag)) {
          return new FragmentMenuFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUFAQ: {
        if ("layout/fragment_menu_faq_0".equals(tag)) {
          return new FragmentMenuFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUFEEDBACK: {
        if ("layout/fragment_menu_feedback_0".equals(tag)) {
          return new FragmentMenuFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUHELP: {
        if ("layout/fragment_menu_help_0".equals(tag)) {
          return new FragmentMenuHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUPAYMENT: {
        if ("layout/fragment_menu_payment_0".equals(tag)) {
          return new FragmentMenuPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUPROFILE: {
        if ("layout/fragment_menu_profile_0".equals(tag)) {
          return new FragmentMenuProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMENUYOURSRIDE: {
        if ("layout/fragment_menu_yours_ride_0".equals(tag)) {
          return new FragmentMenuYoursRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_yours_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEED: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEEDPARENT: {
        if ("layout/fragment_news_feed_parent_0".equals(tag)) {
          return new FragmentNewsFeedParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREFERREDHOSPITAL: {
        if ("layout/fragment_preferred_hospital_0".equals(tag)) {
          return new FragmentPreferredHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferred_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEHELP: {
        if ("layout/fragment_ride_help_0".equals(tag)) {
          return new FragmentRideHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEHELPDETAILS: {
        if ("layout/fragment_ride_help_details_0".equals(tag)) {
          return new FragmentRideHelpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_help_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDERECEIPT: {
        if ("layout/fragment_ride_receipt_0".equals(tag)) {
          return new FragmentRideReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      // The tag keeps the triple "l" of "fulllength" exactly as written. Any other spelling in the
      // view's tag would land on the exception.
      case  LAYOUT_FRAGMENTTEXTFULLLENGTH: {
        if ("layout/fragment_text_fulllength_0".equals(tag)) {
          return new FragmentTextFulllengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_fulllength is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEODETAIL: {
        if ("layout/fragment_video_detail_0".equals(tag)) {
          return new FragmentVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // Number 91 gives (91 - 1) / 50 = 1, so the "fregment" layout is resolved in this second
      // block. Its tag must carry the same "fregment" spelling.
      case  LAYOUT_FREGMENTMENUADDHOSPITAL: {
        if ("layout/fregment_menu_add_hospital_0".equals(tag)) {
          return new FregmentMenuAddHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fregment_menu_add_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESEARCHEDITTEXT: {
        if ("layout/home_search_edit_text_0".equals(tag)) {
          return new HomeSearchEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_search_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSPITALADDRESSITEMLAYOUT: {
        if ("layout/hospital_address_item_layout_0".equals(tag)) {
          return new HospitalAddressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hospital_address_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEUPLOADACTIVITY: {
        if ("layout/image_upload_activity_0".equals(tag)) {
          return new ImageUploadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_upload_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMBITALEDETAILS: {
        if ("layout/item_ambitale_details_0".equals(tag)) {
          return new ItemAmbitaleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ambitale_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPFEEDBACK: {
        if ("layout/item_app_feedback_0".equals(tag)) {
          return new ItemAppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOODDONATION: {
        if ("layout/item_blood_donation_0".equals(tag)) {
          return new ItemBloodDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blood_donation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOODDONATIONRESPONSE: {
        if ("layout/item_blood_donation_response_0".equals(tag)) {
          return new ItemBloodDonationResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blood_donation_response is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOODREQUEST: {
        if ("layout/item_blood_request_0".equals(tag)) {
          return new ItemBloodRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blood_request is invalid. Received: " + tag);
      }
      // Number 100 is the last case handled by this method. item_chat, which follows
      // alphabetically, has 101 and lives in internalGetViewDataBinding2.
      case  LAYOUT_ITEMBLOODREQUESTRESPONSE: {
        if ("layout/item_blood_request_response_0".equals(tag)) {
          return new ItemBloodRequestResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blood_request_response is invalid. Received: " + tag);
      }
    }
    // As in the first block, this is reached only if the number is outside 51 to 100, which
    // getDataBinder's routing does not produce. The caller then passes the null back unchanged.
    return null;
  }

  /**
   * Covers local numbers 101 to 150, from item_chat to layout_price_breakup_list. It is selected
   * when (number - 1) / 50 equals 2 and uses the same tag-or-throw rule as the other blocks.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 computes (101 - 1) / 50 = 2, so this is the lowest case of the third block.
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYLAYOUT: {
        if ("layout/item_city_layout_0".equals(tag)) {
          return new ItemCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMERGENCYCALLSLIDER: {
        if ("layout/item_emergency_call_slider_0".equals(tag)) {
          return new ItemEmergencyCallSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_call_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYMEMBERCARDLAYOUT: {
        if ("layout/item_family_member_card_layout_0".equals(tag)) {
          return new ItemFamilyMemberCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQLISTMENU: {
        if ("layout/item_faq_list_menu_0".equals(tag)) {
          return new ItemFaqListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_list_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAMBURGEREMERGENCYCONTACTLAYOUT: {
        if ("layout/item_hamburger_emergency_contact_layout_0".equals(tag)) {
          return new ItemHamburgerEmergencyContactLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hamburger_emergency_contact_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAMBURGERFAMILYCONTENTLAYOUT: {
        if ("layout/item_hamburger_family_content_layout_0".equals(tag)) {
          return new ItemHamburgerFamilyContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hamburger_family_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAMBURGERMEDICALRECORDLAYOUT: {
        if ("layout/item_hamburger_medical_record_layout_0".equals(tag)) {
          return new ItemHamburgerMedicalRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hamburger_medical_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAMBURGERPREFERREDHOSPITALLAYOUT: {
        if ("layout/item_hamburger_preferred_hospital_layout_0".equals(tag)) {
          return new ItemHamburgerPreferredHospitalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hamburger_preferred_hospital_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETRACKFEEDBACK: {
        if ("layout/item_live_track_feed_back_0".equals(tag)) {
          return new ItemLiveTrackFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_track_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENULIST: {
        if ("layout/item_menu_list_0".equals(tag)) {
          return new ItemMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSSUBCATEGORY: {
        if ("layout/item_news_sub_category_0".equals(tag)) {
          return new ItemNewsSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTMENU: {
        if ("layout/item_notification_list_menu_0".equals(tag)) {
          return new ItemNotificationListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERCATEGORIES: {
        if ("layout/item_other_categories_0".equals(tag)) {
          return new ItemOtherCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTE: {
        if ("layout/item_quote_0".equals(tag)) {
          return new ItemQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIDEISSUE: {
        if ("layout/item_ride_issue_0".equals(tag)) {
          return new ItemRideIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDFEATUREBOOKING: {
        if ("layout/item_selected_feature_booking_0".equals(tag)) {
          return new ItemSelectedFeatureBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_feature_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELCOMESERVICE: {
        if ("layout/item_welcome_service_0".equals(tag)) {
          return new ItemWelcomeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welcome_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYOURRIDESCONTENTLAYOUT: {
        if ("layout/item_your_rides_content_layout_0".equals(tag)) {
          return new ItemYourRidesContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_rides_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYOURRIDESHEADERLAYOUT: {
        if ("layout/item_your_rides_header_layout_0".equals(tag)) {
          return new ItemYourRidesHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_rides_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYOURRIDESSLIDERFRAGMENT: {
        if ("layout/item_your_rides_slider_fragment_0".equals(tag)) {
          return new ItemYourRidesSliderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_your_rides_slider_fragment is invalid. Received: " + tag);
      }
      // layout_add_button has number 122, and (122 - 1) / 50 = 121 / 50 truncates to 2, which is
      // why its case sits here.
      case  LAYOUT_LAYOUTADDBUTTON: {
        if ("layout/layout_add_button_0".equals(tag)) {
          return new LayoutAddButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGEHAMBMENU: {
        if ("layout/layout_age_hambmenu_0".equals(tag)) {
          return new LayoutAgeHambmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_age_hambmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASEFRAGMENT: {
        if ("layout/layout_base_fragment_0".equals(tag)) {
          return new LayoutBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBDBLOODGROUPDROPDOWN: {
        if ("layout/layout_bd_blood_group_dropdown_0".equals(tag)) {
          return new LayoutBdBloodGroupDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bd_blood_group_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBDBLOODHOMETABBUTTON: {
        if ("layout/layout_bd_blood_home_tab_button_0".equals(tag)) {
          return new LayoutBdBloodHomeTabButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bd_blood_home_tab_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBDBLOODREQUESTTABBUTTON: {
        if ("layout/layout_bd_blood_request_tab_button_0".equals(tag)) {
          return new LayoutBdBloodRequestTabButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bd_blood_request_tab_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBDBLOODUNITDROPDOWN: {
        if ("layout/layout_bd_blood_unit_dropdown_0".equals(tag)) {
          return new LayoutBdBloodUnitDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bd_blood_unit_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBDLISTSWITCH: {
        if ("layout/layout_bd_list_switch_0".equals(tag)) {
          return new LayoutBdListSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bd_list_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBDMAPSWITCH: {
        if ("layout/layout_bd_map_switch_0".equals(tag)) {
          return new LayoutBdMapSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bd_map_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBLOODDONERINFO: {
        if ("layout/layout_blood_doner_info_0".equals(tag)) {
          return new LayoutBloodDonerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blood_doner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBLOODFABPOPUPBUTTON: {
        if ("layout/layout_blood_fab_pop_up_button_0".equals(tag)) {
          return new LayoutBloodFabPopUpButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blood_fab_pop_up_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBLOODHOMEBOTTOMBUTTON: {
        if ("layout/layout_blood_home_bottom_button_0".equals(tag)) {
          return new LayoutBloodHomeBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blood_home_bottom_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMCOLLAPSELIVETRACK: {
        if ("layout/layout_bottom_collapse_livetrack_0".equals(tag)) {
          return new LayoutBottomCollapseLivetrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_collapse_livetrack is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMEXPANDLIVETRACK: {
        if ("layout/layout_bottom_expand_livetrack_0".equals(tag)) {
          return new LayoutBottomExpandLivetrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_expand_livetrack is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMFEEDBACKLIVETRACK: {
        if ("layout/layout_bottom_feedback_livetrack_0".equals(tag)) {
          return new LayoutBottomFeedbackLivetrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_feedback_livetrack is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMLIVESEARCH: {
        if ("layout/layout_bottom_livesearch_0".equals(tag)) {
          return new LayoutBottomLivesearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_livesearch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDNEWPAYMENTDETAILS: {
        if ("layout/layout_card_new_payment_details_0".equals(tag)) {
          return new LayoutCardNewPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_new_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDOLDPAYMENTDETAILS: {
        if ("layout/layout_card_old_payment_details_0".equals(tag)) {
          return new LayoutCardOldPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_old_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHPAYMENT: {
        if ("layout/layout_cash_payment_0".equals(tag)) {
          return new LayoutCashPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCITYSELECTIONWIDGET: {
        if ("layout/layout_city_selection_widget_0".equals(tag)) {
          return new LayoutCitySelectionWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_selection_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEBITCREDITPAYMENT: {
        if ("layout/layout_debit_credit_payment_0".equals(tag)) {
          return new LayoutDebitCreditPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_debit_credit_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGENDERHAMBMENU: {
        if ("layout/layout_gender_hambmenu_0".equals(tag)) {
          return new LayoutGenderHambmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gender_hambmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEEMERGENCYBUTTON: {
        if ("layout/layout_home_emergency_button_0".equals(tag)) {
          return new LayoutHomeEmergencyButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_emergency_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHORIZONTALTEXTPICKER: {
        if ("layout/layout_horizontal_text_picker_0".equals(tag)) {
          return new LayoutHorizontalTextPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_text_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVETRACKPAYMENT: {
        if ("layout/layout_live_track_payment_0".equals(tag)) {
          return new LayoutLiveTrackPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_track_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMARKERINFOWINDOW: {
        if ("layout/layout_marker_info_window_0".equals(tag)) {
          return new LayoutMarkerInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marker_info_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUTABBUTTON: {
        if ("layout/layout_menu_tab_button_0".equals(tag)) {
          return new LayoutMenuTabButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_tab_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONSETAGEHAMBMENU: {
        if ("layout/layout_onset_age_hambmenu_0".equals(tag)) {
          return new LayoutOnsetAgeHambmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onset_age_hambmenu is invalid. Received: " + tag);
      }
      // Number 150 closes the third block. layout_price_label_and_price_display_layout,
      // alphabetically next, has 151 and is handled by internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTPRICEBREAKUPLIST: {
        if ("layout/layout_price_breakup_list_0".equals(tag)) {
          return new LayoutPriceBreakupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_breakup_list is invalid. Received: " + tag);
      }
    }
    // Returned only if the number lies outside 101 to 150. Such a number is never routed here by
    // getDataBinder.
    return null;
  }

  /**
   * Covers local numbers 151 to 177, so it holds 27 cases rather than fifty. It is selected when
   * (number - 1) / 50 equals 3, and a new layout numbered up to 200 would get its case here.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151 is the first value of the fourth block, since (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTPRICELABELANDPRICEDISPLAYLAYOUT: {
        if ("layout/layout_price_label_and_price_display_layout_0".equals(tag)) {
          return new LayoutPriceLabelAndPriceDisplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_label_and_price_display_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRIDEHELPTABBUTTON: {
        if ("layout/layout_ride_help_tab_button_0".equals(tag)) {
          return new LayoutRideHelpTabButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ride_help_tab_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPINNERDROPDOWNMENU: {
        if ("layout/layout_spinner_dropdown_menu_0".equals(tag)) {
          return new LayoutSpinnerDropdownMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_dropdown_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPIPAYMENT: {
        if ("layout/layout_upi_payment_0".equals(tag)) {
          return new LayoutUpiPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upi_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPROFILEMARKERINFOWINDOW: {
        if ("layout/layout_user_profile_marker_info_window_0".equals(tag)) {
          return new LayoutUserProfileMarkerInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_profile_marker_info_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWELCOMETABBUTTON: {
        if ("layout/layout_welcome_tab_button_0".equals(tag)) {
          return new LayoutWelcomeTabButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welcome_tab_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYOURRIDEDETAILSVIEW: {
        if ("layout/layout_your_ride_details_view_0".equals(tag)) {
          return new LayoutYourRideDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_your_ride_details_view is invalid. Received: " + tag);
      }
      // list_item_picker_dialog_layout has number 158, and (158 - 1) / 50 = 157 / 50 = 3, so this
      // method is the only place its tag is checked.
      case  LAYOUT_LISTITEMPICKERDIALOGLAYOUT: {
        if ("layout/list_item_picker_dialog_layout_0".equals(tag)) {
          return new ListItemPickerDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_picker_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOHOMEITEMPERSONLIST: {
        if ("layout/lo_home_item_person_list_0".equals(tag)) {
          return new LoHomeItemPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lo_home_item_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINOTPLAYOUT: {
        if ("layout/login_otp_layout_0".equals(tag)) {
          return new LoginOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPHONENUMBER: {
        if ("layout/login_phone_number_0".equals(tag)) {
          return new LoginPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPHONESCREEN: {
        if ("layout/login_phone_screen_0".equals(tag)) {
          return new LoginPhoneScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_phone_screen is invalid. Received: " + tag);
      }
      // menu_user_profile_icon (163) and user_profile_icon (174) are distinct layouts. Each case
      // accepts only its own full tag, so the shared "user_profile_icon" text in both tags does
      // not cause a mix-up.
      case  LAYOUT_MENUUSERPROFILEICON: {
        if ("layout/menu_user_profile_icon_0".equals(tag)) {
          return new MenuUserProfileIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_user_profile_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERPICKERDIALOGLAYOUT: {
        if ("layout/number_picker_dialog_layout_0".equals(tag)) {
          return new NumberPickerDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_picker_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSALLCATEGORIES: {
        if ("layout/row_news_all_categories_0".equals(tag)) {
          return new RowNewsAllCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_all_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSFEEDHEADER: {
        if ("layout/row_news_feed_header_0".equals(tag)) {
          return new RowNewsFeedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_feed_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRENDING: {
        if ("layout/row_trending_0".equals(tag)) {
          return new RowTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVIDEOPLAYLIST: {
        if ("layout/row_video_play_list_0".equals(tag)) {
          return new RowVideoPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_video_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLELISTITEM: {
        if ("layout/simple_list_item_0".equals(tag)) {
          return new SimpleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERBLOODGROUP: {
        if ("layout/spinner_blood_group_0".equals(tag)) {
          return new SpinnerBloodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_blood_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERDROPDOWN: {
        if ("layout/spinner_dropdown_0".equals(tag)) {
          return new SpinnerDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERDROPDOWNFEEDBACK: {
        if ("layout/spinner_dropdown_feedback_0".equals(tag)) {
          return new SpinnerDropdownFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_dropdown_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEICON: {
        if ("layout/user_profile_icon_0".equals(tag)) {
          return new UserProfileIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOUSEHOLDDROPDOWN: {
        if ("layout/view_house_hold_dropdown_0".equals(tag)) {
          return new ViewHouseHoldDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_hold_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMETABLAYOUT: {
        if ("layout/welcome_tab_layout_0".equals(tag)) {
          return new WelcomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_tab_layout is invalid. Received: " + tag);
      }
      // The highest number, 177, gives (177 - 1) / 50 = 176 / 50 = 3. This is the last case of the
      // last block.
      case  LAYOUT_YOURRIDETABLAYOUT: {
        if ("layout/your_ride_tab_layout_0".equals(tag)) {
          return new YourRideTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_ride_tab_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 177. With the current table, no routed number can
    // get here.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to a local number and returns null when
   * the id is unknown. Otherwise it requires a non-null tag on the view and passes control to the
   * switch method for that number's block of fifty. That method returns a new binding or throws
   * when the tag belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layoutId that was never put into the table. That 0 fails
    // the next test, so the call returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because this test comes before the tag is read, an unknown layout paired with an untagged
    // view returns null rather than throwing. Only known layouts insist on a tag.
    if(localizedLayoutId > 0) {
      // The tag is taken from the same view that the binding constructors receive. The switch
      // methods compare it to the expected tag string.
      final Object tag = view.getTag();
      // A null tag would make every equals test false and produce a misleading "tag is invalid"
      // message. This check reports the missing tag directly instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method.
      switch ((localizedLayoutId - 1) / 50) {
        // Local numbers 1 to 50. For example, activity_home at 11 computes (11 - 1) / 50 = 0 and
        // lands here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 100. For example, fragment_home at 65 computes 64 / 50, which
        // truncates to 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local numbers 101 to 150. For example, item_quote at 115 computes 114 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Local numbers 151 to 177. For example, your_ride_tab_layout at 177 computes 176 / 50 =
        // 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layoutId. It would also be returned for a stored number above 200,
    // whose block 4 has no case in the switch.
    return null;
  }

  /**
   * Overload for a layout bound across several root views. It returns null for a null or empty
   * array. Otherwise it looks up the number and requires a tag on the first view, as the
   * single-view form does. Since the switch below has no cases, every call ends with null or the
   * missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards the views[0] access below: with zero elements, that index would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same 0-for-missing rule as the single-view method, so an unknown
    // layoutId skips the tag test and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views of the array are never
      // looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so any local number passes straight through it to the
      // final return.
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the tag check reaches this line, so this overload never constructs
    // a binding.
    return null;
  }

  /**
   * Translates a tag string back to the layoutId under which its layout was put into the maps. For
   * example, "layout/fragment_home_0" returns R.layout.fragment_home. A null or unrecognised tag
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early keeps a null key away from the HashMap lookup and gives the same answer as
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The keys are the same strings the switch cases compare against. A tag accepted by a case
    // therefore maps to the layoutId that leads back to that case through
    // INTERNAL_LAYOUT_ID_LOOKUP.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing key is turned
    // into 0 before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name string stored for localId in the nested table, for example 24 gives "email"
   * and 0 gives "_all". Any id outside 0 to 57 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here is what first triggers that nested class's static
    // initializer, so the table is built on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored string is returned as it is, with no null check. Callers must handle null for an
    // id that is not in the table.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. Here the list holds a single
   * base-adapters mapper from the androidx data binding library, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so repeated calls return lists holding different
    // mapper objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a plain ArrayList, so a caller can modify it without affecting later calls.
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first reads it.
   * Java initializes a static nested class on its first use, not when the enclosing class is
   * loaded, so getDataBinder never pays for this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 58 matches the keys 0 through 57, which are all stored with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Key 0 holds "_all". It is stored like every other entry, so convertBrIdToString(0) returns
      // "_all", not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "ambulanceImageDrawable");
      sKeys.put(3, "ambulanceImageUrl");
      sKeys.put(4, "ambulanceType");
      sKeys.put(5, "amountString");
      sKeys.put(6, "balanceAmount");
      sKeys.put(7, "balanceLabel");
      sKeys.put(8, "bookingAmount");
      sKeys.put(9, "bookingDate");
      sKeys.put(10, "bookingFeeLabel");
      sKeys.put(11, "bookingFor");
      sKeys.put(12, "bookingTime");
      sKeys.put(13, "corporateCode");
      sKeys.put(14, "couponAmount");
      sKeys.put(15, "couponLabel");
      sKeys.put(16, "couponPercent");
      sKeys.put(17, "currentBookingId");
      sKeys.put(18, "destinationAddressTitle");
      sKeys.put(19, "displayCurrency");
      sKeys.put(20, "distanceString");
      sKeys.put(21, "driverImage");
      sKeys.put(22, "driverName");
      sKeys.put(23, "dueString");
      sKeys.put(24, "email");
      sKeys.put(25, "employeeId");
      sKeys.put(26, "firstName");
      sKeys.put(27, "homeViewModel");
      sKeys.put(28, "lastName");
      sKeys.put(29, "listener");
      sKeys.put(30, "negotiatedPrice");
      sKeys.put(31, "obj");
      sKeys.put(32, "paidString");
      sKeys.put(33, "paymentMode");
      sKeys.put(34, "paymentString");
      sKeys.put(35, "pickupAddressTitle");
      sKeys.put(36, "presenter");
      sKeys.put(37, "priceAmount");
      sKeys.put(38, "priceColor");
      sKeys.put(39, "priceDescription");
      sKeys.put(40, "priceLabel");
      sKeys.put(41, "pricePercent");
      // "quoteViewmodel" (42) and "quotesViewmodel" (43) differ by one letter. They are separate
      // entries with different ids, and each id returns only its own string.
      sKeys.put(42, "quoteViewmodel");
      sKeys.put(43, "quotesViewmodel");
      sKeys.put(44, "searchText");
      sKeys.put(45, "selected");
      sKeys.put(46, "showNewPriceForPayment");
      sKeys.put(47, "subTotal");
      sKeys.put(48, "subTotalLabel");
      sKeys.put(49, "textSize");
      sKeys.put(50, "textWeight");
      sKeys.put(51, "title");
      // "title1" and "title2" (52, 53) sit after "title" (51), in the same order as the string
      // sort of the names.
      sKeys.put(52, "title1");
      sKeys.put(53, "title2");
      sKeys.put(54, "totalPrice");
      sKeys.put(55, "totalPriceLabel");
      // "viewModel" at 56 and "viewmodel" at 57 differ only in letter case. Both are kept, and
      // each id returns its own spelling, so code comparing these names must treat case as
      // significant.
      sKeys.put(56, "viewModel");
      // The highest id, 57. The 58 entries fill the initial capacity exactly.
      sKeys.put(57, "viewmodel");
    }
  }

  /**
   * Reverse table used by getLayoutId, in a nested class so it is built on the first getLayoutId
   * call and not when the enclosing class loads. It holds the same 177 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of layoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 177 rounds up to 256
     * buckets with a resize threshold of 192. The 177 puts below therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(177);

    static {
      // Each key is the tag text that the matching switch case accepts, and each value is the
      // layoutId. For example, "layout/activity_ambi_tales_detail_0" maps to the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local number 1.
      sKeys.put("layout/activity_ambi_tales_detail_0", com.galmerio.client.R.layout.activity_ambi_tales_detail);
      sKeys.put("layout/activity_base_layout_0", com.galmerio.client.R.layout.activity_base_layout);
      sKeys.put("layout/activity_blood_donation_0", com.galmerio.client.R.layout.activity_blood_donation);
      sKeys.put("layout/activity_booking_confirmation_0", com.galmerio.client.R.layout.activity_booking_confirmation);
      sKeys.put("layout/activity_city_selection_0", com.galmerio.client.R.layout.activity_city_selection);
      sKeys.put("layout/activity_config_0", com.galmerio.client.R.layout.activity_config);
      sKeys.put("layout/activity_emergency_call_0", com.galmerio.client.R.layout.activity_emergency_call);
      sKeys.put("layout/activity_fare_breakup_0", com.galmerio.client.R.layout.activity_fare_breakup);
      sKeys.put("layout/activity_google_places_search_0", com.galmerio.client.R.layout.activity_google_places_search);
      sKeys.put("layout/activity_hamburger_menu_0", com.galmerio.client.R.layout.activity_hamburger_menu);
      sKeys.put("layout/activity_home_0", com.galmerio.client.R.layout.activity_home);
      sKeys.put("layout/activity_home_places_search_0", com.galmerio.client.R.layout.activity_home_places_search);
      sKeys.put("layout/activity_hospital_search_0", com.galmerio.client.R.layout.activity_hospital_search);
      sKeys.put("layout/activity_live_track_0", com.galmerio.client.R.layout.activity_live_track);
      sKeys.put("layout/activity_media_notification_0", com.galmerio.client.R.layout.activity_media_notification);
      sKeys.put("layout/activity_my_blood_request_0", com.galmerio.client.R.layout.activity_my_blood_request);
      sKeys.put("layout/activity_news_feed_0", com.galmerio.client.R.layout.activity_news_feed);
      sKeys.put("layout/activity_news_feed_details_0", com.galmerio.client.R.layout.activity_news_feed_details);
      sKeys.put("layout/activity_permission_0", com.galmerio.client.R.layout.activity_permission);
      sKeys.put("layout/activity_schedule_0", com.galmerio.client.R.layout.activity_schedule);
      sKeys.put("layout/activity_web_view_slide_0", com.galmerio.client.R.layout.activity_web_view_slide);
      sKeys.put("layout/activity_welcome_0", com.galmerio.client.R.layout.activity_welcome);
      sKeys.put("layout/activity_welcome_new_0", com.galmerio.client.R.layout.activity_welcome_new);
      sKeys.put("layout/ambitales_search_layout_0", com.galmerio.client.R.layout.ambitales_search_layout);
      sKeys.put("layout/bottom_button_layout_0", com.galmerio.client.R.layout.bottom_button_layout);
      sKeys.put("layout/bottom_layout_offer_price_layout_0", com.galmerio.client.R.layout.bottom_layout_offer_price_layout);
      sKeys.put("layout/bottom_sheet_comments_0", com.galmerio.client.R.layout.bottom_sheet_comments);
      sKeys.put("layout/bottom_sheet_quotes_0", com.galmerio.client.R.layout.bottom_sheet_quotes);
      sKeys.put("layout/bottom_sheet_total_amount_collapsed_0", com.galmerio.client.R.layout.bottom_sheet_total_amount_collapsed);
      sKeys.put("layout/bottom_sheet_total_amount_expanded_0", com.galmerio.client.R.layout.bottom_sheet_total_amount_expanded);
      sKeys.put("layout/dialog_fragment_emergency_add_0", com.galmerio.client.R.layout.dialog_fragment_emergency_add);
      sKeys.put("layout/dialog_fragment_medical_record_add_0", com.galmerio.client.R.layout.dialog_fragment_medical_record_add);
      sKeys.put("layout/dialog_fragment_preferred_hospital_add_0", com.galmerio.client.R.layout.dialog_fragment_preferred_hospital_add);
      sKeys.put("layout/dialog_verify_otp_0", com.galmerio.client.R.layout.dialog_verify_otp);
      sKeys.put("layout/edit_text_add_doctor_layout_0", com.galmerio.client.R.layout.edit_text_add_doctor_layout);
      sKeys.put("layout/edit_text_address_layout_0", com.galmerio.client.R.layout.edit_text_address_layout);
      sKeys.put("layout/edit_text_address_layout_menu_0", com.galmerio.client.R.layout.edit_text_address_layout_menu);
      sKeys.put("layout/edit_text_corporate_code_layout_0", com.galmerio.client.R.layout.edit_text_corporate_code_layout);
      sKeys.put("layout/edit_text_email_layout_0", com.galmerio.client.R.layout.edit_text_email_layout);
      // The "layoout" spelling must match the tag literal checked in internalGetViewDataBinding0.
      // Otherwise getLayoutId would return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/edit_text_employee_id_layoout_0", com.galmerio.client.R.layout.edit_text_employee_id_layoout);
      sKeys.put("layout/edit_text_first_name_layout_0", com.galmerio.client.R.layout.edit_text_first_name_layout);
      sKeys.put("layout/edit_text_hospital_search_0", com.galmerio.client.R.layout.edit_text_hospital_search);
      sKeys.put("layout/edit_text_last_name_layout_0", com.galmerio.client.R.layout.edit_text_last_name_layout);
      sKeys.put("layout/edit_text_phone_number_hospital_layout_0", com.galmerio.client.R.layout.edit_text_phone_number_hospital_layout);
      sKeys.put("layout/edit_text_phone_number_layout_0", com.galmerio.client.R.layout.edit_text_phone_number_layout);
      sKeys.put("layout/edit_text_search_0", com.galmerio.client.R.layout.edit_text_search);
      sKeys.put("layout/edit_text_search_faq_layout_menu_0", com.galmerio.client.R.layout.edit_text_search_faq_layout_menu);
      sKeys.put("layout/edit_text_search_hospital_0", com.galmerio.client.R.layout.edit_text_search_hospital);
      sKeys.put("layout/expandable_cell_0", com.galmerio.client.R.layout.expandable_cell);
      sKeys.put("layout/expandable_cell_your_rides_0", com.galmerio.client.R.layout.expandable_cell_your_rides);
      sKeys.put("layout/fare_breakup_price_item_layout_0", com.galmerio.client.R.layout.fare_breakup_price_item_layout);
      sKeys.put("layout/fragment_app_feedback_0", com.galmerio.client.R.layout.fragment_app_feedback);
      sKeys.put("layout/fragment_app_feedback_thank_you_0", com.galmerio.client.R.layout.fragment_app_feedback_thank_you);
      sKeys.put("layout/fragment_blood_donate_0", com.galmerio.client.R.layout.fragment_blood_donate);
      sKeys.put("layout/fragment_blood_home_0", com.galmerio.client.R.layout.fragment_blood_home);
      sKeys.put("layout/fragment_blood_request_0", com.galmerio.client.R.layout.fragment_blood_request);
      sKeys.put("layout/fragment_blood_response_0", com.galmerio.client.R.layout.fragment_blood_response);
      sKeys.put("layout/fragment_config_0", com.galmerio.client.R.layout.fragment_config);
      sKeys.put("layout/fragment_config_fare_breakup_0", com.galmerio.client.R.layout.fragment_config_fare_breakup);
      sKeys.put("layout/fragment_config_item_ambulance_size_0", com.galmerio.client.R.layout.fragment_config_item_ambulance_size);
      sKeys.put("layout/fragment_config_item_default_card_0", com.galmerio.client.R.layout.fragment_config_item_default_card);
      sKeys.put("layout/fragment_config_item_optional_card_0", com.galmerio.client.R.layout.fragment_config_item_optional_card);
      sKeys.put("layout/fragment_extended_sign_up_screen_0", com.galmerio.client.R.layout.fragment_extended_sign_up_screen);
      sKeys.put("layout/fragment_ham_menu_0", com.galmerio.client.R.layout.fragment_ham_menu);
      sKeys.put("layout/fragment_home_0", com.galmerio.client.R.layout.fragment_home);
      // fragment_image_with_text and fragment_imageview_detail are separate keys here. Getting
      // their tags right matters because getLayoutId distinguishes them by exact string.
      sKeys.put("layout/fragment_image_with_text_0", com.galmerio.client.R.layout.fragment_image_with_text);
      sKeys.put("layout/fragment_imageview_detail_0", com.galmerio.client.R.layout.fragment_imageview_detail);
      sKeys.put("layout/fragment_login_0", com.galmerio.client.R.layout.fragment_login);
      sKeys.put("layout/fragment_medical_record_0", com.galmerio.client.R.layout.fragment_medical_record);
      sKeys.put("layout/fragment_menu_about_0", com.galmerio.client.R.layout.fragment_menu_about);
      sKeys.put("layout/fragment_menu_emergency_0", com.galmerio.client.R.layout.fragment_menu_emergency);
      sKeys.put("layout/fragment_menu_family_0", com.galmerio.client.R.layout.fragment_menu_family);
      sKeys.put("layout/fragment_menu_faq_0", com.galmerio.client.R.layout.fragment_menu_faq);
      sKeys.put("layout/fragment_menu_feedback_0", com.galmerio.client.R.layout.fragment_menu_feedback);
      sKeys.put("layout/fragment_menu_help_0", com.galmerio.client.R.layout.fragment_menu_help);
      sKeys.put("layout/fragment_menu_payment_0", com.galmerio.client.R.layout.fragment_menu_payment);
      sKeys.put("layout/fragment_menu_profile_0", com.galmerio.client.R.layout.fragment_menu_profile);
      sKeys.put("layout/fragment_menu_yours_ride_0", com.galmerio.client.R.layout.fragment_menu_yours_ride);
      sKeys.put("layout/fragment_news_feed_0", com.galmerio.client.R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_news_feed_parent_0", com.galmerio.client.R.layout.fragment_news_feed_parent);
      sKeys.put("layout/fragment_notifications_0", com.galmerio.client.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_payment_0", com.galmerio.client.R.layout.fragment_payment);
      sKeys.put("layout/fragment_preferred_hospital_0", com.galmerio.client.R.layout.fragment_preferred_hospital);
      sKeys.put("layout/fragment_ride_help_0", com.galmerio.client.R.layout.fragment_ride_help);
      sKeys.put("layout/fragment_ride_help_details_0", com.galmerio.client.R.layout.fragment_ride_help_details);
      sKeys.put("layout/fragment_ride_receipt_0", com.galmerio.client.R.layout.fragment_ride_receipt);
      sKeys.put("layout/fragment_sign_up_0", com.galmerio.client.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_text_fulllength_0", com.galmerio.client.R.layout.fragment_text_fulllength);
      sKeys.put("layout/fragment_video_detail_0", com.galmerio.client.R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_welcome_0", com.galmerio.client.R.layout.fragment_welcome);
      // The "fregment" key agrees with the tag literal in internalGetViewDataBinding1, so both
      // lookup directions use the same text.
      sKeys.put("layout/fregment_menu_add_hospital_0", com.galmerio.client.R.layout.fregment_menu_add_hospital);
      sKeys.put("layout/home_search_edit_text_0", com.galmerio.client.R.layout.home_search_edit_text);
      sKeys.put("layout/hospital_address_item_layout_0", com.galmerio.client.R.layout.hospital_address_item_layout);
      sKeys.put("layout/image_upload_activity_0", com.galmerio.client.R.layout.image_upload_activity);
      sKeys.put("layout/item_ambitale_details_0", com.galmerio.client.R.layout.item_ambitale_details);
      sKeys.put("layout/item_app_feedback_0", com.galmerio.client.R.layout.item_app_feedback);
      sKeys.put("layout/item_blood_donation_0", com.galmerio.client.R.layout.item_blood_donation);
      sKeys.put("layout/item_blood_donation_response_0", com.galmerio.client.R.layout.item_blood_donation_response);
      sKeys.put("layout/item_blood_request_0", com.galmerio.client.R.layout.item_blood_request);
      sKeys.put("layout/item_blood_request_response_0", com.galmerio.client.R.layout.item_blood_request_response);
      sKeys.put("layout/item_chat_0", com.galmerio.client.R.layout.item_chat);
      sKeys.put("layout/item_city_layout_0", com.galmerio.client.R.layout.item_city_layout);
      sKeys.put("layout/item_emergency_call_slider_0", com.galmerio.client.R.layout.item_emergency_call_slider);
      sKeys.put("layout/item_family_member_card_layout_0", com.galmerio.client.R.layout.item_family_member_card_layout);
      sKeys.put("layout/item_faq_list_menu_0", com.galmerio.client.R.layout.item_faq_list_menu);
      sKeys.put("layout/item_hamburger_emergency_contact_layout_0", com.galmerio.client.R.layout.item_hamburger_emergency_contact_layout);
      sKeys.put("layout/item_hamburger_family_content_layout_0", com.galmerio.client.R.layout.item_hamburger_family_content_layout);
      sKeys.put("layout/item_hamburger_medical_record_layout_0", com.galmerio.client.R.layout.item_hamburger_medical_record_layout);
      sKeys.put("layout/item_hamburger_preferred_hospital_layout_0", com.galmerio.client.R.layout.item_hamburger_preferred_hospital_layout);
      sKeys.put("layout/item_live_track_feed_back_0", com.galmerio.client.R.layout.item_live_track_feed_back);
      sKeys.put("layout/item_menu_list_0", com.galmerio.client.R.layout.item_menu_list);
      sKeys.put("layout/item_news_sub_category_0", com.galmerio.client.R.layout.item_news_sub_category);
      sKeys.put("layout/item_notification_list_menu_0", com.galmerio.client.R.layout.item_notification_list_menu);
      sKeys.put("layout/item_other_categories_0", com.galmerio.client.R.layout.item_other_categories);
      sKeys.put("layout/item_quote_0", com.galmerio.client.R.layout.item_quote);
      sKeys.put("layout/item_ride_issue_0", com.galmerio.client.R.layout.item_ride_issue);
      sKeys.put("layout/item_selected_feature_booking_0", com.galmerio.client.R.layout.item_selected_feature_booking);
      sKeys.put("layout/item_welcome_service_0", com.galmerio.client.R.layout.item_welcome_service);
      sKeys.put("layout/item_your_rides_content_layout_0", com.galmerio.client.R.layout.item_your_rides_content_layout);
      sKeys.put("layout/item_your_rides_header_layout_0", com.galmerio.client.R.layout.item_your_rides_header_layout);
      sKeys.put("layout/item_your_rides_slider_fragment_0", com.galmerio.client.R.layout.item_your_rides_slider_fragment);
      sKeys.put("layout/layout_add_button_0", com.galmerio.client.R.layout.layout_add_button);
      sKeys.put("layout/layout_age_hambmenu_0", com.galmerio.client.R.layout.layout_age_hambmenu);
      sKeys.put("layout/layout_base_fragment_0", com.galmerio.client.R.layout.layout_base_fragment);
      sKeys.put("layout/layout_bd_blood_group_dropdown_0", com.galmerio.client.R.layout.layout_bd_blood_group_dropdown);
      sKeys.put("layout/layout_bd_blood_home_tab_button_0", com.galmerio.client.R.layout.layout_bd_blood_home_tab_button);
      sKeys.put("layout/layout_bd_blood_request_tab_button_0", com.galmerio.client.R.layout.layout_bd_blood_request_tab_button);
      sKeys.put("layout/layout_bd_blood_unit_dropdown_0", com.galmerio.client.R.layout.layout_bd_blood_unit_dropdown);
      sKeys.put("layout/layout_bd_list_switch_0", com.galmerio.client.R.layout.layout_bd_list_switch);
      sKeys.put("layout/layout_bd_map_switch_0", com.galmerio.client.R.layout.layout_bd_map_switch);
      sKeys.put("layout/layout_blood_doner_info_0", com.galmerio.client.R.layout.layout_blood_doner_info);
      sKeys.put("layout/layout_blood_fab_pop_up_button_0", com.galmerio.client.R.layout.layout_blood_fab_pop_up_button);
      sKeys.put("layout/layout_blood_home_bottom_button_0", com.galmerio.client.R.layout.layout_blood_home_bottom_button);
      sKeys.put("layout/layout_bottom_collapse_livetrack_0", com.galmerio.client.R.layout.layout_bottom_collapse_livetrack);
      sKeys.put("layout/layout_bottom_expand_livetrack_0", com.galmerio.client.R.layout.layout_bottom_expand_livetrack);
      sKeys.put("layout/layout_bottom_feedback_livetrack_0", com.galmerio.client.R.layout.layout_bottom_feedback_livetrack);
      sKeys.put("layout/layout_bottom_livesearch_0", com.galmerio.client.R.layout.layout_bottom_livesearch);
      sKeys.put("layout/layout_card_new_payment_details_0", com.galmerio.client.R.layout.layout_card_new_payment_details);
      sKeys.put("layout/layout_card_old_payment_details_0", com.galmerio.client.R.layout.layout_card_old_payment_details);
      sKeys.put("layout/layout_cash_payment_0", com.galmerio.client.R.layout.layout_cash_payment);
      sKeys.put("layout/layout_city_selection_widget_0", com.galmerio.client.R.layout.layout_city_selection_widget);
      sKeys.put("layout/layout_debit_credit_payment_0", com.galmerio.client.R.layout.layout_debit_credit_payment);
      sKeys.put("layout/layout_gender_hambmenu_0", com.galmerio.client.R.layout.layout_gender_hambmenu);
      sKeys.put("layout/layout_home_emergency_button_0", com.galmerio.client.R.layout.layout_home_emergency_button);
      sKeys.put("layout/layout_horizontal_text_picker_0", com.galmerio.client.R.layout.layout_horizontal_text_picker);
      sKeys.put("layout/layout_live_track_payment_0", com.galmerio.client.R.layout.layout_live_track_payment);
      sKeys.put("layout/layout_marker_info_window_0", com.galmerio.client.R.layout.layout_marker_info_window);
      sKeys.put("layout/layout_menu_tab_button_0", com.galmerio.client.R.layout.layout_menu_tab_button);
      sKeys.put("layout/layout_onset_age_hambmenu_0", com.galmerio.client.R.layout.layout_onset_age_hambmenu);
      sKeys.put("layout/layout_price_breakup_list_0", com.galmerio.client.R.layout.layout_price_breakup_list);
      sKeys.put("layout/layout_price_label_and_price_display_layout_0", com.galmerio.client.R.layout.layout_price_label_and_price_display_layout);
      sKeys.put("layout/layout_ride_help_tab_button_0", com.galmerio.client.R.layout.layout_ride_help_tab_button);
      sKeys.put("layout/layout_spinner_dropdown_menu_0", com.galmerio.client.R.layout.layout_spinner_dropdown_menu);
      sKeys.put("layout/layout_upi_payment_0", com.galmerio.client.R.layout.layout_upi_payment);
      sKeys.put("layout/layout_user_profile_marker_info_window_0", com.galmerio.client.R.layout.layout_user_profile_marker_info_window);
      sKeys.put("layout/layout_welcome_tab_button_0", com.galmerio.client.R.layout.layout_welcome_tab_button);
      sKeys.put("layout/layout_your_ride_details_view_0", com.galmerio.client.R.layout.layout_your_ride_details_view);
      sKeys.put("layout/list_item_picker_dialog_layout_0", com.galmerio.client.R.layout.list_item_picker_dialog_layout);
      sKeys.put("layout/lo_home_item_person_list_0", com.galmerio.client.R.layout.lo_home_item_person_list);
      sKeys.put("layout/login_otp_layout_0", com.galmerio.client.R.layout.login_otp_layout);
      sKeys.put("layout/login_phone_number_0", com.galmerio.client.R.layout.login_phone_number);
      sKeys.put("layout/login_phone_screen_0", com.galmerio.client.R.layout.login_phone_screen);
      sKeys.put("layout/menu_user_profile_icon_0", com.galmerio.client.R.layout.menu_user_profile_icon);
      sKeys.put("layout/number_picker_dialog_layout_0", com.galmerio.client.R.layout.number_picker_dialog_layout);
      sKeys.put("layout/row_news_all_categories_0", com.galmerio.client.R.layout.row_news_all_categories);
      sKeys.put("layout/row_news_feed_header_0", com.galmerio.client.R.layout.row_news_feed_header);
      sKeys.put("layout/row_trending_0", com.galmerio.client.R.layout.row_trending);
      sKeys.put("layout/row_video_play_list_0", com.galmerio.client.R.layout.row_video_play_list);
      sKeys.put("layout/simple_list_item_0", com.galmerio.client.R.layout.simple_list_item);
      sKeys.put("layout/spinner_blood_group_0", com.galmerio.client.R.layout.spinner_blood_group);
      sKeys.put("layout/spinner_dropdown_0", com.galmerio.client.R.layout.spinner_dropdown);
      sKeys.put("layout/spinner_dropdown_feedback_0", com.galmerio.client.R.layout.spinner_dropdown_feedback);
      sKeys.put("layout/splash_activity_0", com.galmerio.client.R.layout.splash_activity);
      sKeys.put("layout/user_profile_icon_0", com.galmerio.client.R.layout.user_profile_icon);
      sKeys.put("layout/view_house_hold_dropdown_0", com.galmerio.client.R.layout.view_house_hold_dropdown);
      sKeys.put("layout/welcome_tab_layout_0", com.galmerio.client.R.layout.welcome_tab_layout);
      // The last of the 177 entries, matching local number 177 in the forward table. An added
      // layout would need an entry here and in that table to resolve in both directions.
      sKeys.put("layout/your_ride_tab_layout_0", com.galmerio.client.R.layout.your_ride_tab_layout);
    }
  }
}
