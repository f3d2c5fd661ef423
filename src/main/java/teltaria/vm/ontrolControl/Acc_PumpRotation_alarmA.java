/*
 * Reads and writes a PumpRotation's alarmA byte through the getBool and setBool accessor
 * overrides.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_alarmA extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmA; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmA = val; }


}
