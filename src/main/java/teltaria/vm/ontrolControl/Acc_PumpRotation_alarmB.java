/*
 * Reads and writes a PumpRotation's alarmB byte through the getBool and setBool accessor
 * overrides.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_alarmB extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmB; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmB = val; }


}
