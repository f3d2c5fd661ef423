/*
 * Reads and writes BitsToNumeric's bit14 byte flag directly on the cast object, unchanged in both
 * directions.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_bit14 extends SlotAccessor {
   public byte getBool(Object obj) { return ((BitsToNumeric)obj).bit14; }
   public void setBool(Object obj, byte val) { ((BitsToNumeric)obj).bit14 = val; }
}
