/*
 * Gives a FLOAT slot access to MdbNumericWritable.overrider, which, unlike the boolean variant's
 * byte overrider, holds a float value.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_overrider extends SlotAccessor
{
  public final float getFloat(Object self) { return ((MdbNumericWritable)self).overrider; }
  public final void setFloat(Object self, float val) { ((MdbNumericWritable)self).overrider = val; }
}
