package com.solnenor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnenor.com.R;

/**
 * Typed handles for fragment_report_sheet. The layout declares no variables; ReportSheetFragment
 * reads the checked reason and the description from these views.
 */
public abstract class FragmentReportSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RadioGroup rgReason;

  protected FragmentReportSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etDescription, ImageView imgClose, RadioGroup rgReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.imgClose = imgClose;
    this.rgReason = rgReason;
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, null, false, component);
  }

  public static FragmentReportSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_report_sheet.
    return (FragmentReportSheetBinding)bind(component, view, R.layout.fragment_report_sheet);
  }
}
