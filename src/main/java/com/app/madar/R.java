package com.app.madar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099775;
    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_account_bookmark = 2131230839;
    public static int assets_account_chevron = 2131230840;
    public static int assets_account_credit = 2131230841;
    public static int assets_account_exit = 2131230842;
    public static int assets_account_guidancecenter = 2131230843;
    public static int assets_account_invitefriends = 2131230844;
    public static int assets_account_mymessages = 2131230845;
    public static int assets_account_myprojects = 2131230846;
    public static int assets_account_mypurchases = 2131230847;
    public static int assets_account_rules = 2131230848;
    public static int assets_account_user = 2131230849;
    public static int assets_account_wallet = 2131230850;
    public static int assets_all_block = 2131230851;
    public static int assets_all_electricity = 2131230852;
    public static int assets_all_image = 2131230853;
    public static int assets_all_inductor = 2131230854;
    public static int assets_all_ledr = 2131230855;
    public static int assets_all_ledresistor = 2131230856;
    public static int assets_all_menu = 2131230857;
    public static int assets_all_phoneflip = 2131230858;
    public static int assets_all_repeat = 2131230859;
    public static int assets_all_resistor = 2131230860;
    public static int assets_all_shelm317 = 2131230861;
    public static int assets_all_shene555 = 2131230862;
    public static int assets_all_shene5552 = 2131230863;
    public static int assets_all_shortvideo = 2131230864;
    public static int assets_all_shuffle = 2131230865;
    public static int assets_all_upload = 2131230866;
    public static int assets_all_voltage = 2131230867;
    public static int assets_circuit_bookmarkcircuit = 2131230868;
    public static int assets_circuit_bookmarkpor = 2131230869;
    public static int assets_circuit_bred = 2131230870;
    public static int assets_circuit_categorycircuit = 2131230871;
    public static int assets_circuit_codepop = 2131230872;
    public static int assets_circuit_comments = 2131230873;
    public static int assets_circuit_globe = 2131230874;
    public static int assets_circuit_hashtagcircuit = 2131230875;
    public static int assets_circuit_lock = 2131230876;
    public static int assets_circuit_picturecircuit = 2131230877;
    public static int assets_circuit_share = 2131230878;
    public static int assets_circuit_shmatick = 2131230879;
    public static int assets_circuit_widget = 2131230880;
    public static int assets_credit_bazar = 2131230881;
    public static int assets_credit_dailygift = 2131230882;
    public static int assets_credit_diamond = 2131230883;
    public static int assets_credit_gift = 2131230884;
    public static int assets_credit_googleplay = 2131230885;
    public static int assets_credit_instagram = 2131230886;
    public static int assets_credit_invitefriends = 2131230887;
    public static int assets_credit_miket = 2131230888;
    public static int assets_credit_profile = 2131230889;
    public static int assets_credit_project = 2131230890;
    public static int assets_credit_telegram = 2131230891;
    public static int assets_credit_youtube = 2131230892;
    public static int assets_reels_comment = 2131230893;
    public static int assets_reels_heart = 2131230894;
    public static int assets_reels_heart2 = 2131230895;
    public static int assets_reels_rback = 2131230896;
    public static int assets_reels_rbookmark = 2131230897;
    public static int assets_reels_rbookmark2 = 2131230898;
    public static int assets_reels_rcategory = 2131230899;
    public static int assets_sharedicons_attachment = 2131230900;
    public static int assets_sharedicons_back = 2131230901;
    public static int assets_sharedicons_bluetick = 2131230902;
    public static int assets_sharedicons_caretdown = 2131230903;
    public static int assets_sharedicons_close = 2131230904;
    public static int assets_sharedicons_close2 = 2131230905;
    public static int assets_sharedicons_comment = 2131230906;
    public static int assets_sharedicons_copy = 2131230907;
    public static int assets_sharedicons_delete = 2131230908;
    public static int assets_sharedicons_diamond = 2131230909;
    public static int assets_sharedicons_filter = 2131230910;
    public static int assets_sharedicons_hidden = 2131230911;
    public static int assets_sharedicons_history = 2131230912;
    public static int assets_sharedicons_icmadar = 2131230913;
    public static int assets_sharedicons_info = 2131230914;
    public static int assets_sharedicons_messages = 2131230915;
    public static int assets_sharedicons_pause = 2131230916;
    public static int assets_sharedicons_play = 2131230917;
    public static int assets_sharedicons_reload = 2131230918;
    public static int assets_sharedicons_rotate = 2131230919;
    public static int assets_sharedicons_search = 2131230920;
    public static int assets_sharedicons_see = 2131230921;
    public static int assets_sharedicons_send = 2131230922;
    public static int assets_sharedicons_star = 2131230923;
    public static int assets_sharedicons_stepforward = 2131230924;
    public static int assets_sharedicons_tick = 2131230925;
    public static int assets_sharedicons_time = 2131230926;
    public static int assets_sharedicons_waiting = 2131230927;
    public static int assets_sharedicons_warning = 2131230928;
    public static int assets_subscription_ai = 2131230929;
    public static int assets_subscription_analysise = 2131230930;
    public static int assets_subscription_checkcircle = 2131230931;
    public static int assets_subscription_code = 2131230932;
    public static int assets_subscription_diamond = 2131230933;
    public static int assets_subscription_diamondsup = 2131230934;
    public static int assets_subscription_discount = 2131230935;
    public static int assets_subscription_expert = 2131230936;
    public static int assets_subscription_ghate = 2131230937;
    public static int assets_subscription_label = 2131230938;
    public static int assets_subscription_podcast = 2131230939;
    public static int assets_subscription_replace = 2131230940;
    public static int assets_subscription_special = 2131230941;
    public static int assets_subscription_video = 2131230942;
    public static int assets_subscription_workshop = 2131230943;
    public static int assets_tabnavigator_account = 2131230944;
    public static int assets_tabnavigator_category = 2131230945;
    public static int assets_tabnavigator_forum = 2131230946;
    public static int assets_tabnavigator_group = 2131230947;
    public static int assets_tabnavigator_home = 2131230948;
    public static int assets_tabnavigator_shoppingcart = 2131230949;
    public static int assets_tools_adcdaccalculator = 2131230950;
    public static int assets_tools_alternativefinder = 2131230951;
    public static int assets_tools_antennalengthcalculator = 2131230952;
    public static int assets_tools_batterylife = 2131230953;
    public static int assets_tools_capacitorchargingcalculator = 2131230954;
    public static int assets_tools_codeinductor = 2131230955;
    public static int assets_tools_coderesistor = 2131230956;
    public static int assets_tools_codesmd = 2131230957;
    public static int assets_tools_colorresistor = 2131230958;
    public static int assets_tools_conversionscapacitor = 2131230959;
    public static int assets_tools_converter = 2131230960;
    public static int assets_tools_diodezener = 2131230961;
    public static int assets_tools_efficiencycalculator = 2131230962;
    public static int assets_tools_fragmentology = 2131230963;
    public static int assets_tools_frequency = 2131230964;
    public static int assets_tools_fusecalculator = 2131230965;
    public static int assets_tools_heatsinkcalculator = 2131230966;
    public static int assets_tools_inductorcalculator = 2131230967;
    public static int assets_tools_joulelawcalculator = 2131230968;
    public static int assets_tools_lcdcharacterdesigner = 2131230969;
    public static int assets_tools_lm317 = 2131230970;
    public static int assets_tools_more = 2131230971;
    public static int assets_tools_ne555 = 2131230972;
    public static int assets_tools_ohmslaw = 2131230973;
    public static int assets_tools_parallel = 2131230974;
    public static int assets_tools_pcbtrace = 2131230975;
    public static int assets_tools_podcast = 2131230976;
    public static int assets_tools_powercalculator = 2131230977;
    public static int assets_tools_pullupdowncalculator = 2131230978;
    public static int assets_tools_resistorled = 2131230979;
    public static int assets_tools_resistorpowercalculator = 2131230980;
    public static int assets_tools_resonance = 2131230981;
    public static int assets_tools_stardeltacalculator = 2131230982;
    public static int assets_tools_threephaseconvertercalculator = 2131230983;
    public static int assets_tools_transformer = 2131230984;
    public static int assets_tools_videosscreen = 2131230985;
    public static int assets_tools_voltage = 2131230986;
    public static int assets_tools_voltagedro = 2131230987;
    public static int assets_tools_wheatstonebridgecalculator = 2131230988;
    public static int assets_tools_wireconverter = 2131230989;
    public static int assets_tools_zenercalculator = 2131230990;
    public static int assets_update_color1 = 2131230991;
    public static int assets_update_color2 = 2131230992;
    public static int assets_update_rocket = 2131230993;
    public static int ic_launcher_background = 2131231144;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231294;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231295;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231296;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231297;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231298;
    public static int notification_icon = 2131231306;
    public static int rn_edit_text_material = 2131231317;
    public static int splashscreen_logo = 2131231325;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886090;
    public static int assets_fonts_iranyekanbold = 2131886080;
    public static int assets_fonts_iranyekanmobileboldfanum = 2131886081;
    public static int assets_fonts_iranyekanregular = 2131886082;
    public static int assets_fonts_iranyekanregularmobilefanum = 2131886083;
    public static int assets_sounds_bookmark = 2131886084;
    public static int assets_sounds_correct = 2131886085;
    public static int assets_sounds_notice = 2131886086;
    public static int assets_sounds_victory = 2131886087;
    public static int assets_sounds_wrong = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886108;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886109;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951798;
    public static int expo_splash_screen_status_bar_translucent = 2131951799;
    public static int expo_system_ui_user_interface_style = 2131951800;
    public static int gcm_defaultSenderId = 2131951808;
    public static int google_api_key = 2131951809;
    public static int google_app_id = 2131951810;
    public static int google_crash_reporting_api_key = 2131951811;
    public static int google_storage_bucket = 2131951812;
    public static int project_id = 2131951950;
    public static int react_native_dev_server_ip = 2131951952;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017799;
  }
}
