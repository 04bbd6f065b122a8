/*
 * Wraps the audit_home_activity_navigation_layout, rooted at a FrameLayout, with final fields for
 * a CustomRadioGroup and four RadioButtons. inflate produces the tree and calls bind, which looks
 * each id up once, throws on the first one absent, and otherwise builds the binding through the
 * private constructor. The resulting fields are non-null and fixed for the binding's life.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.bytedance.android.ui.CustomRadioGroup;

public final class AuditHomeActivityNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's own CustomRadioGroup, so the view inflated under R.id.radioGroup must be
   * that class or the lookup throws ClassCastException.
   */
  @NonNull
  public final CustomRadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbSchedule;

  @NonNull
  public final RadioButton rbTimer;

  private AuditHomeActivityNavigationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbHome, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbSchedule, @NonNull RadioButton rbTimer) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbHome = rbHome;
    this.rbMy = rbMy;
    this.rbSchedule = rbSchedule;
    this.rbTimer = rbTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the FrameLayout root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the FrameLayout root, which bind casts below.
    View root = inflater.inflate(R.layout.audit_home_activity_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditHomeActivityNavigationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The group is checked before its buttons, so an absent radioGroup is reported even if
      // buttons are also missing.
      id = R.id.radioGroup;
      CustomRadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = rootView.findViewById(id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_schedule;
      RadioButton rbSchedule = rootView.findViewById(id);
      if (rbSchedule == null) {
        break missingId;
      }

      id = R.id.rb_timer;
      RadioButton rbTimer = rootView.findViewById(id);
      if (rbTimer == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout for this cast to succeed.
      return new AuditHomeActivityNavigationLayoutBinding((FrameLayout) rootView, radioGroup, rbHome,
          rbMy, rbSchedule, rbTimer);
    }
    // Resolves the last id tried, which is the absent one, into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
