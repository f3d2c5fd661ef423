/*
 * Gets and sets the alarmC byte of a PumpRotation, passing the value through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_notReadyC extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmC; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmC = val; }
}
