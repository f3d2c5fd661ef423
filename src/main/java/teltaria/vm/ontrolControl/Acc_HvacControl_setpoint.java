/*
 * Reads and writes the float field setpoint of an object cast to HvacControl, with no conversion
 * or checks.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_setpoint extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).setpoint;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).setpoint = val;
  }
}
