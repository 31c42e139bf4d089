package com.solnenor.com.view.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.svideo.editor.util.CustomOwnDialog;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.phoneauth.PhoneCodeSender;
import com.solnenor.com.R;
import com.solnenor.com.databinding.DialogTransparentBinding;
import com.solnenor.com.databinding.ItemLoginBinding;
import com.solnenor.com.databinding.ItemOtpBinding;
import com.solnenor.com.model.user.User;
import com.solnenor.com.utils.Global;
import com.solnenor.com.utils.SessionManager;
import com.solnenor.com.view.web.WebViewActivity;
import com.solnenor.com.viewmodel.BaseActivityViewModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the app's screens: the session, the progress and overlay dialogs, the profile refresh,
 * and sign-in (login sheet with Google, Facebook and phone code; registration on the server).
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Request code of Google's account screen. VideoPublishActivity handles it with the same
     * number.
     */
    public static final int RC_GOOGLE_SIGN_IN = 100;

    public SessionManager sessionManager;

    private CustomOwnDialog customOwnDialog;
    private Dialog mTransparentBuilder;
    private BaseActivityViewModel baseViewModel;
    private CallbackManager callbackManager;
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * The waiting action of the open sign-in, and the sheet that is showing (login or code sheet).
     */
    private OnLoginSheetClose onLoginSheetClose;
    private Dialog loginSheet;
    private boolean isRegistering = false;

    public interface OnLoginSheetClose {
        void onClose(boolean isLogin);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
        // A sign-in kept from an earlier run is put back into the globals.
        User user = sessionManager.getUser();
        if (sessionManager.getBooleanValue("is_login") && user != null && user.getData() != null) {
            Global.USER_ID = user.getData().getUserId();
            Global.ACCESS_TOKEN = sessionManager.getStringValue("token");
        }
    }

    @Override
    protected void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }

    // ---- progress dialog (percent) ----

    public void showProgressDialog() {
        if (customOwnDialog == null) {
            customOwnDialog = new CustomOwnDialog(this);
        }
        customOwnDialog.showProgressDialog();
    }

    public void updateProgressDialog(int progress) {
        if (customOwnDialog != null) {
            customOwnDialog.updateProgressDialog(progress);
        }
    }

    public void hideProgressDialog() {
        if (customOwnDialog != null) {
            customOwnDialog.hideProgressDialog();
        }
    }

    // ---- transparent overlay (blocks touches while something loads) ----

    public void showTransparentDialog() {
        if (mTransparentBuilder == null) {
            mTransparentBuilder = new Dialog(this);
            mTransparentBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (mTransparentBuilder.getWindow() != null) {
                mTransparentBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            mTransparentBuilder.setCancelable(false);
            mTransparentBuilder.setCanceledOnTouchOutside(false);
            DialogTransparentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_transparent, null, false);
            mTransparentBuilder.setContentView(binding.getRoot());
        }
        if (!mTransparentBuilder.isShowing()) {
            mTransparentBuilder.show();
        }
    }

    public void hideTransparentDialog() {
        if (mTransparentBuilder != null && mTransparentBuilder.isShowing()) {
            mTransparentBuilder.dismiss();
        }
    }

    // ---- profile ----

    /**
     * Fetches the signed-in user again and keeps the answer in the session.
     */
    public void updateProfileData() {
        if (baseViewModel == null) {
            baseViewModel = ViewModelProviders.of(this).get(BaseActivityViewModel.class);
            baseViewModel.userDetail.observe(this, user -> sessionManager.saveUser(user));
        }
        baseViewModel.fetchUserById(Global.USER_ID);
    }

    // ---- sign-in ----

    public CallbackManager getCallbackManager() {
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
        }
        return callbackManager;
    }

    /**
     * Shows the login sheet. onLoginSheetClose gets true once the user is registered and signed in,
     * and false when the sheet is closed (or a registration fails).
     */
    public void initLogin(Context context, OnLoginSheetClose onLoginSheetClose) {
        this.onLoginSheetClose = onLoginSheetClose;
        BottomSheetDialog sheet = new BottomSheetDialog(context);
        ItemLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_login, null, false);
        sheet.setContentView(binding.getRoot());

        binding.setOnGoogleClick(v -> {
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .build();
            startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), RC_GOOGLE_SIGN_IN);
        });
        binding.setOnFacebookClick(v -> loginWithFacebook());
        View.OnClickListener phoneClick = v -> showPhoneNumberDialog(context);
        binding.setOnPhoneClick(phoneClick);
        binding.setOnPhoneNumberClick(phoneClick);
        // WebViewActivity type 0 is the terms of use page.
        binding.setTandclick(v -> startActivity(new Intent(this, WebViewActivity.class).putExtra("type", 0)));
        binding.setOnCloseClick(v -> closeLogin(false));
        binding.executePendingBindings();

        showLoginSheet(sheet);
    }

    private void showLoginSheet(Dialog sheet) {
        if (loginSheet != null) {
            loginSheet.dismiss();
        }
        loginSheet = sheet;
        // Back, a tap outside or a swipe down closes the sheet like its close button.
        sheet.setOnCancelListener(dialog -> closeLogin(false));
        sheet.show();
    }

    /**
     * Closes the showing sheet and hands the result to the waiting action once.
     */
    private void closeLogin(boolean isLogin) {
        if (loginSheet != null) {
            loginSheet.dismiss();
            loginSheet = null;
        }
        if (onLoginSheetClose != null) {
            OnLoginSheetClose callback = onLoginSheetClose;
            onLoginSheetClose = null;
            callback.onClose(isLogin);
        }
    }

    private void loginWithFacebook() {
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.sdkInitialize(getApplicationContext());
        }
        LoginManager.getInstance().registerCallback(getCallbackManager(), new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                AccessToken token = loginResult.getAccessToken();
                Profile profile = Profile.getCurrentProfile();
                String name = profile != null && profile.getName() != null ? profile.getName() : token.getUserId();
                HashMap<String, Object> map = new HashMap<>();
                map.put("device_token", Global.FIREBASE_DEVICE_TOKEN);
                map.put("full_name", name);
                map.put("user_name", "fb" + token.getUserId());
                map.put("login_type", "facebook");
                map.put("identity", token.getUserId());
                registerUser(map);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                Log.w("Facebook login", "onError: " + error.getMessage());
                Toast.makeText(BaseActivity.this, R.string.login_failed, Toast.LENGTH_SHORT).show();
            }
        });
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    /**
     * Asks for the phone number, has a code sent to it and opens the code sheet. The login sheet
     * stays under this dialog until the code is sent.
     */
    private void showPhoneNumberDialog(Context context) {
        EditText etNumber = new EditText(context);
        etNumber.setId(R.id.etPhoneNumber);
        etNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        etNumber.setHint(R.string.login_phone_hint);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.login_phone_title)
                .setView(etNumber)
                .setPositiveButton(R.string.login_send_code, null)
                .setNegativeButton(R.string.login_cancel, null)
                .create();
        dialog.show();
        // Set after show so that an empty number keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String number = etNumber.getText().toString().trim();
            if (number.isEmpty()) {
                Toast.makeText(context, R.string.login_phone_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            PhoneCodeSender.sendCode(number);
            showOtpSheet(context, number);
        });
    }

    /**
     * The code sheet: its two verify buttons take the onGoogleClick slot of ItemOtpBinding. A wrong
     * code is refused and the sheet stays; resend issues a new code (the old one stops working).
     */
    private void showOtpSheet(Context context, String number) {
        BottomSheetDialog sheet = new BottomSheetDialog(context);
        ItemOtpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_otp, null, false);
        sheet.setContentView(binding.getRoot());
        binding.tvNumber.setText(getString(R.string.otp_sent_to, number));

        binding.setOnGoogleClick(v -> {
            String code = binding.otpView.getText() == null ? "" : binding.otpView.getText().toString().trim();
            if (PhoneCodeSender.verify(number, code)) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("device_token", Global.FIREBASE_DEVICE_TOKEN);
                map.put("full_name", number);
                map.put("user_name", "user" + number.replaceAll("[^0-9]", ""));
                map.put("login_type", "phone");
                map.put("identity", number);
                registerUser(map);
            } else {
                binding.otpView.setText("");
                Toast.makeText(context, R.string.otp_wrong_code, Toast.LENGTH_SHORT).show();
            }
        });
        binding.llResendOtp.setOnClickListener(v -> {
            PhoneCodeSender.sendCode(number);
            binding.otpView.setText("");
            Toast.makeText(context, R.string.otp_resent, Toast.LENGTH_SHORT).show();
        });
        binding.setOnCloseClick(v -> closeLogin(false));
        binding.executePendingBindings();

        showLoginSheet(sheet);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Google's account screen answers on request code 100; other results go to Facebook's
        // callback manager (its login result).
        if (resultCode == RESULT_OK && requestCode == RC_GOOGLE_SIGN_IN) {
            handleSignInResult(GoogleSignIn.getSignedInAccountFromIntent(data));
        } else {
            getCallbackManager().onActivityResult(requestCode, resultCode, data);
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount acct = completedTask.getResult(ApiException.class);
            if (acct != null) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("device_token", Global.FIREBASE_DEVICE_TOKEN);
                map.put("user_email", acct.getEmail());
                map.put("full_name", acct.getDisplayName());
                map.put("login_type", "google");
                map.put("user_name", Objects.requireNonNull(acct.getEmail()).split("@")[0]);
                map.put("identity", acct.getEmail());
                registerUser(map);
            }
        } catch (ApiException e) {
            Log.w("Google login", "signInResult:failed code=" + e.getStatusCode());
        }
    }

    /**
     * Registers (or signs in again) the user on the server. On a true status the session keeps the
     * user, "is_login" and the token, the globals follow, the sheet closes and the waiting action
     * gets true. Otherwise it gets false and a message shows; the sheet stays for another try.
     * A second call while one is running is ignored (VideoPublishActivity handles the Google
     * result after this class has, so the same answer arrives twice).
     */
    public void registerUser(HashMap<String, Object> map) {
        if (isRegistering) {
            return;
        }
        isRegistering = true;
        disposable.add(Global.initRetrofit().registerUser(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((user, throwable) -> {
                    isRegistering = false;
                    if (user != null && user.getStatus() && user.getData() != null) {
                        sessionManager.saveUser(user);
                        sessionManager.saveBooleanValue("is_login", true);
                        sessionManager.saveStringValue("token", user.getData().getToken());
                        Global.USER_ID = user.getData().getUserId();
                        Global.ACCESS_TOKEN = user.getData().getToken();
                        closeLogin(true);
                    } else {
                        if (onLoginSheetClose != null) {
                            onLoginSheetClose.onClose(false);
                        }
                        String message = user != null && user.getMessage() != null ? user.getMessage() : getString(R.string.login_failed);
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    }
                }));
    }
}
