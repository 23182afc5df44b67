/*
 * Checks that every constant in R's nested classes appears in aapt's resource dump of
 * target/app.ap_, keyed by hex id, package, type and entry name.
 */
package com.brarifen.bursahirdavatmezati;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesInThePackedTable() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        // Style entries use dots where R fields use underscores, so the dots are restored.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // For example, 0x7f010000 in string field app_name gives "0x7f010000
        // com.brarifen.bursahirdavatmezati:string/app_name:".
        String want = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackageName(), t, name);
        assertTrue(want, dump.contains(want));
      }
    }
  }
}
