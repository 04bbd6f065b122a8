package com.bytedance.android.libui;

/**
 * Layout resource ids for inflate calls. The audit_* layouts used by the bindings are read from
 * com.bytedance.android.R$layout, not from here.
 */
public final class R$layout {
  public static final int activity_about_us_lib = 0x7f0c001c;

  public static final int activity_cancel_account_lib = 0x7f0c001d;

  public static final int activity_help_and_feedback_lib = 0x7f0c001e;

  public static final int activity_main_audit = 0x7f0c001f;

  public static final int activity_webview_lib = 0x7f0c0020;

  public static final int app_ops_dialog = 0x7f0c0310;

  public static final int dialog_permission_description = 0x7f0c0333;

  public static final int fragment_default = 0x7f0c0335;

  public static final int fragment_home_my = 0x7f0c0336;

  public static final int fragment_webview_lib = 0x7f0c0337;

  private R$layout() {
  }
}
