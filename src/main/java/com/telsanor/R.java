package com.telsanor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int noti = 0x7f06035f;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_components_common_itech_reactnativedropdownalert_assets_cancel = 0x7f080077;
    public static int app_components_common_itech_reactnativedropdownalert_assets_error = 0x7f080078;
    public static int app_components_common_itech_reactnativedropdownalert_assets_info = 0x7f080079;
    public static int app_components_common_itech_reactnativedropdownalert_assets_success = 0x7f08007a;
    public static int app_components_common_itech_reactnativedropdownalert_assets_warn = 0x7f08007b;
    public static int app_img_icon_check = 0x7f08007c;
    public static int app_img_icon_date = 0x7f08007d;
    public static int app_img_icon_dategray = 0x7f08007e;
    public static int app_img_icon_del = 0x7f08007f;
    public static int app_img_icon_drop_down = 0x7f080080;
    public static int app_img_icon_drop_up = 0x7f080081;
    public static int app_img_icon_left = 0x7f080082;
    public static int app_img_icon_plus = 0x7f080083;
    public static int app_img_icon_search = 0x7f080084;
    public static int app_img_icon_slide_notch = 0x7f080085;
    public static int app_img_icon_x_white = 0x7f080086;
    public static int app_img_pinscreenbackground = 0x7f080087;
    public static int app_img_program_img_childgardia = 0x7f080088;
    public static int app_img_program_img_gardia = 0x7f080089;
    public static int app_img_program_img_gloria = 0x7f08008a;
    public static int app_img_program_img_grande = 0x7f08008b;
    public static int app_img_program_img_optim = 0x7f08008c;
    public static int app_img_program_img_perspective = 0x7f08008d;
    public static int app_img_program_img_placeholder = 0x7f08008e;
    public static int app_img_program_img_premium = 0x7f08008f;
    public static int app_img_program_img_sol = 0x7f080090;
    public static int app_img_program_img_vitality = 0x7f080091;
    public static int app_img_signedinscreengradient = 0x7f080092;
    public static int app_img_signedoutscreenbackground = 0x7f080093;
    public static int ic_launcher_background = 0x7f0800ce;
    public static int ic_notification = 0x7f0800d6;
    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f080115;
    public static int node_modules_reactnativecheckbox_cb_disabled = 0x7f080116;
    public static int node_modules_reactnativecheckbox_cb_enabled = 0x7f080117;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080118;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080119;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011b;
    public static int rn_edit_text_material = 0x7f08012f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    public static int ic_notification = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int globalsign_root_r6 = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int default_notification_channel_id = 0x7f110063;
    public static int default_web_client_id = 0x7f110064;
    public static int firebase_database_url = 0x7f110076;
    public static int gcm_defaultSenderId = 0x7f110077;
    public static int google_api_key = 0x7f11007b;
    public static int google_app_id = 0x7f11007c;
    public static int google_crash_reporting_api_key = 0x7f11007d;
    public static int google_storage_bucket = 0x7f11007e;
    public static int project_id = 0x7f110102;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 0x7f140001;
    public static int network_security_config = 0x7f140003;
  }
}
