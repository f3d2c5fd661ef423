/*
 * Reads and writes BitsToNumeric's bit10 byte flag as-is, without normalising the value to zero or
 * one.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit10 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit10; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit10 = val; }
}
