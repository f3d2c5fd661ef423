/*
 * Gets and sets the float hysteresis field of a Thermostat, casting the object to Thermostat.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_hysteresis extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((Thermostat)obj).hysteresis; }
  public final void setFloat(Object obj, float val) { ((Thermostat)obj).hysteresis = val; }
}
