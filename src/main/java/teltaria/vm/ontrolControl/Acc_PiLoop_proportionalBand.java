/*
 * Reads and writes the float field proportionalBand of an object cast to PiLoop, with no
 * conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_PiLoop_proportionalBand extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((PiLoop)obj).proportionalBand;
  }

  public final void setFloat(Object obj, float val)
  {
    ((PiLoop)obj).proportionalBand = val;
  }
}
