package com.cydedor.soundscape;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f05002d;
    public static int colorPrimaryDark=0x7f05002e;
    public static int iconBackground=0x7f050044;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bg_three_actions=0x7f07004f;
    public static int assets_images_luminance_off=0x7f070050;
    public static int assets_images_luminance_on=0x7f070051;
    public static int assets_images_main_device_default=0x7f070052;
    public static int assets_images_main_device_faction=0x7f070053;
    public static int assets_images_main_device_gt=0x7f070054;
    public static int assets_images_main_device_quantum=0x7f070055;
    public static int assets_images_pairing_carousel=0x7f070056;
    public static int assets_images_san_id_hero_0=0x7f070057;
    public static int assets_images_san_id_hero_1=0x7f070058;
    public static int assets_images_san_id_hero_2=0x7f070059;
    public static int assets_images_san_id_hero_3=0x7f07005a;
    public static int assets_images_san_id_hero_4=0x7f07005b;
    public static int assets_images_san_id_hero_5=0x7f07005c;
    public static int assets_images_san_id_none=0x7f07005d;
    public static int assets_images_shadow=0x7f07005e;
    public static int assets_images_welcome_background=0x7f07005f;
    public static int node_modules_exporouter_assets_error=0x7f070085;
    public static int node_modules_exporouter_assets_file=0x7f070086;
    public static int node_modules_exporouter_assets_forward=0x7f070087;
    public static int node_modules_exporouter_assets_pkg=0x7f070088;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070089;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07008a;
    public static int rn_edit_text_material=0x7f070099;
    public static int splashscreen=0x7f07009b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090005;
    public static int react_native_inspector_proxy_port=0x7f090006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_aoimono=0x7f0e0000;
    public static int assets_fonts_avenir=0x7f0e0001;
    public static int assets_fonts_futura=0x7f0e0002;
    public static int assets_videos_intro=0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001d;
    public static int expo_runtime_version=0x7f0f0054;
    public static int expo_system_ui_user_interface_style=0x7f0f0057;
    public static int gcm_defaultSenderId=0x7f0f0059;
    public static int google_api_key=0x7f0f005a;
    public static int google_app_id=0x7f0f005b;
    public static int google_crash_reporting_api_key=0x7f0f005c;
    public static int google_storage_bucket=0x7f0f005d;
    public static int project_id=0x7f0f0066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f100007;
    public static int ResetEditText=0x7f1000b2;
    public static int Theme_App_SplashScreen=0x7f100104;
  }
}
