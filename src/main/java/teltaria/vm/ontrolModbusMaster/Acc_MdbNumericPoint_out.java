/*
 * Gives a FLOAT slot direct access to MdbNumericPoint.out, which _iInit starts at NaN; values pass
 * through unconverted.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_out extends SlotAccessor
{
  public final float getFloat(Object self) { return ((MdbNumericPoint)self).out; }
  public final void setFloat(Object self, float val) { ((MdbNumericPoint)self).out = val; }
}
