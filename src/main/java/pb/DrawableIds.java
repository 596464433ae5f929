/*
 * Maps each name to a fixed int, one public static field per name, all assigned when the class
 * initializes. Names appear in alphabetical order and their values rise strictly with them, so no
 * two fields share a value and comparing two names predicts which value is larger. Runs of
 * neighbouring names step by exactly one; where the step is larger, the values between are not
 * bound to any name in this class. Because the fields are not final, any code may reassign them at
 * run time, and callers read the current value rather than a copy fixed at compile time.
 */
package pb;

/**
 * Abstract with no constructor of its own, so it cannot be instantiated directly; every use goes
 * through its static fields, which exist once per loaded class.
 */
public abstract class DrawableIds {
    /**
     * Lowest value in the class; from here through abc_vector_test the values form one unbroken
     * run of 79, from 2131165299 to 2131165377, so adding one to any field in that run gives the
     * next field's value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165299;
    public static int abc_action_bar_item_background_material = 2131165300;
    public static int abc_btn_borderless_material = 2131165301;
    public static int abc_btn_check_material = 2131165302;
    public static int abc_btn_check_material_anim = 2131165303;
    public static int abc_btn_check_to_on_mtrl_000 = 2131165304;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165305;
    public static int abc_btn_colored_material = 2131165306;
    public static int abc_btn_default_mtrl_shape = 2131165307;
    public static int abc_btn_radio_material = 2131165308;
    public static int abc_btn_radio_material_anim = 2131165309;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165310;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165311;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165312;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165313;
    public static int abc_cab_background_internal_bg = 2131165314;
    public static int abc_cab_background_top_material = 2131165315;
    public static int abc_cab_background_top_mtrl_alpha = 2131165316;
    public static int abc_control_background_material = 2131165317;
    public static int abc_dialog_material_background = 2131165318;
    public static int abc_edit_text_material = 2131165319;
    public static int abc_ic_ab_back_material = 2131165320;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165321;
    public static int abc_ic_clear_material = 2131165322;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165323;
    public static int abc_ic_go_search_api_material = 2131165324;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165325;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165326;
    public static int abc_ic_menu_overflow_material = 2131165327;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165328;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165329;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165330;
    public static int abc_ic_search_api_material = 2131165331;
    public static int abc_ic_voice_search_api_material = 2131165332;
    public static int abc_item_background_holo_dark = 2131165333;
    public static int abc_item_background_holo_light = 2131165334;
    public static int abc_list_divider_material = 2131165335;
    public static int abc_list_divider_mtrl_alpha = 2131165336;
    public static int abc_list_focused_holo = 2131165337;
    public static int abc_list_longpressed_holo = 2131165338;
    public static int abc_list_pressed_holo_dark = 2131165339;
    public static int abc_list_pressed_holo_light = 2131165340;
    public static int abc_list_selector_background_transition_holo_dark = 2131165341;
    public static int abc_list_selector_background_transition_holo_light = 2131165342;
    public static int abc_list_selector_disabled_holo_dark = 2131165343;
    public static int abc_list_selector_disabled_holo_light = 2131165344;
    public static int abc_list_selector_holo_dark = 2131165345;
    public static int abc_list_selector_holo_light = 2131165346;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165347;
    public static int abc_popup_background_mtrl_mult = 2131165348;
    public static int abc_ratingbar_indicator_material = 2131165349;
    public static int abc_ratingbar_material = 2131165350;
    /**
     * Worked check on the opening run: 2131165351 is 52 above the first field, matching its place
     * as the 53rd field.
     */
    public static int abc_ratingbar_small_material = 2131165351;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165352;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165353;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165354;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165355;
    public static int abc_scrubber_track_mtrl_alpha = 2131165356;
    public static int abc_seekbar_thumb_material = 2131165357;
    public static int abc_seekbar_tick_mark_material = 2131165358;
    public static int abc_seekbar_track_material = 2131165359;
    public static int abc_spinner_mtrl_am_alpha = 2131165360;
    public static int abc_spinner_textfield_background_material = 2131165361;
    public static int abc_star_black_48dp = 2131165362;
    public static int abc_star_half_black_48dp = 2131165363;
    public static int abc_switch_thumb_material = 2131165364;
    public static int abc_switch_track_mtrl_alpha = 2131165365;
    public static int abc_tab_indicator_material = 2131165366;
    public static int abc_tab_indicator_mtrl_alpha = 2131165367;
    public static int abc_text_cursor_material = 2131165368;
    public static int abc_text_select_handle_left_mtrl = 2131165369;
    public static int abc_text_select_handle_middle_mtrl = 2131165370;
    public static int abc_text_select_handle_right_mtrl = 2131165371;
    public static int abc_textfield_activated_mtrl_alpha = 2131165372;
    public static int abc_textfield_default_mtrl_alpha = 2131165373;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165374;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165375;
    public static int abc_textfield_search_material = 2131165376;
    public static int abc_vector_test = 2131165377;
    /**
     * Value jumps by four here, from 2131165377 to 2131165381, so 2131165378 through 2131165380
     * match no field; code that steps through values by one must not assume every number in range
     * has a name.
     */
    public static int avd_hide_password = 2131165381;
    public static int avd_show_password = 2131165382;
    public static int btn_checkbox_checked_mtrl = 2131165383;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165384;
    public static int btn_checkbox_unchecked_mtrl = 2131165385;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165386;
    public static int btn_radio_off_mtrl = 2131165387;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165388;
    public static int btn_radio_on_mtrl = 2131165389;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165390;
    /**
     * Jump of 22 from 2131165390, the end of the ten-field run starting at avd_hide_password, to
     * 2131165412; the next five fields then step by one up to 2131165416.
     */
    public static int design_fab_background = 2131165412;
    public static int design_ic_visibility = 2131165413;
    public static int design_ic_visibility_off = 2131165414;
    public static int design_password_eye = 2131165415;
    public static int design_snackbar_background = 2131165416;
    /**
     * Gap of four after design_snackbar_background, then a single field at 2131165420 and, after a
     * further step of nine, 2131165429, which begins a pair ending at 2131165430.
     */
    public static int ic_arrow_back_black_24 = 2131165420;
    public static int ic_clear_black_24 = 2131165429;
    public static int ic_clock_black_24dp = 2131165430;
    /**
     * Step of eight from 2131165430 opens a run of four values, 2131165438 to 2131165441; the
     * following field skips 2131165442.
     */
    public static int ic_keyboard_black_24dp = 2131165438;
    public static int ic_m3_chip_check = 2131165439;
    public static int ic_m3_chip_checked_circle = 2131165440;
    public static int ic_m3_chip_close = 2131165441;
    /**
     * Run of four from 2131165443 to 2131165446, then a step of four to ic_search_black_24.
     */
    public static int ic_mtrl_checked_circle = 2131165443;
    public static int ic_mtrl_chip_checked_black = 2131165444;
    public static int ic_mtrl_chip_checked_circle = 2131165445;
    public static int ic_mtrl_chip_close_circle = 2131165446;
    /**
     * Isolated value: it is four above the previous field and 24 below the next, so 2131165451
     * through 2131165473 have no name here.
     */
    public static int ic_search_black_24 = 2131165450;
    /**
     * Run of 22 consecutive values starts here, 2131165474 through 2131165495, ending at
     * material_ic_menu_arrow_up_black_24dp.
     */
    public static int m3_appbar_background = 2131165474;
    public static int m3_avd_hide_password = 2131165475;
    public static int m3_avd_show_password = 2131165476;
    public static int m3_bottom_sheet_drag_handle = 2131165477;
    public static int m3_password_eye = 2131165478;
    public static int m3_popupmenu_background_overlay = 2131165479;
    public static int m3_radiobutton_ripple = 2131165480;
    public static int m3_selection_control_ripple = 2131165481;
    public static int m3_tabs_background = 2131165482;
    public static int m3_tabs_line_indicator = 2131165483;
    public static int m3_tabs_rounded_line_indicator = 2131165484;
    public static int m3_tabs_transparent_background = 2131165485;
    public static int material_cursor_drawable = 2131165486;
    public static int material_ic_calendar_black_24dp = 2131165487;
    public static int material_ic_clear_black_24dp = 2131165488;
    public static int material_ic_edit_black_24dp = 2131165489;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165490;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165491;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165492;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165493;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165494;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165495;
    /**
     * After skipping 2131165496 and 2131165497, 46 consecutive values follow, up to
     * notification_icon_background at 2131165543; only the opening run of 79 is longer.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131165498;
    public static int mtrl_checkbox_button = 2131165499;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165500;
    public static int mtrl_checkbox_button_icon = 2131165501;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165502;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165503;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165504;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165505;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165506;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165507;
    public static int mtrl_checkbox_button_unchecked_checked = 2131165508;
    public static int mtrl_dialog_background = 2131165509;
    public static int mtrl_dropdown_arrow = 2131165510;
    public static int mtrl_ic_arrow_drop_down = 2131165511;
    public static int mtrl_ic_arrow_drop_up = 2131165512;
    public static int mtrl_ic_cancel = 2131165513;
    public static int mtrl_ic_check_mark = 2131165514;
    public static int mtrl_ic_checkbox_checked = 2131165515;
    public static int mtrl_ic_checkbox_unchecked = 2131165516;
    public static int mtrl_ic_error = 2131165517;
    public static int mtrl_ic_indeterminate = 2131165518;
    public static int mtrl_navigation_bar_item_background = 2131165519;
    public static int mtrl_popupmenu_background = 2131165520;
    public static int mtrl_popupmenu_background_overlay = 2131165521;
    /**
     * Worked check inside the 46-value run: 2131165522 is 24 above mtrl_bottomsheet_drag_handle,
     * matching this field's place as the 25th in the run.
     */
    public static int mtrl_switch_thumb = 2131165522;
    public static int mtrl_switch_thumb_checked = 2131165523;
    public static int mtrl_switch_thumb_checked_pressed = 2131165524;
    public static int mtrl_switch_thumb_checked_unchecked = 2131165525;
    public static int mtrl_switch_thumb_pressed = 2131165526;
    public static int mtrl_switch_thumb_pressed_checked = 2131165527;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131165528;
    public static int mtrl_switch_thumb_unchecked = 2131165529;
    public static int mtrl_switch_thumb_unchecked_checked = 2131165530;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131165531;
    public static int mtrl_switch_track = 2131165532;
    public static int mtrl_switch_track_decoration = 2131165533;
    public static int mtrl_tabs_default_indicator = 2131165534;
    public static int navigation_empty_icon = 2131165535;
    public static int notification_action_background = 2131165536;
    public static int notification_bg = 2131165537;
    public static int notification_bg_low = 2131165538;
    public static int notification_bg_low_normal = 2131165539;
    public static int notification_bg_low_pressed = 2131165540;
    public static int notification_bg_normal = 2131165541;
    public static int notification_bg_normal_pressed = 2131165542;
    public static int notification_icon_background = 2131165543;
    /**
     * Skips 2131165544, so notification_icon_background and notification_template_icon_bg differ
     * by two; four consecutive values run from here to 2131165548.
     */
    public static int notification_template_icon_bg = 2131165545;
    public static int notification_template_icon_low_bg = 2131165546;
    public static int notification_tile_bg = 2131165547;
    public static int notify_panel_notification_icon_bg = 2131165548;
    /**
     * Final run of three, 2131165554 to 2131165556, after a step of six from the previous field
     * that leaves 2131165549 through 2131165553 unnamed.
     */
    public static int test_level_drawable = 2131165554;
    public static int tooltip_frame_dark = 2131165555;
    /**
     * Highest value in the class, 257 above the lowest at 2131165299; that span holds 258 values,
     * of which 181 are named here, so the 77 skipped across all gaps have no field.
     */
    public static int tooltip_frame_light = 2131165556;
}
