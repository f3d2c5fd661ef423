/*
 * Reads and writes the float field minimumOut_3 of an object cast to HvacControl, with no
 * conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_minimumOut_3 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((HvacControl)obj).minimumOut_3;
  }

  public final void setFloat(Object obj, float val)
  {
    ((HvacControl)obj).minimumOut_3 = val;
  }
}
