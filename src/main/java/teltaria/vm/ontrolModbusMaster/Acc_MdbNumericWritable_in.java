/*
 * Gives a FLOAT slot direct access to MdbNumericWritable.in, storing and returning the float with
 * no scaling applied here.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_in extends SlotAccessor
{
  public final float getFloat(Object self) { return ((MdbNumericWritable)self).in; }
  public final void setFloat(Object self, float val) { ((MdbNumericWritable)self).in = val; }
}
