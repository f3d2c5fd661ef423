/*
 * Gets and sets the float setpoint field of a Thermostat, casting the object to Thermostat.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_Thermostat_setpoint extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((Thermostat)obj).setpoint; }
  public final void setFloat(Object obj, float val) { ((Thermostat)obj).setpoint = val; }
}
