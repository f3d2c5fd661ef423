package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the ModbusSlave enabled byte directly, with no conversion between 0/1 and other
 * values.
 */
public final class Acc_ModbusSlave_enabled extends SlotAccessor {
  public final byte getBool(Object obj) { return ((ModbusSlave)obj).enabled; }
  public final void setBool(Object obj, byte v) { ((ModbusSlave)obj).enabled = v; }
}
