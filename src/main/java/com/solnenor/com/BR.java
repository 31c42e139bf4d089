/*
 * Maps each data-binding variable name to a fixed int id, which binding code passes to calls such
 * as setVariable or notifyPropertyChanged to name that variable.
 */
package com.solnenor.com;

public class BR {
  /**
   * Id 0 is the data-binding wildcard, meaning all properties changed.
   */
  public static final int _all = 0;
  /**
   * Ids follow ASCII name order, so capitalised names come before lowercase ones.
   */
  public static final int OnAttachClick = 1;
  public static final int OnCaptureClick = 2;
  public static final int OnChangeClick = 3;
  public static final int OnCloseClick = 4;
  public static final int OnMoreClick = 5;
  public static final int OnRedeemClick = 6;
  public static final int OnUpdateClick = 7;
  public static final int adapter = 8;
  public static final int category = 9;
  public static final int coin_rewardingAction = 10;
  public static final int comment = 11;
  public static final int explore = 12;
  public static final int follower = 13;
  public static final int fragment = 14;
  public static final int isFav = 15;
  public static final int model = 16;
  public static final int notification = 17;
  public static final int onBackClick = 18;
  public static final int onFacebookClick = 19;
  public static final int onGoogleClick = 20;
  public static final int onMoreClick = 21;
  public static final int onPhoneClick = 22;
  public static final int onPhoneNumberClick = 23;
  public static final int onUploadClick = 24;
  public static final int plan = 25;
  public static final int rewardingActions = 26;
  public static final int soundData = 27;
  public static final int status = 28;
  public static final int success = 29;
  public static final int tandclick = 30;
  public static final int uri = 31;
  public static final int user = 32;
  public static final int viewModel = 33;
  /**
   * viewModel, viewmodel and viewmodle are distinct names with distinct ids, and binding to one
   * does not set the others.
   */
  public static final int viewmodel = 34;
  public static final int viewmodle = 35;
}
