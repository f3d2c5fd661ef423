/*
 * Gets and sets BitsToNumeric's bit3 byte as a boolean slot, storing the caller's byte without
 * change.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit3 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit3; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit3 = val; }
}
