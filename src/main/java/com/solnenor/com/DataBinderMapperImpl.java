/*
 * Maps Android layout resource ids and view tag strings to data binding objects for 96 layouts. A
 * resource id is first turned into a small internal number from 1 to 96 through a sparse table
 * that is filled when the class loads. getDataBinder then picks one of two switch methods by
 * range, checks the root view's tag string and builds the matching binding class. getLayoutId goes
 * the other way, from a tag string to a resource id, and convertBrIdToString turns a
 * bindable-property id into its name; both read nested lookup classes that are filled only on
 * first use. collectDependencies returns four further mappers from other modules.
 */
package com.solnenor.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.databinding.ActivityEditProfileBindingImpl;
import com.solnenor.com.databinding.ActivityFetchUserBindingImpl;
import com.solnenor.com.databinding.ActivityFollowerFollowingBindingImpl;
import com.solnenor.com.databinding.ActivityHashTagOptionBindingImpl;
import com.solnenor.com.databinding.ActivityHashtagBindingImpl;
import com.solnenor.com.databinding.ActivityLanguageBindingImpl;
import com.solnenor.com.databinding.ActivityMainBindingImpl;
import com.solnenor.com.databinding.ActivityMusicLibraryActivityBindingImpl;
import com.solnenor.com.databinding.ActivityMusicSearchResultBindingImpl;
import com.solnenor.com.databinding.ActivityMyQRBindingImpl;
import com.solnenor.com.databinding.ActivityPlayerBindingImpl;
import com.solnenor.com.databinding.ActivityPreviewBindingImpl;
import com.solnenor.com.databinding.ActivityPublishVideoPlayerBindingImpl;
import com.solnenor.com.databinding.ActivityQRScanBindingImpl;
import com.solnenor.com.databinding.ActivityRedeemBindingImpl;
import com.solnenor.com.databinding.ActivitySearchBindingImpl;
import com.solnenor.com.databinding.ActivitySettingsBindingImpl;
import com.solnenor.com.databinding.ActivitySliderBindingImpl;
import com.solnenor.com.databinding.ActivitySoundVideosBindingImpl;
import com.solnenor.com.databinding.ActivitySplashBindingImpl;
import com.solnenor.com.databinding.ActivityVerificationBindingImpl;
import com.solnenor.com.databinding.ActivityVideoPostBindingImpl;
import com.solnenor.com.databinding.ActivityVideoPublishBindingImpl;
import com.solnenor.com.databinding.ActivityWallet1BindingImpl;
import com.solnenor.com.databinding.ActivityWalletBindingImpl;
import com.solnenor.com.databinding.ActivityWebViewBindingImpl;
import com.solnenor.com.databinding.AdmobNativeBindingImpl;
import com.solnenor.com.databinding.AudioLayoutRowBindingImpl;
import com.solnenor.com.databinding.BoostDailogBindingImpl;
import com.solnenor.com.databinding.BtnAddLytBindingImpl;
import com.solnenor.com.databinding.CustomToastBindingImpl;
import com.solnenor.com.databinding.DailogLoaderBindingImpl;
import com.solnenor.com.databinding.DailogProgressBindingImpl;
import com.solnenor.com.databinding.DailogTermConditionBindingImpl;
import com.solnenor.com.databinding.DialogTransparentBindingImpl;
import com.solnenor.com.databinding.DuetBubbleDialogBindingImpl;
import com.solnenor.com.databinding.EmptyListShowLayoutBindingImpl;
import com.solnenor.com.databinding.FbNativeFullBindingImpl;
import com.solnenor.com.databinding.FragmentCommentSheetBindingImpl;
import com.solnenor.com.databinding.FragmentFollowersBindingImpl;
import com.solnenor.com.databinding.FragmentForUBindingImpl;
import com.solnenor.com.databinding.FragmentHashtagOptionBindingImpl;
import com.solnenor.com.databinding.FragmentLanguageBindingImpl;
import com.solnenor.com.databinding.FragmentLaunchBindingImpl;
import com.solnenor.com.databinding.FragmentListVideoBindingImpl;
import com.solnenor.com.databinding.FragmentLocalMusicBindingImpl;
import com.solnenor.com.databinding.FragmentMainBindingImpl;
import com.solnenor.com.databinding.FragmentMusicChildBindingImpl;
import com.solnenor.com.databinding.FragmentMusicFrameBindingImpl;
import com.solnenor.com.databinding.FragmentMusicLibraryBindingImpl;
import com.solnenor.com.databinding.FragmentMusicMainBindingImpl;
import com.solnenor.com.databinding.FragmentNewHomeLayoutBindingImpl;
import com.solnenor.com.databinding.FragmentNotificationBindingImpl;
import com.solnenor.com.databinding.FragmentOnlineMusicBindingImpl;
import com.solnenor.com.databinding.FragmentProfileBindingImpl;
import com.solnenor.com.databinding.FragmentProfileVideosBindingImpl;
import com.solnenor.com.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.solnenor.com.databinding.FragmentReportSheetBindingImpl;
import com.solnenor.com.databinding.FragmentSearchBindingImpl;
import com.solnenor.com.databinding.FragmentSearchItemBindingImpl;
import com.solnenor.com.databinding.FragmentSearchMusicBindingImpl;
import com.solnenor.com.databinding.FragmentShareSheetBindingImpl;
import com.solnenor.com.databinding.IncludeRecyclerviewBindingImpl;
import com.solnenor.com.databinding.ItemAdsLayBindingImpl;
import com.solnenor.com.databinding.ItemCoinPlansBindingImpl;
import com.solnenor.com.databinding.ItemCoinStatusBindingImpl;
import com.solnenor.com.databinding.ItemCommentListBindingImpl;
import com.solnenor.com.databinding.ItemCommentSheetBindingImpl;
import com.solnenor.com.databinding.ItemFamousCreatorBindingImpl;
import com.solnenor.com.databinding.ItemFollowerBindingImpl;
import com.solnenor.com.databinding.ItemHashtagVideoBindingImpl;
import com.solnenor.com.databinding.ItemLoginBindingImpl;
import com.solnenor.com.databinding.ItemMusicBindingImpl;
import com.solnenor.com.databinding.ItemMusicCategoryBindingImpl;
import com.solnenor.com.databinding.ItemNotificationBindingImpl;
import com.solnenor.com.databinding.ItemOtpBindingImpl;
import com.solnenor.com.databinding.ItemPhotoSelectSheetBindingImpl;
import com.solnenor.com.databinding.ItemSearchHashListBindingImpl;
import com.solnenor.com.databinding.ItemSearchUserBindingImpl;
import com.solnenor.com.databinding.ItemSearchVideosBindingImpl;
import com.solnenor.com.databinding.ItemSoundVideosListBindingImpl;
import com.solnenor.com.databinding.ItemUploadSheetBindingImpl;
import com.solnenor.com.databinding.ItemVidProfileListBindingImpl;
import com.solnenor.com.databinding.ItemVideoListBindingImpl;
import com.solnenor.com.databinding.LanguageItemBindingImpl;
import com.solnenor.com.databinding.LayoutProgressBindingImpl;
import com.solnenor.com.databinding.LoutMusicSheetBindingImpl;
import com.solnenor.com.databinding.LoutPopupBindingImpl;
import com.solnenor.com.databinding.LoutSendBubbleBindingImpl;
import com.solnenor.com.databinding.LoutSendResultPopupBindingImpl;
import com.solnenor.com.databinding.MusicCategoryRowBindingImpl;
import com.solnenor.com.databinding.OnlineAudioLayoutRowBindingImpl;
import com.solnenor.com.databinding.SelfNativeFullBindingImpl;
import com.solnenor.com.databinding.SliderRawBindingImpl;
import com.solnenor.com.databinding.TalentItemLayoutBindingImpl;
import com.solnenor.com.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every method works only from its arguments and the three static
 * tables. Those tables must stay in step for any layout: the resource id in
 * INTERNAL_LAYOUT_ID_LOOKUP, the tag literal checked in a switch case, and the tag key in
 * InnerLayoutIdLookup. If a layout is renamed in one place and not the others, tag checks throw or
 * getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 96 without gaps and follow the alphabetical order of the layout
   * file names. Zero is never used, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of our layouts". Each value must be unique, since a repeated
   * value would put duplicate case labels in a switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 1;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 2;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 3;

  /**
   * Gets 5 while the hash_tag_option layout gets 4, because "activity_hash_tag_option" sorts
   * before "activity_hashtag": the underscore character comes before the letter t. The declaration
   * order here differs from the numeric order, but only the values matter to the switches and the
   * lookup table.
   */
  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  /**
   * Sits between the follower/following layout (3) and the plain hashtag layout (5) in the
   * numbering, matching the position of its put call in the static block below.
   */
  private static final int LAYOUT_ACTIVITYHASHTAGOPTION = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMUSICLIBRARYACTIVITY = 8;

  private static final int LAYOUT_ACTIVITYMUSICSEARCHRESULT = 9;

  private static final int LAYOUT_ACTIVITYMYQR = 10;

  private static final int LAYOUT_ACTIVITYPLAYER = 11;

  private static final int LAYOUT_ACTIVITYPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEOPLAYER = 13;

  private static final int LAYOUT_ACTIVITYQRSCAN = 14;

  private static final int LAYOUT_ACTIVITYREDEEM = 15;

  private static final int LAYOUT_ACTIVITYSEARCH = 16;

  private static final int LAYOUT_ACTIVITYSETTINGS = 17;

  private static final int LAYOUT_ACTIVITYSLIDER = 18;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 21;

  private static final int LAYOUT_ACTIVITYVIDEOPOST = 22;

  private static final int LAYOUT_ACTIVITYVIDEOPUBLISH = 23;

  /**
   * Wallet (24) and wallet1 (25) are separate layouts with separate tags and binding classes; the
   * trailing digit belongs to the layout name, not to any variant suffix.
   */
  private static final int LAYOUT_ACTIVITYWALLET = 24;

  private static final int LAYOUT_ACTIVITYWALLET1 = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  private static final int LAYOUT_ADMOBNATIVE = 27;

  private static final int LAYOUT_AUDIOLAYOUTROW = 28;

  private static final int LAYOUT_BOOSTDAILOG = 29;

  private static final int LAYOUT_BTNADDLYT = 30;

  private static final int LAYOUT_CUSTOMTOAST = 31;

  private static final int LAYOUT_DAILOGLOADER = 32;

  private static final int LAYOUT_DAILOGPROGRESS = 33;

  private static final int LAYOUT_DAILOGTERMCONDITION = 34;

  private static final int LAYOUT_DIALOGTRANSPARENT = 35;

  private static final int LAYOUT_DUETBUBBLEDIALOG = 36;

  private static final int LAYOUT_EMPTYLISTSHOWLAYOUT = 37;

  private static final int LAYOUT_FBNATIVEFULL = 38;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 39;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 40;

  private static final int LAYOUT_FRAGMENTFORU = 41;

  private static final int LAYOUT_FRAGMENTHASHTAGOPTION = 42;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 43;

  private static final int LAYOUT_FRAGMENTLAUNCH = 44;

  private static final int LAYOUT_FRAGMENTLISTVIDEO = 45;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 46;

  private static final int LAYOUT_FRAGMENTMAIN = 47;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 48;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0; getDataBinder sends 1 to
   * 50 there because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTMUSICLIBRARY = 50;

  /**
   * Value 51 is the first number handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   * A layout added to the list has to be placed in whichever method its number falls into.
   */
  private static final int LAYOUT_FRAGMENTMUSICMAIN = 51;

  private static final int LAYOUT_FRAGMENTNEWHOMELAYOUT = 52;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 53;

  private static final int LAYOUT_FRAGMENTONLINEMUSIC = 54;

  private static final int LAYOUT_FRAGMENTPROFILE = 55;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 56;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 57;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 58;

  private static final int LAYOUT_FRAGMENTSEARCH = 59;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 60;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 61;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 62;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 63;

  private static final int LAYOUT_ITEMADSLAY = 64;

  private static final int LAYOUT_ITEMCOINPLANS = 65;

  private static final int LAYOUT_ITEMCOINSTATUS = 66;

  private static final int LAYOUT_ITEMCOMMENTLIST = 67;

  private static final int LAYOUT_ITEMCOMMENTSHEET = 68;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 69;

  private static final int LAYOUT_ITEMFOLLOWER = 70;

  private static final int LAYOUT_ITEMHASHTAGVIDEO = 71;

  private static final int LAYOUT_ITEMLOGIN = 72;

  private static final int LAYOUT_ITEMMUSIC = 73;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 74;

  private static final int LAYOUT_ITEMNOTIFICATION = 75;

  private static final int LAYOUT_ITEMOTP = 76;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 77;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 78;

  private static final int LAYOUT_ITEMSEARCHUSER = 79;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 80;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 81;

  private static final int LAYOUT_ITEMUPLOADSHEET = 82;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 83;

  private static final int LAYOUT_ITEMVIDEOLIST = 84;

  private static final int LAYOUT_LANGUAGEITEM = 85;

  private static final int LAYOUT_LAYOUTPROGRESS = 86;

  private static final int LAYOUT_LOUTMUSICSHEET = 87;

  private static final int LAYOUT_LOUTPOPUP = 88;

  private static final int LAYOUT_LOUTSENDBUBBLE = 89;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 90;

  private static final int LAYOUT_MUSICCATEGORYROW = 91;

  private static final int LAYOUT_ONLINEAUDIOLAYOUTROW = 92;

  private static final int LAYOUT_SELFNATIVEFULL = 93;

  private static final int LAYOUT_SLIDERRAW = 94;

  private static final int LAYOUT_TALENTITEMLAYOUT = 95;

  /**
   * The highest internal number, 96, which also sets the capacity of the lookup tables. (96 - 1) /
   * 50 is 1, so it routes to the second switch method.
   */
  private static final int LAYOUT_TILEIMAGE = 96;

  /**
   * Keyed by R.layout resource id, with the internal number as the value. The initial capacity of
   * 96 equals the number of put calls below, so the array does not need to grow while the static
   * block runs. Any resource id not entered here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Filled once, during class initialization, before any method of this class can run. After
    // that the shown code only reads the table. Each line pairs one layout resource with its
    // internal number, so a layout left out of this block can never reach a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    // The hash_tag_option entry is put before the hashtag entry, following the same alphabetical
    // order that gave it the lower number, 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hash_tag_option, LAYOUT_ACTIVITYHASHTAGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_library_activity, LAYOUT_ACTIVITYMUSICLIBRARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_search_result, LAYOUT_ACTIVITYMUSICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_video_player, LAYOUT_ACTIVITYPUBLISHVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_post, LAYOUT_ACTIVITYVIDEOPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_publish, LAYOUT_ACTIVITYVIDEOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet1, LAYOUT_ACTIVITYWALLET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_layout_row, LAYOUT_AUDIOLAYOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boost_dailog, LAYOUT_BOOSTDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transparent, LAYOUT_DIALOGTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duet_bubble_dialog, LAYOUT_DUETBUBBLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_show_layout, LAYOUT_EMPTYLISTSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hashtag_option, LAYOUT_FRAGMENTHASHTAGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launch, LAYOUT_FRAGMENTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_video, LAYOUT_FRAGMENTLISTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_library, LAYOUT_FRAGMENTMUSICLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home_layout, LAYOUT_FRAGMENTNEWHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_music, LAYOUT_FRAGMENTONLINEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_status, LAYOUT_ITEMCOINSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sheet, LAYOUT_ITEMCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_otp, LAYOUT_ITEMOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_category_row, LAYOUT_MUSICCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_audio_layout_row, LAYOUT_ONLINEAUDIOLAYOUTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_raw, LAYOUT_SLIDERRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.talent_item_layout, LAYOUT_TALENTITEMLAYOUT);
    // The last of the 96 entries. A new layout needs its own line here, a constant, a switch case
    // and a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Handles internal numbers 1 to 50 for getDataBinder. Each case accepts one exact tag string and
   * builds that layout's binding around the given root view, passing the component through
   * unchanged. A matching number with the wrong tag throws rather than falling back. The method is
   * reached only after getDataBinder has ruled out a null tag, so the tag in the error message is
   * never null on that path.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal number, not the resource id, because the internal numbers are
    // compile-time constants and can be used as case labels.
    switch(internalId) {
      // Every case has the same shape: the tag must equal "layout/<name>_0", and then a new
      // binding instance is returned. Only the "_0" form is accepted for each layout, so a root
      // view tagged with any other suffix for the same name is rejected.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        // The equals call is made on the string literal, so a tag that is not a String, such as an
        // Integer, simply fails the test instead of raising a ClassCastException. For example, a
        // root view tagged "layout/activity_edit_profile_0" passes, and one tagged
        // "layout/activity_main_0" falls through to the throw.
        if ("layout/activity_edit_profile_0".equals(tag)) {
          // Returns a new binding object on each call; nothing is cached, so binding the same view
          // twice gives two separate instances.
          return new ActivityEditProfileBindingImpl(component, view);
        }
        // Names the expected layout and includes the tag that was actually found, so a layout
        // inflated against the wrong binding can be identified from the exception message alone.
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAGOPTION: {
        if ("layout/activity_hash_tag_option_0".equals(tag)) {
          return new ActivityHashTagOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hash_tag_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      // The main activity layout follows the same exact-tag rule as every other case; a tag with a
      // different suffix throws here like any other mismatch.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICLIBRARYACTIVITY: {
        if ("layout/activity_music_library_activity_0".equals(tag)) {
          return new ActivityMusicLibraryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_library_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICSEARCHRESULT: {
        if ("layout/activity_music_search_result_0".equals(tag)) {
          return new ActivityMusicSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHVIDEOPLAYER: {
        if ("layout/activity_publish_video_player_0".equals(tag)) {
          return new ActivityPublishVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPOST: {
        if ("layout/activity_video_post_0".equals(tag)) {
          return new ActivityVideoPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPUBLISH: {
        if ("layout/activity_video_publish_0".equals(tag)) {
          return new ActivityVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET1: {
        if ("layout/activity_wallet1_0".equals(tag)) {
          return new ActivityWallet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Native ad layouts are bound through the same path as screen layouts: tag check first, then
      // construction.
      case  LAYOUT_ADMOBNATIVE: {
        if ("layout/admob_native_0".equals(tag)) {
          return new AdmobNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOLAYOUTROW: {
        if ("layout/audio_layout_row_0".equals(tag)) {
          return new AudioLayoutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_layout_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOSTDAILOG: {
        if ("layout/boost_dailog_0".equals(tag)) {
          return new BoostDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boost_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      // The case for the loader dialog layout, spelled "dailog" in the layout name; the tag
      // literal must use that same spelling to match.
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTERMCONDITION: {
        if ("layout/dailog_term_condition_0".equals(tag)) {
          return new DailogTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSPARENT: {
        if ("layout/dialog_transparent_0".equals(tag)) {
          return new DialogTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_DUETBUBBLEDIALOG: {
        if ("layout/duet_bubble_dialog_0".equals(tag)) {
          return new DuetBubbleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duet_bubble_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLISTSHOWLAYOUT: {
        if ("layout/empty_list_show_layout_0".equals(tag)) {
          return new EmptyListShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_list_show_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVEFULL: {
        if ("layout/fb_native_full_0".equals(tag)) {
          return new FbNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHASHTAGOPTION: {
        if ("layout/fragment_hashtag_option_0".equals(tag)) {
          return new FragmentHashtagOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hashtag_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAUNCH: {
        if ("layout/fragment_launch_0".equals(tag)) {
          return new FragmentLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTVIDEO: {
        if ("layout/fragment_list_video_0".equals(tag)) {
          return new FragmentListVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALMUSIC: {
        if ("layout/fragment_local_music_0".equals(tag)) {
          return new FragmentLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      // The last case in this method, internal number 50. Anything numbered above 50 belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTMUSICLIBRARY: {
        if ("layout/fragment_music_library_0".equals(tag)) {
          return new FragmentMusicLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_library is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal number is not among the 50 cases above. getDataBinder routes
    // only 1 to 50 here, and each of those has a case that either returns or throws, so from that
    // caller this line is not reached.
    return null;
  }

  /**
   * Handles internal numbers 51 to 96, with the same tag rule and error handling as
   * internalGetViewDataBinding0. The cases are split across two methods by range, and
   * getDataBinder divides by 50 to choose between them. Every number from 51 to 96 has a case
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 opens this method's range. The split is purely numeric, so this layout has no
      // other link to the ones before it.
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOMELAYOUT: {
        if ("layout/fragment_new_home_layout_0".equals(tag)) {
          return new FragmentNewHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEMUSIC: {
        if ("layout/fragment_online_music_0".equals(tag)) {
          return new FragmentOnlineMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      // The recycler include layout gets its own binding here, separate from the bindings of the
      // screens that contain it.
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINSTATUS: {
        if ("layout/item_coin_status_0".equals(tag)) {
          return new ItemCoinStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSHEET: {
        if ("layout/item_comment_sheet_0".equals(tag)) {
          return new ItemCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTP: {
        if ("layout/item_otp_0".equals(tag)) {
          return new ItemOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTSHEET: {
        if ("layout/item_photo_select_sheet_0".equals(tag)) {
          return new ItemPhotoSelectSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHASHLIST: {
        if ("layout/item_search_hash_list_0".equals(tag)) {
          return new ItemSearchHashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      // The language list row (85) has its own binding, separate from fragment_language (43),
      // which is handled in the first method.
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTMUSICSHEET: {
        if ("layout/lout_music_sheet_0".equals(tag)) {
          return new LoutMusicSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSICCATEGORYROW: {
        if ("layout/music_category_row_0".equals(tag)) {
          return new MusicCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEAUDIOLAYOUTROW: {
        if ("layout/online_audio_layout_row_0".equals(tag)) {
          return new OnlineAudioLayoutRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_audio_layout_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERRAW: {
        if ("layout/slider_raw_0".equals(tag)) {
          return new SliderRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_TALENTITEMLAYOUT: {
        if ("layout/talent_item_layout_0".equals(tag)) {
          return new TalentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for talent_item_layout is invalid. Received: " + tag);
      }
      // The highest case, number 96. Adding a layout numbered 97 or above would also need a case
      // and a matching range in getDataBinder.
      case  LAYOUT_TILEIMAGE: {
        if ("layout/tile_image_0".equals(tag)) {
          return new TileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 96; getDataBinder never routes such a number here,
    // since its division sends only 51 to 96 to this method.
    return null;
  }

  /**
   * Turns a resource id into a binding for a single root view. The work happens in three steps:
   * translate the resource id to an internal number, check that the root view carries a tag, then
   * let a switch method check the tag text and build the binding. An unknown layout gives null
   * instead of an exception, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout that belongs to another
    // module, or an id of 0, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above zero means the layout is one of the 96 listed in the static table. Zero and
    // below skip straight to the null return, which leaves room for other mappers to handle the
    // id.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout identity string. It is read once and passed down so
      // the switch methods do not read it again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is treated as a hard error for a known layout, because without it the view
        // cannot be matched to its binding class. A tag that is present but has the wrong text is
        // caught later and raises IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal numbers into blocks of 50 after shifting them to
      // start at zero. For example, 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 =
      // 1, and 96 gives 95 / 50 = 1. Only blocks 0 and 1 exist, so no case is needed for 2.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Internal numbers 1 to 50 are handled by the first switch method.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal numbers 51 to 96 are handled by the second switch method.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids this mapper does not know. It is also returned if the division
    // ever produced a block other than 0 or 1, which the current range of 1 to 96 cannot do.
    return null;
  }

  /**
   * The overload for layouts whose root is several views. It returns null in every path. For a
   * known layout it first requires that the first view has a tag and throws if it does not, so a
   * missing tag is still reported. An unknown layout, a null array or an empty array returns null
   * without any checks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation as the single-view overload; a result of 0 means the
    // layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No merge layouts here; only the tag is validated.
      final Object tag = views[0].getTag();
      // Only the first view's tag is examined; the other entries in the array are not read.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the tag check ran, since no layout in this table is bound from
    // several root views.
    return null;
  }

  /**
   * Converts a root tag string such as "layout/item_music_0" back to its R.layout id. A null tag
   * or any string that is not a key gives 0, the same value that getDataBinder treats as "not
   * ours". Calling this for the first time loads InnerLayoutIdLookup and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // An exact string match is required, so a tag with a different suffix, for example "_1", is
    // not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id, or maps a missing key to 0. Returning tmpVal directly without the null
    // test would throw a NullPointerException on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name using InnerBrLookup. Ids 0 to 35 have names; any other
   * id returns null, because SparseArray.get returns null for a missing key. The first call loads
   * and fills InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied, so callers receive null for ids outside 0 to 35 and must handle that
    // themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this app's layouts can depend on. The data binding
   * runtime can then consult them for layout ids that this class does not handle, which is why
   * getDataBinder returns null rather than throwing for unknown ids. A new list with new mapper
   * instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aliyun.svideo.editor.DataBinderMapperImpl());
    result.add(new com.aliyun.svideo.record.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    // Order is kept as added; the caller receives the list itself and can change it without
    // affecting later calls.
    return result;
  }

  /**
   * Names for bindable-property ids, indexed 0 to 35. As a nested static class, it is initialized
   * only when convertBrIdToString first reads sKeys, so apps that never ask for names never build
   * this array.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 equals the number of entries, ids 0 through 35.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is mapped to "_all"; the remaining ids follow the sorted order of the property names,
      // with uppercase names first because uppercase letters sort before lowercase.
      sKeys.put(0, "_all");
      // The capitalized "OnMoreClick" (5) and the lowercase "onMoreClick" (21) are different keys
      // with different ids, since names are matched case-sensitively.
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnUpdateClick");
      sKeys.put(8, "adapter");
      sKeys.put(9, "category");
      sKeys.put(10, "coin_rewardingAction");
      sKeys.put(11, "comment");
      sKeys.put(12, "explore");
      sKeys.put(13, "follower");
      sKeys.put(14, "fragment");
      sKeys.put(15, "isFav");
      sKeys.put(16, "model");
      sKeys.put(17, "notification");
      sKeys.put(18, "onBackClick");
      sKeys.put(19, "onFacebookClick");
      sKeys.put(20, "onGoogleClick");
      sKeys.put(21, "onMoreClick");
      sKeys.put(22, "onPhoneClick");
      sKeys.put(23, "onPhoneNumberClick");
      sKeys.put(24, "onUploadClick");
      sKeys.put(25, "plan");
      sKeys.put(26, "rewardingActions");
      sKeys.put(27, "soundData");
      sKeys.put(28, "status");
      sKeys.put(29, "success");
      sKeys.put(30, "tandclick");
      sKeys.put(31, "uri");
      sKeys.put(32, "user");
      // "viewModel" (33), "viewmodel" (34) and "viewmodle" (35) are three distinct names with
      // three ids; a layout variable is looked up by its exact spelling.
      sKeys.put(33, "viewModel");
      sKeys.put(34, "viewmodel");
      sKeys.put(35, "viewmodle");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId. As a nested static class, it is filled
   * only on the first call to getLayoutId. Its keys must match the tag literals in the two switch
   * methods exactly, or a layout can be bound but not found by tag, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 96 gives a table of 128 slots
     * and a resize threshold of 96. The 96 entries below therefore fit without rehashing, because
     * a resize happens only when the size goes above 96.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Every key has the form "layout/<layout name>_0", the same text the switch methods require
      // on the root view's tag.
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", R.layout.activity_follower_following);
      sKeys.put("layout/activity_hash_tag_option_0", R.layout.activity_hash_tag_option);
      sKeys.put("layout/activity_hashtag_0", R.layout.activity_hashtag);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_library_activity_0", R.layout.activity_music_library_activity);
      sKeys.put("layout/activity_music_search_result_0", R.layout.activity_music_search_result);
      sKeys.put("layout/activity_my_q_r_0", R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_publish_video_player_0", R.layout.activity_publish_video_player);
      sKeys.put("layout/activity_q_r_scan_0", R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_video_post_0", R.layout.activity_video_post);
      sKeys.put("layout/activity_video_publish_0", R.layout.activity_video_publish);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet1_0", R.layout.activity_wallet1);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", R.layout.admob_native);
      sKeys.put("layout/audio_layout_row_0", R.layout.audio_layout_row);
      sKeys.put("layout/boost_dailog_0", R.layout.boost_dailog);
      sKeys.put("layout/btn_add_lyt_0", R.layout.btn_add_lyt);
      sKeys.put("layout/custom_toast_0", R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", R.layout.dailog_term_condition);
      sKeys.put("layout/dialog_transparent_0", R.layout.dialog_transparent);
      sKeys.put("layout/duet_bubble_dialog_0", R.layout.duet_bubble_dialog);
      sKeys.put("layout/empty_list_show_layout_0", R.layout.empty_list_show_layout);
      sKeys.put("layout/fb_native_full_0", R.layout.fb_native_full);
      sKeys.put("layout/fragment_comment_sheet_0", R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", R.layout.fragment_for_u);
      sKeys.put("layout/fragment_hashtag_option_0", R.layout.fragment_hashtag_option);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_launch_0", R.layout.fragment_launch);
      sKeys.put("layout/fragment_list_video_0", R.layout.fragment_list_video);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_library_0", R.layout.fragment_music_library);
      sKeys.put("layout/fragment_music_main_0", R.layout.fragment_music_main);
      sKeys.put("layout/fragment_new_home_layout_0", R.layout.fragment_new_home_layout);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_online_music_0", R.layout.fragment_online_music);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_videos_0", R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", R.layout.fragment_share_sheet);
      sKeys.put("layout/include_recyclerview_0", R.layout.include_recyclerview);
      sKeys.put("layout/item_ads_lay_0", R.layout.item_ads_lay);
      sKeys.put("layout/item_coin_plans_0", R.layout.item_coin_plans);
      sKeys.put("layout/item_coin_status_0", R.layout.item_coin_status);
      sKeys.put("layout/item_comment_list_0", R.layout.item_comment_list);
      sKeys.put("layout/item_comment_sheet_0", R.layout.item_comment_sheet);
      sKeys.put("layout/item_famous_creator_0", R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", R.layout.item_follower);
      sKeys.put("layout/item_hashtag_video_0", R.layout.item_hashtag_video);
      sKeys.put("layout/item_login_0", R.layout.item_login);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music_category_0", R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_otp_0", R.layout.item_otp);
      sKeys.put("layout/item_photo_select_sheet_0", R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_search_hash_list_0", R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", R.layout.item_sound_videos_list);
      sKeys.put("layout/item_upload_sheet_0", R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/language_item_0", R.layout.language_item);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/lout_music_sheet_0", R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", R.layout.lout_send_result_popup);
      sKeys.put("layout/music_category_row_0", R.layout.music_category_row);
      sKeys.put("layout/online_audio_layout_row_0", R.layout.online_audio_layout_row);
      sKeys.put("layout/self_native_full_0", R.layout.self_native_full);
      sKeys.put("layout/slider_raw_0", R.layout.slider_raw);
      sKeys.put("layout/talent_item_layout_0", R.layout.talent_item_layout);
      // The last of the 96 entries, matching the last put in the resource-id table and the last
      // case of the second switch method.
      sKeys.put("layout/tile_image_0", R.layout.tile_image);
    }
  }
}
