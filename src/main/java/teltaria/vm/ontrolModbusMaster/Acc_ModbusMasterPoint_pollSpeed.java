/*
 * Exposes the byte pollSpeed as an INT: getInt masks to 0..255 and setInt truncates, so 257 is
 * stored and read as 1.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusMasterPoint_pollSpeed extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusMasterPoint)self).pollSpeed & 0xff; }
  public final void setInt(Object self, int val) { ((ModbusMasterPoint)self).pollSpeed = (byte)val; }
}
