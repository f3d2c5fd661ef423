/*
 * Gives a FLOAT slot direct access to MdbNumericPoint.scale, which _iInit starts at 1.0; any
 * float, including NaN, passes through.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_scale extends SlotAccessor
{
  public final float getFloat(Object self) { return ((MdbNumericPoint)self).scale; }
  public final void setFloat(Object self, float val) { ((MdbNumericPoint)self).scale = val; }
}
