/*
 * Gets and sets the byte alarmValue flag of a Thermostat, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_alarmValue extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((Thermostat)obj).alarmValue; }
  public final void setBool(Object obj, byte val) { ((Thermostat)obj).alarmValue = val; }
}
