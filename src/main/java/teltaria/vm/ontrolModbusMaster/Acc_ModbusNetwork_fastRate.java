/*
 * Exposes byte fastRate as an INT slot; getInt masks with 0xff, so a stored byte of -56 reads back
 * as 200.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_fastRate extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusNetwork)self).fastRate & 0xff; }
  public final void setInt(Object self, int val) { ((ModbusNetwork)self).fastRate = (byte)val; }
}
