/*
 * Round-trips NonRestartSettableControllerFlags through its wire bytes: two message fields are set
 * to empty default instances, serialized, parsed back and checked for presence, then a truncated
 * copy of the bytes must fail to parse.
 */
package org.yb.ybc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class NonRestartSettableControllerFlagsTest {
  @Test
  public void setFieldsSurviveTheWireAndUnsetOneReadsAsDefault() throws Exception {
    byte[] bytes =
        NonRestartSettableControllerFlags.newBuilder()
            .setNfsFlags(ControllerObjectNfsFlags.getDefaultInstance())
            .setRetryFlags(ControllerObjectTaskRetryFlags.getDefaultInstance())
            .build()
            .toByteArray();
    NonRestartSettableControllerFlagsOrBuilder flags =
        NonRestartSettableControllerFlags.parseFrom(bytes);
    // Presence survives although both messages are empty, because setting a message field marks it
    // present.
    assertTrue(flags.hasNfsFlags());
    assertTrue(flags.hasRetryFlags());
    assertFalse(flags.hasThrottleParams());
    // An unset message field reports absent, yet its getter returns the default instance rather
    // than null.
    assertEquals(
        ControllerObjectTaskThrottleParameters.getDefaultInstance(), flags.getThrottleParams());
    // Dropping the final byte leaves the last encoded field incomplete, so parsing throws.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> NonRestartSettableControllerFlags.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
