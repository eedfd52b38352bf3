package com.cynoria.woodcutterrobux;

/**
 * Automatic resources.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_onesignal_large_icon_default = 2130771968;

    public static final int ic_stat_onesignal_default = 2130771969;
  }

  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 2130837504;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 2130903040;

    public static final int app_icon_round = 2130903041;
  }

  public static final class raw {
    private raw() {}

    public static final int notification = 2130968576;
  }

  public static final class string {
    private string() {}

    public static final int FreeformWindowOrientation_landscape = 2131034112;

    public static final int FreeformWindowOrientation_portrait = 2131034113;

    public static final int FreeformWindowSize_maximize = 2131034114;

    public static final int FreeformWindowSize_phone = 2131034115;

    public static final int FreeformWindowSize_tablet = 2131034116;

    public static final int app_name = 2131034117;

    public static final int game_view_content_description = 2131034118;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131099648;

    public static final int UnityThemeSelector = 2131099649;

    public static final int UnityThemeSelector_Translucent = 2131099650;
  }
}
