/*
 * Gets and sets BitsToNumeric's bit1 byte; any non-BitsToNumeric object makes the cast throw
 * ClassCastException.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit1 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit1; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit1 = val; }
}
