/*
 * Reads and writes BitsToNumeric's bit4 byte flag directly, with no conversion between getBool and
 * setBool.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit4 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit4; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit4 = val; }
}
