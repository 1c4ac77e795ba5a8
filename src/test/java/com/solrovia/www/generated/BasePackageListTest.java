/*
 * Checks that BasePackageList yields fifteen packages, the last being an UpdatesPackage.
 */
package com.solrovia.www.generated;

import static org.junit.Assert.*;

import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsFifteenNewPackages() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(15, list.size());
    assertTrue(list.get(14) instanceof UpdatesPackage);
    // A second call must build a new first package object rather than reuse the earlier one.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
  }
}
