/*
 * Opens one of five configured web pages, chosen by the integer "type" extra, with JavaScript
 * enabled and a back button.
 */
package com.solnenor.com.view.web;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityWebViewBinding;
import com.solnenor.com.view.base.BaseActivity;

public class WebViewActivity extends BaseActivity {

    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);

        // A missing extra reads as 0, so the terms-of-use page is the default. 3 is the coin page
        // that the wallet screen opens. Any value outside 0 to 4 loads an empty URL.
        int type = getIntent().getIntExtra("type", 0);
        String url = "";
        switch (type){
            case 0: url = getString(R.string.term_of_use_url);
                break;
            case 1: url = getString(R.string.privacy_policy_url);
                break;
            case 2: url = getString(R.string.help_url);
                break;
            case 3: url = getString(R.string.coin_url);
                break;
            case 4: url = getString(R.string.user_content_url);
                break;
            default: url = "";
        }

        binding.webview.loadUrl(url);
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);

        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }
}
