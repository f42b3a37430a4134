/*
 * Maps layout names to fixed int IDs in the Android resource scheme, one public static final int
 * per layout, with no methods, state or call order. Every value has the form 0x7F0C followed by a
 * 16-bit index. In that scheme 0x7F marks the application package and 0x0C is the type byte shared
 * by all these constants. Values rise in the same order as the names sort, but they are not
 * contiguous, so an ID must be read from its named field and never computed from a neighbour.
 */
package stark.ad.ks;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into any class that
 * references it. If a value here changes, classes compiled against the old value keep the old
 * number until they are compiled again.
 */
public final class R$layout
{
    /**
     * The _xpopup group takes the lowest indices, 0x0000 through 0x000F. The underscore character
     * (0x5F) sorts before every lowercase letter (0x61 and up), which puts these names first in
     * the ascending order the values follow. As a decimal int, 0x7F0C0000 is 127 × 16777216 + 12 ×
     * 65536 = 2131492864, the number a log or debugger shows for this field. Every value here is
     * positive because the high byte 0x7F is below 0x80.
     */
    public static final int _xpopup_adapter_text = 0x7F0C0000;
    public static final int _xpopup_adapter_text_match = 0x7F0C0001;
    public static final int _xpopup_attach_impl_list = 0x7F0C0002;
    public static final int _xpopup_attach_popup_view = 0x7F0C0003;
    public static final int _xpopup_bottom_impl_list = 0x7F0C0004;
    public static final int _xpopup_bottom_popup_view = 0x7F0C0005;
    public static final int _xpopup_center_impl_confirm = 0x7F0C0006;
    public static final int _xpopup_center_impl_list = 0x7F0C0007;
    public static final int _xpopup_center_impl_loading = 0x7F0C0008;
    public static final int _xpopup_center_popup_view = 0x7F0C0009;
    public static final int _xpopup_divider = 0x7F0C000A;
    public static final int _xpopup_drawer_popup_view = 0x7F0C000B;
    public static final int _xpopup_fullscreen_popup_view = 0x7F0C000C;
    public static final int _xpopup_image_viewer_popup_view = 0x7F0C000D;
    public static final int _xpopup_part_shadow_popup_view = 0x7F0C000E;
    public static final int _xpopup_partshadow_popup_view = 0x7F0C000F;
    /**
     * The 28 abc_ entries are contiguous, from 0x7F0C0010 to 0x7F0C002B (0x2B − 0x10 + 1 = 28).
     * The index of each one follows from its alphabetical position within the group.
     */
    public static final int abc_action_bar_title_item = 0x7F0C0010;
    public static final int abc_action_bar_up_container = 0x7F0C0011;
    public static final int abc_action_menu_item_layout = 0x7F0C0012;
    public static final int abc_action_menu_layout = 0x7F0C0013;
    public static final int abc_action_mode_bar = 0x7F0C0014;
    public static final int abc_action_mode_close_item_material = 0x7F0C0015;
    public static final int abc_activity_chooser_view = 0x7F0C0016;
    public static final int abc_activity_chooser_view_list_item = 0x7F0C0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0C0018;
    public static final int abc_alert_dialog_material = 0x7F0C0019;
    public static final int abc_alert_dialog_title_material = 0x7F0C001A;
    public static final int abc_cascading_menu_item_layout = 0x7F0C001B;
    public static final int abc_dialog_title_material = 0x7F0C001C;
    public static final int abc_expanded_menu_layout = 0x7F0C001D;
    public static final int abc_list_menu_item_checkbox = 0x7F0C001E;
    public static final int abc_list_menu_item_icon = 0x7F0C001F;
    public static final int abc_list_menu_item_layout = 0x7F0C0020;
    public static final int abc_list_menu_item_radio = 0x7F0C0021;
    public static final int abc_popup_menu_header_item_layout = 0x7F0C0022;
    public static final int abc_popup_menu_item_layout = 0x7F0C0023;
    public static final int abc_screen_content_include = 0x7F0C0024;
    public static final int abc_screen_simple = 0x7F0C0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F0C0026;
    public static final int abc_screen_toolbar = 0x7F0C0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F0C0028;
    public static final int abc_search_view = 0x7F0C0029;
    public static final int abc_select_dialog_material = 0x7F0C002A;
    public static final int abc_tooltip = 0x7F0C002B;
    /**
     * The sequence breaks here: 0x7F0C002B is followed by 0x7F0C002D, and the next field jumps
     * again to 0x7F0C0030. Code that assumes index + 1 for the next name would get a value no
     * field in this class holds.
     */
    public static final int activity_base_splash = 0x7F0C002D;
    public static final int activity_common_base_tbar_fragment = 0x7F0C0030;
    /**
     * The value jumps from 0x0030 to 0x003F. custom_dialog at 0x0040 then directly precedes the
     * design_ run.
     */
    public static final int brvah_quick_view_load_more = 0x7F0C003F;
    public static final int custom_dialog = 0x7F0C0040;
    /**
     * The 15 design_ entries fill 0x0041 to 0x004F without a break (0x4F − 0x41 + 1 = 15).
     */
    public static final int design_bottom_navigation_item = 0x7F0C0041;
    public static final int design_bottom_sheet_dialog = 0x7F0C0042;
    public static final int design_layout_snackbar = 0x7F0C0043;
    public static final int design_layout_snackbar_include = 0x7F0C0044;
    public static final int design_layout_tab_icon = 0x7F0C0045;
    public static final int design_layout_tab_text = 0x7F0C0046;
    public static final int design_menu_item_action_area = 0x7F0C0047;
    public static final int design_navigation_item = 0x7F0C0048;
    public static final int design_navigation_item_header = 0x7F0C0049;
    public static final int design_navigation_item_separator = 0x7F0C004A;
    public static final int design_navigation_item_subheader = 0x7F0C004B;
    public static final int design_navigation_menu = 0x7F0C004C;
    public static final int design_navigation_menu_item = 0x7F0C004D;
    public static final int design_text_input_end_icon = 0x7F0C004E;
    public static final int design_text_input_start_icon = 0x7F0C004F;
    /**
     * The eight numbered agreement layouts sit at consecutive values 0x7F0C0050 to 0x7F0C0057, so
     * suffix n matches 0x7F0C0050 + n only inside this run. For example, agreement5 is 0x0050 + 5
     * = 0x0055. Past the run the pattern fails: dialog_loading is 0x0059, not 0x0058.
     */
    public static final int dialog_com_agreement0 = 0x7F0C0050;
    public static final int dialog_com_agreement1 = 0x7F0C0051;
    public static final int dialog_com_agreement2 = 0x7F0C0052;
    public static final int dialog_com_agreement3 = 0x7F0C0053;
    public static final int dialog_com_agreement4 = 0x7F0C0054;
    public static final int dialog_com_agreement5 = 0x7F0C0055;
    public static final int dialog_com_agreement6 = 0x7F0C0056;
    public static final int dialog_com_agreement7 = 0x7F0C0057;
    /**
     * The next value after this one is 0x0073, a jump of 0x1A.
     */
    public static final int dialog_loading = 0x7F0C0059;
    /**
     * The ksad_ group is one unbroken run of 126 constants, from 0x7F0C0073 to 0x7F0C00F0 (0xF0 −
     * 0x73 + 1 = 126). The names sort among themselves the same way the values rise.
     */
    public static final int ksad_activity_ad_land_page = 0x7F0C0073;
    public static final int ksad_activity_ad_video_webview = 0x7F0C0074;
    public static final int ksad_activity_ad_webview = 0x7F0C0075;
    public static final int ksad_activity_apk_info_landscape = 0x7F0C0076;
    public static final int ksad_activity_feed_download = 0x7F0C0077;
    public static final int ksad_activity_fullscreen_video = 0x7F0C0078;
    public static final int ksad_activity_land_page_horizontal = 0x7F0C0079;
    public static final int ksad_activity_playable = 0x7F0C007A;
    public static final int ksad_activity_reward_app_task_landscape = 0x7F0C007B;
    public static final int ksad_activity_reward_preview = 0x7F0C007C;
    public static final int ksad_activity_reward_video = 0x7F0C007D;
    public static final int ksad_ad_land_page_native = 0x7F0C007E;
    public static final int ksad_ad_landingpage_layout = 0x7F0C007F;
    public static final int ksad_ad_web_card_layout = 0x7F0C0080;
    public static final int ksad_app_score = 0x7F0C0081;
    public static final int ksad_author_icon = 0x7F0C0082;
    public static final int ksad_auto_close = 0x7F0C0083;
    public static final int ksad_content_alliance_toast = 0x7F0C0084;
    public static final int ksad_content_alliance_toast_2 = 0x7F0C0085;
    public static final int ksad_content_alliance_toast_light = 0x7F0C0086;
    /**
     * The spelling "datail" is part of the identifier, so references must use this exact form.
     */
    public static final int ksad_datail_webview_container = 0x7F0C0087;
    public static final int ksad_detail_webview = 0x7F0C0088;
    public static final int ksad_download_dialog_layout = 0x7F0C0089;
    public static final int ksad_download_progress_bar = 0x7F0C008A;
    public static final int ksad_download_progress_layout = 0x7F0C008B;
    public static final int ksad_draw_card_app = 0x7F0C008C;
    public static final int ksad_draw_card_h5 = 0x7F0C008D;
    public static final int ksad_draw_download_bar = 0x7F0C008E;
    public static final int ksad_draw_layout = 0x7F0C008F;
    public static final int ksad_draw_video_tailframe = 0x7F0C0090;
    public static final int ksad_feed_app_download = 0x7F0C0091;
    public static final int ksad_feed_label_dislike = 0x7F0C0092;
    public static final int ksad_feed_label_dislike_bottom = 0x7F0C0093;
    public static final int ksad_feed_open_h5 = 0x7F0C0094;
    public static final int ksad_feed_text_above_group_image = 0x7F0C0095;
    public static final int ksad_feed_text_above_image = 0x7F0C0096;
    public static final int ksad_feed_text_above_video = 0x7F0C0097;
    public static final int ksad_feed_text_below_image = 0x7F0C0098;
    public static final int ksad_feed_text_below_video = 0x7F0C0099;
    public static final int ksad_feed_text_immerse_image = 0x7F0C009A;
    public static final int ksad_feed_text_left_image = 0x7F0C009B;
    public static final int ksad_feed_text_right_image = 0x7F0C009C;
    public static final int ksad_feed_video = 0x7F0C009D;
    /**
     * The spelling "palyer" is part of the constant's name. Callers must use it exactly as
     * written, or the reference will not compile.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7F0C009E;
    public static final int ksad_feed_webview = 0x7F0C009F;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7F0C00A0;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7F0C00A1;
    public static final int ksad_install_tips = 0x7F0C00A2;
    public static final int ksad_interstitial = 0x7F0C00A3;
    public static final int ksad_interstitial_download = 0x7F0C00A4;
    public static final int ksad_interstitial_native = 0x7F0C00A5;
    public static final int ksad_interstitial_native_above = 0x7F0C00A6;
    public static final int ksad_interstitial_native_element = 0x7F0C00A7;
    public static final int ksad_interstitial_toast_layout = 0x7F0C00A8;
    public static final int ksad_kwai_default_loading_view = 0x7F0C00A9;
    public static final int ksad_kwai_default_refresh_view = 0x7F0C00AA;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7F0C00AB;
    public static final int ksad_kwai_default_refresh_view_live = 0x7F0C00AC;
    public static final int ksad_kwai_default_refresh_view_white = 0x7F0C00AD;
    public static final int ksad_kwai_refresh_image_view = 0x7F0C00AE;
    public static final int ksad_logo_layout = 0x7F0C00AF;
    public static final int ksad_native_video_layout = 0x7F0C00B0;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7F0C00B1;
    public static final int ksad_notification_download_completed = 0x7F0C00B2;
    public static final int ksad_notification_download_progress_with_control = 0x7F0C00B3;
    public static final int ksad_notification_download_progress_without_control = 0x7F0C00B4;
    public static final int ksad_play_again_dialog = 0x7F0C00B5;
    public static final int ksad_play_again_end = 0x7F0C00B6;
    public static final int ksad_playable_pre_tips = 0x7F0C00B7;
    public static final int ksad_reflux = 0x7F0C00B8;
    public static final int ksad_reflux_app_download = 0x7F0C00B9;
    public static final int ksad_reflux_card_divider = 0x7F0C00BA;
    public static final int ksad_reflux_card_left = 0x7F0C00BB;
    public static final int ksad_reflux_card_top = 0x7F0C00BC;
    public static final int ksad_reflux_container = 0x7F0C00BD;
    public static final int ksad_reflux_native = 0x7F0C00BE;
    public static final int ksad_reflux_native_list_footer = 0x7F0C00BF;
    public static final int ksad_reward_apk_info_card = 0x7F0C00C0;
    public static final int ksad_reward_apk_info_card_native = 0x7F0C00C1;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7F0C00C2;
    public static final int ksad_reward_coupon_dialog = 0x7F0C00C3;
    public static final int ksad_reward_detail_top_toolbar = 0x7F0C00C4;
    public static final int ksad_reward_end_top_toolbar = 0x7F0C00C5;
    public static final int ksad_reward_follow_card = 0x7F0C00C6;
    public static final int ksad_reward_follow_dialog = 0x7F0C00C7;
    public static final int ksad_reward_follow_end_dialog = 0x7F0C00C8;
    public static final int ksad_reward_followed_card = 0x7F0C00C9;
    public static final int ksad_reward_jinniu_dialog = 0x7F0C00CA;
    public static final int ksad_reward_jinniu_end = 0x7F0C00CB;
    public static final int ksad_reward_order_card = 0x7F0C00CC;
    public static final int ksad_reward_order_card_coupon = 0x7F0C00CD;
    public static final int ksad_reward_order_dialog = 0x7F0C00CE;
    public static final int ksad_reward_order_end_dialog = 0x7F0C00CF;
    public static final int ksad_reward_order_jinniu = 0x7F0C00D0;
    public static final int ksad_reward_playend_native = 0x7F0C00D1;
    public static final int ksad_reward_task_dialog_dash = 0x7F0C00D2;
    public static final int ksad_reward_task_launch_app_dialog = 0x7F0C00D3;
    public static final int ksad_reward_task_step_item_checked = 0x7F0C00D4;
    public static final int ksad_reward_task_step_item_unchecked = 0x7F0C00D5;
    public static final int ksad_reward_video_area = 0x7F0C00D6;
    public static final int ksad_skip_view = 0x7F0C00D7;
    public static final int ksad_splash_action_native = 0x7F0C00D8;
    public static final int ksad_splash_bottom_view = 0x7F0C00D9;
    public static final int ksad_splash_rotate_layout = 0x7F0C00DA;
    public static final int ksad_splash_screen = 0x7F0C00DB;
    public static final int ksad_splash_shake_layout = 0x7F0C00DC;
    public static final int ksad_splash_vplush = 0x7F0C00DD;
    public static final int ksad_tachkoma_view = 0x7F0C00DE;
    public static final int ksad_video_actionbar_app_landscape = 0x7F0C00DF;
    public static final int ksad_video_actionbar_app_portrait = 0x7F0C00E0;
    public static final int ksad_video_actionbar_h5 = 0x7F0C00E1;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7F0C00E2;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7F0C00E3;
    public static final int ksad_video_close_dialog = 0x7F0C00E4;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7F0C00E5;
    public static final int ksad_video_tf_bar_app_landscape = 0x7F0C00E6;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7F0C00E7;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7F0C00E8;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7F0C00E9;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7F0C00EA;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7F0C00EB;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7F0C00EC;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7F0C00ED;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7F0C00EE;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7F0C00EF;
    public static final int ksad_web_exit_intercept_content_layout = 0x7F0C00F0;
    /**
     * After the ksad_ run ends at 0x00F0, this entry resumes at 0x00F2. The following
     * layout_stk_adapter_load_more takes 0x00F3.
     */
    public static final int layout_empty_container = 0x7F0C00F2;
    public static final int layout_stk_adapter_load_more = 0x7F0C00F3;
    /**
     * The value jumps from 0x00F3 to 0x010A for the mtrl_ group. That group's 28 entries run
     * without a gap to 0x0125 (0x125 − 0x10A + 1 = 28).
     */
    public static final int mtrl_alert_dialog = 0x7F0C010A;
    public static final int mtrl_alert_dialog_actions = 0x7F0C010B;
    public static final int mtrl_alert_dialog_title = 0x7F0C010C;
    public static final int mtrl_alert_select_dialog_item = 0x7F0C010D;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7F0C010E;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7F0C010F;
    public static final int mtrl_calendar_day = 0x7F0C0110;
    public static final int mtrl_calendar_day_of_week = 0x7F0C0111;
    public static final int mtrl_calendar_days_of_week = 0x7F0C0112;
    public static final int mtrl_calendar_horizontal = 0x7F0C0113;
    public static final int mtrl_calendar_month = 0x7F0C0114;
    public static final int mtrl_calendar_month_labeled = 0x7F0C0115;
    public static final int mtrl_calendar_month_navigation = 0x7F0C0116;
    public static final int mtrl_calendar_months = 0x7F0C0117;
    public static final int mtrl_calendar_vertical = 0x7F0C0118;
    public static final int mtrl_calendar_year = 0x7F0C0119;
    public static final int mtrl_layout_snackbar = 0x7F0C011A;
    public static final int mtrl_layout_snackbar_include = 0x7F0C011B;
    public static final int mtrl_picker_actions = 0x7F0C011C;
    public static final int mtrl_picker_dialog = 0x7F0C011D;
    public static final int mtrl_picker_fullscreen = 0x7F0C011E;
    public static final int mtrl_picker_header_dialog = 0x7F0C011F;
    public static final int mtrl_picker_header_fullscreen = 0x7F0C0120;
    public static final int mtrl_picker_header_selection_text = 0x7F0C0121;
    public static final int mtrl_picker_header_title_text = 0x7F0C0122;
    public static final int mtrl_picker_header_toggle = 0x7F0C0123;
    public static final int mtrl_picker_text_input_date = 0x7F0C0124;
    public static final int mtrl_picker_text_input_date_range = 0x7F0C0125;
    /**
     * The notification_ entries continue straight after mtrl_ at 0x0126 and 0x0127. The sequence
     * then jumps to 0x012E.
     */
    public static final int notification_action = 0x7F0C0126;
    public static final int notification_action_tombstone = 0x7F0C0127;
    /**
     * These two template layouts are at 0x012E and 0x012F. The next two fields are at 0x0133 and
     * 0x0134, so even this small group is not contiguous.
     */
    public static final int notification_template_custom_big = 0x7F0C012E;
    public static final int notification_template_icon_group = 0x7F0C012F;
    public static final int notification_template_part_chronometer = 0x7F0C0133;
    public static final int notification_template_part_time = 0x7F0C0134;
    /**
     * The select_dialog_ entries hold 0x013B to 0x013D, three consecutive values.
     */
    public static final int select_dialog_item_material = 0x7F0C013B;
    public static final int select_dialog_multichoice_material = 0x7F0C013C;
    public static final int select_dialog_singlechoice_material = 0x7F0C013D;
    /**
     * The stk_xpopup entries take 0x0143 and 0x0144, followed directly by
     * support_simple_spinner_dropdown_item at 0x0145. A name starting with "s" therefore does not
     * imply any fixed index range.
     */
    public static final int stk_xpopup_image_viewer = 0x7F0C0143;
    public static final int stk_xpopup_ync_confirm = 0x7F0C0144;
    public static final int support_simple_spinner_dropdown_item = 0x7F0C0145;
    /**
     * The test_ layouts run without a break from 0x0146 to 0x014E, nine values. The text_view_
     * entries continue from 0x014F to 0x0153.
     */
    public static final int test_action_chip = 0x7F0C0146;
    public static final int test_chip_zero_corner_radius = 0x7F0C0147;
    public static final int test_design_checkbox = 0x7F0C0148;
    public static final int test_design_radiobutton = 0x7F0C0149;
    public static final int test_reflow_chipgroup = 0x7F0C014A;
    public static final int test_toolbar = 0x7F0C014B;
    public static final int test_toolbar_custom_background = 0x7F0C014C;
    public static final int test_toolbar_elevation = 0x7F0C014D;
    public static final int test_toolbar_surface = 0x7F0C014E;
    public static final int text_view_with_line_height_from_appearance = 0x7F0C014F;
    public static final int text_view_with_line_height_from_layout = 0x7F0C0150;
    public static final int text_view_with_line_height_from_style = 0x7F0C0151;
    public static final int text_view_with_theme_line_height = 0x7F0C0152;
    public static final int text_view_without_line_height = 0x7F0C0153;
    /**
     * This is the highest value in the class. It follows text_view_without_line_height (0x0153)
     * after a jump to 0x015A, which again shows that the field count cannot be derived from the
     * largest index.
     */
    public static final int utils_toast_view = 0x7F0C015A;
}
