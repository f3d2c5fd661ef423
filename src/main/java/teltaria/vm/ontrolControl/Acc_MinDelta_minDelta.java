/*
 * Reads and writes the float field minDelta of an object cast to MinDelta, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinDelta_minDelta extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinDelta)obj).minDelta;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinDelta)obj).minDelta = val;
  }
}
