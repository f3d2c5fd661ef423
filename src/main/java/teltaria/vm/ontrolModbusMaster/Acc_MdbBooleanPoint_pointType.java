/*
 * Gives a BOOL slot raw byte access to MdbBooleanPoint.pointType, which _iInit starts at 0, with
 * no range check.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanPoint_pointType extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanPoint)self).pointType; }
  public final void setBool(Object self, byte val) { ((MdbBooleanPoint)self).pointType = val; }
}
