/*
 * Gets and sets the float reverseOut field of a PiLoop, casting the passed object to PiLoop.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PiLoop_reverseOut extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((PiLoop)obj).reverseOut; }
  public final void setFloat(Object obj, float val) { ((PiLoop)obj).reverseOut = val; }
}
