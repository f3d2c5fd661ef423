/*
 * Gets and sets BitsToNumeric's bit11 byte through getBool and setBool, copying the byte directly.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit11 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit11; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit11 = val; }
}
