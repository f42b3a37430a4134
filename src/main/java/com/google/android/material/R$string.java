/*
 * Holds integer identifiers for string entries, one public static final int per entry, with each
 * field's doc comment giving the entry name it is keyed by. Most fields get their value in the
 * declaration, which makes them compile-time constants that other classes copy into their own
 * bytecode when they are compiled. The rest are declared blank and receive their values in the
 * static initializer at the end, so code elsewhere loads them from this class at run time, after
 * its initialization has run. There are no methods, so callers only ever read fields.
 */
package com.google.android.material;

/**
 * Final, with no instance fields or methods, so it serves only as a namespace for static
 * constants. Its two kinds of fields differ in when their values become fixed for code outside
 * this class. A change to an inline value reaches other classes only after they are recompiled. A
 * change to a value assigned in the static block below is seen by already-compiled readers the
 * next time the program runs.
 */
public final class R$string {

  /** <code>mtrl_picker_text_input_day_abbr</code> */
  public static final int mtrl_picker_text_input_day_abbr = 2131820807;

  /** <code>mtrl_picker_announce_current_selection</code> */
  public static final int mtrl_picker_announce_current_selection = 2131820785;

  /** <code>mtrl_picker_range_header_unselected</code> */
  public static final int mtrl_picker_range_header_unselected = 2131820802;

  /** <code>mtrl_picker_text_input_date_hint</code> */
  public static final int mtrl_picker_text_input_date_hint = 2131820804;

  /** <code>abc_action_menu_overflow_description</code> */
  public static final int abc_action_menu_overflow_description = 2131820546;

  /** <code>hide_bottom_view_on_scroll_behavior</code> */
  public static final int hide_bottom_view_on_scroll_behavior = 2131820673;

  /** <code>mtrl_picker_range_header_title</code> */
  public static final int mtrl_picker_range_header_title = 2131820801;

  /** <code>clear_text_end_icon_content_description</code> */
  public static final int clear_text_end_icon_content_description = 2131820600;

  /** <code>mtrl_picker_text_input_month_abbr</code> */
  public static final int mtrl_picker_text_input_month_abbr = 2131820808;

  /** <code>mtrl_picker_range_header_only_end_selected</code> */
  public static final int mtrl_picker_range_header_only_end_selected = 2131820798;

  /** <code>abc_searchview_description_voice</code> */
  public static final int abc_searchview_description_voice = 2131820567;

  /** <code>mtrl_picker_out_of_range</code> */
  public static final int mtrl_picker_out_of_range = 2131820797;

  /** <code>mtrl_picker_date_header_title</code> */
  public static final int mtrl_picker_date_header_title = 2131820789;

  /** <code>mtrl_picker_toggle_to_text_input_mode</code> */
  public static final int mtrl_picker_toggle_to_text_input_mode;

  /** <code>abc_menu_meta_shortcut_label</code> */
  public static final int abc_menu_meta_shortcut_label = 2131820557;

  /** <code>item_view_role_description</code> */
  public static final int item_view_role_description;

  /** <code>password_toggle_content_description</code> */
  public static final int password_toggle_content_description = 2131820832;

  /** <code>mtrl_picker_day_of_week_column_header</code> */
  public static final int mtrl_picker_day_of_week_column_header;

  /** <code>path_password_eye</code> */
  public static final int path_password_eye = 2131820833;

  /** <code>mtrl_picker_toggle_to_day_selection</code> */
  public static final int mtrl_picker_toggle_to_day_selection;

  /** <code>abc_capital_off</code> */
  public static final int abc_capital_off = 2131820550;

  /** <code>mtrl_picker_date_header_selected</code> */
  public static final int mtrl_picker_date_header_selected = 2131820788;

  /** <code>fab_transformation_scrim_behavior</code> */
  public static final int fab_transformation_scrim_behavior = 2131820658;

  /** <code>abc_menu_alt_shortcut_label</code> */
  public static final int abc_menu_alt_shortcut_label = 2131820552;

  /** <code>path_password_eye_mask_strike_through</code> */
  public static final int path_password_eye_mask_strike_through = 2131820834;

  /** <code>abc_action_bar_home_description</code> */
  public static final int abc_action_bar_home_description = 2131820544;

  /** <code>abc_action_bar_up_description</code> */
  public static final int abc_action_bar_up_description = 2131820545;

  /** <code>abc_searchview_description_search</code> */
  public static final int abc_searchview_description_search = 2131820565;

  /** <code>status_bar_notification_info_overflow</code> */
  public static final int status_bar_notification_info_overflow = 2131820888;

  /** <code>abc_shareactionprovider_share_with_application</code> */
  public static final int abc_shareactionprovider_share_with_application = 2131820569;

  /** <code>mtrl_picker_a11y_prev_month</code> */
  public static final int mtrl_picker_a11y_prev_month = 2131820784;

  /** <code>path_password_eye_mask_visible</code> */
  public static final int path_password_eye_mask_visible = 2131820835;

  /** <code>abc_menu_function_shortcut_label</code> */
  public static final int abc_menu_function_shortcut_label = 2131820556;

  /** <code>appbar_scrolling_view_behavior</code> */
  public static final int appbar_scrolling_view_behavior = 2131820582;

  /** <code>fab_transformation_sheet_behavior</code> */
  public static final int fab_transformation_sheet_behavior = 2131820659;

  /** <code>chip_text</code> */
  public static final int chip_text = 2131820597;

  /** <code>abc_searchview_description_clear</code> */
  public static final int abc_searchview_description_clear = 2131820563;

  /** <code>mtrl_picker_range_header_only_start_selected</code> */
  public static final int mtrl_picker_range_header_only_start_selected = 2131820799;

  /** <code>abc_activity_chooser_view_see_all</code> */
  public static final int abc_activity_chooser_view_see_all = 2131820548;

  /** <code>abc_searchview_description_query</code> */
  public static final int abc_searchview_description_query = 2131820564;

  /** <code>mtrl_picker_a11y_next_month</code> */
  public static final int mtrl_picker_a11y_next_month = 2131820783;

  /** <code>mtrl_picker_text_input_year_abbr</code> */
  public static final int mtrl_picker_text_input_year_abbr = 2131820809;

  /** <code>mtrl_badge_numberless_content_description</code> */
  public static final int mtrl_badge_numberless_content_description;

  /** <code>abc_shareactionprovider_share_with</code> */
  public static final int abc_shareactionprovider_share_with = 2131820568;

  /** <code>mtrl_exceed_max_badge_number_suffix</code> */
  public static final int mtrl_exceed_max_badge_number_suffix;

  /** <code>abc_menu_shift_shortcut_label</code> */
  public static final int abc_menu_shift_shortcut_label = 2131820558;

  /** <code>abc_action_mode_done</code> */
  public static final int abc_action_mode_done = 2131820547;

  /** <code>material_slider_range_start</code> */
  public static final int material_slider_range_start = 2131820736;

  /** <code>abc_menu_ctrl_shortcut_label</code> */
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;

  /** <code>mtrl_picker_invalid_format_example</code> */
  public static final int mtrl_picker_invalid_format_example = 2131820793;

  /** <code>abc_activitychooserview_choose_application</code> */
  public static final int abc_activitychooserview_choose_application = 2131820549;

  /** <code>bottom_sheet_behavior</code> */
  public static final int bottom_sheet_behavior = 2131820584;

  /** <code>abc_menu_space_shortcut_label</code> */
  public static final int abc_menu_space_shortcut_label = 2131820559;

  /** <code>abc_search_hint</code> */
  public static final int abc_search_hint = 2131820562;

  /** <code>abc_prepend_shortcut_label</code> */
  public static final int abc_prepend_shortcut_label = 2131820561;

  /** <code>mtrl_picker_range_header_selected</code> */
  public static final int mtrl_picker_range_header_selected = 2131820800;

  /** <code>error_icon_content_description</code> */
  public static final int error_icon_content_description = 2131820640;

  /** <code>material_slider_range_end</code> */
  public static final int material_slider_range_end = 2131820735;

  /** <code>abc_menu_delete_shortcut_label</code> */
  public static final int abc_menu_delete_shortcut_label = 2131820554;

  /** <code>mtrl_picker_invalid_format</code> */
  public static final int mtrl_picker_invalid_format = 2131820792;

  /** <code>abc_menu_sym_shortcut_label</code> */
  public static final int abc_menu_sym_shortcut_label = 2131820560;

  /** <code>abc_menu_enter_shortcut_label</code> */
  public static final int abc_menu_enter_shortcut_label = 2131820555;

  /** <code>abc_toolbar_collapse_description</code> */
  public static final int abc_toolbar_collapse_description = 2131820570;

  /** <code>search_menu_title</code> */
  public static final int search_menu_title = 2131820861;

  /** <code>mtrl_picker_cancel</code> */
  public static final int mtrl_picker_cancel = 2131820786;

  /** <code>mtrl_exceed_max_badge_number_content_description</code> */
  public static final int mtrl_exceed_max_badge_number_content_description;

  /** <code>mtrl_picker_date_header_unselected</code> */
  public static final int mtrl_picker_date_header_unselected = 2131820790;

  /** <code>abc_capital_on</code> */
  public static final int abc_capital_on = 2131820551;

  /** <code>path_password_strike_through</code> */
  public static final int path_password_strike_through = 2131820836;

  /** <code>mtrl_picker_save</code> */
  public static final int mtrl_picker_save = 2131820803;

  /** <code>mtrl_picker_text_input_date_range_start_hint</code> */
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820806;

  /** <code>mtrl_picker_text_input_date_range_end_hint</code> */
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820805;

  /** <code>icon_content_description</code> */
  public static final int icon_content_description = 2131820675;

  /** <code>mtrl_picker_navigate_to_year_description</code> */
  public static final int mtrl_picker_navigate_to_year_description;

  /** <code>mtrl_chip_close_icon_content_description</code> */
  public static final int mtrl_chip_close_icon_content_description;

  /** <code>mtrl_picker_toggle_to_year_selection</code> */
  public static final int mtrl_picker_toggle_to_year_selection;

  /** <code>mtrl_picker_invalid_range</code> */
  public static final int mtrl_picker_invalid_range = 2131820795;

  /** <code>mtrl_picker_invalid_format_use</code> */
  public static final int mtrl_picker_invalid_format_use = 2131820794;

  /** <code>mtrl_picker_toggle_to_calendar_input_mode</code> */
  public static final int mtrl_picker_toggle_to_calendar_input_mode;

  /** <code>mtrl_picker_confirm</code> */
  public static final int mtrl_picker_confirm = 2131820787;

  /** <code>abc_searchview_description_submit</code> */
  public static final int abc_searchview_description_submit = 2131820566;

  /** <code>character_counter_content_description</code> */
  public static final int character_counter_content_description;

  /** <code>character_counter_overflowed_content_description</code> */
  public static final int character_counter_overflowed_content_description;

  /** <code>character_counter_pattern</code> */
  public static final int character_counter_pattern;

  /** <code>exposed_dropdown_menu_content_description</code> */
  public static final int exposed_dropdown_menu_content_description;

  static {
    // Each blank final field declared above must be assigned exactly once here, since leaving one
    // out or assigning it twice is a compile error. Adding a new blank field therefore means
    // adding its line to this block. The three character counter entries take the adjacent values
    // 2131820593 through 2131820595, written here from highest to lowest.
    character_counter_pattern = 2131820595;
    // Every right-hand side is a plain literal and no assignment reads another field, so the order
    // of these lines has no effect on the resulting values.
    character_counter_overflowed_content_description = 2131820594;
    character_counter_content_description = 2131820593;
    // Because this field is assigned here rather than in its declaration, it is not a constant
    // expression. A switch case label elsewhere therefore cannot use it, while it could use any of
    // the inline-initialized fields.
    exposed_dropdown_menu_content_description = 2131820657;
    // Outside code that reads this field causes this class to be initialized first. It therefore
    // sees the value set here, not the default 0 that the field holds until this line runs.
    item_view_role_description = 2131820680;
    // The four picker toggle entries cover 2131820810 through 2131820813 but are assigned in the
    // order 812, 811, 810 and then 813 by their last three digits. Each field is looked up by
    // name, so the numeric order of these lines does not need to match.
    mtrl_picker_toggle_to_text_input_mode = 2131820812;
    mtrl_picker_toggle_to_day_selection = 2131820811;
    mtrl_picker_toggle_to_calendar_input_mode = 2131820810;
    mtrl_picker_toggle_to_year_selection = 2131820813;
    // The value 2131820796 falls between two inline picker fields, mtrl_picker_invalid_range at
    // 2131820795 and mtrl_picker_out_of_range at 2131820797. Blank and inline fields thus draw
    // from the same run of numbers, so both the declarations above and this block have to be
    // searched to see which fields hold values near a given one.
    mtrl_picker_navigate_to_year_description = 2131820796;
    // This value, 2131820791, likewise sits between inline fields, with
    // mtrl_picker_date_header_unselected at 2131820790 and mtrl_picker_invalid_format at
    // 2131820792.
    mtrl_picker_day_of_week_column_header = 2131820791;
    // The badge and chip entries take 2131820779 to 2131820782 and are assigned from highest to
    // lowest across these four lines. They sit just below the inline picker accessibility value
    // mtrl_picker_a11y_next_month at 2131820783.
    mtrl_exceed_max_badge_number_suffix = 2131820782;
    mtrl_exceed_max_badge_number_content_description = 2131820781;
    // Like the other blank fields, this one cannot be given a second value anywhere else. Any
    // attempt to reassign it outside this initializer, even from within this class, fails to
    // compile.
    mtrl_chip_close_icon_content_description = 2131820780;
    // This is the last assignment. Once it completes, class initialization finishes and every
    // field keeps its value for the rest of the run, whether it was set inline or in this block.
    mtrl_badge_numberless_content_description = 2131820779;
  }
}
