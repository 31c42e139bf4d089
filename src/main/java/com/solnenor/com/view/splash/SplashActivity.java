/*
 * Launch screen: it asks LaunchViewModel for the initial app data, and when that data arrives it
 * stores it in the session, starts MainActivity and closes itself.
 */
package com.solnenor.com.view.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivitySplashBinding;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.view.home.MainActivity;
import com.solnenor.com.viewmodel.LaunchViewModel;
import com.solnenor.com.viewmodelfactory.ViewModelFactory;

/**
 * Launcher: fetches the app data, keeps it in the session and opens the home screen.
 */
public class SplashActivity extends BaseActivity {

    private ActivitySplashBinding binding;
    private LaunchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // The factory hands back the instance it was given, but when this activity's store already
        // holds a LaunchViewModel, ViewModelProviders returns that one and the factory is not
        // asked.
        viewModel = ViewModelProviders.of(this, new ViewModelFactory(new LaunchViewModel()).createFor()).get(LaunchViewModel.class);

        viewModel.appModelData.observe(this, appModel -> {
            sessionManager.saveAppModel(appModel);
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Finishing takes the splash off the back stack, so Back from the home screen does not
            // return here.
            finish();
        });
        viewModel.getInitialData();
    }
}
