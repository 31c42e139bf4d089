/*
 * Holder for an observable item type that starts at 0 and a User reference; it has no methods.
 */
package com.solnenor.com.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.user.User;

public class FollowerFollowingViewModel extends ViewModel {

    public ObservableInt itemType = new ObservableInt(0);
    public User user;

}
