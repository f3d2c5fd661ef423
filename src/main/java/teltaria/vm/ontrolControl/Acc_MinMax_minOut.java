/*
 * Reads and writes the float field minOut of an object cast to MinMax, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinMax_minOut extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinMax)obj).minOut;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinMax)obj).minOut = val;
  }
}
