/*
 * Gives a BOOL slot raw byte access to ModbusMasterPoint.enabled, the type KitConst makes the base
 * of the four Mdb point types.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusMasterPoint_enabled extends SlotAccessor
{
  public final byte getBool(Object self) { return ((ModbusMasterPoint)self).enabled; }
  public final void setBool(Object self, byte val) { ((ModbusMasterPoint)self).enabled = val; }
}
