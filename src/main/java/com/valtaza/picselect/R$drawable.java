/*
 * Holds int constants that identify drawable resources, so code can refer to a drawable by a named
 * field instead of a bare number. All values share the upper 16 bits 0x7f08 and differ only in the
 * low 16 bits. Each value is larger than the one declared before it, so declaration order matches
 * numeric order. There is no state, no behaviour and no required call order; callers only read the
 * fields.
 */
package com.valtaza.picselect;

/**
 * Declared final so it cannot be subclassed, and every field is static, so no instance is ever
 * needed. Each field is a static final int with a constant initializer, which makes it a
 * compile-time constant under Java rules. javac copies such a value into each class that reads it,
 * so editing a number here without recompiling those classes leaves them holding the old value.
 */
public final class R$drawable {
  /**
   * Lowest value in the class, low bits 0x0006. The next field jumps to 0x0009, so 0x7f080007 and
   * 0x7f080008 belong to no field here.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  public static final int aa_spjj_jz = 0x7f080009;

  /**
   * These are plain ints with no type checking. Any of them compiles wherever an int resource ID
   * is expected, and so does an ID from an unrelated constant, so a wrong field is caught only at
   * run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006d;

  public static final int abc_action_bar_item_background_material = 0x7f08006e;

  public static final int abc_btn_borderless_material = 0x7f08006f;

  public static final int abc_btn_check_material = 0x7f080070;

  /**
   * Exactly one above abc_btn_check_material (0x7f080070 versus 0x7f080071). Adjacency like this
   * is not a rule the class keeps, so an ID should always be read from its own field, never
   * computed by adding an offset to a neighbour.
   */
  public static final int abc_btn_check_material_anim = 0x7f080071;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080072;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080073;

  public static final int abc_btn_colored_material = 0x7f080074;

  public static final int abc_btn_default_mtrl_shape = 0x7f080075;

  public static final int abc_btn_radio_material = 0x7f080076;

  public static final int abc_btn_radio_material_anim = 0x7f080077;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080078;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080079;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08007a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007b;

  public static final int abc_cab_background_internal_bg = 0x7f08007c;

  public static final int abc_cab_background_top_material = 0x7f08007d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007e;

  public static final int abc_control_background_material = 0x7f08007f;

  public static final int abc_dialog_material_background = 0x7f080080;

  public static final int abc_edit_text_material = 0x7f080081;

  public static final int abc_ic_ab_back_material = 0x7f080082;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080083;

  public static final int abc_ic_clear_material = 0x7f080084;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080085;

  public static final int abc_ic_go_search_api_material = 0x7f080086;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080087;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080088;

  public static final int abc_ic_menu_overflow_material = 0x7f080089;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08008a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08008b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008c;

  public static final int abc_ic_search_api_material = 0x7f08008d;

  public static final int abc_ic_star_black_16dp = 0x7f08008e;

  public static final int abc_ic_star_black_36dp = 0x7f08008f;

  public static final int abc_ic_star_black_48dp = 0x7f080090;

  public static final int abc_ic_star_half_black_16dp = 0x7f080091;

  public static final int abc_ic_star_half_black_36dp = 0x7f080092;

  public static final int abc_ic_star_half_black_48dp = 0x7f080093;

  public static final int abc_ic_voice_search_api_material = 0x7f080094;

  public static final int abc_item_background_holo_dark = 0x7f080095;

  public static final int abc_item_background_holo_light = 0x7f080096;

  public static final int abc_list_divider_material = 0x7f080097;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080098;

  public static final int abc_list_focused_holo = 0x7f080099;

  public static final int abc_list_longpressed_holo = 0x7f08009a;

  public static final int abc_list_pressed_holo_dark = 0x7f08009b;

  public static final int abc_list_pressed_holo_light = 0x7f08009c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08009e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08009f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a0;

  public static final int abc_list_selector_holo_dark = 0x7f0800a1;

  public static final int abc_list_selector_holo_light = 0x7f0800a2;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a3;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800a4;

  public static final int abc_ratingbar_indicator_material = 0x7f0800a5;

  public static final int abc_ratingbar_material = 0x7f0800a6;

  public static final int abc_ratingbar_small_material = 0x7f0800a7;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a8;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a9;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800aa;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ab;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ac;

  public static final int abc_seekbar_thumb_material = 0x7f0800ad;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800ae;

  public static final int abc_seekbar_track_material = 0x7f0800af;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b0;

  public static final int abc_spinner_textfield_background_material = 0x7f0800b1;

  public static final int abc_switch_thumb_material = 0x7f0800b2;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b3;

  public static final int abc_tab_indicator_material = 0x7f0800b4;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b5;

  public static final int abc_text_cursor_material = 0x7f0800b6;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800b7;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800b8;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b9;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800ba;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800bb;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800bc;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bd;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800be;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800bf;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c0;

  public static final int abc_textfield_search_material = 0x7f0800c1;

  public static final int abc_vector_test = 0x7f0800c2;

  public static final int ajiantouheh = 0x7f0800c3;

  public static final int avd_hide_password = 0x7f0800c4;

  public static final int avd_show_password = 0x7f0800c5;

  /**
   * The class skips 0x7f0800c6 between avd_show_password (0x7f0800c5) and this field (0x7f0800c7).
   * Gaps like this recur below, so the 165 fields do not fill their range. The range runs from
   * 0x7f080006 to 0x7f08033c, which spans 823 values.
   */
  public static final int bar_arrows_left_black = 0x7f0800c7;

  public static final int bar_arrows_left_white = 0x7f0800c8;

  public static final int bg_text_switch_item = 0x7f0800ce;

  public static final int brvah_sample_footer_loading = 0x7f0800cf;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800d0;

  /**
   * The four btn_checkbox fields take 0x7f0800d1 to 0x7f0800d4 with no gap. The btn_radio fields
   * continue at 0x7f0800d5 to 0x7f0800d8.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800d1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d4;

  public static final int btn_radio_off_mtrl = 0x7f0800d5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d6;

  public static final int btn_radio_on_mtrl = 0x7f0800d7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d8;

  /**
   * Starts after one skipped value, 0x7f0800d9, following btn_radio_on_to_off_mtrl_animation at
   * 0x7f0800d8.
   */
  public static final int check_box_selector = 0x7f0800da;

  public static final int custom_progress_circle_pbar = 0x7f0800db;

  public static final int design_bottom_navigation_item_background = 0x7f0800dc;

  public static final int design_fab_background = 0x7f0800dd;

  public static final int design_ic_visibility = 0x7f0800de;

  public static final int design_ic_visibility_off = 0x7f0800df;

  public static final int design_password_eye = 0x7f0800e0;

  public static final int design_snackbar_background = 0x7f0800e1;

  public static final int dialog_loading_bg = 0x7f0800e2;

  /**
   * Jumps from 0x7f0800e2 to 0x7f080100, leaving the 29 values 0xe3 through 0xff without a field.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080100;

  public static final int ic_common_corner_spike = 0x7f08010d;

  public static final int ic_mtrl_checked_circle = 0x7f08011f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080120;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080121;

  public static final int ic_mtrl_chip_close_circle = 0x7f080122;

  public static final int icon_checkbox_selection_01 = 0x7f080124;

  public static final int icon_checkbox_selection_02 = 0x7f080125;

  /**
   * Widest gap in the class: low bits go from 0x0125 to 0x0281, so 347 values in between have no
   * field here.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080281;

  public static final int material_ic_clear_black_24dp = 0x7f080282;

  public static final int material_ic_edit_black_24dp = 0x7f080283;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080284;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080285;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080286;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080287;

  /**
   * Second widest gap: from 0x0287 to 0x02ed, 101 values are skipped.
   */
  public static final int mtrl_dialog_background = 0x7f0802ed;

  public static final int mtrl_dropdown_arrow = 0x7f0802ee;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802ef;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802f0;

  public static final int mtrl_ic_cancel = 0x7f0802f1;

  public static final int mtrl_ic_error = 0x7f0802f2;

  public static final int mtrl_popupmenu_background = 0x7f0802f3;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802f4;

  public static final int mtrl_tabs_default_indicator = 0x7f0802f5;

  public static final int navigation_empty_icon = 0x7f0802f6;

  /**
   * Follows navigation_empty_icon at 0x7f0802f6, so 0x7f0802f7 is skipped.
   */
  public static final int notification_action_background = 0x7f0802f8;

  public static final int notification_bg = 0x7f0802f9;

  public static final int notification_bg_low = 0x7f0802fa;

  public static final int notification_bg_low_normal = 0x7f0802fb;

  public static final int notification_bg_low_pressed = 0x7f0802fc;

  public static final int notification_bg_normal = 0x7f0802fd;

  public static final int notification_bg_normal_pressed = 0x7f0802fe;

  public static final int notification_icon_background = 0x7f0802ff;

  public static final int notification_template_icon_bg = 0x7f080300;

  public static final int notification_template_icon_low_bg = 0x7f080301;

  public static final int notification_tile_bg = 0x7f080302;

  public static final int notify_panel_notification_icon_bg = 0x7f080303;

  public static final int picture_select_btn_selector = 0x7f080305;

  public static final int picture_select_tab_selector = 0x7f080306;

  public static final int shape_check_box_bg = 0x7f080308;

  public static final int shape_handler_video_dialog_bg = 0x7f080309;

  public static final int shape_select_item_bg = 0x7f08030a;

  /**
   * The six stk_xpopup fields take six consecutive values, 0x7f08031e to 0x7f080323, with the
   * three confirm entries before the three header entries.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f08031e;

  public static final int stk_xpopup_confirm_2 = 0x7f08031f;

  public static final int stk_xpopup_confirm_3 = 0x7f080320;

  public static final int stk_xpopup_header_1 = 0x7f080321;

  public static final int stk_xpopup_header_2 = 0x7f080322;

  public static final int stk_xpopup_header_3 = 0x7f080323;

  public static final int test_custom_background = 0x7f080325;

  public static final int tooltip_frame_dark = 0x7f080328;

  public static final int tooltip_frame_light = 0x7f080329;

  /**
   * Last and largest value, 0x7f08033c. A field added by hand must not repeat any value already
   * listed here, since two fields with one value could not be told apart by any code that looks a
   * drawable up by that int.
   */
  public static final int utils_toast_bg = 0x7f08033c;
}
