/*
 * Reads and writes the float field proportionalBand of an object cast to HvacControl, with no
 * conversion or checks.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_proportionalBand extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).proportionalBand;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).proportionalBand = val;
  }
}
