package com.evtato.market.alert;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int notification_icon_color = 0x7f050257;
        public static int splashscreen_background = 0x7f050268;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_adaptiveicon = 0x7f07008e;
        public static int assets_images_icons_bell = 0x7f07008f;
        public static int assets_images_icons_change = 0x7f070090;
        public static int assets_images_icons_check = 0x7f070091;
        public static int assets_images_icons_coins_bitcoin = 0x7f070092;
        public static int assets_images_icons_coins_eth = 0x7f070093;
        public static int assets_images_icons_coins_ltc = 0x7f070094;
        public static int assets_images_icons_dollor = 0x7f070095;
        public static int assets_images_icons_edit = 0x7f070096;
        public static int assets_images_icons_home = 0x7f070097;
        public static int assets_images_icons_home_pic1 = 0x7f070098;
        public static int assets_images_icons_home_pic2 = 0x7f070099;
        public static int assets_images_icons_home_pic3 = 0x7f07009a;
        public static int assets_images_icons_language = 0x7f07009b;
        public static int assets_images_icons_logout = 0x7f07009c;
        public static int assets_images_icons_mail = 0x7f07009d;
        public static int assets_images_icons_night = 0x7f07009e;
        public static int assets_images_icons_profile_closecircle = 0x7f07009f;
        public static int assets_images_icons_profile_verification = 0x7f0700a0;
        public static int assets_images_icons_profile_verified = 0x7f0700a1;
        public static int assets_images_icons_referral = 0x7f0700a2;
        public static int assets_images_icons_search = 0x7f0700a3;
        public static int assets_images_icons_settings = 0x7f0700a4;
        public static int assets_images_icons_sun = 0x7f0700a5;
        public static int assets_images_icons_support = 0x7f0700a6;
        public static int assets_images_icons_trade = 0x7f0700a7;
        public static int assets_images_icons_trade2 = 0x7f0700a8;
        public static int assets_images_icons_user = 0x7f0700a9;
        public static int assets_images_icons_wallet = 0x7f0700aa;
        public static int assets_images_icons_wallet2 = 0x7f0700ab;
        public static int assets_images_lock = 0x7f0700ac;
        public static int assets_images_pattern = 0x7f0700ad;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070101;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070102;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070103;
        public static int notification_icon = 0x7f07010b;
        public static int rn_edit_text_material = 0x7f070113;
        public static int splashscreen = 0x7f070115;
        public static int splashscreen_image = 0x7f070116;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_cabinbold = 0x7f0e0000;
        public static int assets_fonts_cabinmedium = 0x7f0e0001;
        public static int assets_fonts_cabinsemibold = 0x7f0e0002;
        public static int assets_fonts_poppinsregular = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000b;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0047;
        public static int expo_runtime_version = 0x7f0f0062;
        public static int expo_splash_screen_resize_mode = 0x7f0f0063;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
        public static int gcm_defaultSenderId = 0x7f0f006a;
        public static int google_api_key = 0x7f0f006b;
        public static int google_app_id = 0x7f0f006c;
        public static int google_crash_reporting_api_key = 0x7f0f006d;
        public static int google_storage_bucket = 0x7f0f006e;
        public static int project_id = 0x7f0f00c9;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f10013a;
        public static int Theme_App_SplashScreen = 0x7f100209;

        private style() {
        }
    }
}
