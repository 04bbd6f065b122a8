/*
 * Binds the confirm button, text input and title of the audit_steps_target_dialog layout to typed
 * fields. Callers either inflate the layout or pass an existing root to bind. bind requires all
 * three views and a LinearLayout root, and the fields are fixed once the binding is built.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditStepsTargetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final TextView tvTitle;

  private AuditStepsTargetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull EditText edtInput, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.edtInput = edtInput;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditStepsTargetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditStepsTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout params but never attached by the
    // inflater, which leaves attachment to the check below.
    View root = inflater.inflate(R.layout.audit_steps_target_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditStepsTargetDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Lookups run confirm_button, edt_input, then tv_title; the first null one breaks here to
    // report its name, and the casts assume each id maps to the stated widget type.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = (TextView) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = (EditText) rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; casting rootView throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new AuditStepsTargetDialogBinding((LinearLayout) rootView, confirmButton, edtInput,
          tvTitle);
    }
    // Converts the id of the first missing view into its resource name, so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
