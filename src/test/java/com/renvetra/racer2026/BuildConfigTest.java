/*
 * Checks the generated build constants against the classes around them: APPLICATION_ID must equal
 * the package of both BuildConfig and R, and a release build must not report DEBUG as true.
 */
package com.renvetra.racer2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Reads BuildConfig by reflection: its constants would otherwise be inlined here when compiled. */
public class BuildConfigTest {

  private static Object value(String name) throws ReflectiveOperationException {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void applicationIdNamesThePackageOfBuildConfigAndR() throws Exception {
    assertEquals(BuildConfig.class.getPackageName(), value("APPLICATION_ID"));
    assertEquals(R.class.getPackageName(), value("APPLICATION_ID"));
  }

  @Test
  public void releaseBuildIsNotDebug() throws Exception {
    // The Boolean cast of DEBUG runs only when BUILD_TYPE is "release", because && skips its right
    // side once the left is false.
    assertFalse("release".equals(value("BUILD_TYPE")) && (Boolean) value("DEBUG"));
  }
}
