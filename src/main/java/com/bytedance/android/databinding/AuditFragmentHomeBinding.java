/*
 * Wraps the audit_fragment_home layout, whose root is a NestedScrollView, with final fields for
 * fifteen of its child views: ten TextViews, three LinearLayouts and two ProgressBars. Both
 * inflate overloads build the tree and pass its root to bind, the only caller of the private
 * constructor. bind resolves every id once, in a fixed order, and either returns an instance whose
 * fields are all non-null or throws. Holders of a binding therefore need no null checks, and a new
 * view tree needs a new inflate or bind call.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView; it is the same view bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView despite its btn prefix, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout goBodyMeasure;

  @NonNull
  public final TextView goFinishFirst;

  @NonNull
  public final TextView goFinishFirstCount;

  @NonNull
  public final ProgressBar goFinishFirstPb;

  @NonNull
  public final TextView goFinishSecond;

  @NonNull
  public final TextView goFinishSecondCount;

  @NonNull
  public final ProgressBar goFinishSecondPb;

  @NonNull
  public final LinearLayout noRunningLayout;

  @NonNull
  public final LinearLayout runningLayout;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTargetSteps;

  @NonNull
  public final TextView tvTodayKm;

  @NonNull
  public final TextView tvTodaySteps;

  /**
   * Private so instances come only from bind, whose checks make each argument non-null; references
   * are stored as given, with no validation here.
   */
  private AuditFragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnEnable, @NonNull LinearLayout goBodyMeasure,
      @NonNull TextView goFinishFirst, @NonNull TextView goFinishFirstCount,
      @NonNull ProgressBar goFinishFirstPb, @NonNull TextView goFinishSecond,
      @NonNull TextView goFinishSecondCount, @NonNull ProgressBar goFinishSecondPb,
      @NonNull LinearLayout noRunningLayout, @NonNull LinearLayout runningLayout,
      @NonNull TextView tvCalories, @NonNull TextView tvSteps, @NonNull TextView tvTargetSteps,
      @NonNull TextView tvTodayKm, @NonNull TextView tvTodaySteps) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.goBodyMeasure = goBodyMeasure;
    this.goFinishFirst = goFinishFirst;
    this.goFinishFirstCount = goFinishFirstCount;
    this.goFinishFirstPb = goFinishFirstPb;
    this.goFinishSecond = goFinishSecond;
    this.goFinishSecondCount = goFinishSecondCount;
    this.goFinishSecondPb = goFinishSecondPb;
    this.noRunningLayout = noRunningLayout;
    this.runningLayout = runningLayout;
    this.tvCalories = tvCalories;
    this.tvSteps = tvSteps;
    this.tvTargetSteps = tvTargetSteps;
    this.tvTodayKm = tvTodayKm;
    this.tvTodaySteps = tvTodaySteps;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root gets no layout params from a parent and stays detached
    // until the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root instead of
    // parent; parent is still passed so layout params match the parent's type.
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Only the first absent id in this order is reported: with tv_steps and tv_today_km both
    // missing, the checks stop at tv_steps.
    missingId: {
      id = R.id.btn_enable;
      // findViewById searches rootView and its descendants; a view of another class under this id
      // fails with ClassCastException here, not the missing-view message.
      TextView btnEnable = rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.go_body_measure;
      LinearLayout goBodyMeasure = rootView.findViewById(id);
      if (goBodyMeasure == null) {
        break missingId;
      }

      id = R.id.go_finish_first;
      TextView goFinishFirst = rootView.findViewById(id);
      if (goFinishFirst == null) {
        break missingId;
      }

      id = R.id.go_finish_first_count;
      TextView goFinishFirstCount = rootView.findViewById(id);
      if (goFinishFirstCount == null) {
        break missingId;
      }

      id = R.id.go_finish_first_pb;
      ProgressBar goFinishFirstPb = rootView.findViewById(id);
      if (goFinishFirstPb == null) {
        break missingId;
      }

      id = R.id.go_finish_second;
      TextView goFinishSecond = rootView.findViewById(id);
      if (goFinishSecond == null) {
        break missingId;
      }

      id = R.id.go_finish_second_count;
      TextView goFinishSecondCount = rootView.findViewById(id);
      if (goFinishSecondCount == null) {
        break missingId;
      }

      id = R.id.go_finish_second_pb;
      ProgressBar goFinishSecondPb = rootView.findViewById(id);
      if (goFinishSecondPb == null) {
        break missingId;
      }

      id = R.id.no_running_layout;
      LinearLayout noRunningLayout = rootView.findViewById(id);
      if (noRunningLayout == null) {
        break missingId;
      }

      id = R.id.running_layout;
      LinearLayout runningLayout = rootView.findViewById(id);
      if (runningLayout == null) {
        break missingId;
      }

      id = R.id.tv_calories;
      TextView tvCalories = rootView.findViewById(id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = rootView.findViewById(id);
      if (tvSteps == null) {
        break missingId;
      }

      id = R.id.tv_target_steps;
      TextView tvTargetSteps = rootView.findViewById(id);
      if (tvTargetSteps == null) {
        break missingId;
      }

      id = R.id.tv_today_km;
      TextView tvTodayKm = rootView.findViewById(id);
      if (tvTodayKm == null) {
        break missingId;
      }

      id = R.id.tv_today_steps;
      TextView tvTodaySteps = rootView.findViewById(id);
      if (tvTodaySteps == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast then needs the root itself to be
      // a NestedScrollView.
      return new AuditFragmentHomeBinding((NestedScrollView) rootView, btnEnable, goBodyMeasure,
          goFinishFirst, goFinishFirstCount, goFinishFirstPb, goFinishSecond, goFinishSecondCount,
          goFinishSecondPb, noRunningLayout, runningLayout, tvCalories, tvSteps, tvTargetSteps,
          tvTodayKm, tvTodaySteps);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_calories yields a message
    // ending in id/tv_calories rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
