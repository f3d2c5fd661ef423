/*
 * Reads and writes BitsToNumeric's bit12 byte flag; the setter stores whatever byte the caller
 * supplies.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit12 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit12; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit12 = val; }
}
