package com.solnenor.com.view.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityMainBinding;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.viewmodel.HomeViewModel;

/**
 * Home screen: holds HomeFragment and the loading indicator. The HomeViewModel is taken from this
 * activity, so it is the same object that the feed pages set the loading state on. While it lives,
 * it shows the result of a background upload (FileUploadService's "videoUpload" broadcast).
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;
    private HomeViewModel viewModel;
    private final BroadcastReceiver uploadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Toast.makeText(context, intent.getStringExtra("msg"), Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        viewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        binding.setViewModel(viewModel);

        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.frame_container, new HomeFragment())
                    .commit();
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(uploadReceiver, new IntentFilter("videoUpload"));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(uploadReceiver);
        super.onDestroy();
    }
}
