package com.bytedance.android.libui;

/**
 * Each PickerView_* constant is an index into the PickerView array below. For example,
 * PickerView_slowDownRate = 5 selects 0x7f030442, the value of R$attr.slowDownRate.
 */
public final class R$styleable {
  public static final int PickerView_fastSlideSpeed = 0;

  public static final int PickerView_maxTextAlpha = 1;

  public static final int PickerView_maxTextSizeRate = 2;

  public static final int PickerView_minTextAlpha = 3;

  public static final int PickerView_minTextSizeRate = 4;

  public static final int PickerView_slowDownRate = 5;

  public static final int PickerView_textColor = 6;

  /**
   * Entries must stay in the same order as the index constants above, because values read from the
   * resulting TypedArray are addressed by position.
   */
  public static final int[] PickerView = new int[]{
      0x7f0301c0,
      0x7f030355,
      0x7f030356,
      0x7f030360,
      0x7f030361,
      0x7f030442,
      0x7f0304c2
  };

  private R$styleable() {
  }
}
