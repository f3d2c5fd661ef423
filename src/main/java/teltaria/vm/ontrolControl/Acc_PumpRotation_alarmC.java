/*
 * Reads and writes a PumpRotation's alarmC byte through the getBool and setBool accessor
 * overrides.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_alarmC extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((PumpRotation)obj).alarmC; }
  public final void setBool(Object obj, byte val) { ((PumpRotation)obj).alarmC = val; }


}
