/*
 * Gets and sets the byte coolingOut flag of a Thermostat, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_coolingOut extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((Thermostat)obj).coolingOut; }
  public final void setBool(Object obj, byte val) { ((Thermostat)obj).coolingOut = val; }
}
