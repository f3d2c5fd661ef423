/*
 * Gives a BOOL slot raw byte access to ModbusNetwork.enabled, passing values through without
 * checking them.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_enabled extends SlotAccessor
{
  public final byte getBool(Object self) { return ((ModbusNetwork)self).enabled; }
  public final void setBool(Object self, byte val) { ((ModbusNetwork)self).enabled = val; }
}
