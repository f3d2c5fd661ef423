/*
 * Reads PumpRotation's short changeoverPeriodB as unsigned 0 to 65535, so a stored -1 reads 65535;
 * setInt keeps the low 16 bits.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_changeoverPeriodB extends SlotAccessor
{
  public final int getInt(Object obj) { return ((PumpRotation)obj).changeoverPeriodB & 0xffff; }
  public final void setInt(Object obj, int val) { ((PumpRotation)obj).changeoverPeriodB = (short)val; }
}
