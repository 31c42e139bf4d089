/*
 * Wraps a Context for two helpers: a network check through ConnectivityManager and a short Toast
 * message.
 */
package com.solnenor.com.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class AppUtility {

    private final Context context;

    public AppUtility(Context context) {
        this.context = context;
    }

    public boolean isConnectionAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the system service there is nothing to ask, so this counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // info is null when no network is active. A connected network does not prove the server
        // can be reached.
        return info != null && info.isConnected();
    }

    public void showToastMessage(String message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
