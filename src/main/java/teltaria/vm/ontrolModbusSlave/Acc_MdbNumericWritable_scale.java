/*
 * Gets and sets a MdbNumericWritable's scale float through an untyped Object; other objects throw
 * ClassCastException.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_scale extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericWritable)obj).scale; }
  public final void setFloat(Object obj, float val) { ((MdbNumericWritable)obj).scale = val; }
}
