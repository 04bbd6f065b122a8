package com.bytedance.android.libui;

/**
 * Each value is a resource id, not a color, and must be resolved through Resources before drawing.
 * The digits in a name such as color_70ffffff are not the field's value.
 */
public final class R$color {
  public static final int black = 0x7f050022;

  public static final int color_080e1c = 0x7f050036;

  public static final int color_0f081c = 0x7f050039;

  public static final int color_212121 = 0x7f050040;

  public static final int color_222222 = 0x7f050041;

  /**
   * Ids are not contiguous: color_27c446 is 0x7f050042 and color_333333 is 0x7f050044, with
   * nothing at 0x7f050043. A neighbouring color can't be reached by adding one.
   */
  public static final int color_27c446 = 0x7f050042;

  public static final int color_333333 = 0x7f050044;

  public static final int color_3875f6 = 0x7f050045;

  public static final int color_5c9efd = 0x7f050049;

  public static final int color_5e89ee = 0x7f05004a;

  public static final int color_5ec18d = 0x7f05004b;

  public static final int color_666666 = 0x7f05004c;

  public static final int color_6b220d = 0x7f05004d;

  public static final int color_70ffffff = 0x7f05004e;

  public static final int color_777980 = 0x7f05004f;

  /**
   * Names are case-sensitive and both spellings occur here (color_7E7B7F next to color_7b3114).
   * Each must be used exactly as written.
   */
  public static final int color_7E7B7F = 0x7f050050;

  public static final int color_7b3114 = 0x7f050051;

  public static final int color_7b7d84 = 0x7f050052;

  public static final int color_7e75f3 = 0x7f050053;

  public static final int color_818aa1 = 0x7f050054;

  public static final int color_826efd = 0x7f050055;

  public static final int color_828ba2 = 0x7f050056;

  public static final int color_888888 = 0x7f050058;

  public static final int color_8b5cff = 0x7f050059;

  public static final int color_8b80f8 = 0x7f05005a;

  public static final int color_999999 = 0x7f05005c;

  public static final int color_AAAAAA = 0x7f05005e;

  public static final int color_CCCCCC = 0x7f050060;

  public static final int color_EFEFEF = 0x7f050065;

  public static final int color_F7F9FC = 0x7f050069;

  public static final int color_FAFAFC = 0x7f05006a;

  public static final int color_FF5C51 = 0x7f05006b;

  public static final int color_a11f00 = 0x7f05006c;

  public static final int color_a75332 = 0x7f05006d;

  public static final int color_b4600c = 0x7f05006e;

  public static final int color_beedc7 = 0x7f05006f;

  public static final int color_c3d5fc = 0x7f050070;

  public static final int color_cb000000 = 0x7f050071;

  public static final int color_dce1e7 = 0x7f050072;

  public static final int color_de7349 = 0x7f050073;

  public static final int color_dedede = 0x7f050074;

  public static final int color_e7e7e7 = 0x7f050075;

  public static final int color_f5f6fd = 0x7f050077;

  public static final int color_f6f6f6 = 0x7f050079;

  public static final int color_f8f8f8 = 0x7f05007a;

  public static final int color_fafafa = 0x7f05007b;

  public static final int color_fb8947 = 0x7f05007c;

  public static final int color_fdcfc5 = 0x7f05007d;

  public static final int color_ff2919 = 0x7f05007e;

  public static final int color_ff3832 = 0x7f05007f;

  public static final int color_ff5151 = 0x7f050080;

  public static final int color_ff5c3d = 0x7f050081;

  public static final int color_ffd25d = 0x7f050082;

  public static final int my_title_color = 0x7f0502b0;

  public static final int purple_200 = 0x7f0502bc;

  public static final int purple_500 = 0x7f0502bd;

  public static final int purple_700 = 0x7f0502be;

  public static final int selector_help_and_feedback_text_color = 0x7f0502c6;

  public static final int teal_200 = 0x7f0502cd;

  public static final int teal_700 = 0x7f0502ce;

  public static final int transparent = 0x7f0502d4;

  public static final int white = 0x7f0502d5;

  /**
   * Private constructor: the class only carries constants and is never instantiated.
   */
  private R$color() {
  }
}
