/*
 * Reads PumpRotation's byte numberOfPumpToRotate as unsigned 0 to 255; setInt keeps the low 8
 * bits, so 300 stores as 44.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_numberOfPumpToRotate extends SlotAccessor
{
  public final int getInt(Object obj) { return ((PumpRotation)obj).numberOfPumpToRotate & 0xff; }
  public final void setInt(Object obj, int val) { ((PumpRotation)obj).numberOfPumpToRotate = (byte)val; }
}
