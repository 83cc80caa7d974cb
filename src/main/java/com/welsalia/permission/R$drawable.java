/*
 * Gives names to drawable resource ids: each field is a public static final int that code
 * elsewhere can pass to a drawable-taking API in place of a raw number, for example ic_close
 * instead of 2131231345. The class has no methods and no instance state, and no call order
 * applies. Every field is a compile-time constant, so any class compiled against this one stores
 * the number itself and does not read this class at run time. Its 633 values lie between
 * 2131230876 and 2131232156, and every one is positive.
 */
package com.welsalia.permission;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing, because every member is static.
 * Adding a field breaks no existing caller. Renaming or removing a field stops every class that
 * names it from compiling, and that is how a stale reference shows up at build time rather than at
 * run time.
 */
public final class R$drawable
{
    /**
     * Each initializer is a literal, so javac treats the field as a compile-time constant and
     * copies 2131230876 into the class files of its callers. A changed number here reaches those
     * callers only after they are recompiled. The same rule lets these names serve as case labels
     * in a switch on an int. Since every value is nonzero, a caller can use 0 to mean no drawable
     * without matching any name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    /**
     * The abc_ names form one run of 79 constants from 2131230876 to 2131230954. The difference,
     * 2131230954 minus 2131230876, is 78, one less than the count, so each next name in the run is
     * exactly 1 higher. No code in this class depends on that spacing, so treat it as a fact about
     * these values and not as a rule to compute ids from.
     */
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * A name and its _anim twin are separate resources with separate ids, 2131230879 for
     * abc_btn_check_material and 2131230880 here. Both are plain ints, so passing one where the
     * other is meant still compiles. The compiler cannot tell them apart, and only the name a
     * caller writes decides which drawable it gets.
     */
    public static final int abc_btn_check_material_anim = 2131230880;
    /**
     * The digits at the end of this name and the next are part of the identifier only. The class
     * attaches no number to them: their values, 2131230881 and 2131230882, are simply adjacent,
     * and the same holds for the radio pair that follows.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The five-digit suffixes 00001 and 00012 are text in the names, not values the class exposes.
     * The two constants are 2131230889 and 2131230890, one apart, even though the suffixes differ
     * by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    /**
     * The dark and light variants are separate constants, 2131230910 and 2131230911. Nothing in
     * this class pairs one with the other, so code that switches between themes must name each
     * field itself. The same applies to every other _dark and _light pair in the abc_ run.
     */
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    /**
     * Long names such as this one are ordinary Java identifiers. A caller must spell them exactly,
     * because field lookup at compile time matches each character, and a misspelled name fails to
     * compile rather than falling back to a default drawable.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    /**
     * The ahzy_ names form a run of 16 constants, 2131230955 through 2131230970. The run starts
     * exactly 1 above the last abc_ value, 2131230954, so the two runs together cover 95
     * consecutive numbers.
     */
    public static final int ahzy_arrow_right = 2131230955;
    public static final int ahzy_complaint_alipay = 2131230956;
    public static final int ahzy_complaint_black_cat = 2131230957;
    public static final int ahzy_complaint_customer = 2131230958;
    public static final int ahzy_complaint_pop_bg = 2131230959;
    public static final int ahzy_complaint_wepay = 2131230960;
    public static final int ahzy_shortcut_uninstall = 2131230961;
    public static final int ahzy_shortcut_uninstall_pic = 2131230962;
    /**
     * The base name and power1 through power4 are five distinct constants with consecutive values
     * 2131230963 to 2131230967. For example, power3 is 2131230963 + 3 = 2131230966. The digits in
     * the names happen to match the offsets from the base, but a caller that builds an id by
     * adding to the base would silently pick a different drawable if any of these five values
     * changed.
     */
    public static final int ahzy_vip_service_power = 2131230963;
    public static final int ahzy_vip_service_power1 = 2131230964;
    public static final int ahzy_vip_service_power2 = 2131230965;
    public static final int ahzy_vip_service_power3 = 2131230966;
    public static final int ahzy_vip_service_power4 = 2131230967;
    /**
     * The two qa_pic constants are 2131230968 and 2131230969. As with the power names, the
     * trailing digit is part of the identifier and is not read by any code in this class.
     */
    public static final int ahzy_vip_service_qa_pic1 = 2131230968;
    public static final int ahzy_vip_service_qa_pic2 = 2131230969;
    public static final int ahzy_vip_service_tab_indicator = 2131230970;
    /**
     * The anythink_ names start at 2131230971, directly after the ahzy_ run, but unlike the two
     * runs above they are not consecutive throughout. The first 14 are: this name through
     * anythink_myoffer_ad_logo_default climb by 1 from 2131230971 to 2131230984.
     */
    public static final int anythink_browser_close_icon = 2131230971;
    public static final int anythink_browser_left_icon = 2131230972;
    public static final int anythink_browser_refresh_icon = 2131230973;
    public static final int anythink_browser_right_icon = 2131230974;
    public static final int anythink_browser_unleft_icon = 2131230975;
    public static final int anythink_browser_unright_icon = 2131230976;
    public static final int anythink_confirm_dialog_btn_cta = 2131230977;
    public static final int anythink_core_blue_corner_button_bg = 2131230978;
    public static final int anythink_core_icon_close = 2131230979;
    public static final int anythink_core_loading = 2131230980;
    public static final int anythink_core_warn_icon = 2131230981;
    public static final int anythink_interstitial_loading_default = 2131230982;
    public static final int anythink_myoffer_ad_logo = 2131230983;
    public static final int anythink_myoffer_ad_logo_default = 2131230984;
    /**
     * This constant is 2131230989, 5 above the previous name's 2131230984. Adding 1 to
     * anythink_myoffer_ad_logo_default therefore yields a number that is not the value of any
     * field in this class, which is one reason ids should be taken by name rather than by
     * arithmetic.
     */
    public static final int anythink_myoffer_arrow_up = 2131230989;
    public static final int anythink_myoffer_banner_close = 2131230990;
    public static final int anythink_myoffer_base_close_icon = 2131230991;
    public static final int anythink_myoffer_base_skip_icon = 2131230992;
    public static final int anythink_myoffer_bg_banner = 2131230995;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230996;
    public static final int anythink_myoffer_bg_banner_native = 2131230997;
    public static final int anythink_myoffer_bg_bottom_banner = 2131230998;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230999;
    /**
     * The _radius_24 suffix is part of the name, and the value 2131231000 carries no size.
     * Choosing between this constant and anythink_myoffer_bg_btn_cta_banner at 2131230999 is a
     * choice of resource, not of a parameter.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231000;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231001;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131231003;
    public static final int anythink_myoffer_bg_circle_white = 2131231004;
    public static final int anythink_myoffer_bg_feedback_button = 2131231005;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131231006;
    public static final int anythink_myoffer_bg_feedback_submit = 2131231007;
    /**
     * The plain, _normal and _pressed feedback_submit constants are three separate ids, 2131231007
     * to 2131231009. Nothing in this class links the plain one to the other two, so any
     * pressed-state wiring lives wherever these ids are used.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231008;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231009;
    public static final int anythink_myoffer_bg_feedback_textview = 2131231010;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231011;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231013;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231014;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231016;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231017;
    /**
     * From 2131231017 to this constant's 2131231022 the step is 5, another break in the anythink_
     * numbering. Steps of more than 1 recur through the rest of this run.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 2131231022;
    public static final int anythink_myoffer_close_icon = 2131231024;
    public static final int anythink_myoffer_dash_white_line = 2131231025;
    public static final int anythink_myoffer_feedback_dialog_close = 2131231026;
    public static final int anythink_myoffer_feedback_icon = 2131231027;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231032;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231033;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231034;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231036;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231040;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231041;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231045;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231046;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231047;
    public static final int anythink_myoffer_g2c_slide_finger = 2131231048;
    public static final int anythink_myoffer_guide_to_click_finger = 2131231052;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231053;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231054;
    public static final int anythink_myoffer_icon_red_packet = 2131231056;
    public static final int anythink_myoffer_invalid_button_shape = 2131231058;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231059;
    public static final int anythink_myoffer_left_white_arrow = 2131231060;
    public static final int anythink_myoffer_letter_bottom = 2131231061;
    public static final int anythink_myoffer_letter_tip = 2131231062;
    public static final int anythink_myoffer_letter_top = 2131231063;
    public static final int anythink_myoffer_loading = 2131231064;
    public static final int anythink_myoffer_native_bg_desc = 2131231066;
    public static final int anythink_myoffer_open_icon_gold = 2131231067;
    public static final int anythink_myoffer_panel_textview_2 = 2131231068;
    public static final int anythink_myoffer_panel_textview_banner = 2131231069;
    public static final int anythink_myoffer_player_fail = 2131231070;
    public static final int anythink_myoffer_player_replay = 2131231071;
    public static final int anythink_myoffer_player_resume = 2131231072;
    public static final int anythink_myoffer_red_packet_bottom_half = 2131231073;
    public static final int anythink_myoffer_red_packet_cta_button = 2131231074;
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131231075;
    public static final int anythink_myoffer_red_packet_ec_icon = 2131231076;
    public static final int anythink_myoffer_red_packet_ec_poster = 2131231077;
    /**
     * The six frame constants are consecutive, frame1 = 2131231078 through frame6 = 2131231083, so
     * frameN equals frame1 + N - 1 while these values hold. For example, frame4 is 2131231078 + 3
     * = 2131231081. A caller that indexes frames this way, instead of listing the six names,
     * depends on that spacing, which nothing in this class enforces.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 2131231078;
    public static final int anythink_myoffer_red_packet_frame2 = 2131231079;
    public static final int anythink_myoffer_red_packet_frame3 = 2131231080;
    public static final int anythink_myoffer_red_packet_frame4 = 2131231081;
    public static final int anythink_myoffer_red_packet_frame5 = 2131231082;
    public static final int anythink_myoffer_red_packet_frame6 = 2131231083;
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131231084;
    public static final int anythink_myoffer_red_packet_top_half = 2131231085;
    public static final int anythink_myoffer_reward_icon = 2131231086;
    public static final int anythink_myoffer_right_arrow = 2131231087;
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131231088;
    public static final int anythink_myoffer_second_endcard_bg = 2131231089;
    public static final int anythink_myoffer_seek_bar_icon = 2131231090;
    public static final int anythink_myoffer_shake_icon = 2131231091;
    public static final int anythink_myoffer_skip_icon = 2131231092;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231096;
    public static final int anythink_myoffer_splash_bg_info = 2131231097;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231098;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231099;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231100;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231101;
    /**
     * The _active variant, 2131231102, is a separate constant from the _minor one just above it at
     * 2131231101. As with the other state variants, which one is shown is decided where the id is
     * used.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231102;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231103;
    public static final int anythink_myoffer_splash_bg_skip = 2131231104;
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231105;
    public static final int anythink_myoffer_splash_star = 2131231106;
    public static final int anythink_myoffer_splash_star_gray = 2131231107;
    /**
     * The four mute constants differ only in suffix: 2131231108 for the plain name, 2131231109 for
     * _s, 2131231110 for mute_v2 and 2131231111 for no_mute_v2. Each is a distinct id, and none of
     * them stands in for another.
     */
    public static final int anythink_myoffer_video_mute_icon = 2131231108;
    public static final int anythink_myoffer_video_mute_icon_s = 2131231109;
    public static final int anythink_myoffer_video_mute_v2 = 2131231110;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231111;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231112;
    public static final int anythink_myoffer_webview_reload_icon = 2131231113;
    public static final int anythink_player_view_placeholder_icon = 2131231114;
    public static final int anythink_reward_tips_icon = 2131231115;
    /**
     * The _check variant is 2131231116, one above anythink_reward_tips_icon. The anythink_ run
     * ends here, 145 above where it started at 2131230971, yet it holds only 112 names.
     */
    public static final int anythink_reward_tips_icon_check = 2131231116;
    /**
     * The two password constants are adjacent, 2131231117 for hide and 2131231118 for show.
     * Swapping them at a call site would compile and would show the opposite drawable.
     */
    public static final int avd_hide_password = 2131231117;
    public static final int avd_show_password = 2131231118;
    /**
     * The bd_ names form a run of 83 consecutive constants from 2131231125 to 2131231207:
     * 2131231207 minus 2131231125 is 82, one less than the count. The run begins 7 above the
     * previous constant, 2131231118.
     */
    public static final int bd_bg_app_icon = 2131231125;
    public static final int bd_bg_black_round_rectangle = 2131231126;
    public static final int bd_bg_blur_white = 2131231127;
    public static final int bd_bg_hot_recommendation = 2131231128;
    public static final int bd_bg_round_corner_blue = 2131231129;
    public static final int bd_bg_square_round_corner_blue = 2131231130;
    public static final int bd_ic_arrow_up = 2131231131;
    public static final int bd_ic_black_arrow_left = 2131231132;
    public static final int bd_ic_black_cross = 2131231133;
    public static final int bd_ic_black_three_points = 2131231134;
    public static final int bd_ic_blue_no_ad = 2131231135;
    public static final int bd_ic_fallback = 2131231136;
    public static final int bd_ic_fallback_gray = 2131231137;
    public static final int bd_ic_gift_box = 2131231138;
    public static final int bd_ic_gift_ribbon = 2131231139;
    public static final int bd_ic_gold_star = 2131231140;
    /**
     * The _ad and _ad_logo names here, and the many gray_ and white_ pairs below, are distinct
     * constants. Colour words in a name are part of the identifier only, and this class holds no
     * colour value.
     */
    public static final int bd_ic_gray_ad = 2131231141;
    public static final int bd_ic_gray_ad_logo = 2131231142;
    public static final int bd_ic_gray_bqt_logo = 2131231143;
    public static final int bd_ic_gray_complaints = 2131231144;
    public static final int bd_ic_gray_cross = 2131231145;
    public static final int bd_ic_gray_cross_black_round = 2131231146;
    public static final int bd_ic_gray_cross_white_oval = 2131231147;
    public static final int bd_ic_gray_left_quot = 2131231148;
    public static final int bd_ic_gray_logo = 2131231149;
    public static final int bd_ic_gray_low_quality = 2131231150;
    public static final int bd_ic_gray_repeat = 2131231151;
    public static final int bd_ic_gray_right_quot = 2131231152;
    public static final int bd_ic_gray_star = 2131231153;
    public static final int bd_ic_gray_unlike = 2131231154;
    public static final int bd_ic_guide_circle = 2131231155;
    public static final int bd_ic_guide_finger = 2131231156;
    public static final int bd_ic_half_gold_star = 2131231157;
    public static final int bd_ic_light_gray_cross = 2131231158;
    public static final int bd_ic_orange_cross = 2131231159;
    public static final int bd_ic_slide_arrow_duplicate = 2131231160;
    public static final int bd_ic_slide_arrow_point = 2131231161;
    public static final int bd_ic_stars = 2131231162;
    public static final int bd_ic_twist_phone = 2131231163;
    public static final int bd_ic_video_play = 2131231164;
    public static final int bd_ic_white_ad_gray_bg = 2131231165;
    public static final int bd_ic_white_ad_logo = 2131231166;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231167;
    public static final int bd_ic_white_answer_error = 2131231168;
    public static final int bd_ic_white_answer_right = 2131231169;
    public static final int bd_ic_white_apo = 2131231170;
    public static final int bd_ic_white_arrow_left = 2131231171;
    public static final int bd_ic_white_arrow_right = 2131231172;
    public static final int bd_ic_white_bqt_gray_bg = 2131231173;
    public static final int bd_ic_white_bqt_logo = 2131231174;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231175;
    public static final int bd_ic_white_comments = 2131231176;
    public static final int bd_ic_white_cross = 2131231177;
    public static final int bd_ic_white_cross_circle_shadow = 2131231178;
    public static final int bd_ic_white_cross_dark_round = 2131231179;
    public static final int bd_ic_white_cross_in_circle = 2131231180;
    public static final int bd_ic_white_dl = 2131231181;
    public static final int bd_ic_white_finger_shadow = 2131231182;
    public static final int bd_ic_white_fullscreen_shrink = 2131231183;
    public static final int bd_ic_white_fullscreen_stretch = 2131231184;
    public static final int bd_ic_white_link = 2131231185;
    public static final int bd_ic_white_logo = 2131231186;
    public static final int bd_ic_white_logo_gray_bg = 2131231187;
    public static final int bd_ic_white_pause = 2131231188;
    public static final int bd_ic_white_pause_gray_round = 2131231189;
    public static final int bd_ic_white_play = 2131231190;
    public static final int bd_ic_white_replay = 2131231191;
    public static final int bd_ic_white_replay_gray_round = 2131231192;
    public static final int bd_ic_white_shake_gesture = 2131231193;
    /**
     * The six speed constants run consecutively from 2131231194 to 2131231199, in the same order
     * as the digit groups 075, 100, 125, 150, 175 and 200 in their names. Those digits are not
     * readable as numbers from code, so a caller that starts from a numeric rate has to map each
     * rate to a field by name.
     */
    public static final int bd_ic_white_speed075 = 2131231194;
    public static final int bd_ic_white_speed100 = 2131231195;
    public static final int bd_ic_white_speed125 = 2131231196;
    public static final int bd_ic_white_speed150 = 2131231197;
    public static final int bd_ic_white_speed175 = 2131231198;
    public static final int bd_ic_white_speed200 = 2131231199;
    public static final int bd_ic_white_three_points = 2131231200;
    public static final int bd_ic_white_voice = 2131231201;
    public static final int bd_ic_white_voice_mute = 2131231202;
    public static final int bd_ic_yellow_dl_black_bg = 2131231203;
    public static final int bd_ic_yellow_lp_black_bg = 2131231204;
    public static final int bd_progress_bar_horizontal_blue = 2131231205;
    /**
     * The two heart constants, 2131231206 and 2131231207, close the bd_ run. The next value, for
     * btn_checkbox_checked_mtrl, is 2131231222, 15 higher.
     */
    public static final int bd_rsp_big_red_heart = 2131231206;
    public static final int bd_rsp_small_red_heart = 2131231207;
    /**
     * The btn_ names form a run of 11 consecutive constants from 2131231222 to 2131231232. The
     * checked, unchecked and two animation ids are separate fields, so code that animates between
     * states must name both the static and the animation constant.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231222;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231223;
    public static final int btn_checkbox_unchecked_mtrl = 2131231224;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231225;
    /**
     * The identifier is spelled exactly as shown. Java resolves field names character by
     * character, so a caller has to use this spelling for the reference to compile.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231226;
    public static final int btn_radio_off_mtrl = 2131231227;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231228;
    public static final int btn_radio_on_mtrl = 2131231229;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231230;
    public static final int btn_update_cancel_bg = 2131231231;
    public static final int btn_update_now_bg = 2131231232;
    /**
     * The design_ names hold five consecutive constants, 2131231235 to 2131231239. The visibility
     * pair, 2131231236 and 2131231237, are two separate ids rather than one id with a state.
     */
    public static final int design_fab_background = 2131231235;
    public static final int design_ic_visibility = 2131231236;
    public static final int design_ic_visibility_off = 2131231237;
    public static final int design_password_eye = 2131231238;
    public static final int design_snackbar_background = 2131231239;
    /**
     * The two gdt_ constants are 2131231328 and 2131231329, 89 above the last design_ value. The
     * pause and play ids are adjacent but are chosen separately by name.
     */
    public static final int gdt_ic_express_pause = 2131231328;
    public static final int gdt_ic_express_play = 2131231329;
    /**
     * The ic_ names are not consecutive. For example, ic_back_close is 2131231340 and
     * ic_clock_black_24dp is 2131231344, a step of 4, and ic_keyboard_black_24dp jumps to
     * 2131231362. The _24dp suffixes are part of the names only.
     */
    public static final int ic_back_close = 2131231340;
    public static final int ic_clock_black_24dp = 2131231344;
    public static final int ic_close = 2131231345;
    public static final int ic_keyboard_black_24dp = 2131231362;
    /**
     * The select and unselect constants are adjacent, 2131231366 and 2131231367. Which one is
     * drawn is decided wherever the ids are used, since this class holds no checked state.
     */
    public static final int ic_login_agree_select = 2131231366;
    public static final int ic_login_agree_unselect = 2131231367;
    public static final int ic_m3_chip_check = 2131231368;
    public static final int ic_m3_chip_checked_circle = 2131231369;
    public static final int ic_m3_chip_close = 2131231370;
    /**
     * This ic_mtrl_ group holds four consecutive constants, 2131231382 to 2131231385. They are
     * separate from the ic_m3_ group just above, 2131231368 to 2131231370, even where the rest of
     * the name matches.
     */
    public static final int ic_mtrl_checked_circle = 2131231382;
    public static final int ic_mtrl_chip_checked_black = 2131231383;
    public static final int ic_mtrl_chip_checked_circle = 2131231384;
    public static final int ic_mtrl_chip_close_circle = 2131231385;
    public static final int ic_qq = 2131231412;
    public static final int ic_stat_bd_notif_download = 2131231425;
    public static final int ic_wechat = 2131231436;
    /**
     * The ksad_ names start at 2131231590 and end at 2131231834: 207 names spread over 245
     * possible values, so steps larger than 1 occur. For example, ksad_arrow_left is 2131231596
     * and ksad_author_icon_bg is 2131231598.
     */
    public static final int ksad_ad_dislike_bottom = 2131231590;
    public static final int ksad_ad_dislike_gray = 2131231591;
    public static final int ksad_ad_hand = 2131231592;
    public static final int ksad_ad_icon = 2131231593;
    public static final int ksad_ad_live_end = 2131231594;
    public static final int ksad_api_default_app_icon = 2131231595;
    public static final int ksad_arrow_left = 2131231596;
    public static final int ksad_author_icon_bg = 2131231598;
    public static final int ksad_button_bg = 2131231599;
    public static final int ksad_click_wave_bg = 2131231600;
    public static final int ksad_close_bg = 2131231601;
    public static final int ksad_compliance_view_bg = 2131231602;
    public static final int ksad_compliance_white_bg = 2131231603;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231604;
    public static final int ksad_coupon_dialog_bg = 2131231605;
    public static final int ksad_default_app_icon = 2131231606;
    public static final int ksad_download_progress_mask_bg = 2131231607;
    public static final int ksad_draw_bottom_bg = 2131231608;
    public static final int ksad_draw_card_close = 2131231609;
    public static final int ksad_draw_card_white_bg = 2131231610;
    public static final int ksad_draw_concert_light_bg = 2131231611;
    public static final int ksad_draw_convert_light_press = 2131231612;
    public static final int ksad_draw_convert_light_unpress = 2131231613;
    public static final int ksad_draw_convert_normal_bg = 2131231614;
    public static final int ksad_draw_download_progress = 2131231615;
    /**
     * From ksad_draw_download_progress at 2131231615 to this constant at 2131231626 the step is
     * 11, the widest step in the early part of the ksad_ run.
     */
    public static final int ksad_feed_app_download_before_bg = 2131231626;
    public static final int ksad_feed_download_progress = 2131231629;
    public static final int ksad_feed_immerse_image_bg = 2131231631;
    public static final int ksad_feed_immerse_video_bg = 2131231632;
    public static final int ksad_feed_shake_bg = 2131231635;
    public static final int ksad_feed_webview_bg = 2131231636;
    public static final int ksad_ic_arrow_right = 2131231637;
    public static final int ksad_ic_arrow_right_main_color = 2131231638;
    public static final int ksad_ic_clock = 2131231639;
    public static final int ksad_ic_clock_grey = 2131231640;
    public static final int ksad_ic_default_user_avatar = 2131231641;
    public static final int ksad_ic_fire = 2131231642;
    public static final int ksad_ic_reflux_recommend = 2131231643;
    public static final int ksad_ic_rotate_line = 2131231644;
    public static final int ksad_ic_rotate_phone = 2131231645;
    public static final int ksad_ic_shake_hand = 2131231647;
    public static final int ksad_ic_shake_phone = 2131231648;
    public static final int ksad_icon_auto_close = 2131231649;
    /**
     * The two sweep constants are 2131231650 and 2131231651. Their trailing digits match their
     * order, but nothing in this class ties the digit to the value.
     */
    public static final int ksad_image_player_sweep1 = 2131231650;
    public static final int ksad_image_player_sweep2 = 2131231651;
    public static final int ksad_install_dialog_bg = 2131231652;
    public static final int ksad_install_tips_bg = 2131231653;
    public static final int ksad_install_tips_bottom_bg = 2131231654;
    public static final int ksad_install_tips_btn_install_bg = 2131231655;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231656;
    public static final int ksad_install_tips_ic_close = 2131231657;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231658;
    public static final int ksad_interstitial_btn_bg = 2131231659;
    public static final int ksad_interstitial_btn_voice = 2131231660;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231661;
    public static final int ksad_interstitial_close = 2131231662;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231663;
    public static final int ksad_interstitial_left_arrow = 2131231664;
    public static final int ksad_interstitial_left_slide_bg = 2131231665;
    public static final int ksad_interstitial_mute = 2131231666;
    public static final int ksad_interstitial_playable_timer_bg = 2131231667;
    public static final int ksad_interstitial_right_arrow = 2131231668;
    public static final int ksad_interstitial_right_slide_bg = 2131231669;
    public static final int ksad_interstitial_toast_bg = 2131231670;
    public static final int ksad_interstitial_toast_logo = 2131231671;
    public static final int ksad_interstitial_unmute = 2131231672;
    public static final int ksad_interstitial_video_play = 2131231673;
    public static final int ksad_jinniu_light_sweep = 2131231674;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231675;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231676;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231677;
    public static final int ksad_live_icon_corner_badge_bg = 2131231678;
    public static final int ksad_live_top_back = 2131231679;
    public static final int ksad_logo_bg_big_radius = 2131231680;
    public static final int ksad_logo_gray = 2131231681;
    public static final int ksad_logo_white = 2131231682;
    public static final int ksad_main_color_card_bg = 2131231683;
    public static final int ksad_message_toast_2_bg = 2131231684;
    public static final int ksad_message_toast_bg = 2131231685;
    public static final int ksad_native_video_duration_bg = 2131231690;
    /**
     * Each of the two _selector constants is an id of its own, 2131231691 and 2131231692. The
     * normal and _pressed back and close ids that follow, 2131231693 to 2131231696, are four more
     * fields, and nothing in this class links a selector to them.
     */
    public static final int ksad_navi_back_selector = 2131231691;
    public static final int ksad_navi_close_selector = 2131231692;
    public static final int ksad_navigation_back = 2131231693;
    public static final int ksad_navigation_back_pressed = 2131231694;
    public static final int ksad_navigation_close = 2131231695;
    public static final int ksad_navigation_close_pressed = 2131231696;
    /**
     * The checked and unchecked notification-control backgrounds are adjacent, 2131231697 and
     * 2131231698, and neither refers to the other.
     */
    public static final int ksad_notification_control_btn_bg_checked = 2131231697;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231698;
    public static final int ksad_notification_default_icon = 2131231699;
    public static final int ksad_notification_install_bg = 2131231700;
    public static final int ksad_notification_progress = 2131231701;
    public static final int ksad_notification_small_icon = 2131231702;
    public static final int ksad_page_close = 2131231703;
    public static final int ksad_photo_video_play_icon_2 = 2131231704;
    public static final int ksad_play_again_dialog_img = 2131231705;
    public static final int ksad_play_again_dialog_img_bg = 2131231706;
    public static final int ksad_playable_pre_tips_bg = 2131231707;
    public static final int ksad_reward_apk_stars_divider = 2131231708;
    public static final int ksad_reward_apk_tags_divider = 2131231709;
    public static final int ksad_reward_call_bg = 2131231710;
    public static final int ksad_reward_card_bg = 2131231711;
    public static final int ksad_reward_card_close = 2131231712;
    public static final int ksad_reward_card_tag_bg = 2131231713;
    public static final int ksad_reward_card_tag_white_bg = 2131231714;
    public static final int ksad_reward_deep_task_icon_bg = 2131231715;
    public static final int ksad_reward_deep_task_view_bg = 2131231716;
    public static final int ksad_reward_follow_add = 2131231717;
    public static final int ksad_reward_follow_arrow_down = 2131231718;
    public static final int ksad_reward_gift = 2131231719;
    public static final int ksad_reward_install_btn_bg = 2131231720;
    public static final int ksad_reward_jinniu_close = 2131231721;
    public static final int ksad_reward_live_action_bottom_bg = 2131231722;
    public static final int ksad_reward_live_app_download_bg = 2131231723;
    public static final int ksad_reward_live_download_progress = 2131231724;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231725;
    public static final int ksad_reward_live_end_bottom_bg = 2131231726;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231727;
    public static final int ksad_reward_open_land_page_time_bg = 2131231728;
    public static final int ksad_reward_order_card_coupon_divider = 2131231729;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231730;
    public static final int ksad_reward_origrin_live_button_bg = 2131231731;
    public static final int ksad_reward_preview_bottom_bg = 2131231732;
    public static final int ksad_reward_preview_close = 2131231733;
    public static final int ksad_reward_preview_top_gift = 2131231734;
    public static final int ksad_reward_preview_topbar_progress = 2131231735;
    public static final int ksad_reward_red_right_arrow = 2131231736;
    public static final int ksad_reward_reflux_recommand = 2131231737;
    public static final int ksad_reward_reflux_title_close = 2131231738;
    public static final int ksad_reward_step_big_icon_forground = 2131231739;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231740;
    public static final int ksad_reward_step_icon_checked = 2131231741;
    public static final int ksad_reward_task_dialog_bg = 2131231742;
    public static final int ksad_sdk_logo = 2131231743;
    public static final int ksad_seconed_confirm_bg = 2131231744;
    public static final int ksad_seekbar_btn_slider = 2131231745;
    public static final int ksad_seekbar_btn_slider_gray = 2131231746;
    public static final int ksad_shake_center_bg = 2131231747;
    public static final int ksad_shake_layout_bg = 2131231748;
    public static final int ksad_shake_tips_bg = 2131231749;
    public static final int ksad_shake_tips_icon_bg = 2131231750;
    public static final int ksad_skip_view_bg = 2131231751;
    public static final int ksad_slide_hand = 2131231752;
    public static final int ksad_slide_hand_bg = 2131231753;
    public static final int ksad_splash_actionbar_bg = 2131231755;
    public static final int ksad_splash_bg_slide = 2131231757;
    public static final int ksad_splash_default_bgimg = 2131231758;
    public static final int ksad_splash_default_icon = 2131231759;
    public static final int ksad_splash_endcard_btn_bg = 2131231761;
    public static final int ksad_splash_endcard_close = 2131231762;
    public static final int ksad_splash_endcard_close_bg = 2131231763;
    public static final int ksad_splash_endcard_giftbox = 2131231764;
    public static final int ksad_splash_endcard_title = 2131231765;
    public static final int ksad_splash_float_white_bg = 2131231766;
    /**
     * The plain hand constant and its four corner variants, _lb, _lt, _rb and _rt, run
     * consecutively from 2131231767 to 2131231771. Their order follows the names alphabetically,
     * not any position on screen, so a caller should not infer placement from the value.
     */
    public static final int ksad_splash_hand = 2131231767;
    public static final int ksad_splash_hand_lb = 2131231768;
    public static final int ksad_splash_hand_lt = 2131231769;
    public static final int ksad_splash_hand_rb = 2131231770;
    public static final int ksad_splash_hand_rt = 2131231771;
    public static final int ksad_splash_logo = 2131231773;
    public static final int ksad_splash_logo_bg = 2131231774;
    /**
     * The mute, mute_pressed, sound_selector, unmute and unmute_pressed constants are 2131231775,
     * 2131231776, 2131231790, 2131231791 and 2131231792. The gap of 14 before the selector means
     * these five are not one block.
     */
    public static final int ksad_splash_mute = 2131231775;
    public static final int ksad_splash_mute_pressed = 2131231776;
    public static final int ksad_splash_side_bg = 2131231784;
    public static final int ksad_splash_sound_selector = 2131231790;
    public static final int ksad_splash_unmute = 2131231791;
    public static final int ksad_splash_unmute_pressed = 2131231792;
    public static final int ksad_splash_vplus_close = 2131231794;
    public static final int ksad_split_mini_video_close_btn = 2131231795;
    /**
     * The checked, half and unchecked star constants are consecutive, 2131231796 to 2131231798.
     * Code that draws a rating picks one of the three names for each position, since the class
     * offers no fractional form.
     */
    public static final int ksad_star_checked = 2131231796;
    public static final int ksad_star_half = 2131231797;
    public static final int ksad_star_unchecked = 2131231798;
    public static final int ksad_tips_card_bg = 2131231799;
    public static final int ksad_toast_corner_bg = 2131231800;
    public static final int ksad_toast_text = 2131231801;
    public static final int ksad_video_actionbar_app_progress = 2131231802;
    public static final int ksad_video_actionbar_cover_bg = 2131231803;
    public static final int ksad_video_actionbar_cover_normal = 2131231804;
    public static final int ksad_video_actionbar_cover_pressed = 2131231805;
    public static final int ksad_video_actionbar_h5_bg = 2131231806;
    /**
     * The three _bg constants ending in 12, 16 and 20 are consecutive, 2131231807 to 2131231809.
     * Their digits step by 4 while their values step by 1, so no arithmetic on a value yields the
     * digits.
     */
    public static final int ksad_video_app_12_bg = 2131231807;
    public static final int ksad_video_app_16_bg = 2131231808;
    public static final int ksad_video_app_20_bg = 2131231809;
    public static final int ksad_video_btn_bg = 2131231810;
    public static final int ksad_video_closedialog_bg = 2131231811;
    public static final int ksad_video_install_bg = 2131231812;
    /**
     * The two play constants ending in 165 and 176 are adjacent ids, 2131231813 and 2131231814.
     * The digits are part of the names only.
     */
    public static final int ksad_video_play_165 = 2131231813;
    public static final int ksad_video_play_176 = 2131231814;
    public static final int ksad_video_player_back_btn = 2131231815;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231816;
    public static final int ksad_video_player_fullscreen_btn = 2131231817;
    public static final int ksad_video_player_pause_btn = 2131231818;
    public static final int ksad_video_player_pause_center = 2131231819;
    public static final int ksad_video_player_play_btn = 2131231820;
    public static final int ksad_video_progress = 2131231821;
    public static final int ksad_video_progress_normal = 2131231822;
    public static final int ksad_video_reward_deep_task_icon = 2131231823;
    public static final int ksad_video_reward_icon = 2131231824;
    public static final int ksad_video_skip_icon = 2131231825;
    public static final int ksad_video_sound_close = 2131231826;
    public static final int ksad_video_sound_open = 2131231827;
    public static final int ksad_video_sound_selector = 2131231828;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231829;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231830;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231831;
    public static final int ksad_web_reward_task_img = 2131231832;
    public static final int ksad_web_reward_task_text_bg = 2131231833;
    /**
     * ksad_web_tip_bar_close_button, at 2131231834, is the last ksad_ value. The two live_
     * constants after it are 2131231835 and 2131231836.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231834;
    public static final int live_loading_anim = 2131231835;
    public static final int live_loading_background = 2131231836;
    /**
     * The m3_ names form a run of 8 consecutive constants, 2131231838 to 2131231845. The material_
     * run after it continues without a break, from 2131231846 to 2131231855.
     */
    public static final int m3_appbar_background = 2131231838;
    public static final int m3_popupmenu_background_overlay = 2131231839;
    public static final int m3_radiobutton_ripple = 2131231840;
    public static final int m3_selection_control_ripple = 2131231841;
    public static final int m3_tabs_background = 2131231842;
    public static final int m3_tabs_line_indicator = 2131231843;
    public static final int m3_tabs_rounded_line_indicator = 2131231844;
    public static final int m3_tabs_transparent_background = 2131231845;
    public static final int material_cursor_drawable = 2131231846;
    public static final int material_ic_calendar_black_24dp = 2131231847;
    public static final int material_ic_clear_black_24dp = 2131231848;
    public static final int material_ic_edit_black_24dp = 2131231849;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231850;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231851;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231852;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231853;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231854;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231855;
    /**
     * The mtrl_ group starts here at 2131231872, 17 above the last material_ value, 2131231855.
     */
    public static final int mtrl_dropdown_arrow = 2131231872;
    public static final int mtrl_ic_arrow_drop_down = 2131231873;
    public static final int mtrl_ic_arrow_drop_up = 2131231874;
    /**
     * This constant holds 2131231871, yet it is declared after three larger values, 2131231872 to
     * 2131231874. Declaration order in this class therefore does not always follow numeric order,
     * and any tool or code that assumes sorted values by position would place this entry wrongly.
     */
    public static final int mtrl_dialog_background = 2131231871;
    public static final int mtrl_ic_cancel = 2131231875;
    public static final int mtrl_ic_error = 2131231876;
    /**
     * The remaining mtrl_ constants continue upward from 2131231877 to 2131231880, and
     * navigation_empty_icon follows at 2131231881.
     */
    public static final int mtrl_navigation_bar_item_background = 2131231877;
    public static final int mtrl_popupmenu_background = 2131231878;
    public static final int mtrl_popupmenu_background_overlay = 2131231879;
    public static final int mtrl_tabs_default_indicator = 2131231880;
    public static final int navigation_empty_icon = 2131231881;
    /**
     * The notification_ names and the notify_ entry form a run of 12 consecutive constants,
     * 2131231882 to 2131231893. The _low, _normal and _pressed variants are separate fields, not
     * states of one id.
     */
    public static final int notification_action_background = 2131231882;
    public static final int notification_bg = 2131231883;
    public static final int notification_bg_low = 2131231884;
    public static final int notification_bg_low_normal = 2131231885;
    public static final int notification_bg_low_pressed = 2131231886;
    public static final int notification_bg_normal = 2131231887;
    public static final int notification_bg_normal_pressed = 2131231888;
    public static final int notification_icon_background = 2131231889;
    public static final int notification_template_icon_bg = 2131231890;
    public static final int notification_template_icon_low_bg = 2131231891;
    public static final int notification_tile_bg = 2131231892;
    public static final int notify_panel_notification_icon_bg = 2131231893;
    public static final int public_fff_fff_16_bg = 2131231904;
    /**
     * The qmui_ names form a run of 33 consecutive constants from 2131231905 to 2131231937. The
     * difference, 2131231937 minus 2131231905, is 32, one less than the count.
     */
    public static final int qmui_divider = 2131231905;
    public static final int qmui_divider_bottom_bitmap = 2131231906;
    public static final int qmui_divider_top_bitmap = 2131231907;
    public static final int qmui_icon_checkbox_checked = 2131231908;
    public static final int qmui_icon_checkbox_normal = 2131231909;
    public static final int qmui_icon_checkmark = 2131231910;
    public static final int qmui_icon_chevron = 2131231911;
    public static final int qmui_icon_notify_done = 2131231912;
    public static final int qmui_icon_notify_error = 2131231913;
    public static final int qmui_icon_notify_info = 2131231914;
    public static final int qmui_icon_popup_close = 2131231915;
    public static final int qmui_icon_popup_close_with_bg = 2131231916;
    public static final int qmui_icon_pull_down = 2131231917;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231918;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231919;
    public static final int qmui_icon_scroll_bar = 2131231920;
    public static final int qmui_icon_switch_checked = 2131231921;
    public static final int qmui_icon_switch_normal = 2131231922;
    public static final int qmui_icon_tip_new = 2131231923;
    public static final int qmui_icon_topbar_back = 2131231924;
    public static final int qmui_popup_arrow_down = 2131231925;
    public static final int qmui_popup_bg = 2131231926;
    /**
     * The qmui_s_ names are distinct from their unprefixed counterparts. For example,
     * qmui_s_switch_thumb is 2131231931 while qmui_switch_thumb is 2131231933, so the short s is
     * part of the identifier and changes which drawable a caller gets.
     */
    public static final int qmui_s_checkbox = 2131231927;
    public static final int qmui_s_icon_switch = 2131231928;
    public static final int qmui_s_list_item_bg_1 = 2131231929;
    public static final int qmui_s_list_item_bg_2 = 2131231930;
    public static final int qmui_s_switch_thumb = 2131231931;
    public static final int qmui_s_switch_track = 2131231932;
    public static final int qmui_switch_thumb = 2131231933;
    public static final int qmui_switch_thumb_checked = 2131231934;
    public static final int qmui_switch_track = 2131231935;
    public static final int qmui_switch_track_checked = 2131231936;
    public static final int qmui_tips_point = 2131231937;
    /**
     * The two test_ constants are 2131231999 and 2131232000. They are ordinary public fields,
     * reachable like any other name here.
     */
    public static final int test_custom_background = 2131231999;
    public static final int test_level_drawable = 2131232000;
    /**
     * The dark and light tooltip frames are adjacent, 2131232001 and 2131232002. The choice
     * between them is made at the call site.
     */
    public static final int tooltip_frame_dark = 2131232001;
    public static final int tooltip_frame_light = 2131232002;
    /**
     * The tt_appdownloader_ names form a run of 7 consecutive constants from 2131232015 to
     * 2131232021. The horizontal progress bar has three variants, plain, _new and _night, at
     * 2131232019, 2131232020 and 2131232021.
     */
    public static final int tt_appdownloader_action_bg = 2131232015;
    public static final int tt_appdownloader_action_new_bg = 2131232016;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232017;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232018;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232019;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232020;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232021;
    /**
     * The ttdownloader_ names form a run of 11 consecutive constants from 2131232144 to
     * 2131232154. The run starts 123 above the last tt_appdownloader_ value, 2131232021, and
     * despite the shared letters the two prefixes are separate groups.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232144;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232145;
    public static final int ttdownloader_bg_button_blue_corner = 2131232146;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232147;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232148;
    public static final int ttdownloader_bg_transparent = 2131232149;
    public static final int ttdownloader_bg_white_corner = 2131232150;
    public static final int ttdownloader_dash_line = 2131232151;
    public static final int ttdownloader_icon_back_arrow = 2131232152;
    public static final int ttdownloader_icon_download = 2131232153;
    public static final int ttdownloader_icon_yes = 2131232154;
    /**
     * At 2131232156 this is the largest value in the class, 1280 above the smallest, 2131230876.
     * It is 16251491 below Integer.MAX_VALUE, 2147483647, so every constant fits in an int, and
     * adding small offsets to any of them cannot overflow.
     */
    public static final int update_top = 2131232156;
}
