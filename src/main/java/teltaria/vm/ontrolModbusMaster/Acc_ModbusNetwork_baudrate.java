/*
 * Gives an INT slot direct access to ModbusNetwork.baudrate, an int field, so unlike its byte
 * siblings no masking occurs.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_baudrate extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusNetwork)self).baudrate; }
  public final void setInt(Object self, int val) { ((ModbusNetwork)self).baudrate = val; }
}
