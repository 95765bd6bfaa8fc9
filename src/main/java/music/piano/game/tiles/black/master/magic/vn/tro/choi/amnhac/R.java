package music.piano.game.tiles.black.master.magic.vn.tro.choi.amnhac;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int app_icon=0x7f020000;
    public static final int googleic=0x7f020001;
    public static final int ik9_image=0x7f020002;
    public static final int sys_image=0x7f020003;
    public static final int unity_static_splash=0x7f020004;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f040000;
  }
  public static final class string {
    public static final int app_name=0x7f050000;
    public static final int firebase_database_url=0x7f050001;
    public static final int gcm_defaultSenderId=0x7f050002;
    public static final int google_api_key=0x7f050003;
    public static final int google_app_id=0x7f050004;
    public static final int google_storage_bucket=0x7f050005;
  }
  public static final class style {
    public static final int AppTheme=0x7f030000;
    public static final int VrActivityTheme=0x7f030001;
    public static final int UnityThemeSelector=0x7f030002;
    public static final int UnityThemeSelector_Translucent=0x7f030003;
  }
}
