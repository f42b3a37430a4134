/*
 * Holds a fixed table of named integer constants, one per text entry used in the program, so code
 * can refer to each entry by a field name instead of a raw number. There are no methods and no
 * mutable state, and callers only read the fields. The values rise strictly from one field to the
 * next, so no two fields share a value and each number matches exactly one name.
 */
package com.valtaza.common.res;

/**
 * Declared final so no subclass can add or shadow entries. Since no constructor is declared, Java
 * supplies a default one, but every member is static, so no instance is ever needed.
 */
public final class R$string {
    
    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads
     * it. A changed number here reaches those callers only after they are recompiled as well.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    
    public static final int abc_action_bar_up_description = 0x7f110001;
    
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    
    public static final int abc_action_mode_done = 0x7f110003;
    
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    
    public static final int abc_capital_off = 0x7f110006;
    
    public static final int abc_capital_on = 0x7f110007;
    
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    
    public static final int abc_search_hint = 0x7f110012;
    
    public static final int abc_searchview_description_clear = 0x7f110013;
    
    public static final int abc_searchview_description_query = 0x7f110014;
    
    public static final int abc_searchview_description_search = 0x7f110015;
    
    public static final int abc_searchview_description_submit = 0x7f110016;
    
    public static final int abc_searchview_description_voice = 0x7f110017;
    
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    
    /**
     * The values jump here from 0x7f11001a to 0x7f11002e, so the sequence is not contiguous. Code
     * must never derive one identifier by adding an offset to another; it should use the named
     * field.
     */
    public static final int cancel = 0x7f11002e;
    
    public static final int confirm = 0x7f11004d;
    
    /**
     * This field and confirm are separate entries with distinct values, so code that picks one
     * never reads the other's text.
     */
    public static final int confirm1 = 0x7f11004e;
    
    public static final int connect_failed_retry = 0x7f11004f;
    
    public static final int connect_success = 0x7f110050;
    
    public static final int convert_fail = 0x7f110051;
    
    public static final int convert_success = 0x7f110052;
    
    public static final int copy = 0x7f110053;
    
    public static final int delete = 0x7f110058;
    
    public static final int file_not_exist = 0x7f110075;
    
    public static final int foreground_service = 0x7f110077;
    
    public static final int handle_failure = 0x7f11007c;
    
    public static final int handling = 0x7f11007d;
    
    public static final int handling_with_progress_format = 0x7f11007e;
    
    public static final int have_copy = 0x7f11007f;
    
    public static final int i_known = 0x7f110082;
    
    public static final int input_name = 0x7f110084;
    
    public static final int input_new_name = 0x7f110085;
    
    public static final int loading = 0x7f1100be;
    
    public static final int net_exception = 0x7f11010e;
    
    public static final int no_data = 0x7f110114;
    
    public static final int permission_no_granted = 0x7f110125;
    
    public static final int prompt = 0x7f11012f;
    
    public static final int rename = 0x7f110131;
    
    public static final int ret_preview = 0x7f110132;
    
    public static final int save = 0x7f110134;
    
    public static final int save_failure = 0x7f110135;
    
    public static final int save_success = 0x7f110136;
    
    public static final int save_sys_folder_tip = 0x7f110137;
    
    public static final int save_sys_gallery_tip = 0x7f110138;
    
    public static final int saving = 0x7f110139;
    
    public static final int search_menu_title = 0x7f11013d;
    
    public static final int share = 0x7f110149;
    
    public static final int start_convert = 0x7f110156;
    
    public static final int status_bar_notification_info_overflow = 0x7f110158;
    
    /**
     * This field holds the largest value in the table. A new entry added after it keeps the
     * ascending order only if its value is larger still, and it must not reuse any value above.
     */
    public static final int sure_del_all_data = 0x7f11015d;
}
