/*
 * Gets and sets the alarmA byte of a PumpRotation, passing the value through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_notReadyA extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmA; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmA = val; }
}
