/*
 * Gets and sets a MdbNumericPoint's scale float through an untyped Object, casting it first.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_scale extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericPoint)obj).scale; }
  public final void setFloat(Object obj, float val) { ((MdbNumericPoint)obj).scale = val; }
}
