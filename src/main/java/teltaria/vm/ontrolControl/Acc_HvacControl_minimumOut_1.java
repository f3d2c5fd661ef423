/*
 * Reads and writes the float field minimumOut_1 of an object cast to HvacControl, with no
 * conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_minimumOut_1 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).minimumOut_1;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).minimumOut_1 = val;
  }
}
