/*
 * Reads and writes the float field out_4 of an object cast to HvacControl, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_out_4 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).out_4;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).out_4 = val;
  }
}
