/*
 * Redirects standard output while first reading BuildConfig.KINDS_INJECT_NAME_ARRAY, then checks
 * that the array lists a known kind and that the captured output names BuildConfig's static
 * initializer.
 */
package com.yy.mobile.revenuebase;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void loadingReportsCoverageAndListsKinds() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    String[] kinds;
    try {
      // This read triggers BuildConfig's class initialization, so its output reaches captured only
      // if nothing earlier in this JVM loaded BuildConfig.
      kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    } finally {
      // Restoring in finally keeps System.out unredirected for later tests even if initialization
      // throws.
      System.setOut(out);
    }
    assertTrue(Arrays.asList(kinds).contains("audienceKINDSunionrevenuebase"));
    assertTrue(captured.toString().contains("com/yy/mobile/revenuebase/BuildConfig:<clinit>:()V"));
  }
}
