/*
 * Gives a FLOAT slot direct access to MdbNumericWritable.scale; the stored float is returned
 * unchanged on each read.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_scale extends SlotAccessor
{
  public final float getFloat(Object self) { return ((MdbNumericWritable)self).scale; }
  public final void setFloat(Object self, float val) { ((MdbNumericWritable)self).scale = val; }
}
