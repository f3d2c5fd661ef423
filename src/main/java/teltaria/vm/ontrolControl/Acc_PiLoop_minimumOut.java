/*
 * Reads and writes the float field minimumOut of an object cast to PiLoop, unchanged.
 */
package teltaria.vm.ontrolControl;

public final class Acc_PiLoop_minimumOut extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((PiLoop)obj).minimumOut;
  }

  public final void setFloat(Object obj, float val)
  {
    ((PiLoop)obj).minimumOut = val;
  }
}
