package net.torletro.nanzhouAI;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "net.torletro.nanzhouAI";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45393831443837";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";
}
