/*
 * Checks the generated ControllerStatus enum descriptor: its full name, lookups of values by
 * number and by name, and that an unknown number gives null.
 */
package org.yb.ybc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class ControllerStatusOuterClassTest {
  @Test
  public void looksUpStatusCodesByNumberAndName() {
    EnumDescriptor status =
        ControllerStatusOuterClass.getDescriptor().findEnumTypeByName("ControllerStatus");
    assertEquals("ybc.ControllerStatus", status.getFullName());
    assertEquals("HTTP_NOT_FOUND", status.findValueByNumber(404).getName());
    assertEquals("NOT_FOUND", status.findValueByNumber(1016).getName());
    assertEquals(99999, status.findValueByName("MAX_STATUS").getNumber());
    // 12345 matches no declared value, so the lookup returns null instead of throwing.
    assertNull(status.findValueByNumber(12345));
    // Asserts nothing; the test fails only if registering into a new, empty registry throws.
    ControllerStatusOuterClass.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
