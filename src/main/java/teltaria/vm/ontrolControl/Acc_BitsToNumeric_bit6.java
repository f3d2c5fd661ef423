/*
 * Reads and writes BitsToNumeric's bit6 byte flag; any byte value is accepted and returned
 * unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit6 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit6; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit6 = val; }
}
