/*
 * Read-only accessors for three optional nested flag groups: NFS flags, throttle parameters and
 * retry flags. Each group has a presence check, a value getter and an OrBuilder getter, so built
 * messages and builders are read the same way.
 */
package org.yb.ybc;

public interface NonRestartSettableControllerFlagsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  boolean hasNfsFlags();

  org.yb.ybc.ControllerObjectNfsFlags getNfsFlags();

  org.yb.ybc.ControllerObjectNfsFlagsOrBuilder getNfsFlagsOrBuilder();

  boolean hasThrottleParams();

  org.yb.ybc.ControllerObjectTaskThrottleParameters getThrottleParams();

  org.yb.ybc.ControllerObjectTaskThrottleParametersOrBuilder getThrottleParamsOrBuilder();

  boolean hasRetryFlags();

  org.yb.ybc.ControllerObjectTaskRetryFlags getRetryFlags();

  org.yb.ybc.ControllerObjectTaskRetryFlagsOrBuilder getRetryFlagsOrBuilder();
}
