package com.example.egehrapps;

public final class R {
  private R() {}

  public static final class anim {
    public static int blink = 0x7f01000c;
    public static int slide_in_right = 0x7f01002d;
    public static int slide_out_left = 0x7f01002e;

    private anim() {}
  }

  public static final class color {
    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f050060;
    public static int warm_background = 0x7f0503b2;
    public static int warm_on_background = 0x7f0503b3;
    public static int warm_on_primary = 0x7f0503b4;
    public static int warm_on_secondary = 0x7f0503b5;
    public static int warm_on_surface = 0x7f0503b6;
    public static int warm_primary = 0x7f0503b7;
    public static int warm_secondary = 0x7f0503b8;
    public static int warm_surface = 0x7f0503b9;
    public static int white = 0x7f0503ba;

    private color() {}
  }

  public static final class drawable {
    public static int egehrappslogo = 0x7f060087;
    public static int gradient_background = 0x7f060088;
    public static int ic_launcher_background = 0x7f060095;
    public static int ic_launcher_foreground = 0x7f060096;
    public static int logo_placeholder = 0x7f0600a0;
    public static int rounded_button = 0x7f0600ea;
    public static int rounded_edittext = 0x7f0600eb;

    private drawable() {}
  }

  public static final class id {
    public static int bottom_navigation = 0x7f070065;
    public static int close_button = 0x7f07007f;
    public static int company_webview = 0x7f070082;
    public static int dashboard_logo = 0x7f070093;
    public static int exit_button_dashboard = 0x7f0700c1;
    public static int fab_call = 0x7f0700c4;
    public static int footer_text = 0x7f0700d2;
    public static int fragment_container = 0x7f0700d4;
    public static int home_webview = 0x7f0700e6;
    public static int loading_indicator = 0x7f070105;
    public static int login_button = 0x7f070106;
    public static int login_button_toolbar = 0x7f070107;
    public static int login_form = 0x7f070108;
    public static int login_prompt_text = 0x7f070109;
    public static int logo = 0x7f07010a;
    public static int logout_button = 0x7f07010b;
    public static int main = 0x7f07010d;
    public static int media_webview = 0x7f070127;
    public static int membership_webview = 0x7f070128;
    public static int nav_company = 0x7f07014a;
    public static int nav_home = 0x7f07014b;
    public static int nav_media = 0x7f07014c;
    public static int nav_membership = 0x7f07014d;
    public static int nav_services = 0x7f07014e;
    public static int nav_training = 0x7f07014f;
    public static int password = 0x7f070182;
    public static int plan_description = 0x7f070189;
    public static int plan_name = 0x7f07018a;
    public static int plan_price = 0x7f07018b;
    public static int services_webview = 0x7f0701b5;
    public static int skip_button = 0x7f0701be;
    public static int toolbar_logo = 0x7f070203;
    public static int training_date = 0x7f070208;
    public static int training_title = 0x7f070209;
    public static int training_venue = 0x7f07020a;
    public static int training_webview = 0x7f07020b;
    public static int username = 0x7f07021c;
    public static int welcome_message = 0x7f070228;

    private id() {}
  }

  public static final class layout {
    public static int activity_dashboard = 0x7f0a001c;
    public static int activity_home = 0x7f0a001d;
    public static int activity_main = 0x7f0a001e;
    public static int fragment_company = 0x7f0a002f;
    public static int fragment_home = 0x7f0a0030;
    public static int fragment_media = 0x7f0a0031;
    public static int fragment_membership = 0x7f0a0032;
    public static int fragment_services = 0x7f0a0033;
    public static int fragment_training = 0x7f0a0034;
    public static int item_membership_plan = 0x7f0a0037;
    public static int item_training_session = 0x7f0a0038;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0c0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_EGEHRApps = 0x7f100058;
    public static int HomeMenuItem = 0x7f100126;
    public static int Theme_EGEHRApps = 0x7f10026d;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
