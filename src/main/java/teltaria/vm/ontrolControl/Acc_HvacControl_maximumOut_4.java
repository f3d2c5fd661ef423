/*
 * Reads and writes the float field maximumOut_4 of an object cast to HvacControl, with no
 * conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_maximumOut_4 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).maximumOut_4;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).maximumOut_4 = val;
  }
}
