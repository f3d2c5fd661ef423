/*
 * Gets and sets the byte enable flag of a Thermostat, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_enable extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((Thermostat)obj).enable; }
  public final void setBool(Object obj, byte val) { ((Thermostat)obj).enable = val; }
}
