/*
 * Gets and sets the float in field of a Thermostat, casting the object to Thermostat.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_in extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((Thermostat)obj).in; }
  public final void setFloat(Object obj, float val) { ((Thermostat)obj).in = val; }
}
