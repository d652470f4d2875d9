package com.valdetec.gorentmobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099775;
    public static int notification_icon_color = 2131100603;
    public static int splashscreen_background = 2131100629;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230857;
    public static int ic_launcher_background = 2131230994;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231143;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231144;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231145;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231146;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231147;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231148;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231151;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231152;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231153;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231154;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231155;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231156;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231157;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231158;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231159;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231160;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231161;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231162;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231163;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231164;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231165;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231166;
    public static int notification_icon = 2131231174;
    public static int rn_edit_text_material = 2131231189;
    public static int splashscreen_logo = 2131231197;
    public static int src_assets_images_gorentlogo = 2131231198;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;
    public static int expo_splash_screen_resize_mode = 2131951802;
    public static int expo_splash_screen_status_bar_translucent = 2131951803;
    public static int react_native_dev_server_ip = 2131951972;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017857;
  }
}
