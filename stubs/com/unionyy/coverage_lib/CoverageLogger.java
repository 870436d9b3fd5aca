// Stand-in for the coverage library: prints each coverage point it is given.
package com.unionyy.coverage_lib;

public final class CoverageLogger {
  public static void Log(String point) {
    System.out.println("coverage: " + point);
  }
}
