/*
 * Gets and sets the byte heatingOut flag of a Thermostat, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_heatingOut extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((Thermostat)obj).heatingOut; }
  public final void setBool(Object obj, byte val) { ((Thermostat)obj).heatingOut = val; }
}
