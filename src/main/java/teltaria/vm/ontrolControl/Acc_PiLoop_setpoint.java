/*
 * Gets and sets the float setpoint field of a PiLoop, casting the object to PiLoop.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PiLoop_setpoint extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((PiLoop)obj).setpoint; }
  public final void setFloat(Object obj, float val) { ((PiLoop)obj).setpoint = val; }
}
