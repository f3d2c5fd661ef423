/*
 * Reads and writes BitsToNumeric's bit8 byte flag, passing the byte through without normalising
 * it.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit8 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit8; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit8 = val; }
}
