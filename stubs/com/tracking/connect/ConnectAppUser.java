// Stand-in for the attribution SDK's user calls, which can't be had here: there is no attribution
// service, so every request is answered that nothing was attributed.
package com.tracking.connect;

import com.tracking.connect.callback.AttributionResultCallback;
import com.tracking.connect.dto.AttributionDto;

public final class ConnectAppUser {
  private ConnectAppUser() {
  }

  public static void attributionAccurate(AttributionDto dto, AttributionResultCallback callback) {
    callback.onResult(false, "no attribution service");
  }
}
