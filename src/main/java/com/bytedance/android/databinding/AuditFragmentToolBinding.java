/*
 * Wraps the audit_fragment_tool layout, rooted at a NestedScrollView, with final fields for twelve
 * child views: four ImageViews, four LinearLayouts, one ProgressBar and three TextViews. The
 * ImageView and LinearLayout fields come in matching sets keyed by the same suffix, coffee, milk,
 * milk_tea and pure_water. inflate builds the tree and hands it to bind, which resolves all twelve
 * ids before the private constructor runs, so a returned binding never holds a null field. Reading
 * values from or writing values to these views is left entirely to callers.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each iv field pairs by suffix with an ll field; the code here links them only by name, not by
   * any check that one contains the other.
   */
  @NonNull
  public final ImageView ivCoffee;

  @NonNull
  public final ImageView ivMilk;

  @NonNull
  public final ImageView ivMilkTea;

  @NonNull
  public final ImageView ivPureWater;

  @NonNull
  public final LinearLayout llCoffee;

  @NonNull
  public final LinearLayout llMilk;

  @NonNull
  public final LinearLayout llMilkTea;

  @NonNull
  public final LinearLayout llPureWater;

  /**
   * The only ProgressBar in this binding; its range and value are set by callers, not here.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCalorieIntake;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvWaterIntake;

  /**
   * Private; bind is the only caller and passes twelve views it has already checked for null.
   */
  private AuditFragmentToolBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCoffee, @NonNull ImageView ivMilk, @NonNull ImageView ivMilkTea,
      @NonNull ImageView ivPureWater, @NonNull LinearLayout llCoffee, @NonNull LinearLayout llMilk,
      @NonNull LinearLayout llMilkTea, @NonNull LinearLayout llPureWater,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCalorieIntake, @NonNull TextView tvMl,
      @NonNull TextView tvWaterIntake) {
    this.rootView = rootView;
    this.ivCoffee = ivCoffee;
    this.ivMilk = ivMilk;
    this.ivMilkTea = ivMilkTea;
    this.ivPureWater = ivPureWater;
    this.llCoffee = llCoffee;
    this.llMilk = llMilk;
    this.llMilkTea = llMilkTea;
    this.llPureWater = llPureWater;
    this.progressBar = progressBar;
    this.tvCalorieIntake = tvCalorieIntake;
    this.tvMl = tvMl;
    this.tvWaterIntake = tvWaterIntake;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root starts
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the layout root; the
    // manual addView below handles attaching.
    View root = inflater.inflate(R.layout.audit_fragment_tool, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentToolBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Ids are checked in this order, so with iv_milk and tv_ml both missing, the reported id is
      // iv_milk.
      id = R.id.iv_coffee;
      ImageView ivCoffee = rootView.findViewById(id);
      if (ivCoffee == null) {
        break missingId;
      }

      id = R.id.iv_milk;
      ImageView ivMilk = rootView.findViewById(id);
      if (ivMilk == null) {
        break missingId;
      }

      id = R.id.iv_milk_tea;
      ImageView ivMilkTea = rootView.findViewById(id);
      if (ivMilkTea == null) {
        break missingId;
      }

      id = R.id.iv_pure_water;
      ImageView ivPureWater = rootView.findViewById(id);
      if (ivPureWater == null) {
        break missingId;
      }

      id = R.id.ll_coffee;
      LinearLayout llCoffee = rootView.findViewById(id);
      if (llCoffee == null) {
        break missingId;
      }

      id = R.id.ll_milk;
      LinearLayout llMilk = rootView.findViewById(id);
      if (llMilk == null) {
        break missingId;
      }

      id = R.id.ll_milk_tea;
      LinearLayout llMilkTea = rootView.findViewById(id);
      if (llMilkTea == null) {
        break missingId;
      }

      id = R.id.ll_pure_water;
      LinearLayout llPureWater = rootView.findViewById(id);
      if (llPureWater == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // A view found under progress_bar that is not a ProgressBar fails with ClassCastException on
      // this assignment, not with the missing-view message.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_calorie_intake;
      TextView tvCalorieIntake = rootView.findViewById(id);
      if (tvCalorieIntake == null) {
        break missingId;
      }

      id = R.id.tv_ml;
      TextView tvMl = rootView.findViewById(id);
      if (tvMl == null) {
        break missingId;
      }

      id = R.id.tv_water_intake;
      TextView tvWaterIntake = rootView.findViewById(id);
      if (tvWaterIntake == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeed; the root cast then requires a NestedScrollView
      // root.
      return new AuditFragmentToolBinding((NestedScrollView) rootView, ivCoffee, ivMilk, ivMilkTea,
          ivPureWater, llCoffee, llMilk, llMilkTea, llPureWater, progressBar, tvCalorieIntake,
          tvMl, tvWaterIntake);
    }
    // Converts the failing integer id to its package:id/entry name for the message, so a missing
    // tv_water_intake shows as id/tv_water_intake.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
