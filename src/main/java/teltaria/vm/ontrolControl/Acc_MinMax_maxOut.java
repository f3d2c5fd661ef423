/*
 * Reads and writes the float field maxOut of an object cast to MinMax, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_MinMax_maxOut extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((MinMax)obj).maxOut;
  }

  public final void setFloat(Object obj, float val)
  {
    ((MinMax)obj).maxOut = val;
  }
}
