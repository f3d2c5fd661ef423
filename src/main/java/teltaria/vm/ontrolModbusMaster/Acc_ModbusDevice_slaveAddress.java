/*
 * Maps the byte slaveAddress to an INT slot: reads mask to 0..255, writes keep the low 8 bits, so
 * 256 becomes 0.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusDevice_slaveAddress extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusDevice)self).slaveAddress & 0xff; }
  public final void setInt(Object self, int val) { ((ModbusDevice)self).slaveAddress = (byte)val; }
}
