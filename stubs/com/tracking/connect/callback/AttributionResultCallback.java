// Stand-in for the attribution SDK's answer callback, which can't be had here.
package com.tracking.connect.callback;

public interface AttributionResultCallback {
  void onResult(boolean attributed, String message);
}
