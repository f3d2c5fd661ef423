/*
 * Gives a FLOAT slot direct access to MdbNumericWritable.out; reads and writes touch only the
 * field and call nothing else.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_out extends SlotAccessor
{
  public final float getFloat(Object self) { return ((MdbNumericWritable)self).out; }
  public final void setFloat(Object self, float val) { ((MdbNumericWritable)self).out = val; }
}
