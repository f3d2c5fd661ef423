/*
 * Exposes BoolPoint's byte value as a BOOL slot; passing another object type throws
 * ClassCastException.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolPoint_value extends SlotAccessor {
  public final byte getBool(Object obj) { return ((BoolPoint)obj).value; }
  public final void setBool(Object obj, byte v) { ((BoolPoint)obj).value = v; }
}
