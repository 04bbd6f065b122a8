/*
 * Gives typed access to the assistant screen's LinearLayout root, a start/stop text button and a
 * timer text view. inflate leaves attaching to its own addView call and then hands the root to
 * bind. bind finds both views in order and throws on the first one that is absent.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binding for audit_fragment_assistant: the sleep timer and its start/stop button.
 */
public final class AuditFragmentAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnStartTimer;

  @NonNull
  public final TextView tvSleepTimer;

  private AuditFragmentAssistantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnStartTimer, @NonNull TextView tvSleepTimer) {
    this.rootView = rootView;
    this.btnStartTimer = btnStartTimer;
    this.tvSleepTimer = tvSleepTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. The parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.audit_fragment_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentAssistantBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup fails it names the view that was not found.
    // If btn_start_timer is missing, tv_sleep_timer is never looked up.
    missingId: {
      id = R.id.btn_start_timer;
      TextView btnStartTimer = rootView.findViewById(id);
      if (btnStartTimer == null) {
        break missingId;
      }

      id = R.id.tv_sleep_timer;
      TextView tvSleepTimer = rootView.findViewById(id);
      if (tvSleepTimer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new AuditFragmentAssistantBinding((LinearLayout) rootView, btnStartTimer,
          tvSleepTimer);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
