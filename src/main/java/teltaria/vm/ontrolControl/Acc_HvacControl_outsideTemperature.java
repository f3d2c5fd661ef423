/*
 * Reads and writes the float field outsideTemperature of an object cast to HvacControl, with no
 * conversion or checks.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_outsideTemperature extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).outsideTemperature;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).outsideTemperature = val;
  }
}
