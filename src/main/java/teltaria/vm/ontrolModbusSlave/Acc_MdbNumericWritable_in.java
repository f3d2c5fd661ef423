/*
 * Gets and sets a MdbNumericWritable's in float through an untyped Object, casting it first.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_in extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericWritable)obj).in; }
  public final void setFloat(Object obj, float val) { ((MdbNumericWritable)obj).in = val; }
}
