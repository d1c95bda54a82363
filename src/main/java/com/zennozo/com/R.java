package com.zennozo.com;

/** Application-level resource definitions. */
public final class R {
  private R() {}

  public static final class array {

    private array() {}

    public static int co_ab180_airbridge_custom_domains = 2130903040;
  }

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int notification_icon_color = 2131100255;

    public static int splashscreen_background = 2131100272;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_splash = 2131230865;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231030;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        2131231031;

    public static int notification_icon = 2131231039;

    public static int rn_edit_text_material = 2131231049;

    public static int splashscreen = 2131231050;

    public static int splashscreen_image = 2131231051;

    public static int src_assets_images_chest = 2131231052;

    public static int src_assets_images_collectible_1 = 2131231053;

    public static int src_assets_images_collectible_1_thumbnail = 2131231054;

    public static int src_assets_images_collectible_2 = 2131231055;

    public static int src_assets_images_collectible_2_thumbnail = 2131231056;

    public static int src_assets_images_collectible_3 = 2131231057;

    public static int src_assets_images_collectible_3_thumbnail = 2131231058;

    public static int src_assets_images_collectible_4 = 2131231059;

    public static int src_assets_images_collectible_4_thumbnail = 2131231060;

    public static int src_assets_images_episodekeybag = 2131231061;

    public static int src_assets_images_episodekeychest = 2131231062;

    public static int src_assets_images_episodekeysingle = 2131231063;

    public static int src_assets_images_episodekeytriple = 2131231064;

    public static int src_assets_images_frame_1 = 2131231065;

    public static int src_assets_images_frame_2 = 2131231066;

    public static int src_assets_images_frame_3 = 2131231067;

    public static int src_assets_images_frame_4 = 2131231068;

    public static int src_assets_images_frame_5 = 2131231069;

    public static int src_assets_images_frame_6 = 2131231070;

    public static int src_assets_images_frame_7 = 2131231071;

    public static int src_assets_images_frame_8 = 2131231072;

    public static int src_assets_images_gem = 2131231073;

    public static int src_assets_images_gembackground = 2131231074;

    public static int src_assets_images_gembackgroundsquare = 2131231075;

    public static int src_assets_images_gems_tier1 = 2131231076;

    public static int src_assets_images_gems_tier2 = 2131231077;

    public static int src_assets_images_gems_tier3 = 2131231078;

    public static int src_assets_images_gems_tier4 = 2131231079;

    public static int src_assets_images_gems_tier6 = 2131231080;

    public static int src_assets_images_gems_tier7 = 2131231081;

    public static int src_assets_images_intro = 2131231082;

    public static int src_assets_images_keyadsbackground = 2131231083;

    public static int src_assets_images_minikeybackground = 2131231084;

    public static int src_assets_images_minitreasurybackground = 2131231085;

    public static int src_assets_images_mute = 2131231086;

    public static int src_assets_images_onboardingbackground_0 = 2131231087;

    public static int src_assets_images_sound = 2131231088;

    public static int src_assets_images_tbc = 2131231089;

    public static int src_assets_images_testbackground = 2131231090;

    public static int src_assets_images_treasurybackground = 2131231091;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131755029;

    public static int src_assets_fonts_c800 = 2131755030;

    public static int src_assets_fonts_lexendbold = 2131755031;

    public static int src_assets_fonts_lexendbolditalic = 2131755032;

    public static int src_assets_fonts_lexendextralight = 2131755033;

    public static int src_assets_fonts_lexendlight = 2131755034;

    public static int src_assets_fonts_lexendmedium = 2131755035;

    public static int src_assets_fonts_lexendmediumitalic = 2131755036;

    public static int src_assets_fonts_lexendregular = 2131755037;

    public static int src_assets_fonts_lexendsemibold = 2131755038;

    public static int src_assets_sounds_freechoicesound = 2131755039;

    public static int src_assets_sounds_gemsound = 2131755040;

    public static int src_assets_sounds_keyunlock = 2131755041;

    public static int src_assets_sounds_premiumchoicesound = 2131755042;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131820573;

    public static int co_ab180_airbridge_expo_appname = 2131820615;

    public static int co_ab180_airbridge_expo_apptoken = 2131820616;

    public static int expo_runtime_version = 2131820699;

    public static int expo_splash_screen_resize_mode = 2131820700;

    public static int expo_splash_screen_status_bar_translucent = 2131820701;

    public static int gcm_defaultSenderId = 2131820709;

    public static int google_api_key = 2131820710;

    public static int google_app_id = 2131820711;

    public static int google_crash_reporting_api_key = 2131820712;

    public static int google_storage_bucket = 2131820713;

    public static int project_id = 2131820816;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886426;

    public static int Theme_App_SplashScreen = 2131886633;
  }
}
