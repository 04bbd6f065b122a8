// Stand-in for LitePal, which no registry here serves: the app keeps no LitePal tables, so starting
// it only keeps the application context.
package org.litepal;

import android.content.Context;

public final class LitePal {
  private static Context context;

  private LitePal() {
  }

  public static void initialize(Context context) {
    LitePal.context = context.getApplicationContext();
  }
}
