package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Maps the ModbusSlave baudrate slot straight to its int field, with no masking or range check.
 */
public final class Acc_ModbusSlave_baudrate extends SlotAccessor {
  public final int getInt(Object obj) { return ((ModbusSlave)obj).baudrate; }
  public final void setInt(Object obj, int v) { ((ModbusSlave)obj).baudrate = v; }
}
