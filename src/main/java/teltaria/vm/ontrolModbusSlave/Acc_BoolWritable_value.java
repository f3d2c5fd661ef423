/*
 * Reads and writes BoolWritable's value byte for its BOOL slot, returning the stored byte
 * unchanged.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolWritable_value extends SlotAccessor {
  public final byte getBool(Object obj) { return ((BoolWritable)obj).value; }
  public final void setBool(Object obj, byte v) { ((BoolWritable)obj).value = v; }
}
