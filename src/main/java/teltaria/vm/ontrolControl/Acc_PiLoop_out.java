/*
 * Reads and writes the float field out of an object cast to PiLoop, with no conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_PiLoop_out extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((PiLoop)obj).out;
  }

  public final void setFloat(Object obj, float val)
  {
    ((PiLoop)obj).out = val;
  }
}
