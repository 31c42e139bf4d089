package com.solnenor.com.view.language;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityLanguageBinding;
import com.solnenor.com.view.base.BaseActivity;

public class LanguageActivity extends BaseActivity {

    private ActivityLanguageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language);

        // The language list is placed in fragmentContainer once; after a recreation the restored
        // fragment is already there. The fragment gets this activity through newInstance, not
        // through arguments.
        if (savedInstanceState == null) {
            LanguageFragment languageFragment = LanguageFragment.newInstance(this);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragmentContainer, languageFragment)
                    .commit();
        }
    }
}
