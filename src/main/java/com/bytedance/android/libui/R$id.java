package com.bytedance.android.libui;

/**
 * View ids for libui layouts. The binding classes look up cancel, confirm_button, description and
 * text through com.bytedance.android.R$id, a separate class from this one.
 */
public final class R$id {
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
  private R$id() {
  }
}
