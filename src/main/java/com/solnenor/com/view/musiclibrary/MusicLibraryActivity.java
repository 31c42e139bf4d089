package com.solnenor.com.view.musiclibrary;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.solnenor.com.R;
import com.solnenor.com.databinding.ActivityMusicLibraryActivityBinding;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.view.base.BaseActivity;

/**
 * Hosts the music library tabs and turns typing in its search box into a MusicSearchActivity
 * launch. Any non-empty text opens the search screen if a connection is available, otherwise a
 * toast is shown. When search comes back with RESULT_OK and data, that same intent becomes this
 * activity's result and it finishes. Any other result clears the box, so the next keystroke starts
 * a fresh search.
 */
public class MusicLibraryActivity extends BaseActivity {

    private ActivityMusicLibraryActivityBinding binding;
    private AppUtility appUtility;
    /**
     * Request code that marks results coming back from MusicSearchActivity in onActivityResult.
     */
    private final int SEARCH_REQUEST = 503;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music_library_activity);

        initObject();
        initListener();
        loadMusicLibrary();
    }

    private void initObject() {
        appUtility = new AppUtility(this);
        binding.etSearch.addTextChangedListener(textWatcher);
    }

    private void initListener() {
        binding.ivClose.setOnClickListener(n -> finish());
        // The search close icon goes through onBackPressed, which only defers to the default back
        // handling.
        binding.ivSearchClose.setOnClickListener(n -> onBackPressed());
    }

    private void loadMusicLibrary() {
        MusicLibraryFragment musicLibraryFragment = MusicLibraryFragment.newInstance(this);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.searchContainer, musicLibraryFragment)
                .commit();
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text launches nothing, so clearing the box in onActivityResult does not reopen
            // the search screen.
            if (s.length() > 0) {
                if (appUtility.isConnectionAvailable()) {
                    Intent searchIntent = new Intent(MusicLibraryActivity.this, MusicSearchActivity.class);
                    searchIntent.putExtra("searchKey", s.toString());
                    startActivityForResult(searchIntent, SEARCH_REQUEST);
                } else {
                    appUtility.showToastMessage(getString(R.string.no_internet_connection));
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SEARCH_REQUEST) {
            if (resultCode == RESULT_OK) {
                // A RESULT_OK with no data leaves this activity open and the box unchanged.
                if (data != null) {
                    setResult(RESULT_OK, data);
                    finish();
                }
            } else {
                binding.etSearch.setText("");
            }
        }
    }
}
