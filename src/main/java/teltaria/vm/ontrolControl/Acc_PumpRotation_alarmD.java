/*
 * Reads and writes a PumpRotation's alarmD byte through the getBool and setBool accessor
 * overrides.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_alarmD extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmD; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmD = val; }


}
