/*
 * Exposes a point's short address as an unsigned int, so a stored -1 reads back as 65535, and
 * keeps only the low 16 bits on set.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlavePoint_address extends SlotAccessor
{
  public final int getInt(Object obj) { return ((ModbusTcpSlavePoint)obj).address & 0xffff; }
  public final void setInt(Object obj, int val) { ((ModbusTcpSlavePoint)obj).address = (short)val; }
}
