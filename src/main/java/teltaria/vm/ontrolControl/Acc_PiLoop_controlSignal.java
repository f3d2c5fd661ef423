/*
 * Reads and writes the float field controlSignal of an object cast to PiLoop, with no conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_PiLoop_controlSignal extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((PiLoop)obj).controlSignal;
  }

  public final void setFloat(Object obj, float val)
  {
    ((PiLoop)obj).controlSignal = val;
  }
}
