/*
 * Maps each layout resource name to the integer id that Android calls such as
 * LayoutInflater.inflate or Activity.setContentView accept, one public static final int per
 * layout. The ids use the platform's packed form: the top byte is the package, the next byte is
 * the type, and the low sixteen bits are the entry. For example, 2131296256 is 0x7F090000, which
 * is package 0x7F, type 0x09, entry 0. Names are sorted in plain character order and numbered
 * upward by one with no gaps or repeats. As a result, inserting one new name would change the
 * value of every name after it. The class holds no state or behaviour beyond these constants.
 */
package com.velrelin.xlyjf;

/**
 * Final with only a private constructor, so it works purely as a named group of constants that can
 * be neither subclassed nor instantiated.
 */
public final class R$layout {
   /**
    * Private and empty: every member is static, so an instance would carry nothing, and blocking
    * construction keeps callers on the static access path.
    */
   private R$layout() {
   }

   /**
    * Entry 0 of type 0x09. Being static final with a constant initializer, the value is a
    * compile-time constant that javac copies into each class that reads it. A changed number here
    * therefore reaches a caller only once that caller is recompiled. Being a constant also lets it
    * serve as a switch case label.
    */
   public static final int abc_action_bar_title_item = 2131296256;
   /**
    * Each following constant is exactly one above the one before, so 2131296257 is entry 1;
    * abc_action_bar_title_item sorts ahead of this name because 't' precedes 'u'.
    */
   public static final int abc_action_bar_up_container = 2131296257;
   public static final int abc_action_bar_view_list_nav_layout = 2131296258;
   public static final int abc_action_menu_item_layout = 2131296259;
   /**
    * abc_action_menu_layout follows abc_action_menu_item_layout because after the shared prefix
    * 'l' sorts after 'i', which gives 2131296260 rather than 2131296259.
    */
   public static final int abc_action_menu_layout = 2131296260;
   public static final int abc_action_mode_bar = 2131296261;
   public static final int abc_action_mode_close_item_material = 2131296262;
   public static final int abc_activity_chooser_view = 2131296263;
   public static final int abc_activity_chooser_view_list_item = 2131296264;
   public static final int abc_alert_dialog_button_bar_material = 2131296265;
   public static final int abc_alert_dialog_material = 2131296266;
   public static final int abc_dialog_title_material = 2131296267;
   public static final int abc_expanded_menu_layout = 2131296268;
   public static final int abc_list_menu_item_checkbox = 2131296269;
   public static final int abc_list_menu_item_icon = 2131296270;
   public static final int abc_list_menu_item_layout = 2131296271;
   public static final int abc_list_menu_item_radio = 2131296272;
   public static final int abc_popup_menu_header_item_layout = 2131296273;
   public static final int abc_popup_menu_item_layout = 2131296274;
   public static final int abc_screen_content_include = 2131296275;
   public static final int abc_screen_simple = 2131296276;
   public static final int abc_screen_simple_overlay_action_mode = 2131296277;
   public static final int abc_screen_toolbar = 2131296278;
   public static final int abc_search_dropdown_item_icons_2line = 2131296279;
   public static final int abc_search_view = 2131296280;
   public static final int abc_select_dialog_material = 2131296281;
   /**
    * Entry 26 (2131296282 − 2131296256): the 26 abc_ names fill entries 0 to 25, and 'activity'
    * sorts after 'abc' because 'c' follows 'b' in second position.
    */
   public static final int activity_native_express = 2131296282;
   /**
    * First ksad_ entry, index 27; the ksad_ block runs to index 161 (2131296417), 135 layouts in
    * all.
    */
   public static final int ksad_activity_ad_land_page = 2131296283;
   public static final int ksad_activity_ad_video_webview = 2131296284;
   public static final int ksad_activity_ad_webview = 2131296285;
   public static final int ksad_activity_apk_info_landscape = 2131296286;
   public static final int ksad_activity_feed_download = 2131296287;
   /**
    * These ids are plain ints rather than a dedicated type, so nothing stops a string or xml id
    * being passed where a layout is expected. Only the type byte, 0x09 here against 0x0C for
    * strings, tells them apart.
    */
   public static final int ksad_activity_fullscreen_video = 2131296288;
   public static final int ksad_activity_land_page_horizontal = 2131296289;
   public static final int ksad_activity_playable = 2131296290;
   public static final int ksad_activity_reward_preview = 2131296291;
   public static final int ksad_activity_reward_video = 2131296292;
   public static final int ksad_activity_simple_ad_webview = 2131296293;
   public static final int ksad_activity_title_bar = 2131296294;
   public static final int ksad_ad_land_page_native = 2131296295;
   public static final int ksad_ad_landingpage_layout = 2131296296;
   public static final int ksad_ad_web_card_layout = 2131296297;
   public static final int ksad_app_score = 2131296298;
   public static final int ksad_author_icon = 2131296299;
   public static final int ksad_auto_close = 2131296300;
   public static final int ksad_content_alliance_toast = 2131296301;
   public static final int ksad_content_alliance_toast_2 = 2131296302;
   public static final int ksad_content_alliance_toast_light = 2131296303;
   public static final int ksad_datail_webview_container = 2131296304;
   public static final int ksad_detail_webview = 2131296305;
   public static final int ksad_download_dialog_layout = 2131296306;
   public static final int ksad_download_progress_bar = 2131296307;
   public static final int ksad_download_progress_layout = 2131296308;
   public static final int ksad_draw_card_app = 2131296309;
   public static final int ksad_draw_card_h5 = 2131296310;
   public static final int ksad_draw_download_bar = 2131296311;
   public static final int ksad_draw_layout = 2131296312;
   public static final int ksad_draw_video_tailframe = 2131296313;
   public static final int ksad_feed_app_download = 2131296314;
   /**
    * ksad_feed_label_dislike sorts before ksad_feed_label_dislike_bottom because a name that is a
    * prefix of another comes first, giving 2131296315 and 2131296316.
    */
   public static final int ksad_feed_label_dislike = 2131296315;
   public static final int ksad_feed_label_dislike_bottom = 2131296316;
   public static final int ksad_feed_open_h5 = 2131296317;
   public static final int ksad_feed_text_above_group_image = 2131296318;
   public static final int ksad_feed_text_above_image = 2131296319;
   public static final int ksad_feed_text_above_video = 2131296320;
   public static final int ksad_feed_text_below_image = 2131296321;
   public static final int ksad_feed_text_below_video = 2131296322;
   public static final int ksad_feed_text_immerse_image = 2131296323;
   public static final int ksad_feed_text_left_image = 2131296324;
   public static final int ksad_feed_text_right_image = 2131296325;
   public static final int ksad_feed_video = 2131296326;
   public static final int ksad_feed_video_palyer_controller = 2131296327;
   public static final int ksad_feed_webview = 2131296328;
   public static final int ksad_fullscreen_detail_top_toolbar = 2131296329;
   public static final int ksad_fullscreen_end_top_toolbar = 2131296330;
   public static final int ksad_install_tips = 2131296331;
   public static final int ksad_interstitial = 2131296332;
   public static final int ksad_interstitial_download = 2131296333;
   public static final int ksad_interstitial_native = 2131296334;
   public static final int ksad_interstitial_native_above = 2131296335;
   public static final int ksad_interstitial_native_element = 2131296336;
   public static final int ksad_interstitial_toast_layout = 2131296337;
   public static final int ksad_kwai_default_loading_view = 2131296338;
   public static final int ksad_kwai_default_refresh_view = 2131296339;
   public static final int ksad_kwai_default_refresh_view_gradient = 2131296340;
   public static final int ksad_kwai_default_refresh_view_live = 2131296341;
   public static final int ksad_kwai_default_refresh_view_white = 2131296342;
   public static final int ksad_kwai_refresh_image_view = 2131296343;
   public static final int ksad_layout_splash_slideview = 2131296344;
   public static final int ksad_logo_layout = 2131296345;
   public static final int ksad_native_video_layout = 2131296346;
   public static final int ksad_no_title_common_dialog_content_layout = 2131296347;
   /**
    * Like every entry, this number is only meaningful against the resource table packaged with the
    * same build; asking Resources for an id absent from that table raises
    * Resources.NotFoundException.
    */
   public static final int ksad_notification_download_completed = 2131296348;
   /**
    * with_control precedes without_control because after 'with' the '_' (0x5F) sorts below 'o'
    * (0x6F), giving entries 93 and 94.
    */
   public static final int ksad_notification_download_progress_with_control = 2131296349;
   public static final int ksad_notification_download_progress_without_control = 2131296350;
   public static final int ksad_play_again_dialog = 2131296351;
   public static final int ksad_play_again_end = 2131296352;
   public static final int ksad_playable_card = 2131296353;
   public static final int ksad_playable_end_info = 2131296354;
   public static final int ksad_playable_pre_tips = 2131296355;
   public static final int ksad_promote_ad_click = 2131296356;
   public static final int ksad_reflux = 2131296357;
   public static final int ksad_reflux_app_download = 2131296358;
   public static final int ksad_reflux_card_divider = 2131296359;
   public static final int ksad_reflux_card_left = 2131296360;
   public static final int ksad_reflux_card_top = 2131296361;
   public static final int ksad_reflux_container = 2131296362;
   public static final int ksad_reflux_native = 2131296363;
   public static final int ksad_reflux_native_list_footer = 2131296364;
   public static final int ksad_reward_apk_info_card = 2131296365;
   public static final int ksad_reward_apk_info_card_native = 2131296366;
   public static final int ksad_reward_apk_info_card_tag_item = 2131296367;
   public static final int ksad_reward_apk_info_card_tag_white_item = 2131296368;
   public static final int ksad_reward_coupon_dialog = 2131296369;
   public static final int ksad_reward_detail_top_toolbar = 2131296370;
   public static final int ksad_reward_end_top_toolbar = 2131296371;
   public static final int ksad_reward_follow_card = 2131296372;
   public static final int ksad_reward_follow_dialog = 2131296373;
   public static final int ksad_reward_follow_end_dialog = 2131296374;
   public static final int ksad_reward_followed_card = 2131296375;
   public static final int ksad_reward_jinniu_dialog = 2131296376;
   public static final int ksad_reward_jinniu_end = 2131296377;
   public static final int ksad_reward_order_card = 2131296378;
   public static final int ksad_reward_order_card_coupon = 2131296379;
   public static final int ksad_reward_order_dialog = 2131296380;
   public static final int ksad_reward_order_end_dialog = 2131296381;
   public static final int ksad_reward_order_jinniu = 2131296382;
   public static final int ksad_reward_playend_native = 2131296383;
   public static final int ksad_reward_task_dialog_dash = 2131296384;
   public static final int ksad_reward_task_launch_app_dialog = 2131296385;
   /**
    * item_checked (2131296386) comes before item_unchecked (2131296387) since 'c' sorts before
    * 'u'.
    */
   public static final int ksad_reward_task_step_item_checked = 2131296386;
   public static final int ksad_reward_task_step_item_unchecked = 2131296387;
   public static final int ksad_reward_video_area = 2131296388;
   public static final int ksad_skip_view = 2131296389;
   public static final int ksad_splash_action_native = 2131296390;
   public static final int ksad_splash_bottom_view = 2131296391;
   public static final int ksad_splash_rotate_layout = 2131296392;
   public static final int ksad_splash_screen = 2131296393;
   public static final int ksad_splash_shake_layout = 2131296394;
   public static final int ksad_splash_slidelayout = 2131296395;
   public static final int ksad_splash_vplush = 2131296396;
   public static final int ksad_tachkoma_view = 2131296397;
   public static final int ksad_toast_corner = 2131296398;
   public static final int ksad_video_actionbar_app_landscape = 2131296399;
   public static final int ksad_video_actionbar_app_portrait = 2131296400;
   public static final int ksad_video_actionbar_h5 = 2131296401;
   public static final int ksad_video_actionbar_landscape_vertical = 2131296402;
   public static final int ksad_video_actionbar_portrait_horizontal = 2131296403;
   public static final int ksad_video_close_dialog = 2131296404;
   public static final int ksad_video_play_bar_app_portrait_for_live = 2131296405;
   public static final int ksad_video_tf_bar_app_landscape = 2131296406;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131296407;
   public static final int ksad_video_tf_bar_app_portrait_vertical = 2131296408;
   public static final int ksad_video_tf_bar_h5_landscape = 2131296409;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131296410;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131296411;
   public static final int ksad_video_tf_view_landscape_horizontal = 2131296412;
   public static final int ksad_video_tf_view_landscape_vertical = 2131296413;
   public static final int ksad_video_tf_view_portrait_horizontal = 2131296414;
   public static final int ksad_video_tf_view_portrait_vertical = 2131296415;
   public static final int ksad_video_tk_dialog_layout = 2131296416;
   public static final int ksad_web_exit_intercept_content_layout = 2131296417;
   /**
    * Entry 162 (2131296418 − 2131296256) is the first of the notification_ names, which sort after
    * ksad_ because 'n' follows 'k'.
    */
   public static final int notification_media_action = 2131296418;
   public static final int notification_media_cancel_action = 2131296419;
   public static final int notification_template_big_media = 2131296420;
   public static final int notification_template_big_media_narrow = 2131296421;
   public static final int notification_template_lines = 2131296422;
   public static final int notification_template_media = 2131296423;
   public static final int notification_template_part_chronometer = 2131296424;
   public static final int notification_template_part_time = 2131296425;
   /**
    * The three select_dialog_ names take entries 170 to 172, between notification_ and sig_ by
    * first letter.
    */
   public static final int select_dialog_item_material = 2131296426;
   public static final int select_dialog_multichoice_material = 2131296427;
   public static final int select_dialog_singlechoice_material = 2131296428;
   /**
    * sig_ entries start at index 173, after select_dialog_, because 'i' follows 'e' in second
    * position.
    */
   public static final int sig_app_info_layout = 2131296429;
   public static final int sig_app_layout = 2131296430;
   public static final int sig_dislike_layout = 2131296431;
   public static final int sig_shake_view_layout = 2131296432;
   public static final int sig_video_player_layout = 2131296433;
   /**
    * support_ sorts after sig_ ('u' after 'i' in second position) and takes entry 178.
    */
   public static final int support_simple_spinner_dropdown_item = 2131296434;
   /**
    * Entry 179. tt_appdownloader_notification_layout precedes every ttdownloader_ name because '_'
    * (0x5F) sorts below 'd' (0x64) in third position.
    */
   public static final int tt_appdownloader_notification_layout = 2131296435;
   public static final int ttdownloader_activity_app_detail_info = 2131296436;
   public static final int ttdownloader_activity_app_privacy_policy = 2131296437;
   public static final int ttdownloader_dialog_appinfo = 2131296438;
   public static final int ttdownloader_dialog_select_operation = 2131296439;
   /**
    * Last entry, 184 = 2131296440 − 2131296256, so the type holds 185 layout ids, numbered 0
    * through 184.
    */
   public static final int ttdownloader_item_permission = 2131296440;
}
