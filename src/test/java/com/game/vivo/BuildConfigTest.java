/*
 * Checks by reflection that at least one permission constant exists and each value starts with the
 * application id followed by a dot.
 */
package com.game.vivo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionsStartWithTheApplicationId() throws Exception {
    Field[] permissions = Manifest.permission.class.getFields();
    assertTrue(permissions.length > 0);
    for (Field permission : permissions) {
      String name = (String) permission.get(null);
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
