/*
 * Gets and sets BitsToNumeric's bit13 byte as a boolean slot, with no range check on the value.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit13 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit13; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit13 = val; }
}
