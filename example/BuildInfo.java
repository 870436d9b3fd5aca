/*
 * Prints BuildConfig's application id, version name and build type on one line, then each entry of
 * KINDS_INJECT_NAME_ARRAY.
 */
import com.yy.mobile.revenuebase.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
