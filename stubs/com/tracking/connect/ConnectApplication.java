// Stand-in for the attribution SDK's start-up entry, which can't be had here: it only keeps what the
// app hands it. No attribution service is reached.
package com.tracking.connect;

import android.app.Application;

import com.tracking.connect.enums.ServeEnum;

public final class ConnectApplication {
  private final Application app;
  private ServeEnum serve;
  private String appId;

  private ConnectApplication(Application app) {
    this.app = app;
  }

  public static ConnectApplication starter(Application app) {
    return new ConnectApplication(app);
  }

  public ConnectApplication setApp(ServeEnum serve, String appId) {
    this.serve = serve;
    this.appId = appId;
    return this;
  }
}
