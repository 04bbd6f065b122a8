package com.bytedance.android.libui;

/**
 * Attribute ids read through the PickerView styleable. Each value here also appears, in the same
 * order, in R$styleable.PickerView.
 */
public final class R$attr {
  public static final int fastSlideSpeed = 0x7f0301c0;

  public static final int maxTextAlpha = 0x7f030355;

  public static final int maxTextSizeRate = 0x7f030356;

  public static final int minTextAlpha = 0x7f030360;

  public static final int minTextSizeRate = 0x7f030361;

  public static final int slowDownRate = 0x7f030442;

  public static final int textColor = 0x7f0304c2;

  private R$attr() {
  }
}
