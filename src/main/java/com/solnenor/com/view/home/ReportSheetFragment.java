/*
 * Reports a post from a bottom sheet. onViewCreated reads the post id and the numeric report type
 * from the arguments and wires the close and submit buttons. sendReport requires a checked reason
 * button, sends its label with the trimmed description, and disables the button while the request
 * runs. On success it shows a toast and dismisses the sheet. On failure it shows a toast and
 * enables the button again, and the pending request is disposed when the view is destroyed.
 */
package com.solnenor.com.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solnenor.com.R;
import com.solnenor.com.databinding.FragmentReportSheetBinding;
import com.solnenor.com.utils.AppUtility;
import com.solnenor.com.utils.Global;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Reports a post (arguments "postid" and the int "reporttype"): the user picks a reason, may add
 * a description, and the report is sent to the server.
 */
public class ReportSheetFragment extends BottomSheetDialogFragment {

    private FragmentReportSheetBinding binding;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private AppUtility appUtility;
    private String postId;
    /**
     * Report type as text. The argument is read with getInt, so a missing one is sent as "0".
     */
    private String reportType;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Application context: the toast after sending is shown when the sheet is already gone.
        appUtility = new AppUtility(requireContext().getApplicationContext());
        // Without arguments, postId and reportType stay null.
        if (getArguments() != null) {
            postId = getArguments().getString("postid");
            reportType = String.valueOf(getArguments().getInt("reporttype"));
        }
        binding.imgClose.setOnClickListener(v -> dismiss());
        binding.btnSubmit.setOnClickListener(v -> sendReport());
    }

    private void sendReport() {
        int checkedId = binding.rgReason.getCheckedRadioButtonId();
        // NO_ID means no reason button is checked.
        if (checkedId == View.NO_ID) {
            appUtility.showToastMessage(getString(R.string.select_reason_first));
            return;
        }
        // The reason sent is the checked button's visible label, not its id.
        String reason = ((RadioButton) binding.rgReason.findViewById(checkedId)).getText().toString();
        String description = binding.etDescription.getText().toString().trim();
        // Stays disabled until the response arrives, so one tap sends one report.
        binding.btnSubmit.setEnabled(false);
        disposable.add(Global.initRetrofit().reportPost(Global.ACCESS_TOKEN, postId, reportType, reason, description)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response, throwable) -> {
                    if (response != null && response.getStatus()) {
                        appUtility.showToastMessage(getString(R.string.report_sent));
                        dismiss();
                    } else {
                        appUtility.showToastMessage(getString(R.string.report_not_sent));
                        // Enabled again only on failure. On success the sheet closes instead.
                        binding.btnSubmit.setEnabled(true);
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // Disposing the request here keeps its callback from touching the view after it is gone.
        disposable.clear();
        super.onDestroyView();
    }
}
