/*
 * Exposes the byte slaveAddress as an unsigned int from 0 to 255, so a stored -1 reads as 255, and
 * keeps only the low 8 bits on set.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlave_slaveAddress extends SlotAccessor
{
  public final int getInt(Object obj) { return ((ModbusTcpSlave)obj).slaveAddress & 0xff; }
  public final void setInt(Object obj, int val) { ((ModbusTcpSlave)obj).slaveAddress = (byte)val; }
}
