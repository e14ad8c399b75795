/*
 * Maps each string resource name to the integer id that calls such as Context.getString or
 * TextView.setText(int) accept. The text itself is not stored here; the platform resolves it for
 * the current locale at lookup time. Ids use the packed package-type-entry form: 2131492864 is
 * 0x7F0C0000, which is package 0x7F, type 0x0C, entry 0. Names are ordered by plain character
 * comparison and numbered upward by one with no gaps, ending at entry 143. Nothing is computed or
 * stored beyond these constants.
 */
package com.velrelin.xlyjf;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated and exists
 * only to group these int constants.
 */
public final class R$string {
   /**
    * Empty and private because every member is static; construction would produce an object with
    * no data.
    */
   private R$string() {
   }

   /**
    * Entry 0. As a static final compile-time constant, the value is inlined by javac into every
    * class that reads it. Callers therefore keep the old number until they are recompiled, and the
    * field can serve as a switch case label.
    */
   public static final int abc_action_bar_home_description = 2131492864;
   public static final int abc_action_bar_home_description_format = 2131492865;
   public static final int abc_action_bar_home_subtitle_description_format = 2131492866;
   public static final int abc_action_bar_up_description = 2131492867;
   public static final int abc_action_menu_overflow_description = 2131492868;
   public static final int abc_action_mode_done = 2131492869;
   public static final int abc_activity_chooser_view_see_all = 2131492870;
   public static final int abc_activitychooserview_choose_application = 2131492871;
   /**
    * abc_capital_off (2131492872) precedes abc_capital_on (2131492873) because 'f' sorts before
    * 'n' at the first differing character.
    */
   public static final int abc_capital_off = 2131492872;
   public static final int abc_capital_on = 2131492873;
   /**
    * The twelve abc_font_family_ names take consecutive entries 10 to 21, body_1 through title,
    * purely in name order.
    */
   public static final int abc_font_family_body_1_material = 2131492874;
   public static final int abc_font_family_body_2_material = 2131492875;
   public static final int abc_font_family_button_material = 2131492876;
   public static final int abc_font_family_caption_material = 2131492877;
   public static final int abc_font_family_display_1_material = 2131492878;
   public static final int abc_font_family_display_2_material = 2131492879;
   public static final int abc_font_family_display_3_material = 2131492880;
   public static final int abc_font_family_display_4_material = 2131492881;
   public static final int abc_font_family_headline_material = 2131492882;
   public static final int abc_font_family_menu_material = 2131492883;
   public static final int abc_font_family_subhead_material = 2131492884;
   public static final int abc_font_family_title_material = 2131492885;
   public static final int abc_search_hint = 2131492886;
   public static final int abc_searchview_description_clear = 2131492887;
   public static final int abc_searchview_description_query = 2131492888;
   public static final int abc_searchview_description_search = 2131492889;
   public static final int abc_searchview_description_submit = 2131492890;
   public static final int abc_searchview_description_voice = 2131492891;
   public static final int abc_shareactionprovider_share_with = 2131492892;
   public static final int abc_shareactionprovider_share_with_application = 2131492893;
   public static final int abc_toolbar_collapse_description = 2131492894;
   /**
    * Entry 31 (2131492895 − 2131492864); app_name sorts after every abc_ name because 'p' follows
    * 'b' in second position.
    */
   public static final int app_name = 2131492895;
   public static final int done = 2131492896;
   public static final int go = 2131492897;
   /**
    * Entry 34; known_staff sorts before the ksad_ names since 'n' precedes 's' in second position.
    */
   public static final int known_staff = 2131492898;
   /**
    * First ksad_ string at entry 35; the block ends at ksad_skip_text, entry 66 (2131492930).
    */
   public static final int ksad_ad_default_username_normal = 2131492899;
   public static final int ksad_click_immediate = 2131492900;
   public static final int ksad_data_error_toast = 2131492901;
   public static final int ksad_deep_link_dialog_content = 2131492902;
   public static final int ksad_default_no_more_tip_or_toast_txt = 2131492903;
   public static final int ksad_download_kwai_waiting = 2131492904;
   public static final int ksad_half_page_loading_error_tip = 2131492905;
   public static final int ksad_half_page_loading_no_comment_tip = 2131492906;
   public static final int ksad_half_page_loading_no_related_tip = 2131492907;
   /**
    * A field of the same name in R$layout holds a different number (2131296331). The type byte,
    * 0x0C here against 0x09 there, keeps the two apart, and the int type does not catch passing
    * one where the other is expected.
    */
   public static final int ksad_install_tips = 2131492908;
   public static final int ksad_launch_tips = 2131492909;
   public static final int ksad_network_error_toast = 2131492910;
   public static final int ksad_no_title_common_dialog_negativebtn_title = 2131492911;
   public static final int ksad_no_title_common_dialog_positivebtn_title = 2131492912;
   /**
    * The order runs ksad_page_load_more_tip, then ksad_page_load_no_more_tip, then the
    * ksad_page_loading_ names. Two comparisons fix it: 'm' sorts below 'n', and after 'load' the
    * '_' (0x5F) sorts below 'i' (0x69). This gives entries 49, 50 and 51 onward.
    */
   public static final int ksad_page_load_more_tip = 2131492913;
   public static final int ksad_page_load_no_more_tip = 2131492914;
   public static final int ksad_page_loading_data_error_sub_title = 2131492915;
   public static final int ksad_page_loading_data_error_title = 2131492916;
   public static final int ksad_page_loading_data_limit_error_title = 2131492917;
   public static final int ksad_page_loading_error_retry = 2131492918;
   public static final int ksad_page_loading_network_error_sub_title = 2131492919;
   public static final int ksad_page_loading_network_error_title = 2131492920;
   public static final int ksad_page_loading_no_more_data_error_title = 2131492921;
   public static final int ksad_request_install_content = 2131492922;
   public static final int ksad_request_install_nagative = 2131492923;
   public static final int ksad_request_install_positive = 2131492924;
   public static final int ksad_request_install_title = 2131492925;
   public static final int ksad_return_back = 2131492926;
   public static final int ksad_reward_default_tip = 2131492927;
   public static final int ksad_reward_playable_load_error_toast = 2131492928;
   public static final int ksad_reward_success_tip = 2131492929;
   public static final int ksad_skip_text = 2131492930;
   /**
    * Entry 67. next, search, search_menu_title and send sit between the ksad_ and sig_ blocks by
    * first letter. search precedes send because 'a' sorts below 'n' in third position, and search
    * precedes search_menu_title as its prefix.
    */
   public static final int next = 2131492931;
   public static final int search = 2131492932;
   public static final int search_menu_title = 2131492933;
   public static final int send = 2131492934;
   /**
    * sig_ strings run from entry 71 to 81 (2131492935 to 2131492945). sig_skip_ad_args precedes
    * sig_skip_args_1 because after 'sig_skip_a' the 'd' sorts before 'r'.
    */
   public static final int sig_ad = 2131492935;
   public static final int sig_back = 2131492936;
   public static final int sig_close = 2131492937;
   public static final int sig_close_ad_cancel = 2131492938;
   public static final int sig_close_ad_message = 2131492939;
   public static final int sig_close_ad_ok = 2131492940;
   public static final int sig_close_ad_title = 2131492941;
   public static final int sig_close_args = 2131492942;
   public static final int sig_skip_ad_args = 2131492943;
   public static final int sig_skip_args_1 = 2131492944;
   public static final int sig_skip_args_2 = 2131492945;
   /**
    * Entry 82 is the only status_ name, placed between sig_ and tt_ by first letter.
    */
   public static final int status_bar_notification_info_overflow = 2131492946;
   /**
    * tt_appdownloader_ strings start at entry 83 and run through entry 131 (2131492995), 49 names
    * in all.
    */
   public static final int tt_appdownloader_button_cancel_download = 2131492947;
   public static final int tt_appdownloader_button_queue_for_wifi = 2131492948;
   public static final int tt_appdownloader_button_start_now = 2131492949;
   public static final int tt_appdownloader_download_percent = 2131492950;
   public static final int tt_appdownloader_download_remaining = 2131492951;
   public static final int tt_appdownloader_download_unknown_title = 2131492952;
   /**
    * duration_hours, duration_minutes and duration_seconds fall at entries 89 to 91 purely by
    * alphabetical order.
    */
   public static final int tt_appdownloader_duration_hours = 2131492953;
   public static final int tt_appdownloader_duration_minutes = 2131492954;
   public static final int tt_appdownloader_duration_seconds = 2131492955;
   public static final int tt_appdownloader_jump_unknown_source = 2131492956;
   public static final int tt_appdownloader_label_cancel = 2131492957;
   public static final int tt_appdownloader_label_cancel_directly = 2131492958;
   public static final int tt_appdownloader_label_ok = 2131492959;
   public static final int tt_appdownloader_label_reserve_wifi = 2131492960;
   public static final int tt_appdownloader_notification_download = 2131492961;
   public static final int tt_appdownloader_notification_download_complete_open = 2131492962;
   /**
    * with_install (2131492963) precedes without_install (2131492964) because after 'with' the '_'
    * sorts below 'o'.
    */
   public static final int tt_appdownloader_notification_download_complete_with_install = 2131492963;
   public static final int tt_appdownloader_notification_download_complete_without_install = 2131492964;
   public static final int tt_appdownloader_notification_download_continue = 2131492965;
   public static final int tt_appdownloader_notification_download_delete = 2131492966;
   public static final int tt_appdownloader_notification_download_failed = 2131492967;
   public static final int tt_appdownloader_notification_download_install = 2131492968;
   public static final int tt_appdownloader_notification_download_open = 2131492969;
   public static final int tt_appdownloader_notification_download_pause = 2131492970;
   public static final int tt_appdownloader_notification_download_restart = 2131492971;
   public static final int tt_appdownloader_notification_download_resume = 2131492972;
   public static final int tt_appdownloader_notification_download_space_failed = 2131492973;
   public static final int tt_appdownloader_notification_download_waiting_net = 2131492974;
   public static final int tt_appdownloader_notification_download_waiting_wifi = 2131492975;
   public static final int tt_appdownloader_notification_downloading = 2131492976;
   public static final int tt_appdownloader_notification_install_finished_open = 2131492977;
   public static final int tt_appdownloader_notification_insufficient_space_error = 2131492978;
   public static final int tt_appdownloader_notification_need_wifi_for_size = 2131492979;
   public static final int tt_appdownloader_notification_no_internet_error = 2131492980;
   public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131492981;
   public static final int tt_appdownloader_notification_paused_in_background = 2131492982;
   public static final int tt_appdownloader_notification_pausing = 2131492983;
   public static final int tt_appdownloader_notification_prepare = 2131492984;
   /**
    * request_btn_no comes before request_btn_yes since 'n' precedes 'y', giving entries 121 and
    * 122.
    */
   public static final int tt_appdownloader_notification_request_btn_no = 2131492985;
   public static final int tt_appdownloader_notification_request_btn_yes = 2131492986;
   public static final int tt_appdownloader_notification_request_message = 2131492987;
   public static final int tt_appdownloader_notification_request_title = 2131492988;
   public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131492989;
   public static final int tt_appdownloader_resume_in_wifi = 2131492990;
   public static final int tt_appdownloader_tip = 2131492991;
   public static final int tt_appdownloader_wifi_recommended_body = 2131492992;
   public static final int tt_appdownloader_wifi_recommended_title = 2131492993;
   public static final int tt_appdownloader_wifi_required_body = 2131492994;
   public static final int tt_appdownloader_wifi_required_title = 2131492995;
   /**
    * The tt_mediation_ block starts at entry 132; 'm' after 'a' places it after every
    * tt_appdownloader_ name.
    */
   public static final int tt_mediation_format_adapter_name = 2131492996;
   public static final int tt_mediation_format_error_msg = 2131492997;
   public static final int tt_mediation_format_no_ad_error_msg = 2131492998;
   public static final int tt_mediation_format_setting_error_msg = 2131492999;
   /**
    * 2131493000 is still exactly one more than 2131492999 on the previous line; the decimal
    * rollover is not a gap, and this is entry 136.
    */
   public static final int tt_mediation_format_show_success_msg = 2131493000;
   public static final int tt_mediation_format_success_msg = 2131493001;
   public static final int tt_mediation_label_cancel = 2131493002;
   public static final int tt_mediation_label_ok = 2131493003;
   public static final int tt_mediation_permission_denied = 2131493004;
   public static final int tt_mediation_request_permission_descript_external_storage = 2131493005;
   public static final int tt_mediation_request_permission_descript_location = 2131493006;
   /**
    * Last entry, 143 = 2131493007 − 2131492864, so the type holds 144 string ids, numbered 0
    * through 143.
    */
   public static final int tt_mediation_request_permission_descript_read_phone_state = 2131493007;
}
