/*
 * Gets and sets a MdbNumericPoint's out float through an untyped Object, casting it first.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_out extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericPoint)obj).out; }
  public final void setFloat(Object obj, float val) { ((MdbNumericPoint)obj).out = val; }
}
