/*
 * Wraps the audit_input_dialog layout, rooted at a LinearLayout, with final fields for seven child
 * views, among them one EditText, two LinearLayouts and four TextViews. inflate builds the tree
 * and passes it to bind, which checks the seven ids in a fixed order and either returns a binding
 * with every field non-null or throws. Fields are set once in the private constructor and never
 * reassigned.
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

public final class AuditInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonParent;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  /**
   * The only EditText in this binding; reading and validating its text is left to callers.
   */
  @NonNull
  public final EditText edtInput;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private AuditInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonParent, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull EditText edtInput,
      @NonNull LinearLayout topLayout, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.buttonParent = buttonParent;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.edtInput = edtInput;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the LinearLayout root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's LinearLayout root; parent, if given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.audit_input_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditInputDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checked first, so a missing button_parent is reported ahead of any other absent id; with
      // cancel and tv_type both gone, cancel is named.
      id = R.id.button_parent;
      LinearLayout buttonParent = rootView.findViewById(id);
      if (buttonParent == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Runs once all seven lookups pass; the cast needs a LinearLayout root.
      return new AuditInputDialogBinding((LinearLayout) rootView, buttonParent, cancel,
          confirmButton, edtInput, topLayout, tvTitle, tvType);
    }
    // Turns the failing id into its package:id/entry name, e.g. id/edt_input, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
