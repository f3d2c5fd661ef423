/*
 * Reads and writes the float field out_3 of an object cast to HvacControl, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_out_3 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).out_3;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).out_3 = val;
  }
}
