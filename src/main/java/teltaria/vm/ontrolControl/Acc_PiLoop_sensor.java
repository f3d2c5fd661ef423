/*
 * Gets and sets the float sensor field of a PiLoop, casting the object to PiLoop.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PiLoop_sensor extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((PiLoop)obj).sensor; }
  public final void setFloat(Object obj, float val) { ((PiLoop)obj).sensor = val; }
}
