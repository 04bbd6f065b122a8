/*
 * Gives typed access to the body-measurement screen: a LinearLayout root holding a back image and
 * seven text views. Callers get an instance from either inflate overload or from bind, and every
 * path ends in bind. bind resolves the eight ids in a fixed order and builds the object only when
 * all of them are found. The first missing id stops the lookup and is reported in a
 * NullPointerException that names that resource.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binding for audit_activity_body_measurement: the back button and the seven measurement rows.
 */
public final class AuditActivityBodyMeasurementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView tvCalf;

  @NonNull
  public final TextView tvChest;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHip;

  @NonNull
  public final TextView tvThigh;

  @NonNull
  public final TextView tvUpperArm;

  @NonNull
  public final TextView tvWaist;

  /**
   * The constructor is private, so every instance comes through bind and every field is non-null.
   */
  private AuditActivityBodyMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImg, @NonNull TextView tvCalf, @NonNull TextView tvChest,
      @NonNull TextView tvHeight, @NonNull TextView tvHip, @NonNull TextView tvThigh,
      @NonNull TextView tvUpperArm, @NonNull TextView tvWaist) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.tvCalf = tvCalf;
    this.tvChest = tvChest;
    this.tvHeight = tvHeight;
    this.tvHip = tvHip;
    this.tvThigh = tvThigh;
    this.tvUpperArm = tvUpperArm;
    this.tvWaist = tvWaist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which uses parent only for layout params.
    // The addView below does the attaching.
    View root = inflater.inflate(R.layout.audit_activity_body_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityBodyMeasurementBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps past the return to the error path, and id still holds the id that
    // failed. For example, if tv_hip is absent, back_img through tv_height resolve, id is
    // R.id.tv_hip, and the message names that resource.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.tv_calf;
      TextView tvCalf = rootView.findViewById(id);
      if (tvCalf == null) {
        break missingId;
      }

      id = R.id.tv_chest;
      TextView tvChest = rootView.findViewById(id);
      if (tvChest == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_hip;
      TextView tvHip = rootView.findViewById(id);
      if (tvHip == null) {
        break missingId;
      }

      id = R.id.tv_thigh;
      TextView tvThigh = rootView.findViewById(id);
      if (tvThigh == null) {
        break missingId;
      }

      id = R.id.tv_upper_arm;
      TextView tvUpperArm = rootView.findViewById(id);
      if (tvUpperArm == null) {
        break missingId;
      }

      id = R.id.tv_waist;
      TextView tvWaist = rootView.findViewById(id);
      if (tvWaist == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. A different root type raises
      // ClassCastException here, not the missing-id error.
      return new AuditActivityBodyMeasurementBinding((LinearLayout) rootView, backImg, tvCalf,
          tvChest, tvHeight, tvHip, tvThigh, tvUpperArm, tvWaist);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
