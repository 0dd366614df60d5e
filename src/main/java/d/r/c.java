/*
 * Maps names to fixed int values and does nothing else: every member is a public static final int,
 * and there are no methods, no instance state and no logic besides one static initializer. Callers
 * read a field by name and pass the int on to whatever uses it; nothing here checks or converts
 * the value. Each value in this listing is larger than the one declared before it, so all of them
 * are distinct, and every one shares the same upper sixteen bits, 0x7f08, differing only in the
 * low sixteen. Most fields take their value from an initializer on their own line, while two take
 * theirs from the static block at the end, which changes how the compiler and class loading treat
 * them.
 */
package d.r;

/**
 * Marked final, so it cannot be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry no state because every member is static. A new
 * field needs a value no other field here uses, since code that compares these ints could not tell
 * two names with the same number apart.
 */
public final class c {
  /**
   * Initialized with a constant expression, so javac copies the number straight into any class
   * that reads it. If this value is edited, callers compiled earlier keep the old number until
   * they are recompiled too. The same holds for every field here whose initializer is on its own
   * line, and such fields may also be used as case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  
  public static final int abc_btn_borderless_material = 0x7f080008;
  
  public static final int abc_btn_check_material = 0x7f080009;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  
  public static final int abc_btn_colored_material = 0x7f08000c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  
  public static final int abc_btn_radio_material = 0x7f08000e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  
  public static final int abc_cab_background_top_material = 0x7f080014;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  
  public static final int abc_control_background_material = 0x7f080016;
  
  public static final int abc_dialog_material_background = 0x7f080017;
  
  public static final int abc_edit_text_material = 0x7f080018;
  
  public static final int abc_ic_ab_back_material = 0x7f080019;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  
  public static final int abc_ic_clear_material = 0x7f08001b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_search_api_material = 0x7f080024;
  
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  
  public static final int abc_item_background_holo_light = 0x7f08002d;
  
  public static final int abc_list_divider_material = 0x7f08002e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  
  public static final int abc_list_focused_holo = 0x7f080030;
  
  public static final int abc_list_longpressed_holo = 0x7f080031;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  
  public static final int abc_list_selector_holo_light = 0x7f080039;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  
  public static final int abc_ratingbar_material = 0x7f08003d;
  
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  
  public static final int abc_seekbar_track_material = 0x7f080046;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  
  public static final int abc_switch_thumb_material = 0x7f080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_tab_indicator_material = 0x7f08004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_text_cursor_material = 0x7f08004d;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_search_material = 0x7f080058;
  
  /**
   * Last of an unbroken run: the abc_ fields above take every value from 0x7f080006 through
   * 0x7f080059 with no gaps, eighty-four entries in declaration order.
   */
  public static final int abc_vector_test = 0x7f080059;
  
  /**
   * The value jumps from 0x7f080059 to 0x7f08019b, so the values are sorted but not dense; gaps
   * like this recur further down, and no field claims a number inside them.
   */
  public static final int ic_audiotrack_dark = 0x7f08019b;
  
  public static final int ic_audiotrack_light = 0x7f08019c;
  
  /**
   * After another gap, from 0x7f08019c, the dialog close pair takes 0x7f0801aa and 0x7f0801ab,
   * with dark before light.
   */
  public static final int ic_dialog_close_dark = 0x7f0801aa;
  
  public static final int ic_dialog_close_light = 0x7f0801ab;
  
  /**
   * Sixteen collapse frames, numbered 00 to 15, take 0x7f0801bc through 0x7f0801cb in order, so
   * the value rises by one per frame: frame 05 is 0x7f0801bc plus 5, which is 0x7f0801c1 as
   * written below.
   */
  public static final int ic_group_collapse_00 = 0x7f0801bc;
  
  public static final int ic_group_collapse_01 = 0x7f0801bd;
  
  public static final int ic_group_collapse_02 = 0x7f0801be;
  
  public static final int ic_group_collapse_03 = 0x7f0801bf;
  
  public static final int ic_group_collapse_04 = 0x7f0801c0;
  
  public static final int ic_group_collapse_05 = 0x7f0801c1;
  
  public static final int ic_group_collapse_06 = 0x7f0801c2;
  
  public static final int ic_group_collapse_07 = 0x7f0801c3;
  
  public static final int ic_group_collapse_08 = 0x7f0801c4;
  
  public static final int ic_group_collapse_09 = 0x7f0801c5;
  
  public static final int ic_group_collapse_10 = 0x7f0801c6;
  
  public static final int ic_group_collapse_11 = 0x7f0801c7;
  
  public static final int ic_group_collapse_12 = 0x7f0801c8;
  
  public static final int ic_group_collapse_13 = 0x7f0801c9;
  
  public static final int ic_group_collapse_14 = 0x7f0801ca;
  
  public static final int ic_group_collapse_15 = 0x7f0801cb;
  
  /**
   * The expand frames continue directly after the last collapse frame, with 00 to 15 at 0x7f0801cc
   * through 0x7f0801db; 0x7f0801cb plus one gives this first value.
   */
  public static final int ic_group_expand_00 = 0x7f0801cc;
  
  public static final int ic_group_expand_01 = 0x7f0801cd;
  
  public static final int ic_group_expand_02 = 0x7f0801ce;
  
  public static final int ic_group_expand_03 = 0x7f0801cf;
  
  public static final int ic_group_expand_04 = 0x7f0801d0;
  
  public static final int ic_group_expand_05 = 0x7f0801d1;
  
  public static final int ic_group_expand_06 = 0x7f0801d2;
  
  public static final int ic_group_expand_07 = 0x7f0801d3;
  
  public static final int ic_group_expand_08 = 0x7f0801d4;
  
  public static final int ic_group_expand_09 = 0x7f0801d5;
  
  public static final int ic_group_expand_10 = 0x7f0801d6;
  
  public static final int ic_group_expand_11 = 0x7f0801d7;
  
  public static final int ic_group_expand_12 = 0x7f0801d8;
  
  public static final int ic_group_expand_13 = 0x7f0801d9;
  
  public static final int ic_group_expand_14 = 0x7f0801da;
  
  public static final int ic_group_expand_15 = 0x7f0801db;
  
  /**
   * From here on, fields mostly come as a dark and a light variant of one name, with the dark one
   * declared first and holding the smaller value; in most pairs the light value is exactly one
   * higher.
   */
  public static final int ic_media_pause_dark = 0x7f0801e0;
  
  public static final int ic_media_pause_light = 0x7f0801e1;
  
  public static final int ic_media_play_dark = 0x7f0801e2;
  
  public static final int ic_media_play_light = 0x7f0801e3;
  
  public static final int ic_media_stop_dark = 0x7f0801e4;
  
  public static final int ic_media_stop_light = 0x7f0801e5;
  
  /**
   * The connected frames interleave dark and light: the dark value for frame n is 0x7f0801f0 plus
   * 2n, and its light twin is one more. For frame 10, 0x7f0801f0 plus 20 is 0x7f080204, matching
   * the field declared for it. Thirty-one frames, 00 to 30, fill 0x7f0801f0 through 0x7f08022d.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7f0801f0;
  
  public static final int ic_mr_button_connected_00_light = 0x7f0801f1;
  
  public static final int ic_mr_button_connected_01_dark = 0x7f0801f2;
  
  public static final int ic_mr_button_connected_01_light = 0x7f0801f3;
  
  public static final int ic_mr_button_connected_02_dark = 0x7f0801f4;
  
  public static final int ic_mr_button_connected_02_light = 0x7f0801f5;
  
  public static final int ic_mr_button_connected_03_dark = 0x7f0801f6;
  
  public static final int ic_mr_button_connected_03_light = 0x7f0801f7;
  
  public static final int ic_mr_button_connected_04_dark = 0x7f0801f8;
  
  public static final int ic_mr_button_connected_04_light = 0x7f0801f9;
  
  public static final int ic_mr_button_connected_05_dark = 0x7f0801fa;
  
  public static final int ic_mr_button_connected_05_light = 0x7f0801fb;
  
  public static final int ic_mr_button_connected_06_dark = 0x7f0801fc;
  
  public static final int ic_mr_button_connected_06_light = 0x7f0801fd;
  
  public static final int ic_mr_button_connected_07_dark = 0x7f0801fe;
  
  public static final int ic_mr_button_connected_07_light = 0x7f0801ff;
  
  public static final int ic_mr_button_connected_08_dark = 0x7f080200;
  
  public static final int ic_mr_button_connected_08_light = 0x7f080201;
  
  public static final int ic_mr_button_connected_09_dark = 0x7f080202;
  
  public static final int ic_mr_button_connected_09_light = 0x7f080203;
  
  public static final int ic_mr_button_connected_10_dark = 0x7f080204;
  
  public static final int ic_mr_button_connected_10_light = 0x7f080205;
  
  public static final int ic_mr_button_connected_11_dark = 0x7f080206;
  
  public static final int ic_mr_button_connected_11_light = 0x7f080207;
  
  public static final int ic_mr_button_connected_12_dark = 0x7f080208;
  
  public static final int ic_mr_button_connected_12_light = 0x7f080209;
  
  public static final int ic_mr_button_connected_13_dark = 0x7f08020a;
  
  public static final int ic_mr_button_connected_13_light = 0x7f08020b;
  
  public static final int ic_mr_button_connected_14_dark = 0x7f08020c;
  
  public static final int ic_mr_button_connected_14_light = 0x7f08020d;
  
  public static final int ic_mr_button_connected_15_dark = 0x7f08020e;
  
  public static final int ic_mr_button_connected_15_light = 0x7f08020f;
  
  public static final int ic_mr_button_connected_16_dark = 0x7f080210;
  
  public static final int ic_mr_button_connected_16_light = 0x7f080211;
  
  public static final int ic_mr_button_connected_17_dark = 0x7f080212;
  
  public static final int ic_mr_button_connected_17_light = 0x7f080213;
  
  public static final int ic_mr_button_connected_18_dark = 0x7f080214;
  
  public static final int ic_mr_button_connected_18_light = 0x7f080215;
  
  public static final int ic_mr_button_connected_19_dark = 0x7f080216;
  
  public static final int ic_mr_button_connected_19_light = 0x7f080217;
  
  public static final int ic_mr_button_connected_20_dark = 0x7f080218;
  
  public static final int ic_mr_button_connected_20_light = 0x7f080219;
  
  public static final int ic_mr_button_connected_21_dark = 0x7f08021a;
  
  public static final int ic_mr_button_connected_21_light = 0x7f08021b;
  
  public static final int ic_mr_button_connected_22_dark = 0x7f08021c;
  
  public static final int ic_mr_button_connected_22_light = 0x7f08021d;
  
  public static final int ic_mr_button_connected_23_dark = 0x7f08021e;
  
  public static final int ic_mr_button_connected_23_light = 0x7f08021f;
  
  public static final int ic_mr_button_connected_24_dark = 0x7f080220;
  
  public static final int ic_mr_button_connected_24_light = 0x7f080221;
  
  public static final int ic_mr_button_connected_25_dark = 0x7f080222;
  
  public static final int ic_mr_button_connected_25_light = 0x7f080223;
  
  public static final int ic_mr_button_connected_26_dark = 0x7f080224;
  
  public static final int ic_mr_button_connected_26_light = 0x7f080225;
  
  public static final int ic_mr_button_connected_27_dark = 0x7f080226;
  
  public static final int ic_mr_button_connected_27_light = 0x7f080227;
  
  public static final int ic_mr_button_connected_28_dark = 0x7f080228;
  
  public static final int ic_mr_button_connected_28_light = 0x7f080229;
  
  public static final int ic_mr_button_connected_29_dark = 0x7f08022a;
  
  public static final int ic_mr_button_connected_29_light = 0x7f08022b;
  
  public static final int ic_mr_button_connected_30_dark = 0x7f08022c;
  
  public static final int ic_mr_button_connected_30_light = 0x7f08022d;
  
  /**
   * The connecting frames start right after the light value of connected frame 30 and follow the
   * same even-dark, odd-light pattern: the dark value for frame n is 0x7f08022e plus 2n, so frame
   * 30 dark is 0x7f08026a, and its light twin at 0x7f08026b ends the run.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7f08022e;
  
  public static final int ic_mr_button_connecting_00_light = 0x7f08022f;
  
  public static final int ic_mr_button_connecting_01_dark = 0x7f080230;
  
  public static final int ic_mr_button_connecting_01_light = 0x7f080231;
  
  public static final int ic_mr_button_connecting_02_dark = 0x7f080232;
  
  public static final int ic_mr_button_connecting_02_light = 0x7f080233;
  
  public static final int ic_mr_button_connecting_03_dark = 0x7f080234;
  
  public static final int ic_mr_button_connecting_03_light = 0x7f080235;
  
  public static final int ic_mr_button_connecting_04_dark = 0x7f080236;
  
  public static final int ic_mr_button_connecting_04_light = 0x7f080237;
  
  public static final int ic_mr_button_connecting_05_dark = 0x7f080238;
  
  public static final int ic_mr_button_connecting_05_light = 0x7f080239;
  
  public static final int ic_mr_button_connecting_06_dark = 0x7f08023a;
  
  public static final int ic_mr_button_connecting_06_light = 0x7f08023b;
  
  public static final int ic_mr_button_connecting_07_dark = 0x7f08023c;
  
  public static final int ic_mr_button_connecting_07_light = 0x7f08023d;
  
  public static final int ic_mr_button_connecting_08_dark = 0x7f08023e;
  
  public static final int ic_mr_button_connecting_08_light = 0x7f08023f;
  
  public static final int ic_mr_button_connecting_09_dark = 0x7f080240;
  
  public static final int ic_mr_button_connecting_09_light = 0x7f080241;
  
  public static final int ic_mr_button_connecting_10_dark = 0x7f080242;
  
  public static final int ic_mr_button_connecting_10_light = 0x7f080243;
  
  public static final int ic_mr_button_connecting_11_dark = 0x7f080244;
  
  public static final int ic_mr_button_connecting_11_light = 0x7f080245;
  
  public static final int ic_mr_button_connecting_12_dark = 0x7f080246;
  
  public static final int ic_mr_button_connecting_12_light = 0x7f080247;
  
  public static final int ic_mr_button_connecting_13_dark = 0x7f080248;
  
  public static final int ic_mr_button_connecting_13_light = 0x7f080249;
  
  public static final int ic_mr_button_connecting_14_dark = 0x7f08024a;
  
  public static final int ic_mr_button_connecting_14_light = 0x7f08024b;
  
  public static final int ic_mr_button_connecting_15_dark = 0x7f08024c;
  
  public static final int ic_mr_button_connecting_15_light = 0x7f08024d;
  
  public static final int ic_mr_button_connecting_16_dark = 0x7f08024e;
  
  public static final int ic_mr_button_connecting_16_light = 0x7f08024f;
  
  public static final int ic_mr_button_connecting_17_dark = 0x7f080250;
  
  public static final int ic_mr_button_connecting_17_light = 0x7f080251;
  
  public static final int ic_mr_button_connecting_18_dark = 0x7f080252;
  
  public static final int ic_mr_button_connecting_18_light = 0x7f080253;
  
  public static final int ic_mr_button_connecting_19_dark = 0x7f080254;
  
  public static final int ic_mr_button_connecting_19_light = 0x7f080255;
  
  public static final int ic_mr_button_connecting_20_dark = 0x7f080256;
  
  public static final int ic_mr_button_connecting_20_light = 0x7f080257;
  
  public static final int ic_mr_button_connecting_21_dark = 0x7f080258;
  
  public static final int ic_mr_button_connecting_21_light = 0x7f080259;
  
  public static final int ic_mr_button_connecting_22_dark = 0x7f08025a;
  
  public static final int ic_mr_button_connecting_22_light = 0x7f08025b;
  
  public static final int ic_mr_button_connecting_23_dark = 0x7f08025c;
  
  public static final int ic_mr_button_connecting_23_light = 0x7f08025d;
  
  public static final int ic_mr_button_connecting_24_dark = 0x7f08025e;
  
  public static final int ic_mr_button_connecting_24_light = 0x7f08025f;
  
  public static final int ic_mr_button_connecting_25_dark = 0x7f080260;
  
  public static final int ic_mr_button_connecting_25_light = 0x7f080261;
  
  public static final int ic_mr_button_connecting_26_dark = 0x7f080262;
  
  public static final int ic_mr_button_connecting_26_light = 0x7f080263;
  
  public static final int ic_mr_button_connecting_27_dark = 0x7f080264;
  
  public static final int ic_mr_button_connecting_27_light = 0x7f080265;
  
  public static final int ic_mr_button_connecting_28_dark = 0x7f080266;
  
  public static final int ic_mr_button_connecting_28_light = 0x7f080267;
  
  public static final int ic_mr_button_connecting_29_dark = 0x7f080268;
  
  public static final int ic_mr_button_connecting_29_light = 0x7f080269;
  
  public static final int ic_mr_button_connecting_30_dark = 0x7f08026a;
  
  public static final int ic_mr_button_connecting_30_light = 0x7f08026b;
  
  /**
   * The disabled and disconnected pairs follow the last connecting frame directly, at 0x7f08026c
   * through 0x7f08026f, with dark before light in each pair.
   */
  public static final int ic_mr_button_disabled_dark = 0x7f08026c;
  
  public static final int ic_mr_button_disabled_light = 0x7f08026d;
  
  public static final int ic_mr_button_disconnected_dark = 0x7f08026e;
  
  public static final int ic_mr_button_disconnected_light = 0x7f08026f;
  
  /**
   * A single field with no dark or light twin; it closes the contiguous block of values that began
   * with the first connected frame at 0x7f0801f0.
   */
  public static final int ic_mr_button_grey = 0x7f080270;
  
  /**
   * Here the dark and light variants of one name are not neighbours. speaker_dark and
   * speaker_light, at 0x7f080291 and 0x7f080294, enclose the speaker_group pair, because these
   * four fields appear in sorted order of their full names and the values rise with that order.
   */
  public static final int ic_vol_type_speaker_dark = 0x7f080291;
  
  public static final int ic_vol_type_speaker_group_dark = 0x7f080292;
  
  public static final int ic_vol_type_speaker_group_light = 0x7f080293;
  
  public static final int ic_vol_type_speaker_light = 0x7f080294;
  
  public static final int ic_vol_type_tv_dark = 0x7f080295;
  
  public static final int ic_vol_type_tv_light = 0x7f080296;
  
  /**
   * Another large gap, from 0x7f080296 to 0x7f080337. The mr_ fields from here on run with no
   * holes through 0x7f08034a, counting the two that the static block assigns.
   */
  public static final int mr_button_connected_dark = 0x7f080337;
  
  public static final int mr_button_connected_light = 0x7f080338;
  
  public static final int mr_button_connecting_dark = 0x7f080339;
  
  public static final int mr_button_connecting_light = 0x7f08033a;
  
  public static final int mr_button_dark = 0x7f08033b;
  
  public static final int mr_button_light = 0x7f08033c;
  
  public static final int mr_dialog_close_dark = 0x7f08033d;
  
  public static final int mr_dialog_close_light = 0x7f08033e;
  
  public static final int mr_dialog_material_background_dark = 0x7f08033f;
  
  public static final int mr_dialog_material_background_light = 0x7f080340;
  
  /**
   * Declared blank and final, so Java requires exactly one assignment before class initialization
   * finishes, and the static block at the bottom supplies 0x7f080341. Because the value is not
   * given by a constant expression, this is not a compile-time constant: callers read the field at
   * run time instead of inlining it, reading it makes the class initialize first, and it cannot be
   * used as a switch case label.
   */
  public static final int mr_group_collapse;
  
  /**
   * Handled like the field above: it is assigned 0x7f080342 in the static block, the value just
   * after mr_group_collapse. The two together fill the slot between
   * mr_dialog_material_background_light and mr_media_pause_dark, which keeps the sequence
   * unbroken.
   */
  public static final int mr_group_expand;
  
  public static final int mr_media_pause_dark = 0x7f080343;
  
  public static final int mr_media_pause_light = 0x7f080344;
  
  public static final int mr_media_play_dark = 0x7f080345;
  
  public static final int mr_media_play_light = 0x7f080346;
  
  public static final int mr_media_stop_dark = 0x7f080347;
  
  public static final int mr_media_stop_light = 0x7f080348;
  
  /**
   * Last mr_ value, 0x7f08034a; the notification fields resume at 0x7f080356, leaving eleven
   * numbers unused in between.
   */
  public static final int mr_vol_type_audiotrack_dark = 0x7f080349;
  
  public static final int mr_vol_type_audiotrack_light = 0x7f08034a;
  
  /**
   * The notification and notify fields take twelve consecutive values, 0x7f080356 through
   * 0x7f080361.
   */
  public static final int notification_action_background = 0x7f080356;
  
  public static final int notification_bg = 0x7f080357;
  
  public static final int notification_bg_low = 0x7f080358;
  
  public static final int notification_bg_low_normal = 0x7f080359;
  
  public static final int notification_bg_low_pressed = 0x7f08035a;
  
  public static final int notification_bg_normal = 0x7f08035b;
  
  public static final int notification_bg_normal_pressed = 0x7f08035c;
  
  public static final int notification_icon_background = 0x7f08035d;
  
  public static final int notification_template_icon_bg = 0x7f08035e;
  
  public static final int notification_template_icon_low_bg = 0x7f08035f;
  
  public static final int notification_tile_bg = 0x7f080360;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080361;
  
  /**
   * This final pair sits at 0x7f080492 and 0x7f080493, well past the previous value, and holds the
   * highest values in the class.
   */
  public static final int tooltip_frame_dark = 0x7f080492;
  
  public static final int tooltip_frame_light = 0x7f080493;
  
  static {
    // Runs once, when the class is first initialized, so no reader can see these two blank finals
    // unassigned. Removing either assignment is a compile error, because a blank static final must
    // be definitely assigned by the end of the static initializers.
    mr_group_collapse = 0x7f080341;
    // The order of these two assignments does not matter, since neither reads the other; each
    // value is one more than the field declared just before it in the listing.
    mr_group_expand = 0x7f080342;
  }
}
