/*
 * Gets and sets BitsToNumeric's bit15 byte through the boolean accessor pair, passing the byte
 * straight through.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit15 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit15; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit15 = val; }
}
