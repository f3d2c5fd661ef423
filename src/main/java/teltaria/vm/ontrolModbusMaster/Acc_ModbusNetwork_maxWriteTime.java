/*
 * Exposes byte maxWriteTime as an INT slot limited to 0..255; setInt keeps the low byte, turning
 * 300 into 44.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_maxWriteTime extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusNetwork)self).maxWriteTime & 0xff; }
  public final void setInt(Object self, int val) { ((ModbusNetwork)self).maxWriteTime = (byte)val; }
}
