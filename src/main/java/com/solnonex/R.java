package com.solnonex;

/**
 * Main R class for app module.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034220;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165437;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int react_native_dev_server_ip = 2131689692;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755021;
  }
}
