package com.solnenor.com.view.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityMainBinding;
import com.solnenor.com.view.base.BaseActivity;
import com.solnenor.com.viewmodel.HomeViewModel;

/**
 * Home screen: holds HomeFragment and the loading indicator. The HomeViewModel is taken from this
 * activity, so it is the same object that the feed pages set the loading state on.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;
    private HomeViewModel viewModel;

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
    }
}
