/*
 * Gets and sets BitsToNumeric's bit5 byte through the boolean slot pair, copying the value as-is.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit5 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit5; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit5 = val; }
}
