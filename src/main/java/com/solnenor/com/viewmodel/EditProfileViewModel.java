/*
 * View model behind the profile editor: text-change callbacks copy each field into the shared user
 * object, and updateUser publishes that same object to whoever observes updateProfile.
 */
package com.solnenor.com.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solnenor.com.model.user.User;

/**
 * Holds the profile being edited: the binding fills the fields from user.data and writes the
 * typed text back through the afterTextChanged callbacks.
 */
public class EditProfileViewModel extends ViewModel {

    public User user;
    public ObservableBoolean isUsernameAvailable = new ObservableBoolean(true);
    public ObservableBoolean isUsernameLoading = new ObservableBoolean(false);
    /**
     * Length of the bio, updated as it is typed; for a bio of "Hi!" it is 3.
     */
    public ObservableInt length = new ObservableInt(0);
    public MutableLiveData<User> updateProfile = new MutableLiveData<>();

    /**
     * type: 1 full name, 2 bio, 3 facebook url, 4 instagram url, 5 youtube url.
     */
    public void afterTextChanged(Editable s, int type) {
        // Until user and its data are set, typing changes nothing; a type outside 1 to 5 is
        // ignored by the switch.
        if (user == null || user.getData() == null) {
            return;
        }
        String text = s.toString();
        switch (type) {
            case 1:
                user.getData().setFullName(text);
                break;
            case 2:
                user.getData().setBio(text);
                length.set(text.length());
                break;
            case 3:
                user.getData().setFbUrl(text);
                break;
            case 4:
                user.getData().setInstaUrl(text);
                break;
            case 5:
                user.getData().setYoutubeUrl(text);
                break;
        }
    }

    public void afterUserNameTextChanged(Editable s) {
        // Availability here only means the trimmed name is not blank: "  " sets false, yet the
        // untrimmed text is still stored.
        isUsernameAvailable.set(s.toString().trim().length() > 0);
        if (user != null && user.getData() != null) {
            user.getData().setUserName(s.toString());
        }
    }

    public void updateUser() {
        // setValue delivers the same user instance to observers and, as with any LiveData, must
        // run on the main thread.
        updateProfile.setValue(user);
    }
}
