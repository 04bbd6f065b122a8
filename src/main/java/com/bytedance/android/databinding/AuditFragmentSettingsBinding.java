/*
 * Wraps the audit_fragment_settings layout, rooted at a NestedScrollView, with final fields for
 * ten child views: six TextViews, two LinearLayouts, one ImageView and one plain View. The inflate
 * overloads create the tree and pass its root to bind; bind checks each id once and only then
 * calls the private constructor. An instance either has every field non-null or is never created,
 * because bind throws on the first absent view.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView although named as a layout; the same holds for the other fields ending in
   * Layout except those declared LinearLayout.
   */
  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final TextView goICP;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final ImageView ivOpenDrawer;

  @NonNull
  public final LinearLayout myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final LinearLayout profileItemOne;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userServiceAgreementLayout;

  /**
   * Declared as plain View, so any view class under R.id.view satisfies the lookup and no cast can
   * fail for it.
   */
  @NonNull
  public final View view;

  private AuditFragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aboutUsLayout, @NonNull TextView goICP,
      @NonNull TextView helpAndFeedbackLayout, @NonNull ImageView ivOpenDrawer,
      @NonNull LinearLayout myTitle, @NonNull TextView privacyPolicyLayout,
      @NonNull LinearLayout profileItemOne, @NonNull TextView title,
      @NonNull TextView userServiceAgreementLayout, @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.goICP = goICP;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.ivOpenDrawer = ivOpenDrawer;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.profileItemOne = profileItemOne;
    this.title = title;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root, not parent; parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.audit_fragment_settings, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The order below decides which id is reported: if about_us_layout and title are both absent,
    // the message names about_us_layout.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.goICP;
      TextView goICP = rootView.findViewById(id);
      if (goICP == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.iv_open_drawer;
      ImageView ivOpenDrawer = rootView.findViewById(id);
      if (ivOpenDrawer == null) {
        break missingId;
      }

      id = R.id.my_title;
      LinearLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.profile_item_one;
      LinearLayout profileItemOne = rootView.findViewById(id);
      if (profileItemOne == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the typed lookups above, this one cannot throw ClassCastException; it fails only
      // when nothing carries the id.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast runs last, after all ten children are found, and throws ClassCastException
      // if the root is not a NestedScrollView.
      return new AuditFragmentSettingsBinding((NestedScrollView) rootView, aboutUsLayout, goICP,
          helpAndFeedbackLayout, ivOpenDrawer, myTitle, privacyPolicyLayout, profileItemOne, title,
          userServiceAgreementLayout, view);
    }
    // id still holds the last id tried, which is the missing one, so the name resolved here
    // matches the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
