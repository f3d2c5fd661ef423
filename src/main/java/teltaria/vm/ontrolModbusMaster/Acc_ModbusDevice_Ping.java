/*
 * Lets the ACTION slot named Ping invoke ModbusDevice.Ping() on the given object.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusDevice_Ping extends SlotAccessor
{
  public final void invokeVoid(Object self) { ((ModbusDevice)self).Ping(); }
}
