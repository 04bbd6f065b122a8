package com.bytedance.android.libui;

/**
 * Drawable resource ids for calls that take a drawable or background resource. The values are ids,
 * not Drawable objects.
 */
public final class R$drawable {
  public static final int cancel_accpunt_button_shape = 0x7f07011d;

  public static final int connect_dialog_layout_shape = 0x7f07011f;

  public static final int help_and_feedback_shape_blue = 0x7f07012f;

  public static final int help_and_feedback_shape_grey = 0x7f070130;

  public static final int layer_list_progress_bar_drawable = 0x7f070232;

  public static final int progress_background = 0x7f07025e;

  public static final int progress_background2 = 0x7f07025f;

  public static final int progress_primary = 0x7f070260;

  public static final int selector_help_and_feedback = 0x7f070262;

  public static final int selector_home_text_color = 0x7f070263;

  public static final int selector_switch_selected = 0x7f070264;

  public static final int shape_27c446_24 = 0x7f070265;

  public static final int shape_3875f6_10 = 0x7f070266;

  public static final int shape_3875f6_24 = 0x7f070267;

  public static final int shape_4a92ff_10 = 0x7f070268;

  public static final int shape_656565_6 = 0x7f070269;

  public static final int shape_8b80f8_16 = 0x7f07026a;

  public static final int shape_8b80f8_1622 = 0x7f07026b;

  public static final int shape_bottom_16 = 0x7f07026c;

  public static final int shape_contact_us_bg = 0x7f07026d;

  public static final int shape_cursor = 0x7f07026e;

  public static final int shape_f8f8f8_10 = 0x7f07026f;

  public static final int shape_ff5c3d_14 = 0x7f070270;

  public static final int shape_ff5c3d_14_2 = 0x7f070271;

  public static final int shape_ffffff_10 = 0x7f070272;

  public static final int shape_ffffff_20 = 0x7f070273;

  public static final int shape_ffffff_24 = 0x7f070274;

  public static final int shape_ffffff_8 = 0x7f070275;

  public static final int shape_gradient_6a5aff = 0x7f070276;

  public static final int shape_item_withdraw_deposit_label = 0x7f070277;

  public static final int shape_login_out_bg = 0x7f070278;

  public static final int shape_mine_head_background = 0x7f070279;

  public static final int shape_popup_get_energy_button = 0x7f07027a;

  public static final int shape_user_and_privacy_agreement_consent = 0x7f07027b;

  public static final int shape_user_and_privacy_agreement_refused = 0x7f07027c;

  /**
   * Ids skip 0x7f07027d between shape_user_and_privacy_agreement_refused and this field, so no
   * arithmetic across entries is valid.
   */
  public static final int shape_white_12 = 0x7f07027e;

  public static final int shape_white_progressbar_bg = 0x7f07027f;

  public static final int shape_yellow_progressbar_progress = 0x7f070280;

  public static final int splash_bg = 0x7f070281;

  public static final int white_radius_15 = 0x7f070289;

  public static final int white_radius_20 = 0x7f07028a;

  public static final int white_radius_32_bg = 0x7f07028b;

  public static final int white_radius_bg = 0x7f07028c;

  /**
   * Private constructor keeps this a constants-only holder.
   */
  private R$drawable() {
  }
}
