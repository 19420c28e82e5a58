/*
 * Dumps the built APK's resource table with aapt, then asserts that every field of each nested R
 * class appears in it with its id, package and type.
 */
package jp.co.lanvavex.HcgDW007SandwichRun;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void apkHoldsEachIdOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "d", "resources", "target/app.apk").start();
    // The \A delimiter makes next() return the whole output as one token.
    String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields()) {
        // The fields are static, so getInt takes null; the id prints as lowercase, unpadded hex.
        String s = String.format("0x%x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        Assert.assertTrue(s, dump.contains(s));
      }
  }
}
