/*
 * Gets and sets the byte alarmInput flag of a Thermostat, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_alarmInput extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((Thermostat)obj).alarmInput; }
  public final void setBool(Object obj, byte val) { ((Thermostat)obj).alarmInput = val; }
}
