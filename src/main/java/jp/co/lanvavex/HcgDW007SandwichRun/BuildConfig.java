package jp.co.lanvavex.HcgDW007SandwichRun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.lanvavex.HcgDW007SandwichRun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 230818372;
  public static final String VERSION_NAME = "0.3.29";
}
