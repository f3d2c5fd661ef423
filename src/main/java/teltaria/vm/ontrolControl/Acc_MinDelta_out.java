/*
 * Reads and writes the float field out of an object cast to MinDelta, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinDelta_out extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinDelta)obj).out;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinDelta)obj).out = val;
  }
}
