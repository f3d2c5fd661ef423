/*
 * Reads and writes the float field in of an object cast to MinDelta, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinDelta_in extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinDelta)obj).in;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinDelta)obj).in = val;
  }
}
