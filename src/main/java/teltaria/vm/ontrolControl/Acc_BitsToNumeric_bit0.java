/*
 * Reads and writes BitsToNumeric's bit0 byte through the SlotAccessor boolean slots, passing
 * values unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit0 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit0; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit0 = val; }
}
