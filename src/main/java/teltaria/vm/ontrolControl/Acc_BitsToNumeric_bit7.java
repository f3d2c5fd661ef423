/*
 * Gets and sets BitsToNumeric's bit7 byte as a boolean slot, casting the object before each
 * access.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit7 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit7; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit7 = val; }
}
