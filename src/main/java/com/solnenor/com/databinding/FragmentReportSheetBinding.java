package com.solnenor.com.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
