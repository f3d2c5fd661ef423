/*
 * Reads and writes the float field maximumOut of an object cast to PiLoop, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_PiLoop_maximumOut extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((PiLoop)obj).maximumOut;
  }

  public final void setFloat(Object obj, float val)
  {
    ((PiLoop)obj).maximumOut = val;
  }
}
