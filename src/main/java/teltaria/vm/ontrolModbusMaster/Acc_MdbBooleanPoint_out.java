/*
 * Gives the kit's BOOL slot direct byte access to MdbBooleanPoint.out, which _iInit starts at 2.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanPoint_out extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanPoint)self).out; }
  public final void setBool(Object self, byte val) { ((MdbBooleanPoint)self).out = val; }
}
