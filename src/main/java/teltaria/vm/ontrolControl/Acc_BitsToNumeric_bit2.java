/*
 * Reads and writes BitsToNumeric's bit2 byte flag; a wrong object type fails at the cast.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit2 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit2; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit2 = val; }
}
