package com.bytedance.android.libui;

/**
 * libui's resource ids. Each nested class holds one resource type; the ids that libui's code reads at
 * run time are pinned to these values in res/values/public.xml.
 */
public final class R {
  /**
   * Attribute ids read through the PickerView styleable. Each value here also appears, in the same
   * order, in R.styleable.PickerView.
   */
  public static final class attr {
    public static final int fastSlideSpeed = 0x7f0301c0;

    public static final int maxTextAlpha = 0x7f030355;

    public static final int maxTextSizeRate = 0x7f030356;

    public static final int minTextAlpha = 0x7f030360;

    public static final int minTextSizeRate = 0x7f030361;

    public static final int slowDownRate = 0x7f030442;

    public static final int textColor = 0x7f0304c2;

    private attr() {
    }
  }

  /**
   * Each value is a resource id, not a color, and must be resolved through Resources before drawing.
   * The digits in a name such as color_70ffffff are not the field's value.
   */
  public static final class color {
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
    private color() {
    }
  }

  /**
   * Drawable resource ids for calls that take a drawable or background resource. The values are ids,
   * not Drawable objects.
   */
  public static final class drawable {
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
    private drawable() {
    }
  }

  /**
   * View ids for libui layouts. The binding classes look up cancel, confirm_button, description and
   * text through com.bytedance.android.R.id, a separate class from this one.
   */
  public static final class id {
    public static final int about_us_layout = 0x7f09000e;

    public static final int about_us_text = 0x7f09000f;

    public static final int back_img = 0x7f09005d;

    public static final int cache_size = 0x7f090079;

    public static final int cancel = 0x7f09007b;

    public static final int cancel_account = 0x7f09007c;

    public static final int cancel_your_account_layout = 0x7f09007e;

    public static final int cancel_your_account_text = 0x7f09007f;

    public static final int card_view = 0x7f090080;

    public static final int clean = 0x7f090093;

    public static final int confirm_button = 0x7f09009c;

    public static final int contact = 0x7f09009e;

    public static final int content_frame = 0x7f0900a2;

    public static final int copyText = 0x7f0900a9;

    public static final int data_plan_month_sel_layout = 0x7f0900b0;

    public static final int debug_layout = 0x7f0900b2;

    public static final int debug_text = 0x7f0900b3;

    public static final int description = 0x7f0900bb;

    public static final int edit_text_length = 0x7f0900dd;

    public static final int feedback_content_edit = 0x7f0900ea;

    public static final int feedback_content_layout = 0x7f0900eb;

    public static final int help_and_feedback_layout = 0x7f090115;

    public static final int help_and_feedback_text = 0x7f090116;

    public static final int holder = 0x7f090118;

    public static final int home_bg = 0x7f09011b;

    public static final int introduce = 0x7f09012b;

    public static final int my_title = 0x7f090419;

    public static final int no_internet_layout = 0x7f090426;

    public static final int permissions_illustrate = 0x7f090443;

    public static final int privacy_policy_layout = 0x7f090447;

    public static final int privacy_policy_text = 0x7f090448;

    public static final int problem_description = 0x7f09044a;

    public static final int problem_type = 0x7f09044b;

    public static final int problem_type_layout = 0x7f09044c;

    public static final int progress_bar = 0x7f090450;

    /**
     * radio1 to radio9 run from 0x7f090455 to 0x7f09045d without gaps, but radio_layout jumps to
     * 0x7f09045f. Code counting through ids must stop at radio9.
     */
    public static final int radio1 = 0x7f090455;

    public static final int radio2 = 0x7f090456;

    public static final int radio3 = 0x7f090457;

    public static final int radio4 = 0x7f090458;

    public static final int radio5 = 0x7f090459;

    public static final int radio6 = 0x7f09045a;

    public static final int radio7 = 0x7f09045b;

    public static final int radio8 = 0x7f09045c;

    public static final int radio9 = 0x7f09045d;

    public static final int radio_layout = 0x7f09045f;

    public static final int seth_wifi_house_img = 0x7f090492;

    public static final int submit = 0x7f0904be;

    public static final int text = 0x7f0904d4;

    public static final int title = 0x7f0904eb;

    public static final int tvReload = 0x7f090501;

    public static final int user_service_agreement = 0x7f09080c;

    public static final int user_service_agreement_layout = 0x7f09080d;

    public static final int versioncode = 0x7f090812;

    public static final int view = 0x7f090816;

    /**
     * webView and web_view are separate ids (0x7f090821 and 0x7f090822). A view tagged with one is
     * not found by the other.
     */
    public static final int webView = 0x7f090821;

    public static final int web_view = 0x7f090822;

    /**
     * Private constructor: constants only.
     */
    private id() {
    }
  }

  /**
   * Layout resource ids for inflate calls. The audit_* layouts used by the bindings are read from
   * com.bytedance.android.R.layout, not from here.
   */
  public static final class layout {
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

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int arrow_down = 0x7f0d0000;

    public static final int arrow_up = 0x7f0d0001;

    /**
     * Shares its name with R.id.back_img, but the two are different ids (0x7f0d002d vs 0x7f09005d)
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

    private mipmap() {
    }
  }

  /**
   * Style ids for APIs that take a theme or style resource. Names such as Theme_Androidwz are
   * referenced exactly as spelled.
   */
  public static final class style {
    public static final int BaseDialogTheme = 0x7f11010e;

    public static final int EditTextAutoSizeStyle = 0x7f11011a;

    public static final int Theme_Androidwz = 0x7f110205;

    public static final int Theme_CustomizedFullScreen = 0x7f11021c;

    public static final int TranslucentTheme2 = 0x7f1102d1;

    public static final int help_and_feedback_rb_style = 0x7f110434;

    public static final int main_AppTheme_Start_Progress = 0x7f110439;

    public static final int main_rp_transparent_style = 0x7f11043a;

    public static final int main_transparent_style = 0x7f11043b;

    private style() {
    }
  }

  /**
   * Each PickerView_* constant is an index into the PickerView array below. For example,
   * PickerView_slowDownRate = 5 selects 0x7f030442, the value of R.attr.slowDownRate.
   */
  public static final class styleable {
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

    private styleable() {
    }
  }
}
