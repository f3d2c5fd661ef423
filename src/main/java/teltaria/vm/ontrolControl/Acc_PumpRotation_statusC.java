/*
 * Gets and sets the byte statusC flag of a PumpRotation, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_statusC extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).statusC; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).statusC = val; }
}
