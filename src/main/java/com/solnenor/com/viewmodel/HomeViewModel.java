package com.solnenor.com.viewmodel;

/**
 * Activity-scoped model of the home screen. MainActivity shows its loadingVisibility and the feed
 * pages (ListVideoFragment) set it, so both must get it from the same activity.
 */
public class HomeViewModel extends MainViewModel {
}
