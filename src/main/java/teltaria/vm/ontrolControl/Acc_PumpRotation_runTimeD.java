/*
 * Reads PumpRotation's short runTimeD as unsigned 0 to 65535; setInt keeps the low 16 bits, so
 * 70000 stores as 4464.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_runTimeD extends SlotAccessor
{
  public final int getInt(Object obj) { return ((PumpRotation)obj).runTimeD & 0xffff; }
  public final void setInt(Object obj, int val) { ((PumpRotation)obj).runTimeD = (short)val; }
}
