/*
 * Gets and sets BitsToNumeric's bit9 byte through getBool and setBool, storing exactly the given
 * byte.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit9 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit9; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit9 = val; }
}
