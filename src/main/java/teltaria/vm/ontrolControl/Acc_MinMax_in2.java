/*
 * Reads and writes the float field in2 of an object cast to MinMax, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinMax_in2 extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinMax)obj).in2;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinMax)obj).in2 = val;
  }
}
