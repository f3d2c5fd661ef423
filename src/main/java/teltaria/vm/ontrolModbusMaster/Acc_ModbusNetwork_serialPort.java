/*
 * Exposes byte serialPort as an INT slot; reads are unsigned through 0xff and writes keep only the
 * low byte.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_serialPort extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusNetwork)self).serialPort & 0xff; }
  public final void setInt(Object self, int val) { ((ModbusNetwork)self).serialPort = (byte)val; }
}
