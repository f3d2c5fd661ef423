/*
 * Exposes BitsToNumeric's short out as an unsigned int: a stored -1 reads 65535, and writes keep
 * only the low 16 bits.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_BitsToNumeric_out extends SlotAccessor {
   public int getInt(Object obj) { return ((BitsToNumeric)obj).out&0xFFFF; }
   public void setInt(Object obj, int val) { ((BitsToNumeric)obj).out = (short)val; }
}
