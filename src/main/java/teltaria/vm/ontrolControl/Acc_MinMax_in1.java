/*
 * Reads and writes the float field in1 of an object cast to MinMax, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinMax_in1 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinMax)obj).in1;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinMax)obj).in1 = val;
  }
}
