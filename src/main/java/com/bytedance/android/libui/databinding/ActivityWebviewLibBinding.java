/*
 * Inflates or wraps the web-view screen layout and exposes its LinearLayout root and its title-bar
 * LinearLayout, using libui's resource ids. Both inflate overloads end in bind, which requires
 * my_title to be present.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

/**
 * Binding for activity_webview_lib: the title bar, hidden for full-screen pages.
 */
public final class ActivityWebviewLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myTitle;

  private ActivityWebviewLibBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout myTitle) {
    this.rootView = rootView;
    this.myTitle = myTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. Attaching happens only in the branch below, and
    // only when requested.
    View root = inflater.inflate(R.layout.activity_webview_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewLibBinding bind(@NonNull View rootView) {
    int id;
    // A missing my_title breaks out to the error path, which turns id into a resource name and
    // throws.
    missingId: {
      id = R.id.my_title;
      LinearLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityWebviewLibBinding((LinearLayout) rootView, myTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
