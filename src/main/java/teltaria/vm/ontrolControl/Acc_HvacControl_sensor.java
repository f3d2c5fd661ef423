/*
 * Reads and writes the float field sensor of an object cast to HvacControl, with no conversion or
 * checks.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_sensor extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).sensor;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).sensor = val;
  }
}
