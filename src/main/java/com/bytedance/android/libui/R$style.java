package com.bytedance.android.libui;

/**
 * Style ids for APIs that take a theme or style resource. Names such as Theme_Androidwz are
 * referenced exactly as spelled.
 */
public final class R$style {
  public static final int BaseDialogTheme = 0x7f11010e;

  public static final int EditTextAutoSizeStyle = 0x7f11011a;

  public static final int Theme_Androidwz = 0x7f110205;

  public static final int Theme_CustomizedFullScreen = 0x7f11021c;

  public static final int TranslucentTheme2 = 0x7f1102d1;

  public static final int help_and_feedback_rb_style = 0x7f110434;

  public static final int main_AppTheme_Start_Progress = 0x7f110439;

  public static final int main_rp_transparent_style = 0x7f11043a;

  public static final int main_transparent_style = 0x7f11043b;

  private R$style() {
  }
}
