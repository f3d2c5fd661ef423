/*
 * Gives a BOOL slot raw byte access to ModbusNetwork.writeOnStart; setBool stores exactly the byte
 * it receives.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_writeOnStart extends SlotAccessor
{
  public final byte getBool(Object self) { return ((ModbusNetwork)self).writeOnStart; }
  public final void setBool(Object self, byte val) { ((ModbusNetwork)self).writeOnStart = val; }
}
