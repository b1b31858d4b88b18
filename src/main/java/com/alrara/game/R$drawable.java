/*
 * Binds 916 drawable names to fixed int resource IDs, one public static final int field per name,
 * with no methods and no mutable state, so there is no call order to keep. Every value shares the
 * high half 0x7f08, and the low half runs without a gap from 0x0006 to 0x0399 in declaration
 * order. Fields are ordered by plain character comparison of their names, and that order is what
 * ties each name to its number. Because each field is a compile-time constant, javac copies the
 * number into any class that reads it, so a change here reaches only code recompiled against it.
 */
package com.alrara.game;

/**
 * As a top-level class whose own name contains a dollar sign, it is written R$drawable in source
 * and is not reached through a nested-class path. Being final, it cannot be subclassed, so no
 * subclass can add or shadow IDs. Reading one of its fields does not initialize the class, because
 * each field is a constant variable under the Java language rules. The class body therefore never
 * has to run for a value to be available, and nothing here depends on load order.
 */
public final class R$drawable {
  /**
   * The low half starts at 0x0006, not 0x0000, so the six smaller indices are not named in this
   * class. Worked value: 0x7f000000 is 2130706432, 0x00080000 adds 524288, and 6 more gives
   * 2131230726. That number is positive because the top bit of 0x7f is clear, so no value in this
   * class is negative. Each later field equals this number plus its distance from here, so the
   * next field holds 2131230727.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
  public static final int abc_action_bar_item_background_material=0x7f080007;
  public static final int abc_btn_borderless_material=0x7f080008;
  public static final int abc_btn_check_material=0x7f080009;
  /**
   * The two check names differ only in a three-digit suffix, so the string order 000 before 015
   * matches the numeric order and gives 0x09, then 0x0a. A new suffix in this run should keep the
   * same width, or its alphabetical slot would no longer follow its number.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
  public static final int abc_btn_colored_material=0x7f08000c;
  public static final int abc_btn_default_mtrl_shape=0x7f08000d;
  public static final int abc_btn_radio_material=0x7f08000e;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
  /**
   * Both switch suffixes are five digits wide, 00001 and 00012, so comparing them as text puts
   * them in numeric order and yields the adjacent IDs 0x11 and 0x12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
  public static final int abc_cab_background_internal_bg=0x7f080013;
  public static final int abc_cab_background_top_material=0x7f080014;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
  public static final int abc_control_background_material=0x7f080016;
  public static final int abc_dialog_material_background=0x7f080017;
  public static final int abc_edit_text_material=0x7f080018;
  public static final int abc_ic_ab_back_material=0x7f080019;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
  public static final int abc_ic_clear_material=0x7f08001b;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
  public static final int abc_ic_go_search_api_material=0x7f08001d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_menu_overflow_material=0x7f080020;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
  public static final int abc_ic_search_api_material=0x7f080024;
  /**
   * The three star sizes sort correctly only because 16, 36 and 48 all have two digits. A
   * one-digit size such as 8dp would compare its 8 against the 1, 3 and 4 and land after 48dp, so
   * its position would not follow its size.
   */
  public static final int abc_ic_star_black_16dp=0x7f080025;
  public static final int abc_ic_star_black_36dp=0x7f080026;
  public static final int abc_ic_star_black_48dp=0x7f080027;
  public static final int abc_ic_star_half_black_16dp=0x7f080028;
  public static final int abc_ic_star_half_black_36dp=0x7f080029;
  public static final int abc_ic_star_half_black_48dp=0x7f08002a;
  public static final int abc_ic_voice_search_api_material=0x7f08002b;
  /**
   * Dark and light variants sit next to each other here because 'd' sorts before 'l'. In every
   * dark/light pair of this run, the light ID is the dark ID plus one. For example, holo_dark is
   * 0x2c and holo_light is 0x2d.
   */
  public static final int abc_item_background_holo_dark=0x7f08002c;
  public static final int abc_item_background_holo_light=0x7f08002d;
  public static final int abc_list_divider_material=0x7f08002e;
  public static final int abc_list_divider_mtrl_alpha=0x7f08002f;
  public static final int abc_list_focused_holo=0x7f080030;
  public static final int abc_list_longpressed_holo=0x7f080031;
  public static final int abc_list_pressed_holo_dark=0x7f080032;
  public static final int abc_list_pressed_holo_light=0x7f080033;
  /**
   * These are the longest names in the run, but length plays no part in the order. Only the first
   * differing character counts, so selector_background_transition_holo_dark at 0x34 precedes
   * selector_disabled_holo_dark at 0x36, because 'b' comes before 'd'.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080034;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080035;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080036;
  public static final int abc_list_selector_disabled_holo_light=0x7f080037;
  public static final int abc_list_selector_holo_dark=0x7f080038;
  public static final int abc_list_selector_holo_light=0x7f080039;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003a;
  public static final int abc_popup_background_mtrl_mult=0x7f08003b;
  public static final int abc_ratingbar_indicator_material=0x7f08003c;
  public static final int abc_ratingbar_material=0x7f08003d;
  public static final int abc_ratingbar_small_material=0x7f08003e;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080041;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080042;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080043;
  public static final int abc_seekbar_thumb_material=0x7f080044;
  public static final int abc_seekbar_tick_mark_material=0x7f080045;
  public static final int abc_seekbar_track_material=0x7f080046;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080047;
  public static final int abc_spinner_textfield_background_material=0x7f080048;
  public static final int abc_switch_thumb_material=0x7f080049;
  public static final int abc_switch_track_mtrl_alpha=0x7f08004a;
  public static final int abc_tab_indicator_material=0x7f08004b;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004c;
  public static final int abc_text_cursor_material=0x7f08004d;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08004f;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080051;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080053;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080054;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080055;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080056;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080057;
  public static final int abc_textfield_search_material=0x7f080058;
  /**
   * abc_vector_test closes the abc_ run at 0x59. Counting from 0x06 gives 0x59 − 0x06 + 1 = 84
   * fields with that prefix, and the next name starts with ad_ because 'b' sorts before 'd' in the
   * second character.
   */
  public static final int abc_vector_test=0x7f080059;
  /**
   * The ad_ prefix covers 68 fields, from 0x5a to 0x9d. Within it, ad_btn comes first because 'b'
   * precedes 'd', 'l', 'n' and the other second words that follow.
   */
  public static final int ad_btn_back_normal=0x7f08005a;
  public static final int ad_dialog_bg=0x7f08005b;
  public static final int ad_dialog_cancel_btn=0x7f08005c;
  public static final int ad_dialog_confirm_btn=0x7f08005d;
  public static final int ad_dialog_open_alipay_btn=0x7f08005e;
  public static final int ad_dialog_open_qq_btn=0x7f08005f;
  public static final int ad_dialog_open_wechat_btn=0x7f080060;
  public static final int ad_download_app_version_bg=0x7f080061;
  public static final int ad_download_btn_bg=0x7f080062;
  public static final int ad_download_dialog_bg=0x7f080063;
  public static final int ad_download_dialog_info_bg=0x7f080064;
  public static final int ad_draw_btn_bg=0x7f080065;
  public static final int ad_draw_desc_bg=0x7f080066;
  /**
   * The 35 loading frames are numbered 1 to 35 without zero padding, so text order runs 1, 10, 11
   * … 19, 2, 20 … 29, 3, 30 … 35, 4, 5 … 9. Their IDs still fill 0x67 to 0x89 without a gap, but
   * the ID of frame n is not the ID of frame 1 plus n − 1. Each frame has to be reached through
   * its own field.
   */
  public static final int ad_loading_pic_1=0x7f080067;
  public static final int ad_loading_pic_10=0x7f080068;
  public static final int ad_loading_pic_11=0x7f080069;
  public static final int ad_loading_pic_12=0x7f08006a;
  public static final int ad_loading_pic_13=0x7f08006b;
  public static final int ad_loading_pic_14=0x7f08006c;
  public static final int ad_loading_pic_15=0x7f08006d;
  public static final int ad_loading_pic_16=0x7f08006e;
  public static final int ad_loading_pic_17=0x7f08006f;
  public static final int ad_loading_pic_18=0x7f080070;
  public static final int ad_loading_pic_19=0x7f080071;
  /**
   * Frame 2 lands at 0x7f080072, eleven above frame 1 at 0x7f080067, because the ten names ending
   * 10 through 19 sort between them. Adding 1 to frame 1's ID therefore gives frame 10, not frame
   * 2.
   */
  public static final int ad_loading_pic_2=0x7f080072;
  public static final int ad_loading_pic_20=0x7f080073;
  public static final int ad_loading_pic_21=0x7f080074;
  public static final int ad_loading_pic_22=0x7f080075;
  public static final int ad_loading_pic_23=0x7f080076;
  public static final int ad_loading_pic_24=0x7f080077;
  public static final int ad_loading_pic_25=0x7f080078;
  public static final int ad_loading_pic_26=0x7f080079;
  public static final int ad_loading_pic_27=0x7f08007a;
  public static final int ad_loading_pic_28=0x7f08007b;
  public static final int ad_loading_pic_29=0x7f08007c;
  /**
   * Frame 3 sits at 0x7d, after frame 29 at 0x7c, for the same reason. Its neighbour frame 30 is
   * 0x7e, and frame 35 ends that decade at 0x83.
   */
  public static final int ad_loading_pic_3=0x7f08007d;
  public static final int ad_loading_pic_30=0x7f08007e;
  public static final int ad_loading_pic_31=0x7f08007f;
  public static final int ad_loading_pic_32=0x7f080080;
  public static final int ad_loading_pic_33=0x7f080081;
  public static final int ad_loading_pic_34=0x7f080082;
  public static final int ad_loading_pic_35=0x7f080083;
  /**
   * Single-digit frames 4 through 9 come last, at 0x84 to 0x89, because every name with a
   * two-digit suffix starting 1, 2 or 3 sorts ahead of them. Only within this tail does frame k
   * equal 0x7f080080 plus k.
   */
  public static final int ad_loading_pic_4=0x7f080084;
  public static final int ad_loading_pic_5=0x7f080085;
  public static final int ad_loading_pic_6=0x7f080086;
  public static final int ad_loading_pic_7=0x7f080087;
  public static final int ad_loading_pic_8=0x7f080088;
  public static final int ad_loading_pic_9=0x7f080089;
  /**
   * ad_net_error_icon resumes ordinary alphabetical order after the frames, since "n" follows "l"
   * of loading.
   */
  public static final int ad_net_error_icon=0x7f08008a;
  public static final int ad_retry_btn_bg=0x7f08008b;
  public static final int ad_reward_video_add_alipay_btn=0x7f08008c;
  public static final int ad_reward_video_add_qq_btn=0x7f08008d;
  public static final int ad_reward_video_add_wechat_btn=0x7f08008e;
  public static final int ad_reward_video_cover_btn=0x7f08008f;
  public static final int ad_reward_video_text_bg=0x7f080090;
  /**
   * The bare name ad_ripple_bg sorts before ad_ripple_bg_drawable because a name that is a prefix
   * of another always compares smaller. That gives the IDs 0x91 and 0x92.
   */
  public static final int ad_ripple_bg=0x7f080091;
  public static final int ad_ripple_bg_drawable=0x7f080092;
  public static final int ad_shape_fly_btn_bg=0x7f080093;
  public static final int ad_shape_land_fly_btn_bg=0x7f080094;
  public static final int ad_splash_default_bg=0x7f080095;
  public static final int ad_splash_text_bg=0x7f080096;
  public static final int ad_stroke_corner_rect_bg=0x7f080097;
  public static final int ad_text_bg=0x7f080098;
  public static final int ad_user_verify_comfirm_btn_bg=0x7f080099;
  public static final int ad_video_load_anim=0x7f08009a;
  /**
   * The three item-bg names follow the same prefix rule: the bare name comes first at 0x9b, then
   * the _n and _s variants at 0x9c and 0x9d, ordered by their final letters.
   */
  public static final int ad_video_select_epsiode_item_bg=0x7f08009b;
  public static final int ad_video_select_epsiode_item_bg_n=0x7f08009c;
  public static final int ad_video_select_epsiode_item_bg_s=0x7f08009d;
  /**
   * The avd_ names follow the whole ad_ run because 'd' sorts before 'v' in the second character.
   * The hide variant precedes the show variant, giving 0x9e and 0x9f.
   */
  public static final int avd_hide_password=0x7f08009e;
  public static final int avd_show_password=0x7f08009f;
  /**
   * Four short names starting with b are ordered by their second letter, a, d, g, t, which places
   * base_, bd_, bg_ and btn_ at 0xa0 to 0xa4.
   */
  public static final int base_dialog_bg=0x7f0800a0;
  public static final int bd_bg_square_round_corner_blue=0x7f0800a1;
  public static final int bd_progress_bar_horizontal_blue=0x7f0800a2;
  public static final int bg_round_corner=0x7f0800a3;
  public static final int btn_exist=0x7f0800a4;
  /**
   * A single long package-style prefix begins here and covers 75 fields, from 0xa5 to 0xef.
   * Because the whole prefix is shared, only the text after it decides the order within the run.
   */
  public static final int com_tencent_ysdk_auth_button_bg=0x7f0800a5;
  public static final int com_tencent_ysdk_auth_icon_close=0x7f0800a6;
  public static final int com_tencent_ysdk_float_window_background_gradient_black=0x7f0800a7;
  public static final int com_tencent_ysdk_float_window_background_gradient_white=0x7f0800a8;
  public static final int com_tencent_ysdk_float_window_shape_corner=0x7f0800a9;
  public static final int com_tencent_ysdk_floatmenu_bg_shape=0x7f0800aa;
  public static final int com_tencent_ysdk_icon_admin_apply_bg=0x7f0800ab;
  public static final int com_tencent_ysdk_icon_admin_apply_flash=0x7f0800ac;
  public static final int com_tencent_ysdk_icon_admin_apply_rocket=0x7f0800ad;
  public static final int com_tencent_ysdk_icon_admin_launch_logo=0x7f0800ae;
  public static final int com_tencent_ysdk_icon_app_bg=0x7f0800af;
  public static final int com_tencent_ysdk_icon_baoquanicon=0x7f0800b0;
  public static final int com_tencent_ysdk_icon_bg_corner=0x7f0800b1;
  public static final int com_tencent_ysdk_icon_bg_redcorner=0x7f0800b2;
  public static final int com_tencent_ysdk_icon_close=0x7f0800b3;
  public static final int com_tencent_ysdk_icon_close_bg=0x7f0800b4;
  /**
   * In the close-check names, every close_check_ name comes before close_checkbox, because after
   * "check" an underscore (0x5F) sorts below the letter 'b' (0x62). That is why box_normal,
   * box_selected, false and true take 0xb5 to 0xb8, and checkbox follows at 0xb9.
   */
  public static final int com_tencent_ysdk_icon_close_check_box_normal=0x7f0800b5;
  public static final int com_tencent_ysdk_icon_close_check_box_selected=0x7f0800b6;
  public static final int com_tencent_ysdk_icon_close_check_false=0x7f0800b7;
  public static final int com_tencent_ysdk_icon_close_check_true=0x7f0800b8;
  public static final int com_tencent_ysdk_icon_close_checkbox=0x7f0800b9;
  public static final int com_tencent_ysdk_icon_close_pop_view_bg=0x7f0800ba;
  public static final int com_tencent_ysdk_icon_close_text_bg=0x7f0800bb;
  public static final int com_tencent_ysdk_icon_close_text_color=0x7f0800bc;
  public static final int com_tencent_ysdk_icon_close_textview=0x7f0800bd;
  public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector=0x7f0800be;
  public static final int com_tencent_ysdk_icon_errorpageicon=0x7f0800bf;
  public static final int com_tencent_ysdk_icon_fenge=0x7f0800c0;
  public static final int com_tencent_ysdk_icon_forcepopbanner=0x7f0800c1;
  public static final int com_tencent_ysdk_icon_forcepopbutton=0x7f0800c2;
  public static final int com_tencent_ysdk_icon_forcepopxx=0x7f0800c3;
  public static final int com_tencent_ysdk_icon_fuliicon=0x7f0800c4;
  public static final int com_tencent_ysdk_icon_gonglvicon=0x7f0800c5;
  /**
   * icon_h5 and icon_h5_xx are distinct fields, 0xc6 and 0xc7. The shorter one comes first because
   * it is a prefix of the longer.
   */
  public static final int com_tencent_ysdk_icon_h5=0x7f0800c6;
  public static final int com_tencent_ysdk_icon_h5_xx=0x7f0800c7;
  public static final int com_tencent_ysdk_icon_head=0x7f0800c8;
  /**
   * icon_icon, icon_icon_weak and icon_icon_without_shadow are three separate IDs in prefix order,
   * 0xc9 to 0xcb. Their names repeat a word, and they must be written exactly as declared.
   */
  public static final int com_tencent_ysdk_icon_icon=0x7f0800c9;
  public static final int com_tencent_ysdk_icon_icon_weak=0x7f0800ca;
  public static final int com_tencent_ysdk_icon_icon_without_shadow=0x7f0800cb;
  public static final int com_tencent_ysdk_icon_jiasuicon=0x7f0800cc;
  public static final int com_tencent_ysdk_icon_loading=0x7f0800cd;
  public static final int com_tencent_ysdk_icon_movetoremove_flap_icon=0x7f0800ce;
  public static final int com_tencent_ysdk_icon_red=0x7f0800cf;
  public static final int com_tencent_ysdk_icon_rednum=0x7f0800d0;
  public static final int com_tencent_ysdk_icon_remove=0x7f0800d1;
  public static final int com_tencent_ysdk_icon_remove_focus=0x7f0800d2;
  public static final int com_tencent_ysdk_icon_screen_capture=0x7f0800d3;
  /**
   * The three state_bg names sort disable, normal, normal_pressed, so the pressed variant is one
   * above its normal base, at 0xd6 after 0xd5.
   */
  public static final int com_tencent_ysdk_icon_state_bg_disable_bd=0x7f0800d4;
  public static final int com_tencent_ysdk_icon_state_bg_normal_bd=0x7f0800d5;
  public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed=0x7f0800d6;
  public static final int com_tencent_ysdk_icon_xiaoxi_icon=0x7f0800d7;
  public static final int com_tencent_ysdk_logo=0x7f0800d8;
  /**
   * The real_name entries run from 0xd9 to 0xea. The btn_ names come before check_, close_,
   * correct and the rest because 'b' precedes 'c'.
   */
  public static final int com_tencent_ysdk_real_name_btn_bg=0x7f0800d9;
  public static final int com_tencent_ysdk_real_name_btn_close=0x7f0800da;
  public static final int com_tencent_ysdk_real_name_btn_frame_bg=0x7f0800db;
  public static final int com_tencent_ysdk_real_name_btn_nor=0x7f0800dc;
  public static final int com_tencent_ysdk_real_name_btn_sel=0x7f0800dd;
  public static final int com_tencent_ysdk_real_name_btn_text_color=0x7f0800de;
  public static final int com_tencent_ysdk_real_name_btn_text_frame_color=0x7f0800df;
  public static final int com_tencent_ysdk_real_name_check_nor=0x7f0800e0;
  public static final int com_tencent_ysdk_real_name_check_sel=0x7f0800e1;
  public static final int com_tencent_ysdk_real_name_checkbox_style=0x7f0800e2;
  public static final int com_tencent_ysdk_real_name_close_nor=0x7f0800e3;
  public static final int com_tencent_ysdk_real_name_close_sel=0x7f0800e4;
  public static final int com_tencent_ysdk_real_name_correct=0x7f0800e5;
  public static final int com_tencent_ysdk_real_name_del=0x7f0800e6;
  public static final int com_tencent_ysdk_real_name_item_bg=0x7f0800e7;
  public static final int com_tencent_ysdk_real_name_must=0x7f0800e8;
  public static final int com_tencent_ysdk_real_name_success=0x7f0800e9;
  public static final int com_tencent_ysdk_real_name_warning=0x7f0800ea;
  public static final int com_tencent_ysdk_share_logo_qq=0x7f0800eb;
  public static final int com_tencent_ysdk_share_logo_qzone=0x7f0800ec;
  public static final int com_tencent_ysdk_share_logo_timeline=0x7f0800ed;
  public static final int com_tencent_ysdk_share_logo_wechat=0x7f0800ee;
  public static final int com_tencent_ysdk_share_logo_yyb=0x7f0800ef;
  /**
   * comm_main_color_dialog_drawable sorts before the common_ names because, at the fifth
   * character, an underscore is lower than 'o'. It takes 0xf0.
   */
  public static final int comm_main_color_dialog_drawable=0x7f0800f0;
  public static final int common_full_open_on_phone=0x7f0800f1;
  /**
   * This run of 18 fields, 0xf2 to 0x103, splits into icon and text halves of nine each. In each
   * half the bare dark name comes before its focused and normal variants, and dark comes before
   * disabled and light.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f0800f2;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f0800f3;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f0800f4;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800f5;
  public static final int common_google_signin_btn_icon_disabled=0x7f0800f6;
  public static final int common_google_signin_btn_icon_light=0x7f0800f7;
  public static final int common_google_signin_btn_icon_light_focused=0x7f0800f8;
  public static final int common_google_signin_btn_icon_light_normal=0x7f0800f9;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800fa;
  public static final int common_google_signin_btn_text_dark=0x7f0800fb;
  public static final int common_google_signin_btn_text_dark_focused=0x7f0800fc;
  public static final int common_google_signin_btn_text_dark_normal=0x7f0800fd;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800fe;
  public static final int common_google_signin_btn_text_disabled=0x7f0800ff;
  /**
   * The text-light group repeats the icon-light pattern exactly nine IDs later, for example 0xf7
   * then 0x100. This holds only because both halves have the same set of suffixes.
   */
  public static final int common_google_signin_btn_text_light=0x7f080100;
  public static final int common_google_signin_btn_text_light_focused=0x7f080101;
  public static final int common_google_signin_btn_text_light_normal=0x7f080102;
  public static final int common_google_signin_btn_text_light_normal_background=0x7f080103;
  /**
   * The design_ names take 0x104 to 0x109. A name ending in _visibility precedes the one ending
   * _visibility_off, by the prefix rule.
   */
  public static final int design_bottom_navigation_item_background=0x7f080104;
  public static final int design_fab_background=0x7f080105;
  public static final int design_ic_visibility=0x7f080106;
  public static final int design_ic_visibility_off=0x7f080107;
  public static final int design_password_eye=0x7f080108;
  public static final int design_snackbar_background=0x7f080109;
  /**
   * The dialog_notice and draw_video_ad entries follow design_ in plain order, 'e' < 'i' < 'r'
   * after the leading d. They take 0x10a to 0x111.
   */
  public static final int dialog_notice_bg=0x7f08010a;
  public static final int dialog_notice_title=0x7f08010b;
  public static final int draw_video_ad_button=0x7f08010c;
  public static final int draw_video_ad_card_bg=0x7f08010d;
  public static final int draw_video_ad_progress_bg=0x7f08010e;
  public static final int draw_video_ad_progress_bg_nor=0x7f08010f;
  public static final int draw_video_ad_top_gradient=0x7f080110;
  public static final int exit_dialog_background_shape=0x7f080111;
  public static final int feed_btn_bg=0x7f080112;
  /**
   * The gdt_ names fill 29 IDs from 0x113 to 0x12f. gdt_ad_logo leads because "ad" sorts before
   * "ic", which begins every other name in the run.
   */
  public static final int gdt_ad_logo=0x7f080113;
  public static final int gdt_ic_back=0x7f080114;
  public static final int gdt_ic_browse=0x7f080115;
  public static final int gdt_ic_download=0x7f080116;
  public static final int gdt_ic_enter_fullscreen=0x7f080117;
  public static final int gdt_ic_exit_fullscreen=0x7f080118;
  /**
   * The express names sit between exit_fullscreen and gesture because "exi" compares below "exp"
   * and "ex" below "ge". Within them, close, enter, pause, play and volume keep their own
   * alphabetical order.
   */
  public static final int gdt_ic_express_back_to_port=0x7f080119;
  public static final int gdt_ic_express_close=0x7f08011a;
  public static final int gdt_ic_express_enter_fullscreen=0x7f08011b;
  public static final int gdt_ic_express_pause=0x7f08011c;
  public static final int gdt_ic_express_play=0x7f08011d;
  public static final int gdt_ic_express_volume_off=0x7f08011e;
  public static final int gdt_ic_express_volume_on=0x7f08011f;
  public static final int gdt_ic_gesture_arrow_down=0x7f080120;
  public static final int gdt_ic_gesture_arrow_right=0x7f080121;
  public static final int gdt_ic_gesture_hand=0x7f080122;
  public static final int gdt_ic_native_back=0x7f080123;
  public static final int gdt_ic_native_download=0x7f080124;
  public static final int gdt_ic_native_volume_off=0x7f080125;
  public static final int gdt_ic_native_volume_on=0x7f080126;
  public static final int gdt_ic_pause=0x7f080127;
  public static final int gdt_ic_play=0x7f080128;
  public static final int gdt_ic_progress_thumb_normal=0x7f080129;
  public static final int gdt_ic_replay=0x7f08012a;
  public static final int gdt_ic_seekbar_background=0x7f08012b;
  public static final int gdt_ic_seekbar_progress=0x7f08012c;
  public static final int gdt_ic_video_detail_close=0x7f08012d;
  public static final int gdt_ic_volume_off=0x7f08012e;
  public static final int gdt_ic_volume_on=0x7f08012f;
  /**
   * The two googleg names come after the gdt_ run because 'o' follows 'd' in the second character.
   * They take 0x130 and 0x131.
   */
  public static final int googleg_disabled_color_18=0x7f080130;
  public static final int googleg_standard_color_18=0x7f080131;
  /**
   * ic_launcher is a single field at 0x132. It precedes ic_mtrl_ and ic_stat_ because 'l' comes
   * before 'm' and 's'.
   */
  public static final int ic_launcher=0x7f080132;
  public static final int ic_mtrl_chip_checked_black=0x7f080133;
  public static final int ic_mtrl_chip_checked_circle=0x7f080134;
  public static final int ic_mtrl_chip_close_circle=0x7f080135;
  public static final int ic_stat_bd_notif_download=0x7f080136;
  /**
   * The jz_ prefix covers 46 fields, 0x137 to 0x164. Each normal/pressed pair inside it puts
   * normal first, one ID below pressed, since 'n' precedes 'p'.
   */
  public static final int jz_add_volume=0x7f080137;
  public static final int jz_back_normal=0x7f080138;
  public static final int jz_back_pressed=0x7f080139;
  public static final int jz_back_tiny_normal=0x7f08013a;
  public static final int jz_back_tiny_pressed=0x7f08013b;
  /**
   * jz_backward_icon follows all the jz_back_ names because an underscore sorts before 'w'. So
   * back_tiny_pressed at 0x13b comes before backward_icon at 0x13c.
   */
  public static final int jz_backward_icon=0x7f08013c;
  /**
   * The battery levels are ordered as text, not as numbers: 10, 100, 30, 50, 70, 90. So level 100
   * sits at 0x13e, between 10 at 0x13d and 30 at 0x13f. A lookup that stepped through these IDs in
   * numeric order of level would visit 100 second.
   */
  public static final int jz_battery_level_10=0x7f08013d;
  public static final int jz_battery_level_100=0x7f08013e;
  public static final int jz_battery_level_30=0x7f08013f;
  public static final int jz_battery_level_50=0x7f080140;
  public static final int jz_battery_level_70=0x7f080141;
  public static final int jz_battery_level_90=0x7f080142;
  public static final int jz_bottom_bg=0x7f080143;
  public static final int jz_bottom_progress=0x7f080144;
  public static final int jz_bottom_seek_poster=0x7f080145;
  public static final int jz_bottom_seek_progress=0x7f080146;
  public static final int jz_brightness_video=0x7f080147;
  public static final int jz_clarity_popwindow_bg=0x7f080148;
  /**
   * The six click selectors run from 0x149 to 0x14e. back_ comes before back_tiny_, which precedes
   * pause, play, replay and share.
   */
  public static final int jz_click_back_selector=0x7f080149;
  public static final int jz_click_back_tiny_selector=0x7f08014a;
  public static final int jz_click_pause_selector=0x7f08014b;
  public static final int jz_click_play_selector=0x7f08014c;
  public static final int jz_click_replay_selector=0x7f08014d;
  public static final int jz_click_share_selector=0x7f08014e;
  public static final int jz_close_volume=0x7f08014f;
  public static final int jz_dialog_progress=0x7f080150;
  public static final int jz_dialog_progress_bg=0x7f080151;
  public static final int jz_enlarge=0x7f080152;
  public static final int jz_forward_icon=0x7f080153;
  public static final int jz_loading=0x7f080154;
  public static final int jz_loading_bg=0x7f080155;
  /**
   * Each pair here is normal then pressed: pause at 0x156 and 0x157, play at 0x158 and 0x159,
   * restart at 0x15a and 0x15b. The pressed ID is always its normal ID plus one within these
   * pairs.
   */
  public static final int jz_pause_normal=0x7f080156;
  public static final int jz_pause_pressed=0x7f080157;
  public static final int jz_play_normal=0x7f080158;
  public static final int jz_play_pressed=0x7f080159;
  public static final int jz_restart_normal=0x7f08015a;
  public static final int jz_restart_pressed=0x7f08015b;
  public static final int jz_retry=0x7f08015c;
  public static final int jz_seek_poster_normal=0x7f08015d;
  public static final int jz_seek_poster_pressed=0x7f08015e;
  public static final int jz_share_normal=0x7f08015f;
  public static final int jz_share_pressed=0x7f080160;
  public static final int jz_shrink=0x7f080161;
  public static final int jz_title_bg=0x7f080162;
  public static final int jz_volume_icon=0x7f080163;
  public static final int jz_volume_progress_bg=0x7f080164;
  /**
   * ks_ad_logo sorts ahead of every ksad_ name because the third character, an underscore (0x5F),
   * is below 'a' (0x61). It takes 0x165, just before the ksad_ run opens.
   */
  public static final int ks_ad_logo=0x7f080165;
  /**
   * The ksad_ prefix is the largest group, 325 fields from 0x166 to 0x2aa. Because the prefix is
   * shared, only the text after it decides each position, as with the other groups.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080166;
  public static final int ksad_ad_dislike_gray=0x7f080167;
  public static final int ksad_ad_dislike_white=0x7f080168;
  public static final int ksad_app_score_gray=0x7f080169;
  public static final int ksad_app_score_half=0x7f08016a;
  public static final int ksad_app_score_yellow=0x7f08016b;
  public static final int ksad_arrow_left=0x7f08016c;
  public static final int ksad_author_icon_bg=0x7f08016d;
  public static final int ksad_compliance_view_bg=0x7f08016e;
  public static final int ksad_content_logo_bg=0x7f08016f;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f080170;
  public static final int ksad_coupon_dialog_bg=0x7f080171;
  public static final int ksad_default_app_icon=0x7f080172;
  public static final int ksad_download_progress_mask_bg=0x7f080173;
  public static final int ksad_draw_bottom_bg=0x7f080174;
  public static final int ksad_draw_card_close=0x7f080175;
  public static final int ksad_draw_card_white_bg=0x7f080176;
  public static final int ksad_draw_concert_light_bg=0x7f080177;
  public static final int ksad_draw_convert_light_press=0x7f080178;
  public static final int ksad_draw_convert_light_unpress=0x7f080179;
  public static final int ksad_draw_convert_normal_bg=0x7f08017a;
  public static final int ksad_draw_download_progress=0x7f08017b;
  public static final int ksad_draw_float_white_bg=0x7f08017c;
  public static final int ksad_draw_force_look_bg=0x7f08017d;
  public static final int ksad_ec_new_good_left_icon=0x7f08017e;
  public static final int ksad_ec_new_good_right_icon=0x7f08017f;
  public static final int ksad_entry_video_countdown_bg=0x7f080180;
  public static final int ksad_feed_app_download_before_bg=0x7f080181;
  public static final int ksad_feed_download_progress=0x7f080182;
  public static final int ksad_feed_immerse_image_bg=0x7f080183;
  public static final int ksad_ic_arrow_right=0x7f080184;
  public static final int ksad_ic_fire=0x7f080185;
  public static final int ksad_ic_reflux_recommend=0x7f080186;
  public static final int ksad_ic_shake_hand=0x7f080187;
  public static final int ksad_ic_shake_phone=0x7f080188;
  public static final int ksad_icon_auto_close=0x7f080189;
  public static final int ksad_install_tips_bg=0x7f08018a;
  public static final int ksad_install_tips_btn_install_bg=0x7f08018b;
  public static final int ksad_install_tips_ic_close=0x7f08018c;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f08018d;
  public static final int ksad_interstitial_btn_bg=0x7f08018e;
  public static final int ksad_interstitial_btn_voice=0x7f08018f;
  public static final int ksad_interstitial_close=0x7f080190;
  public static final int ksad_interstitial_mute=0x7f080191;
  public static final int ksad_interstitial_playable_timer_bg=0x7f080192;
  public static final int ksad_interstitial_toast_bg=0x7f080193;
  public static final int ksad_interstitial_toast_logo=0x7f080194;
  public static final int ksad_interstitial_unmute=0x7f080195;
  public static final int ksad_interstitial_video_play=0x7f080196;
  /**
   * These names repeat the ksad_ prefix twice and must be spelled that way. They land between
   * interstitial and kwai because "ks" compares below "kw".
   */
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080197;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080198;
  public static final int ksad_kwai_loading_view_gradient=0x7f080199;
  public static final int ksad_kwai_loading_view_gray=0x7f08019a;
  public static final int ksad_kwai_loading_view_live=0x7f08019b;
  public static final int ksad_kwai_loading_view_white=0x7f08019c;
  public static final int ksad_live_current_introduce_goods_left_icon=0x7f08019d;
  public static final int ksad_live_goods_cover_bg=0x7f08019e;
  public static final int ksad_live_kwai_logo=0x7f08019f;
  public static final int ksad_live_new_goods_discount_bg=0x7f0801a0;
  public static final int ksad_live_shop_yellow_car=0x7f0801a1;
  public static final int ksad_live_top_back=0x7f0801a2;
  public static final int ksad_loading_entry=0x7f0801a3;
  public static final int ksad_logo_gray=0x7f0801a4;
  public static final int ksad_logo_white=0x7f0801a5;
  public static final int ksad_message_toast_2_bg=0x7f0801a6;
  public static final int ksad_message_toast_bg=0x7f0801a7;
  public static final int ksad_native_video_duration_bg=0x7f0801a8;
  public static final int ksad_navi_back_selector=0x7f0801a9;
  public static final int ksad_navi_close_selector=0x7f0801aa;
  public static final int ksad_navigation_back=0x7f0801ab;
  public static final int ksad_navigation_back_pressed=0x7f0801ac;
  public static final int ksad_navigation_close=0x7f0801ad;
  public static final int ksad_navigation_close_pressed=0x7f0801ae;
  /**
   * The name contains a doubled underscore before icon. Java treats it as a distinct identifier,
   * so a single-underscore spelling would not compile against this class.
   */
  public static final int ksad_new_goods_up_buy__icon=0x7f0801af;
  public static final int ksad_notification_control_btn_bg_checked=0x7f0801b0;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0801b1;
  public static final int ksad_notification_default_icon=0x7f0801b2;
  public static final int ksad_notification_install_bg=0x7f0801b3;
  public static final int ksad_notification_progress=0x7f0801b4;
  public static final int ksad_notification_small_icon=0x7f0801b5;
  public static final int ksad_page_close=0x7f0801b6;
  public static final int ksad_photo_default_author_icon=0x7f0801b7;
  public static final int ksad_realted_video_cover_bg=0x7f0801b8;
  public static final int ksad_reflux_actionbar_bg=0x7f0801b9;
  public static final int ksad_reflux_card_cover=0x7f0801ba;
  public static final int ksad_reflux_card_divider=0x7f0801bb;
  public static final int ksad_reflux_left_app_download_before_bg=0x7f0801bc;
  public static final int ksad_reflux_left_download_progress=0x7f0801bd;
  public static final int ksad_reflux_title_bg=0x7f0801be;
  public static final int ksad_reflux_top_app_download_before_bg=0x7f0801bf;
  public static final int ksad_reflux_top_download_progress=0x7f0801c0;
  /**
   * Forty gradient frames are zero-padded to three digits, so text order equals numeric order.
   * Frame k has ID 0x7f0801c1 + k. For example, k = 10 gives 0x7f0801cb, which matches the field
   * two lines below the 008 entry.
   */
  public static final int ksad_refresh_gradient_000=0x7f0801c1;
  public static final int ksad_refresh_gradient_001=0x7f0801c2;
  public static final int ksad_refresh_gradient_002=0x7f0801c3;
  public static final int ksad_refresh_gradient_003=0x7f0801c4;
  public static final int ksad_refresh_gradient_004=0x7f0801c5;
  public static final int ksad_refresh_gradient_005=0x7f0801c6;
  public static final int ksad_refresh_gradient_006=0x7f0801c7;
  public static final int ksad_refresh_gradient_007=0x7f0801c8;
  public static final int ksad_refresh_gradient_008=0x7f0801c9;
  public static final int ksad_refresh_gradient_009=0x7f0801ca;
  public static final int ksad_refresh_gradient_010=0x7f0801cb;
  public static final int ksad_refresh_gradient_011=0x7f0801cc;
  public static final int ksad_refresh_gradient_012=0x7f0801cd;
  public static final int ksad_refresh_gradient_013=0x7f0801ce;
  public static final int ksad_refresh_gradient_014=0x7f0801cf;
  public static final int ksad_refresh_gradient_015=0x7f0801d0;
  public static final int ksad_refresh_gradient_016=0x7f0801d1;
  public static final int ksad_refresh_gradient_017=0x7f0801d2;
  public static final int ksad_refresh_gradient_018=0x7f0801d3;
  public static final int ksad_refresh_gradient_019=0x7f0801d4;
  public static final int ksad_refresh_gradient_020=0x7f0801d5;
  public static final int ksad_refresh_gradient_021=0x7f0801d6;
  public static final int ksad_refresh_gradient_022=0x7f0801d7;
  public static final int ksad_refresh_gradient_023=0x7f0801d8;
  public static final int ksad_refresh_gradient_024=0x7f0801d9;
  public static final int ksad_refresh_gradient_025=0x7f0801da;
  public static final int ksad_refresh_gradient_026=0x7f0801db;
  public static final int ksad_refresh_gradient_027=0x7f0801dc;
  public static final int ksad_refresh_gradient_028=0x7f0801dd;
  public static final int ksad_refresh_gradient_029=0x7f0801de;
  public static final int ksad_refresh_gradient_030=0x7f0801df;
  public static final int ksad_refresh_gradient_031=0x7f0801e0;
  public static final int ksad_refresh_gradient_032=0x7f0801e1;
  public static final int ksad_refresh_gradient_033=0x7f0801e2;
  public static final int ksad_refresh_gradient_034=0x7f0801e3;
  public static final int ksad_refresh_gradient_035=0x7f0801e4;
  public static final int ksad_refresh_gradient_036=0x7f0801e5;
  public static final int ksad_refresh_gradient_037=0x7f0801e6;
  public static final int ksad_refresh_gradient_038=0x7f0801e7;
  public static final int ksad_refresh_gradient_039=0x7f0801e8;
  /**
   * The grey frames start exactly 40 above gradient_000, since 0x1c1 + 0x28 = 0x1e9. Frame k is
   * 0x7f0801e9 + k. For example, k = 10 gives 0x7f0801f3.
   */
  public static final int ksad_refresh_grey_000=0x7f0801e9;
  public static final int ksad_refresh_grey_001=0x7f0801ea;
  public static final int ksad_refresh_grey_002=0x7f0801eb;
  public static final int ksad_refresh_grey_003=0x7f0801ec;
  public static final int ksad_refresh_grey_004=0x7f0801ed;
  public static final int ksad_refresh_grey_005=0x7f0801ee;
  public static final int ksad_refresh_grey_006=0x7f0801ef;
  public static final int ksad_refresh_grey_007=0x7f0801f0;
  public static final int ksad_refresh_grey_008=0x7f0801f1;
  public static final int ksad_refresh_grey_009=0x7f0801f2;
  public static final int ksad_refresh_grey_010=0x7f0801f3;
  public static final int ksad_refresh_grey_011=0x7f0801f4;
  public static final int ksad_refresh_grey_012=0x7f0801f5;
  public static final int ksad_refresh_grey_013=0x7f0801f6;
  public static final int ksad_refresh_grey_014=0x7f0801f7;
  public static final int ksad_refresh_grey_015=0x7f0801f8;
  public static final int ksad_refresh_grey_016=0x7f0801f9;
  public static final int ksad_refresh_grey_017=0x7f0801fa;
  public static final int ksad_refresh_grey_018=0x7f0801fb;
  public static final int ksad_refresh_grey_019=0x7f0801fc;
  public static final int ksad_refresh_grey_020=0x7f0801fd;
  public static final int ksad_refresh_grey_021=0x7f0801fe;
  public static final int ksad_refresh_grey_022=0x7f0801ff;
  public static final int ksad_refresh_grey_023=0x7f080200;
  public static final int ksad_refresh_grey_024=0x7f080201;
  public static final int ksad_refresh_grey_025=0x7f080202;
  public static final int ksad_refresh_grey_026=0x7f080203;
  public static final int ksad_refresh_grey_027=0x7f080204;
  public static final int ksad_refresh_grey_028=0x7f080205;
  public static final int ksad_refresh_grey_029=0x7f080206;
  public static final int ksad_refresh_grey_030=0x7f080207;
  public static final int ksad_refresh_grey_031=0x7f080208;
  public static final int ksad_refresh_grey_032=0x7f080209;
  public static final int ksad_refresh_grey_033=0x7f08020a;
  public static final int ksad_refresh_grey_034=0x7f08020b;
  public static final int ksad_refresh_grey_035=0x7f08020c;
  public static final int ksad_refresh_grey_036=0x7f08020d;
  public static final int ksad_refresh_grey_037=0x7f08020e;
  public static final int ksad_refresh_grey_038=0x7f08020f;
  public static final int ksad_refresh_grey_039=0x7f080210;
  /**
   * The live frames follow grey because 'l' sorts after 'g'. Frame k is 0x7f080211 + k, so frame
   * 39 is 0x7f080238.
   */
  public static final int ksad_refresh_live_000=0x7f080211;
  public static final int ksad_refresh_live_001=0x7f080212;
  public static final int ksad_refresh_live_002=0x7f080213;
  public static final int ksad_refresh_live_003=0x7f080214;
  public static final int ksad_refresh_live_004=0x7f080215;
  public static final int ksad_refresh_live_005=0x7f080216;
  public static final int ksad_refresh_live_006=0x7f080217;
  public static final int ksad_refresh_live_007=0x7f080218;
  public static final int ksad_refresh_live_008=0x7f080219;
  public static final int ksad_refresh_live_009=0x7f08021a;
  public static final int ksad_refresh_live_010=0x7f08021b;
  public static final int ksad_refresh_live_011=0x7f08021c;
  public static final int ksad_refresh_live_012=0x7f08021d;
  public static final int ksad_refresh_live_013=0x7f08021e;
  public static final int ksad_refresh_live_014=0x7f08021f;
  public static final int ksad_refresh_live_015=0x7f080220;
  public static final int ksad_refresh_live_016=0x7f080221;
  public static final int ksad_refresh_live_017=0x7f080222;
  public static final int ksad_refresh_live_018=0x7f080223;
  public static final int ksad_refresh_live_019=0x7f080224;
  public static final int ksad_refresh_live_020=0x7f080225;
  public static final int ksad_refresh_live_021=0x7f080226;
  public static final int ksad_refresh_live_022=0x7f080227;
  public static final int ksad_refresh_live_023=0x7f080228;
  public static final int ksad_refresh_live_024=0x7f080229;
  public static final int ksad_refresh_live_025=0x7f08022a;
  public static final int ksad_refresh_live_026=0x7f08022b;
  public static final int ksad_refresh_live_027=0x7f08022c;
  public static final int ksad_refresh_live_028=0x7f08022d;
  public static final int ksad_refresh_live_029=0x7f08022e;
  public static final int ksad_refresh_live_030=0x7f08022f;
  public static final int ksad_refresh_live_031=0x7f080230;
  public static final int ksad_refresh_live_032=0x7f080231;
  public static final int ksad_refresh_live_033=0x7f080232;
  public static final int ksad_refresh_live_034=0x7f080233;
  public static final int ksad_refresh_live_035=0x7f080234;
  public static final int ksad_refresh_live_036=0x7f080235;
  public static final int ksad_refresh_live_037=0x7f080236;
  public static final int ksad_refresh_live_038=0x7f080237;
  public static final int ksad_refresh_live_039=0x7f080238;
  /**
   * The white frames close the four forty-frame runs. Frame k is 0x7f080239 + k, ending at
   * 0x7f080260. Together the four runs span 160 consecutive IDs, from 0x1c1 to 0x260, in the order
   * gradient, grey, live, white.
   */
  public static final int ksad_refresh_white_000=0x7f080239;
  public static final int ksad_refresh_white_001=0x7f08023a;
  public static final int ksad_refresh_white_002=0x7f08023b;
  public static final int ksad_refresh_white_003=0x7f08023c;
  public static final int ksad_refresh_white_004=0x7f08023d;
  public static final int ksad_refresh_white_005=0x7f08023e;
  public static final int ksad_refresh_white_006=0x7f08023f;
  public static final int ksad_refresh_white_007=0x7f080240;
  public static final int ksad_refresh_white_008=0x7f080241;
  public static final int ksad_refresh_white_009=0x7f080242;
  public static final int ksad_refresh_white_010=0x7f080243;
  public static final int ksad_refresh_white_011=0x7f080244;
  public static final int ksad_refresh_white_012=0x7f080245;
  public static final int ksad_refresh_white_013=0x7f080246;
  public static final int ksad_refresh_white_014=0x7f080247;
  public static final int ksad_refresh_white_015=0x7f080248;
  public static final int ksad_refresh_white_016=0x7f080249;
  public static final int ksad_refresh_white_017=0x7f08024a;
  public static final int ksad_refresh_white_018=0x7f08024b;
  public static final int ksad_refresh_white_019=0x7f08024c;
  public static final int ksad_refresh_white_020=0x7f08024d;
  public static final int ksad_refresh_white_021=0x7f08024e;
  public static final int ksad_refresh_white_022=0x7f08024f;
  public static final int ksad_refresh_white_023=0x7f080250;
  public static final int ksad_refresh_white_024=0x7f080251;
  public static final int ksad_refresh_white_025=0x7f080252;
  public static final int ksad_refresh_white_026=0x7f080253;
  public static final int ksad_refresh_white_027=0x7f080254;
  public static final int ksad_refresh_white_028=0x7f080255;
  public static final int ksad_refresh_white_029=0x7f080256;
  public static final int ksad_refresh_white_030=0x7f080257;
  public static final int ksad_refresh_white_031=0x7f080258;
  public static final int ksad_refresh_white_032=0x7f080259;
  public static final int ksad_refresh_white_033=0x7f08025a;
  public static final int ksad_refresh_white_034=0x7f08025b;
  public static final int ksad_refresh_white_035=0x7f08025c;
  public static final int ksad_refresh_white_036=0x7f08025d;
  public static final int ksad_refresh_white_037=0x7f08025e;
  public static final int ksad_refresh_white_038=0x7f08025f;
  public static final int ksad_refresh_white_039=0x7f080260;
  /**
   * The reward entries run from 0x261 to 0x276. apk_ names come first, then call, card, end,
   * follow, icon, install, open, order, reflux, step and task, by text order after "reward_".
   */
  public static final int ksad_reward_apk_rating_bar=0x7f080261;
  public static final int ksad_reward_apk_stars_divider=0x7f080262;
  public static final int ksad_reward_apk_tags_divider=0x7f080263;
  public static final int ksad_reward_call_bg=0x7f080264;
  public static final int ksad_reward_card_bg=0x7f080265;
  public static final int ksad_reward_card_close=0x7f080266;
  public static final int ksad_reward_card_tag_bg=0x7f080267;
  public static final int ksad_reward_end_replay=0x7f080268;
  public static final int ksad_reward_follow_add=0x7f080269;
  public static final int ksad_reward_follow_arrow_down=0x7f08026a;
  public static final int ksad_reward_follow_arrow_down_orange=0x7f08026b;
  public static final int ksad_reward_icon_detail=0x7f08026c;
  public static final int ksad_reward_icon_end=0x7f08026d;
  public static final int ksad_reward_install_btn_bg=0x7f08026e;
  public static final int ksad_reward_open_land_page_time_bg=0x7f08026f;
  public static final int ksad_reward_order_card_coupon_divider=0x7f080270;
  public static final int ksad_reward_reflux_recommand=0x7f080271;
  public static final int ksad_reward_reflux_title_close=0x7f080272;
  public static final int ksad_reward_step_big_icon_forground=0x7f080273;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f080274;
  public static final int ksad_reward_step_icon_checked=0x7f080275;
  public static final int ksad_reward_task_dialog_bg=0x7f080276;
  public static final int ksad_sdk_logo=0x7f080277;
  public static final int ksad_seekbar_btn_slider=0x7f080278;
  public static final int ksad_seekbar_btn_slider_gray=0x7f080279;
  public static final int ksad_shake_bg=0x7f08027a;
  public static final int ksad_shake_layout_bg=0x7f08027b;
  public static final int ksad_skip_view_bg=0x7f08027c;
  /**
   * In the splash entries, mute and mute_pressed are adjacent at 0x280 and 0x281, and unmute and
   * unmute_pressed at 0x284 and 0x285. They are split by preload and sound_selector, which sort
   * between "mute" and "unmute".
   */
  public static final int ksad_splash_actionbar_bg=0x7f08027d;
  public static final int ksad_splash_logo=0x7f08027e;
  public static final int ksad_splash_logo_bg=0x7f08027f;
  public static final int ksad_splash_mute=0x7f080280;
  public static final int ksad_splash_mute_pressed=0x7f080281;
  public static final int ksad_splash_preload=0x7f080282;
  public static final int ksad_splash_sound_selector=0x7f080283;
  public static final int ksad_splash_unmute=0x7f080284;
  public static final int ksad_splash_unmute_pressed=0x7f080285;
  public static final int ksad_splash_vplus_close=0x7f080286;
  public static final int ksad_star_checked=0x7f080287;
  public static final int ksad_star_unchecked=0x7f080288;
  public static final int ksad_toast_text=0x7f080289;
  public static final int ksad_trend_panel_item_cover_bg=0x7f08028a;
  public static final int ksad_tube_episode_cover_bg=0x7f08028b;
  public static final int ksad_video_actionbar_app_progress=0x7f08028c;
  public static final int ksad_video_actionbar_cover_bg=0x7f08028d;
  public static final int ksad_video_actionbar_cover_normal=0x7f08028e;
  public static final int ksad_video_actionbar_cover_pressed=0x7f08028f;
  public static final int ksad_video_actionbar_h5_bg=0x7f080290;
  /**
   * The app sizes 12, 16 and 20 are all two digits, so text order matches numeric order here,
   * giving 0x291 to 0x293.
   */
  public static final int ksad_video_app_12_bg=0x7f080291;
  public static final int ksad_video_app_16_bg=0x7f080292;
  public static final int ksad_video_app_20_bg=0x7f080293;
  public static final int ksad_video_btn_bg=0x7f080294;
  public static final int ksad_video_closedialog_bg=0x7f080295;
  public static final int ksad_video_install_bg=0x7f080296;
  public static final int ksad_video_play=0x7f080297;
  public static final int ksad_video_player_back_btn=0x7f080298;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f080299;
  public static final int ksad_video_player_fullscreen_btn=0x7f08029a;
  public static final int ksad_video_player_pause_btn=0x7f08029b;
  public static final int ksad_video_player_pause_center=0x7f08029c;
  public static final int ksad_video_player_play_btn=0x7f08029d;
  public static final int ksad_video_player_play_center=0x7f08029e;
  public static final int ksad_video_progress=0x7f08029f;
  public static final int ksad_video_progress_normal=0x7f0802a0;
  public static final int ksad_video_reward_icon=0x7f0802a1;
  public static final int ksad_video_skip_icon=0x7f0802a2;
  public static final int ksad_video_sound_close=0x7f0802a3;
  public static final int ksad_video_sound_open=0x7f0802a4;
  public static final int ksad_video_sound_selector=0x7f0802a5;
  public static final int ksad_wallpaper_icon=0x7f0802a6;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0802a7;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0802a8;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0802a9;
  public static final int ksad_web_tip_bar_close_button=0x7f0802aa;
  /**
   * loading_bg follows the ksad_ run because 'l' comes after 'k'. Together with logout_btn it
   * fills 0x2ab and 0x2ac before the mq_ group begins.
   */
  public static final int loading_bg=0x7f0802ab;
  public static final int logout_btn=0x7f0802ac;
  /**
   * The mq_ prefix covers 178 fields, 0x2ad to 0x35e. As elsewhere, each sub-run (emoji, ic,
   * redirect, selector, shape, voice) is placed purely by text comparison of the words after the
   * prefix.
   */
  public static final int mq_anim_voice_left_playing=0x7f0802ad;
  public static final int mq_anim_voice_right_playing=0x7f0802ae;
  public static final int mq_arrow_right=0x7f0802af;
  public static final int mq_bg_card=0x7f0802b0;
  public static final int mq_bg_card_primary=0x7f0802b1;
  public static final int mq_bg_edit_view=0x7f0802b2;
  public static final int mq_bg_msg_left=0x7f0802b3;
  public static final int mq_bg_msg_right=0x7f0802b4;
  public static final int mq_bg_title=0x7f0802b5;
  /**
   * mq_checkbox_uncheck and mq_checkbox_unchecked are two separate fields, 0x2b6 and 0x2b7,
   * ordered by the prefix rule. Both are plain ints, so picking the wrong one still compiles.
   */
  public static final int mq_checkbox_uncheck=0x7f0802b6;
  public static final int mq_checkbox_unchecked=0x7f0802b7;
  public static final int mq_conversation_edit_bg=0x7f0802b8;
  /**
   * The 36 emoji fields, 0x2b9 to 0x2dc, use unpadded suffixes, so text order runs 1, 10 … 19, 2,
   * 20 … 29, 3, 30 … 36, 4 … 9. Emoji 2 is at 0x2c4, eleven above emoji 1, so its ID is not a
   * fixed offset from emoji 1.
   */
  public static final int mq_emoji_1=0x7f0802b9;
  public static final int mq_emoji_10=0x7f0802ba;
  public static final int mq_emoji_11=0x7f0802bb;
  public static final int mq_emoji_12=0x7f0802bc;
  public static final int mq_emoji_13=0x7f0802bd;
  public static final int mq_emoji_14=0x7f0802be;
  public static final int mq_emoji_15=0x7f0802bf;
  public static final int mq_emoji_16=0x7f0802c0;
  public static final int mq_emoji_17=0x7f0802c1;
  public static final int mq_emoji_18=0x7f0802c2;
  public static final int mq_emoji_19=0x7f0802c3;
  public static final int mq_emoji_2=0x7f0802c4;
  public static final int mq_emoji_20=0x7f0802c5;
  public static final int mq_emoji_21=0x7f0802c6;
  public static final int mq_emoji_22=0x7f0802c7;
  public static final int mq_emoji_23=0x7f0802c8;
  public static final int mq_emoji_24=0x7f0802c9;
  public static final int mq_emoji_25=0x7f0802ca;
  public static final int mq_emoji_26=0x7f0802cb;
  public static final int mq_emoji_27=0x7f0802cc;
  public static final int mq_emoji_28=0x7f0802cd;
  public static final int mq_emoji_29=0x7f0802ce;
  /**
   * Emoji 3 falls at 0x2cf, right after emoji 29. The thirties, 30 to 36, then take 0x2d0 to 0x2d6
   * before the single digits 4 to 9.
   */
  public static final int mq_emoji_3=0x7f0802cf;
  public static final int mq_emoji_30=0x7f0802d0;
  public static final int mq_emoji_31=0x7f0802d1;
  public static final int mq_emoji_32=0x7f0802d2;
  public static final int mq_emoji_33=0x7f0802d3;
  public static final int mq_emoji_34=0x7f0802d4;
  public static final int mq_emoji_35=0x7f0802d5;
  public static final int mq_emoji_36=0x7f0802d6;
  public static final int mq_emoji_4=0x7f0802d7;
  public static final int mq_emoji_5=0x7f0802d8;
  public static final int mq_emoji_6=0x7f0802d9;
  public static final int mq_emoji_7=0x7f0802da;
  public static final int mq_emoji_8=0x7f0802db;
  public static final int mq_emoji_9=0x7f0802dc;
  /**
   * emoji_delete follows emoji_9 because the digit '9' (0x39) is below the letter 'd' (0x64). It
   * takes 0x2dd, so the emoji digits end one ID earlier.
   */
  public static final int mq_emoji_delete=0x7f0802dd;
  public static final int mq_evaluate_bad=0x7f0802de;
  public static final int mq_evaluate_good=0x7f0802df;
  public static final int mq_evaluate_medium=0x7f0802e0;
  public static final int mq_ic_add_img=0x7f0802e1;
  public static final int mq_ic_angry_face=0x7f0802e2;
  public static final int mq_ic_back=0x7f0802e3;
  public static final int mq_ic_back_white=0x7f0802e4;
  public static final int mq_ic_camera_active=0x7f0802e5;
  public static final int mq_ic_camera_normal=0x7f0802e6;
  public static final int mq_ic_cb_checked=0x7f0802e7;
  public static final int mq_ic_cb_normal=0x7f0802e8;
  public static final int mq_ic_delete_icon=0x7f0802e9;
  public static final int mq_ic_download=0x7f0802ea;
  public static final int mq_ic_download_gray=0x7f0802eb;
  public static final int mq_ic_emoji_active=0x7f0802ec;
  public static final int mq_ic_emoji_normal=0x7f0802ed;
  public static final int mq_ic_evaluate_active=0x7f0802ee;
  public static final int mq_ic_evaluate_normal=0x7f0802ef;
  public static final int mq_ic_file=0x7f0802f0;
  public static final int mq_ic_gallery_arrow_down=0x7f0802f1;
  public static final int mq_ic_gallery_arrow_up=0x7f0802f2;
  public static final int mq_ic_gallery_camera=0x7f0802f3;
  public static final int mq_ic_holder_avatar=0x7f0802f4;
  public static final int mq_ic_holder_dark=0x7f0802f5;
  public static final int mq_ic_holder_light=0x7f0802f6;
  public static final int mq_ic_holder_white=0x7f0802f7;
  public static final int mq_ic_image_active=0x7f0802f8;
  public static final int mq_ic_image_normal=0x7f0802f9;
  public static final int mq_ic_mic_active=0x7f0802fa;
  public static final int mq_ic_mic_normal=0x7f0802fb;
  public static final int mq_ic_msg_failed=0x7f0802fc;
  public static final int mq_ic_neutral_face=0x7f0802fd;
  public static final int mq_ic_send_icon_grey=0x7f0802fe;
  public static final int mq_ic_send_icon_white=0x7f0802ff;
  public static final int mq_ic_smiling_face=0x7f080300;
  public static final int mq_ic_video_active=0x7f080301;
  public static final int mq_ic_video_normal=0x7f080302;
  public static final int mq_ic_video_play=0x7f080303;
  public static final int mq_info_icon=0x7f080304;
  /**
   * The three loading frames have one-digit suffixes, so frame k is 0x7f080304 + k for k from 1 to
   * 3.
   */
  public static final int mq_loading_1=0x7f080305;
  public static final int mq_loading_2=0x7f080306;
  public static final int mq_loading_3=0x7f080307;
  public static final int mq_radio_btn_checked=0x7f080308;
  public static final int mq_radio_btn_uncheck=0x7f080309;
  /**
   * The 32 queue frames are zero-padded to two digits, so frame k is 0x7f08030a + k for k from 0
   * to 31. For example, k = 20 gives 0x7f08031e, and the last, k = 31, gives 0x7f080329.
   */
  public static final int mq_redirect_queue_00=0x7f08030a;
  public static final int mq_redirect_queue_01=0x7f08030b;
  public static final int mq_redirect_queue_02=0x7f08030c;
  public static final int mq_redirect_queue_03=0x7f08030d;
  public static final int mq_redirect_queue_04=0x7f08030e;
  public static final int mq_redirect_queue_05=0x7f08030f;
  public static final int mq_redirect_queue_06=0x7f080310;
  public static final int mq_redirect_queue_07=0x7f080311;
  public static final int mq_redirect_queue_08=0x7f080312;
  public static final int mq_redirect_queue_09=0x7f080313;
  public static final int mq_redirect_queue_10=0x7f080314;
  public static final int mq_redirect_queue_11=0x7f080315;
  public static final int mq_redirect_queue_12=0x7f080316;
  public static final int mq_redirect_queue_13=0x7f080317;
  public static final int mq_redirect_queue_14=0x7f080318;
  public static final int mq_redirect_queue_15=0x7f080319;
  public static final int mq_redirect_queue_16=0x7f08031a;
  public static final int mq_redirect_queue_17=0x7f08031b;
  public static final int mq_redirect_queue_18=0x7f08031c;
  public static final int mq_redirect_queue_19=0x7f08031d;
  public static final int mq_redirect_queue_20=0x7f08031e;
  public static final int mq_redirect_queue_21=0x7f08031f;
  public static final int mq_redirect_queue_22=0x7f080320;
  public static final int mq_redirect_queue_23=0x7f080321;
  public static final int mq_redirect_queue_24=0x7f080322;
  public static final int mq_redirect_queue_25=0x7f080323;
  public static final int mq_redirect_queue_26=0x7f080324;
  public static final int mq_redirect_queue_27=0x7f080325;
  public static final int mq_redirect_queue_28=0x7f080326;
  public static final int mq_redirect_queue_29=0x7f080327;
  public static final int mq_redirect_queue_30=0x7f080328;
  public static final int mq_redirect_queue_31=0x7f080329;
  /**
   * The photopicker variant comes right after its base name by the prefix rule, at 0x32b after
   * 0x32a.
   */
  public static final int mq_rotate_progress_bar=0x7f08032a;
  public static final int mq_rotate_progress_bar_photopicker=0x7f08032b;
  public static final int mq_selector_btn_photo_send=0x7f08032c;
  public static final int mq_selector_checkbox=0x7f08032d;
  public static final int mq_selector_emotion_indicator=0x7f08032e;
  public static final int mq_selector_evaluate_et=0x7f08032f;
  public static final int mq_selector_evaluate_rb=0x7f080330;
  public static final int mq_selector_ic_camera=0x7f080331;
  public static final int mq_selector_ic_evaluate=0x7f080332;
  public static final int mq_selector_ic_image=0x7f080333;
  public static final int mq_selector_ic_video=0x7f080334;
  public static final int mq_selector_input_bg=0x7f080335;
  public static final int mq_selector_item_bottom=0x7f080336;
  public static final int mq_selector_item_bottom_left=0x7f080337;
  public static final int mq_selector_item_bottom_right=0x7f080338;
  public static final int mq_selector_item_center=0x7f080339;
  public static final int mq_selector_item_folder=0x7f08033a;
  public static final int mq_selector_item_top=0x7f08033b;
  public static final int mq_selector_radio_btn=0x7f08033c;
  /**
   * The three agent status shapes sort off_duty, offline, online. "off_" beats "offl" because an
   * underscore is below 'l', and "off" beats "onl" because 'f' is below 'n'.
   */
  public static final int mq_shape_agent_status_off_duty=0x7f08033d;
  public static final int mq_shape_agent_status_offline=0x7f08033e;
  public static final int mq_shape_agent_status_online=0x7f08033f;
  public static final int mq_shape_bg_rich_text=0x7f080340;
  public static final int mq_shape_chat_unread_circle_bg=0x7f080341;
  public static final int mq_shape_cursor=0x7f080342;
  public static final int mq_shape_dialog_bg=0x7f080343;
  public static final int mq_shape_evaluate_angry=0x7f080344;
  public static final int mq_shape_evaluate_neutral=0x7f080345;
  public static final int mq_shape_evaluate_smiling=0x7f080346;
  public static final int mq_shape_gray_dot=0x7f080347;
  public static final int mq_shape_leave_tip_gradient_line=0x7f080348;
  public static final int mq_shape_photo_folder_pw_bg=0x7f080349;
  public static final int mq_shape_send_back_normal=0x7f08034a;
  public static final int mq_shape_send_back_pressed=0x7f08034b;
  public static final int mq_shape_send_button=0x7f08034c;
  /**
   * The voice_left names precede voice_level because "lef" compares below "lev". Within the left
   * group, normal comes before the playing levels 1 to 3, at 0x34d through 0x350.
   */
  public static final int mq_voice_left_normal=0x7f08034d;
  public static final int mq_voice_left_playing_level1=0x7f08034e;
  public static final int mq_voice_left_playing_level2=0x7f08034f;
  public static final int mq_voice_left_playing_level3=0x7f080350;
  /**
   * The nine plain voice levels use single digits, so level k is 0x7f080350 + k. For example,
   * level 1 is 0x351 and level 9 is 0x359.
   */
  public static final int mq_voice_level1=0x7f080351;
  public static final int mq_voice_level2=0x7f080352;
  public static final int mq_voice_level3=0x7f080353;
  public static final int mq_voice_level4=0x7f080354;
  public static final int mq_voice_level5=0x7f080355;
  public static final int mq_voice_level6=0x7f080356;
  public static final int mq_voice_level7=0x7f080357;
  public static final int mq_voice_level8=0x7f080358;
  public static final int mq_voice_level9=0x7f080359;
  public static final int mq_voice_right_normal=0x7f08035a;
  public static final int mq_voice_right_playing_level1=0x7f08035b;
  public static final int mq_voice_right_playing_level2=0x7f08035c;
  public static final int mq_voice_right_playing_level3=0x7f08035d;
  /**
   * mq_voice_want_cancel ends the mq_ group at 0x35e, because 'w' follows 'r' of the right-side
   * names.
   */
  public static final int mq_voice_want_cancel=0x7f08035e;
  /**
   * The mtrl_ names follow mq_ because 'q' sorts before 't' in the second character. They take
   * 0x35f and 0x360.
   */
  public static final int mtrl_snackbar_background=0x7f08035f;
  public static final int mtrl_tabs_default_indicator=0x7f080360;
  public static final int navigation_empty_icon=0x7f080361;
  public static final int new_dow=0x7f080362;
  public static final int new_version=0x7f080363;
  /**
   * The notification_ entries run from 0x364 to 0x36f. Each bare base name precedes its longer
   * variants, for example bg at 0x365, then bg_low, bg_low_normal, bg_low_pressed, bg_normal and
   * bg_normal_pressed.
   */
  public static final int notification_action_background=0x7f080364;
  public static final int notification_bg=0x7f080365;
  public static final int notification_bg_low=0x7f080366;
  public static final int notification_bg_low_normal=0x7f080367;
  public static final int notification_bg_low_pressed=0x7f080368;
  public static final int notification_bg_normal=0x7f080369;
  public static final int notification_bg_normal_pressed=0x7f08036a;
  public static final int notification_btn=0x7f08036b;
  public static final int notification_icon_background=0x7f08036c;
  public static final int notification_template_icon_bg=0x7f08036d;
  public static final int notification_template_icon_low_bg=0x7f08036e;
  public static final int notification_tile_bg=0x7f08036f;
  /**
   * notify_panel sorts after every notification_ name because "notifi" compares below "notify".
   */
  public static final int notify_panel_notification_icon_bg=0x7f080370;
  public static final int progress_aniim=0x7f080371;
  public static final int red_btn_shap=0x7f080372;
  public static final int sdk_answer_btn_nor_bg=0x7f080373;
  public static final int sdk_download_dialog_close_icon=0x7f080374;
  public static final int sdk_draw_downtime_icon=0x7f080375;
  /**
   * The shape_ names come before share_img because "shap" compares below "shar". They fill 0x376
   * to 0x378, with share_img at 0x379.
   */
  public static final int shape_border_normal=0x7f080376;
  public static final int shape_reward_toast_bg=0x7f080377;
  public static final int shape_reward_toast_pic_bg=0x7f080378;
  public static final int share_img_red_pack=0x7f080379;
  /**
   * The inner and outer spinner names differ only in their middle word, giving 0x37a and 0x37b in
   * that order.
   */
  public static final int spinner_76_inner_holo=0x7f08037a;
  public static final int spinner_76_outer_holo=0x7f08037b;
  public static final int splash_bg=0x7f08037c;
  public static final int splash_window_bg=0x7f08037d;
  public static final int tooltip_frame_dark=0x7f08037e;
  public static final int tooltip_frame_light=0x7f08037f;
  /**
   * The tt_ names sort ahead of ttdownloader_ because an underscore is below 'd' in the third
   * character. tt_ad_logo through the night progress bar take 0x380 to 0x387.
   */
  public static final int tt_ad_logo=0x7f080380;
  public static final int tt_appdownloader_action_bg=0x7f080381;
  public static final int tt_appdownloader_action_new_bg=0x7f080382;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080383;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f080384;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080385;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080386;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080387;
  /**
   * The ttdownloader_ names fill eleven IDs, 0x388 to 0x392. Among them, the bg_ names come before
   * dash_line and the icon_ names.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f080388;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f080389;
  public static final int ttdownloader_bg_button_blue_corner=0x7f08038a;
  public static final int ttdownloader_bg_kllk_btn1=0x7f08038b;
  public static final int ttdownloader_bg_kllk_btn2=0x7f08038c;
  public static final int ttdownloader_bg_transparent=0x7f08038d;
  public static final int ttdownloader_bg_white_corner=0x7f08038e;
  public static final int ttdownloader_dash_line=0x7f08038f;
  public static final int ttdownloader_icon_back_arrow=0x7f080390;
  public static final int ttdownloader_icon_download=0x7f080391;
  public static final int ttdownloader_icon_yes=0x7f080392;
  /**
   * The unipay_ names take five IDs, 0x393 to 0x397. They come after the t names because 'u'
   * follows 't'.
   */
  public static final int unipay_icon_close=0x7f080393;
  public static final int unipay_icon_refresh=0x7f080394;
  public static final int unipay_icon_return=0x7f080395;
  public static final int unipay_pic_load=0x7f080396;
  public static final int unipay_pic_tipsbg_thin=0x7f080397;
  public static final int wx_login_bg=0x7f080398;
  /**
   * The last field closes the run at 0x7f080399, which is 2131230720 + 921 = 2131231641. No other
   * number with the 0x7f08 high half above this one is named in this class.
   */
  public static final int zhangyu_progress_large_holo=0x7f080399;
}
