/*
 * Reads and writes a PumpRotation's alarmE byte through the getBool and setBool accessor
 * overrides.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_alarmE extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmE; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmE = val; }


}
