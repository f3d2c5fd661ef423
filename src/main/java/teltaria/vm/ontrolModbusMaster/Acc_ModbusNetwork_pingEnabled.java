/*
 * Gives a BOOL slot raw byte access to ModbusNetwork.pingEnabled; the byte is read and written
 * with no conversion.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_pingEnabled extends SlotAccessor
{
  public final byte getBool(Object self) { return ((ModbusNetwork)self).pingEnabled; }
  public final void setBool(Object self, byte val) { ((ModbusNetwork)self).pingEnabled = val; }
}
