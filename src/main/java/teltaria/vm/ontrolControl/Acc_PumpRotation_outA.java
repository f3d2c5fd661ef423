/*
 * Gets and sets the byte outA flag of a PumpRotation, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_outA extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).outA; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).outA = val; }
}
