package com.bytedance.android.libui;

public final class R$mipmap {
  public static final int arrow_down = 0x7f0d0000;

  public static final int arrow_up = 0x7f0d0001;

  /**
   * Shares its name with R$id.back_img, but the two are different ids (0x7f0d002d vs 0x7f09005d)
   * of different resource types.
   */
  public static final int back_img = 0x7f0d002d;

  public static final int chevron_right = 0x7f0d002e;

  public static final int connect_not_turned_img = 0x7f0d002f;

  public static final int contact_us_bg = 0x7f0d0030;

  public static final int contact_us_close = 0x7f0d0031;

  public static final int contact_us_ic = 0x7f0d0032;

  public static final int contact_us_text = 0x7f0d0033;

  public static final int ic_back = 0x7f0d0035;

  public static final int ic_launcher = 0x7f0d0036;

  public static final int my_right_arrow = 0x7f0d0037;

  public static final int popup_user_and_privacy_agreement_bg = 0x7f0d0038;

  public static final int unknown_type_ic = 0x7f0d0039;

  private R$mipmap() {
  }
}
