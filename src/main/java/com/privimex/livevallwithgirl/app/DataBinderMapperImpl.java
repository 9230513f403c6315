/*
 * Maps Android layout resource ids and root-view tag strings to data binding classes for this
 * app's layouts. A static SparseIntArray turns each R.layout id into a local number from 1 to 88.
 * The single-view getDataBinder switches on that number, checks that the root view's tag is
 * exactly the one string expected for that layout, and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string to R.layout id, through a HashMap built on first
 * use, and convertBrIdToString names binding variable ids. Unknown layouts yield null or 0, and
 * collectDependencies supplies one more mapper that the library can consult for them.
 */
package com.privimex.livevallwithgirl.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privimex.livevallwithgirl.app.databinding.ActivityAccountInfoBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityBoardBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityBuyCoinBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityCallIncomeBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityCallingBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityChatBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityComplainBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityEmailLoginBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityFakeBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityGameMainBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityGamesDescriptionBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityHistoryBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityHostIncomeReportBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityHostLiveBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityHostLoginBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityHostMainBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityLoginBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityMainBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityMatchingBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityMatchingDoneBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityMatchingnewBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityPaymentBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityPermissionBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityPlayGameBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivitySignupBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivitySplashBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityTickitDetailBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityTiketsBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityUserDetailBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityVideoDetailBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityWatchBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ActivityWebBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.BottomSheetReedemBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.BottomSheetReportBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.BottomSheetUpdateprofileBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentBoardBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentChatthumblistBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentFavoriteVideoListBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentFavoritesBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentGameBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentHistoryBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentHomeBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentHostCalenderBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentHostHomeBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentHostProfileBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentMatchBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentProfileBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentSecureBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.FragmentVideoListBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.HostItemRecentcallBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemAleartwithissuepopupBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemBannerownadBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemBlockBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemBordBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemBuyCoinBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemBuyCoinGridBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemCallendpopupBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemCategoryitemBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemChatAdBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemChatBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemChatThumbBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemCommenpopupBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemDotsBannerBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemDotsBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemFacebookAdapterBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemFavoriteBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemGameimageBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemGamesBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemGoogleAdAdapterBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemHistoryBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemHistoryOutgiongBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemNativeadBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemNativeadGameBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemPhotoSliderBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemPrivacypopupBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemQuestionsBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemReedemMathodBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemThumbBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemThumbMojVideoBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemTikitBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemTopUsersBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ItemUserpopupBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.LayoutLoderBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.LytMatchBtnBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.PopupInsufficientCoinsBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.PopupPermissionBindingImpl;
import com.privimex.livevallwithgirl.app.databinding.ShimmerChatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must agree for each layout: a unique positive constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder testing the right tag
 * literal, and the same literal as a key in InnerLayoutIdLookup. Leaving out any one of these
 * makes that layout unresolvable or makes it throw at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as a layout this mapper does not own. A constant set to 0 would
   * make its layout invisible here.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  /**
   * These numbers are private switch labels and table values, so nothing outside this class sees
   * them. They can be renumbered as long as each stays unique and positive and the lookup table
   * and switch keep using the constant names.
   */
  private static final int LAYOUT_ACTIVITYBOARD = 2;

  private static final int LAYOUT_ACTIVITYBUYCOIN = 3;

  private static final int LAYOUT_ACTIVITYCALLINCOME = 4;

  /**
   * Holds 5, the value one above call_income's 4. The names sort alphabetically here, so the
   * numbering follows the layout names and not any screen order.
   */
  private static final int LAYOUT_ACTIVITYCALLING = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  private static final int LAYOUT_ACTIVITYCOMPLAIN = 7;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 8;

  private static final int LAYOUT_ACTIVITYFAKE = 9;

  private static final int LAYOUT_ACTIVITYGAMEMAIN = 10;

  private static final int LAYOUT_ACTIVITYGAMESDESCRIPTION = 11;

  private static final int LAYOUT_ACTIVITYHISTORY = 12;

  private static final int LAYOUT_ACTIVITYHOSTINCOMEREPORT = 13;

  private static final int LAYOUT_ACTIVITYHOSTLIVE = 14;

  private static final int LAYOUT_ACTIVITYHOSTLOGIN = 15;

  private static final int LAYOUT_ACTIVITYHOSTMAIN = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * Value 18. The trace for a view inflated from R.layout.activity_main is: lookup gives 18,
   * switch selects LAYOUT_ACTIVITYMAIN, tag is compared, and the binding is constructed.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMATCHING = 19;

  private static final int LAYOUT_ACTIVITYMATCHINGDONE = 20;

  /**
   * matching, matching_done and matchingnew take 19, 20 and 21. Although the names are close, each
   * is a separate key and a separate case.
   */
  private static final int LAYOUT_ACTIVITYMATCHINGNEW = 21;

  private static final int LAYOUT_ACTIVITYPAYMENT = 22;

  private static final int LAYOUT_ACTIVITYPERMISSION = 23;

  private static final int LAYOUT_ACTIVITYPLAYGAME = 24;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 25;

  private static final int LAYOUT_ACTIVITYSIGNUP = 26;

  private static final int LAYOUT_ACTIVITYSPLASH = 27;

  /**
   * tickit_detail and tikets, at 28 and 29, are spelled differently from each other. Each constant
   * is tied to its own resource, and the switch never compares the names.
   */
  private static final int LAYOUT_ACTIVITYTICKITDETAIL = 28;

  private static final int LAYOUT_ACTIVITYTIKETS = 29;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 30;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 31;

  private static final int LAYOUT_ACTIVITYWATCH = 32;

  private static final int LAYOUT_ACTIVITYWEB = 33;

  /**
   * The bottom-sheet layouts, 34 to 36, follow the same tag-checked single-root path as the
   * activity layouts. Nothing in this mapper treats activity, fragment, sheet or item layouts
   * differently.
   */
  private static final int LAYOUT_BOTTOMSHEETREEDEM = 34;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 35;

  private static final int LAYOUT_BOTTOMSHEETUPDATEPROFILE = 36;

  /**
   * Value 37, the first of the fragment layouts, which run up to 50.
   */
  private static final int LAYOUT_FRAGMENTBOARD = 37;

  private static final int LAYOUT_FRAGMENTCHATTHUMBLIST = 38;

  /**
   * Holds 40 although the constant declared after it holds 39. Only uniqueness matters, because
   * the lookup table and the switch both refer to these constants by name, so declaration order
   * and numeric order need not match.
   */
  private static final int LAYOUT_FRAGMENTFAVORITES = 40;

  /**
   * Value 39, between CHATTHUMBLIST (38) and GAME (41). This puts fragment_favorite_video_list
   * ahead of fragment_favorites in the numbering even though it is declared second.
   */
  private static final int LAYOUT_FRAGMENTFAVORITEVIDEOLIST = 39;

  private static final int LAYOUT_FRAGMENTGAME = 41;

  private static final int LAYOUT_FRAGMENTHISTORY = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTHOSTCALENDER = 44;

  private static final int LAYOUT_FRAGMENTHOSTHOME = 45;

  private static final int LAYOUT_FRAGMENTHOSTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTMATCH = 47;

  private static final int LAYOUT_FRAGMENTPROFILE = 48;

  private static final int LAYOUT_FRAGMENTSECURE = 49;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 50;

  /**
   * Value 51, the only layout whose name starts with host_item. It sits between the fragment range
   * ending at 50 and the item range starting at 52.
   */
  private static final int LAYOUT_HOSTITEMRECENTCALL = 51;

  /**
   * Value 52, the first of the item layouts, which continue through 83.
   */
  private static final int LAYOUT_ITEMALEARTWITHISSUEPOPUP = 52;

  private static final int LAYOUT_ITEMBANNEROWNAD = 53;

  private static final int LAYOUT_ITEMBLOCK = 54;

  private static final int LAYOUT_ITEMBORD = 55;

  private static final int LAYOUT_ITEMBUYCOIN = 56;

  private static final int LAYOUT_ITEMBUYCOINGRID = 57;

  private static final int LAYOUT_ITEMCALLENDPOPUP = 58;

  private static final int LAYOUT_ITEMCATEGORYITEM = 59;

  private static final int LAYOUT_ITEMCHAT = 60;

  private static final int LAYOUT_ITEMCHATAD = 61;

  private static final int LAYOUT_ITEMCHATTHUMB = 62;

  private static final int LAYOUT_ITEMCOMMENPOPUP = 63;

  /**
   * dots and dots_banner take 64 and 65. Their tag literals differ only by the _banner part, and
   * equals compares whole strings, so neither case accepts the other's tag.
   */
  private static final int LAYOUT_ITEMDOTS = 64;

  private static final int LAYOUT_ITEMDOTSBANNER = 65;

  private static final int LAYOUT_ITEMFACEBOOKADAPTER = 66;

  private static final int LAYOUT_ITEMFAVORITE = 67;

  private static final int LAYOUT_ITEMGAMEIMAGE = 68;

  private static final int LAYOUT_ITEMGAMES = 69;

  private static final int LAYOUT_ITEMGOOGLEADADAPTER = 70;

  private static final int LAYOUT_ITEMHISTORY = 71;

  /**
   * Value 72, immediately after item_history's 71. Each of the two history item layouts has its
   * own binding class.
   */
  private static final int LAYOUT_ITEMHISTORYOUTGIONG = 72;

  private static final int LAYOUT_ITEMNATIVEAD = 73;

  /**
   * nativead and nativead_game take 73 and 74.
   */
  private static final int LAYOUT_ITEMNATIVEADGAME = 74;

  private static final int LAYOUT_ITEMPHOTOSLIDER = 75;

  private static final int LAYOUT_ITEMPRIVACYPOPUP = 76;

  private static final int LAYOUT_ITEMQUESTIONS = 77;

  private static final int LAYOUT_ITEMREEDEMMATHOD = 78;

  private static final int LAYOUT_ITEMTHUMB = 79;

  /**
   * Value 80, one above item_thumb's 79, with its own case and tag literal.
   */
  private static final int LAYOUT_ITEMTHUMBMOJVIDEO = 80;

  private static final int LAYOUT_ITEMTIKIT = 81;

  private static final int LAYOUT_ITEMTOPUSERS = 82;

  private static final int LAYOUT_ITEMUSERPOPUP = 83;

  /**
   * Values 84 and 85 cover the two layouts whose names do not start with activity, fragment, item,
   * bottom_sheet, host_item, popup or shimmer.
   */
  private static final int LAYOUT_LAYOUTLODER = 84;

  private static final int LAYOUT_LYTMATCHBTN = 85;

  /**
   * popup_insufficient_coins and popup_permission take 86 and 87.
   */
  private static final int LAYOUT_POPUPINSUFFICIENTCOINS = 86;

  private static final int LAYOUT_POPUPPERMISSION = 87;

  /**
   * 88 is both the highest constant and the number of layouts. The SparseIntArray below and the
   * HashMap in InnerLayoutIdLookup are both sized to this count.
   */
  private static final int LAYOUT_SHIMMERCHAT = 88;

  /**
   * Keyed by R.layout resource id, with the local constants above as values. SparseIntArray keeps
   * its keys sorted and looks them up by binary search, about seven comparisons for 88 keys,
   * without boxing the int keys. The initial capacity of 88 equals the number of puts below, so
   * the array does not grow during static initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Filled once, when the class initializes and before any method can run. Each put ties one
    // resource id to its own constant. A layout left out here gets 0 from get, and getDataBinder
    // returns null for it even though a case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_board, LAYOUT_ACTIVITYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_coin, LAYOUT_ACTIVITYBUYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calling, LAYOUT_ACTIVITYCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain, LAYOUT_ACTIVITYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake, LAYOUT_ACTIVITYFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_main, LAYOUT_ACTIVITYGAMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_description, LAYOUT_ACTIVITYGAMESDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_income_report, LAYOUT_ACTIVITYHOSTINCOMEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live, LAYOUT_ACTIVITYHOSTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_login, LAYOUT_ACTIVITYHOSTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_main, LAYOUT_ACTIVITYHOSTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main maps to 18. This is the entry that routes a view of that layout to
    // the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matching, LAYOUT_ACTIVITYMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matching_done, LAYOUT_ACTIVITYMATCHINGDONE);
    // Third of the matching entries. The resource ids for activity_matching,
    // activity_matching_done and activity_matchingnew must each map to a different constant (19,
    // 20, 21), or two layouts would reach the same case and one would always fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matchingnew, LAYOUT_ACTIVITYMATCHINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_game, LAYOUT_ACTIVITYPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tickit_detail, LAYOUT_ACTIVITYTICKITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tikets, LAYOUT_ACTIVITYTIKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch, LAYOUT_ACTIVITYWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The three bottom_sheet resources map to 34, 35 and 36 in this order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reedem, LAYOUT_BOTTOMSHEETREEDEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_updateprofile, LAYOUT_BOTTOMSHEETUPDATEPROFILE);
    // The fragment entries start here at 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_board, LAYOUT_FRAGMENTBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatthumblist, LAYOUT_FRAGMENTCHATTHUMBLIST);
    // These two lines put favorite_video_list (39) before favorites (40), in numeric order, unlike
    // the constant declarations above. Put order in a SparseIntArray does not affect later
    // lookups, because keys are kept sorted by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video_list, LAYOUT_FRAGMENTFAVORITEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_calender, LAYOUT_FRAGMENTHOSTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_home, LAYOUT_FRAGMENTHOSTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_profile, LAYOUT_FRAGMENTHOSTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secure, LAYOUT_FRAGMENTSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // Maps to 51. The constant is positive, so the guard in getDataBinder lets this layout through
    // to its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_item_recentcall, LAYOUT_HOSTITEMRECENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aleartwithissuepopup, LAYOUT_ITEMALEARTWITHISSUEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bannerownad, LAYOUT_ITEMBANNEROWNAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block, LAYOUT_ITEMBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bord, LAYOUT_ITEMBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_coin, LAYOUT_ITEMBUYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_coin_grid, LAYOUT_ITEMBUYCOINGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_callendpopup, LAYOUT_ITEMCALLENDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categoryitem, LAYOUT_ITEMCATEGORYITEM);
    // item_chat, item_chat_ad and item_chat_thumb map to 60, 61 and 62 on this and the next two
    // lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ad, LAYOUT_ITEMCHATAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_thumb, LAYOUT_ITEMCHATTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commenpopup, LAYOUT_ITEMCOMMENPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots_banner, LAYOUT_ITEMDOTSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facebook_adapter, LAYOUT_ITEMFACEBOOKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gameimage, LAYOUT_ITEMGAMEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_games, LAYOUT_ITEMGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_google_ad_adapter, LAYOUT_ITEMGOOGLEADADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    // Maps to 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_outgiong, LAYOUT_ITEMHISTORYOUTGIONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nativead, LAYOUT_ITEMNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nativead_game, LAYOUT_ITEMNATIVEADGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_slider, LAYOUT_ITEMPHOTOSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacypopup, LAYOUT_ITEMPRIVACYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questions, LAYOUT_ITEMQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reedem_mathod, LAYOUT_ITEMREEDEMMATHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb, LAYOUT_ITEMTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_moj_video, LAYOUT_ITEMTHUMBMOJVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tikit, LAYOUT_ITEMTIKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_users, LAYOUT_ITEMTOPUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userpopup, LAYOUT_ITEMUSERPOPUP);
    // layout_loder maps to 84 and lyt_match_btn to 85 on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_match_btn, LAYOUT_LYTMATCHBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_insufficient_coins, LAYOUT_POPUPINSUFFICIENTCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
    // Last entry. After it the table holds 88 keys, one for each constant from 1 to 88, with no
    // gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_chat, LAYOUT_SHIMMERCHAT);
  }

  /**
   * Resolves a binding for a layout inflated with a single root. For R.layout.item_chat the lookup
   * returns 60, the view's tag must be exactly the string tested under LAYOUT_ITEMCHAT, and a new
   * ItemChatBindingImpl is returned. A new instance is built on every call. For a resource id not
   * in the table the method returns null without reading the tag, leaving the layout to other
   * mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId is absent, and the next line tests for that 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is at least 1, so this test is false exactly when the layout is not in the
    // table.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table. Untagged views of other
      // layouts therefore reach the final return null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot match any case. It fails at once with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal, so a non-String tag or any
      // other string goes to the IllegalArgumentException in that case. Every case ends in a
      // return or a throw, so nothing falls through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          // A tag of "layout/activity_account_info_0" builds the binding. A tag such as
          // "layout/activity_account_info_1", or an Integer tag, fails equals and reaches the
          // throw below, with the received tag in the message.
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, reports a layout that is in the table but
          // tagged differently. The received tag is included in the message so the mismatch can be
          // seen.
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOARD: {
          // Reached from local id 2. This literal must stay equal to the key for
          // R.layout.activity_board in InnerLayoutIdLookup, so that getLayoutId and this method
          // agree.
          if ("layout/activity_board_0".equals(tag)) {
            return new ActivityBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYCOIN: {
          if ("layout/activity_buy_coin_0".equals(tag)) {
            return new ActivityBuyCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLINCOME: {
          // Local id 4 selects this case. The literal is written out in full rather than built
          // from the layout name, so renaming the resource means editing this string, the
          // exception text below it, and the InnerLayoutIdLookup key.
          if ("layout/activity_call_income_0".equals(tag)) {
            return new ActivityCallIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLING: {
          if ("layout/activity_calling_0".equals(tag)) {
            return new ActivityCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAIN: {
          if ("layout/activity_complain_0".equals(tag)) {
            return new ActivityComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILLOGIN: {
          if ("layout/activity_email_login_0".equals(tag)) {
            return new ActivityEmailLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
        }
        // Local id 9. This case is structured like every other case: tag test, construct,
        // otherwise throw.
        case  LAYOUT_ACTIVITYFAKE: {
          if ("layout/activity_fake_0".equals(tag)) {
            return new ActivityFakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEMAIN: {
          if ("layout/activity_game_main_0".equals(tag)) {
            return new ActivityGameMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESDESCRIPTION: {
          if ("layout/activity_games_description_0".equals(tag)) {
            return new ActivityGamesDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTINCOMEREPORT: {
          if ("layout/activity_host_income_report_0".equals(tag)) {
            return new ActivityHostIncomeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_income_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTLIVE: {
          if ("layout/activity_host_live_0".equals(tag)) {
            return new ActivityHostLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTLOGIN: {
          if ("layout/activity_host_login_0".equals(tag)) {
            return new ActivityHostLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTMAIN: {
          if ("layout/activity_host_main_0".equals(tag)) {
            return new ActivityHostMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 18. The component argument is passed to the constructor unchanged, and so is
        // the same view whose tag was just checked.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHING: {
          if ("layout/activity_matching_0".equals(tag)) {
            return new ActivityMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHINGDONE: {
          if ("layout/activity_matching_done_0".equals(tag)) {
            return new ActivityMatchingDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matching_done is invalid. Received: " + tag);
        }
        // Local id 21. A tag for activity_matching (19) or activity_matching_done (20) does not
        // pass here, because equals compares the whole string and not a prefix.
        case  LAYOUT_ACTIVITYMATCHINGNEW: {
          if ("layout/activity_matchingnew_0".equals(tag)) {
            return new ActivityMatchingnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matchingnew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYGAME: {
          if ("layout/activity_play_game_0".equals(tag)) {
            return new ActivityPlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        // Local id 27. If this view's tag is missing, the null check before the switch throws
        // first, so this case never sees a null tag.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKITDETAIL: {
          if ("layout/activity_tickit_detail_0".equals(tag)) {
            return new ActivityTickitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKETS: {
          if ("layout/activity_tikets_0".equals(tag)) {
            return new ActivityTiketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tikets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCH: {
          if ("layout/activity_watch_0".equals(tag)) {
            return new ActivityWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watch is invalid. Received: " + tag);
        }
        // Local id 33, the last of the activity layouts.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Local id 34. Bottom-sheet bindings are built the same way as activity bindings, from one
        // tagged root view.
        case  LAYOUT_BOTTOMSHEETREEDEM: {
          if ("layout/bottom_sheet_reedem_0".equals(tag)) {
            return new BottomSheetReedemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_reedem is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREPORT: {
          if ("layout/bottom_sheet_report_0".equals(tag)) {
            return new BottomSheetReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUPDATEPROFILE: {
          if ("layout/bottom_sheet_updateprofile_0".equals(tag)) {
            return new BottomSheetUpdateprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_updateprofile is invalid. Received: " + tag);
        }
        // Local id 37, the first fragment case.
        case  LAYOUT_FRAGMENTBOARD: {
          if ("layout/fragment_board_0".equals(tag)) {
            return new FragmentBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATTHUMBLIST: {
          if ("layout/fragment_chatthumblist_0".equals(tag)) {
            return new FragmentChatthumblistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatthumblist is invalid. Received: " + tag);
        }
        // Reached with local id 39 from R.layout.fragment_favorite_video_list. It sits before the
        // case for 40 even though its constant is declared after that one. An int switch selects
        // by value, so case order does not change which case runs.
        case  LAYOUT_FRAGMENTFAVORITEVIDEOLIST: {
          if ("layout/fragment_favorite_video_list_0".equals(tag)) {
            return new FragmentFavoriteVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video_list is invalid. Received: " + tag);
        }
        // Local id 40. Its tag literal differs from the one above, so a view can only match one of
        // these two cases.
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTCALENDER: {
          if ("layout/fragment_host_calender_0".equals(tag)) {
            return new FragmentHostCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTHOME: {
          if ("layout/fragment_host_home_0".equals(tag)) {
            return new FragmentHostHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTPROFILE: {
          if ("layout/fragment_host_profile_0".equals(tag)) {
            return new FragmentHostProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURE: {
          if ("layout/fragment_secure_0".equals(tag)) {
            return new FragmentSecureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        // Local id 51.
        case  LAYOUT_HOSTITEMRECENTCALL: {
          if ("layout/host_item_recentcall_0".equals(tag)) {
            return new HostItemRecentcallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_item_recentcall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALEARTWITHISSUEPOPUP: {
          if ("layout/item_aleartwithissuepopup_0".equals(tag)) {
            return new ItemAleartwithissuepopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aleartwithissuepopup is invalid. Received: " + tag);
        }
        // Local id 53.
        case  LAYOUT_ITEMBANNEROWNAD: {
          if ("layout/item_bannerownad_0".equals(tag)) {
            return new ItemBannerownadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bannerownad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCK: {
          if ("layout/item_block_0".equals(tag)) {
            return new ItemBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBORD: {
          if ("layout/item_bord_0".equals(tag)) {
            return new ItemBordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bord is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYCOIN: {
          if ("layout/item_buy_coin_0".equals(tag)) {
            return new ItemBuyCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYCOINGRID: {
          if ("layout/item_buy_coin_grid_0".equals(tag)) {
            return new ItemBuyCoinGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_coin_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLENDPOPUP: {
          if ("layout/item_callendpopup_0".equals(tag)) {
            return new ItemCallendpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_callendpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYITEM: {
          if ("layout/item_categoryitem_0".equals(tag)) {
            return new ItemCategoryitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categoryitem is invalid. Received: " + tag);
        }
        // item_chat (60), item_chat_ad (61) and item_chat_thumb (62) each build their own binding
        // class, chosen only by the resource id passed in and then confirmed by the tag.
        case  LAYOUT_ITEMCHAT: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAD: {
          if ("layout/item_chat_ad_0".equals(tag)) {
            return new ItemChatAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTHUMB: {
          if ("layout/item_chat_thumb_0".equals(tag)) {
            return new ItemChatThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_thumb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENPOPUP: {
          if ("layout/item_commenpopup_0".equals(tag)) {
            return new ItemCommenpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commenpopup is invalid. Received: " + tag);
        }
        // Local id 64. A view tagged "layout/item_dots_banner_0" but passed with
        // R.layout.item_dots throws here, because the case is chosen by layoutId and the tag must
        // then match that choice.
        case  LAYOUT_ITEMDOTS: {
          if ("layout/item_dots_0".equals(tag)) {
            return new ItemDotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOTSBANNER: {
          if ("layout/item_dots_banner_0".equals(tag)) {
            return new ItemDotsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dots_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACEBOOKADAPTER: {
          if ("layout/item_facebook_adapter_0".equals(tag)) {
            return new ItemFacebookAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facebook_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITE: {
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEIMAGE: {
          if ("layout/item_gameimage_0".equals(tag)) {
            return new ItemGameimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gameimage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMES: {
          if ("layout/item_games_0".equals(tag)) {
            return new ItemGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOGLEADADAPTER: {
          if ("layout/item_google_ad_adapter_0".equals(tag)) {
            return new ItemGoogleAdAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_google_ad_adapter is invalid. Received: " + tag);
        }
        // Local id 71.
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYOUTGIONG: {
          if ("layout/item_history_outgiong_0".equals(tag)) {
            return new ItemHistoryOutgiongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_outgiong is invalid. Received: " + tag);
        }
        // nativead (73) and nativead_game (74) are separate cases with separate tag literals.
        case  LAYOUT_ITEMNATIVEAD: {
          if ("layout/item_nativead_0".equals(tag)) {
            return new ItemNativeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nativead is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEADGAME: {
          if ("layout/item_nativead_game_0".equals(tag)) {
            return new ItemNativeadGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nativead_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSLIDER: {
          if ("layout/item_photo_slider_0".equals(tag)) {
            return new ItemPhotoSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYPOPUP: {
          if ("layout/item_privacypopup_0".equals(tag)) {
            return new ItemPrivacypopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacypopup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONS: {
          if ("layout/item_questions_0".equals(tag)) {
            return new ItemQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREEDEMMATHOD: {
          if ("layout/item_reedem_mathod_0".equals(tag)) {
            return new ItemReedemMathodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reedem_mathod is invalid. Received: " + tag);
        }
        // Local id 79.
        case  LAYOUT_ITEMTHUMB: {
          if ("layout/item_thumb_0".equals(tag)) {
            return new ItemThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHUMBMOJVIDEO: {
          if ("layout/item_thumb_moj_video_0".equals(tag)) {
            return new ItemThumbMojVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb_moj_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIKIT: {
          if ("layout/item_tikit_0".equals(tag)) {
            return new ItemTikitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tikit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUSERS: {
          if ("layout/item_top_users_0".equals(tag)) {
            return new ItemTopUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPOPUP: {
          if ("layout/item_userpopup_0".equals(tag)) {
            return new ItemUserpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_userpopup is invalid. Received: " + tag);
        }
        // Local id 84.
        case  LAYOUT_LAYOUTLODER: {
          if ("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTMATCHBTN: {
          if ("layout/lyt_match_btn_0".equals(tag)) {
            return new LytMatchBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_match_btn is invalid. Received: " + tag);
        }
        // Local id 86.
        case  LAYOUT_POPUPINSUFFICIENTCOINS: {
          if ("layout/popup_insufficient_coins_0".equals(tag)) {
            return new PopupInsufficientCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_insufficient_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPERMISSION: {
          if ("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
        // Highest local id. A constant above 88 added without a case here would skip every case,
        // leave the switch and return null at the end instead of throwing.
        case  LAYOUT_SHIMMERCHAT: {
          if ("layout/shimmer_chat_0".equals(tag)) {
            return new ShimmerChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_chat is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layouts reach this line, because each of the 88 constants has a case that
    // returns or throws.
    return null;
  }

  /**
   * For a layout whose binding spans several root views. Returns null for a null or empty array
   * before any lookup. For a layout in the table it still requires the first view to carry a tag,
   * throwing if it does not, and then returns null, as it does for unknown layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-id step as the single-view overload, with 0 meaning the layout is
    // not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected. The other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so its result is always
    // null.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id. "layout/item_chat_0" gives
   * R.layout.item_chat, which getDataBinder would then map to 60. A null tag returns 0 without
   * touching InnerLayoutIdLookup, and a string not in the map, such as one with a different
   * suffix, also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 88 entries are therefore built on the first call with a non-null tag, not when this
    // mapper's class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0, 1 and 2 give names,
   * and any other id gives null, because SparseArray.get returns null for a missing key.
   * SparseArray accepts any int key, so no range check is done before the lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the data binding
   * library's base-adapters mapper. Layouts and variable ids that this class answers with null or
   * 0 can then be looked up there. The list's capacity of 1 matches its single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id names in a nested class, so the SparseArray is built only when
   * convertBrIdToString first reads sKeys. Its capacity of 3 equals its number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all", separate from the two named variables at ids 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "isLoding");
      sKeys.put(2, "isProgressing");
    }
  }

  /**
   * Maps each tag literal from the switch to its R.layout id, the reverse of the path
   * getDataBinder takes. It lives in its own nested class so the map and its 88 boxed values are
   * built only on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 88 up to a table of 128 buckets. At the default
     * load factor of 0.75 its threshold is 96, so the 88 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key must equal, character for character, the literal tested in the matching
      // getDataBinder case. If they differ, the round trip breaks: a wrong key makes getLayoutId
      // return 0 for the real tag, and a wrong case literal makes getDataBinder throw for it.
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_board_0", R.layout.activity_board);
      sKeys.put("layout/activity_buy_coin_0", R.layout.activity_buy_coin);
      sKeys.put("layout/activity_call_income_0", R.layout.activity_call_income);
      sKeys.put("layout/activity_calling_0", R.layout.activity_calling);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_complain_0", R.layout.activity_complain);
      sKeys.put("layout/activity_email_login_0", R.layout.activity_email_login);
      sKeys.put("layout/activity_fake_0", R.layout.activity_fake);
      sKeys.put("layout/activity_game_main_0", R.layout.activity_game_main);
      sKeys.put("layout/activity_games_description_0", R.layout.activity_games_description);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_host_income_report_0", R.layout.activity_host_income_report);
      sKeys.put("layout/activity_host_live_0", R.layout.activity_host_live);
      sKeys.put("layout/activity_host_login_0", R.layout.activity_host_login);
      sKeys.put("layout/activity_host_main_0", R.layout.activity_host_main);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // This key, looked up by getLayoutId, gives R.layout.activity_main. Passing that id to
      // getDataBinder leads to local id 18 and back to a test on this same string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_matching_0", R.layout.activity_matching);
      sKeys.put("layout/activity_matching_done_0", R.layout.activity_matching_done);
      sKeys.put("layout/activity_matchingnew_0", R.layout.activity_matchingnew);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_play_game_0", R.layout.activity_play_game);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tickit_detail_0", R.layout.activity_tickit_detail);
      sKeys.put("layout/activity_tikets_0", R.layout.activity_tikets);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_watch_0", R.layout.activity_watch);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_reedem_0", R.layout.bottom_sheet_reedem);
      sKeys.put("layout/bottom_sheet_report_0", R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_updateprofile_0", R.layout.bottom_sheet_updateprofile);
      // The fragment keys start here. Their values are resource ids, not the local constants 37 to
      // 50.
      sKeys.put("layout/fragment_board_0", R.layout.fragment_board);
      sKeys.put("layout/fragment_chatthumblist_0", R.layout.fragment_chatthumblist);
      // favorite_video_list comes before favorites here, as in the static table. HashMap lookups
      // do not depend on insertion order.
      sKeys.put("layout/fragment_favorite_video_list_0", R.layout.fragment_favorite_video_list);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_host_calender_0", R.layout.fragment_host_calender);
      sKeys.put("layout/fragment_host_home_0", R.layout.fragment_host_home);
      sKeys.put("layout/fragment_host_profile_0", R.layout.fragment_host_profile);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_secure_0", R.layout.fragment_secure);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      // Maps the single host_item tag to its resource id, which the static table maps to 51.
      sKeys.put("layout/host_item_recentcall_0", R.layout.host_item_recentcall);
      sKeys.put("layout/item_aleartwithissuepopup_0", R.layout.item_aleartwithissuepopup);
      sKeys.put("layout/item_bannerownad_0", R.layout.item_bannerownad);
      sKeys.put("layout/item_block_0", R.layout.item_block);
      sKeys.put("layout/item_bord_0", R.layout.item_bord);
      sKeys.put("layout/item_buy_coin_0", R.layout.item_buy_coin);
      sKeys.put("layout/item_buy_coin_grid_0", R.layout.item_buy_coin_grid);
      sKeys.put("layout/item_callendpopup_0", R.layout.item_callendpopup);
      sKeys.put("layout/item_categoryitem_0", R.layout.item_categoryitem);
      // item_chat, item_chat_ad and item_chat_thumb each have their own key. They are distinct
      // full strings, so none shadows another.
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_ad_0", R.layout.item_chat_ad);
      sKeys.put("layout/item_chat_thumb_0", R.layout.item_chat_thumb);
      sKeys.put("layout/item_commenpopup_0", R.layout.item_commenpopup);
      sKeys.put("layout/item_dots_0", R.layout.item_dots);
      sKeys.put("layout/item_dots_banner_0", R.layout.item_dots_banner);
      sKeys.put("layout/item_facebook_adapter_0", R.layout.item_facebook_adapter);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_gameimage_0", R.layout.item_gameimage);
      sKeys.put("layout/item_games_0", R.layout.item_games);
      sKeys.put("layout/item_google_ad_adapter_0", R.layout.item_google_ad_adapter);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      // The two history item keys differ after item_history, and each maps to its own resource id.
      sKeys.put("layout/item_history_outgiong_0", R.layout.item_history_outgiong);
      sKeys.put("layout/item_nativead_0", R.layout.item_nativead);
      sKeys.put("layout/item_nativead_game_0", R.layout.item_nativead_game);
      sKeys.put("layout/item_photo_slider_0", R.layout.item_photo_slider);
      sKeys.put("layout/item_privacypopup_0", R.layout.item_privacypopup);
      sKeys.put("layout/item_questions_0", R.layout.item_questions);
      sKeys.put("layout/item_reedem_mathod_0", R.layout.item_reedem_mathod);
      sKeys.put("layout/item_thumb_0", R.layout.item_thumb);
      sKeys.put("layout/item_thumb_moj_video_0", R.layout.item_thumb_moj_video);
      sKeys.put("layout/item_tikit_0", R.layout.item_tikit);
      sKeys.put("layout/item_top_users_0", R.layout.item_top_users);
      sKeys.put("layout/item_userpopup_0", R.layout.item_userpopup);
      // layout_loder and lyt_match_btn are looked up by their exact tags, like every other key.
      sKeys.put("layout/layout_loder_0", R.layout.layout_loder);
      sKeys.put("layout/lyt_match_btn_0", R.layout.lyt_match_btn);
      sKeys.put("layout/popup_insufficient_coins_0", R.layout.popup_insufficient_coins);
      sKeys.put("layout/popup_permission_0", R.layout.popup_permission);
      // Final entry. The map then holds 88 keys covering the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, so every tag accepted by getDataBinder's switch can be turned
      // back into a resource id here.
      sKeys.put("layout/shimmer_chat_0", R.layout.shimmer_chat);
    }
  }
}
