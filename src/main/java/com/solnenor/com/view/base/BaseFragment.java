/*
 * Gives every app fragment a SessionManager built from its context on attach, so it is usable from
 * onAttach onward.
 */
package com.solnenor.com.view.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solnenor.com.utils.SessionManager;

public class BaseFragment extends Fragment {

    public SessionManager sessionManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        sessionManager = new SessionManager(context);
    }
}
