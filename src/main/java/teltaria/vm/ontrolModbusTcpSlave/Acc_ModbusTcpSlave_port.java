/*
 * Exposes the short port as an unsigned int from 0 to 65535, so 65535 stored as -1 reads back
 * correctly, and truncates to 16 bits on set.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlave_port extends SlotAccessor
{
  public final int getInt(Object obj) { return ((ModbusTcpSlave)obj).port & 0xffff; }
  public final void setInt(Object obj, int val) { ((ModbusTcpSlave)obj).port = (short)val; }
}
