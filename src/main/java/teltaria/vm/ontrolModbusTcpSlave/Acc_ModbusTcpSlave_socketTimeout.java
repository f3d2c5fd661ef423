/*
 * Exposes the byte socketTimeout as an unsigned int from 0 to 255 seconds, and keeps only the low
 * 8 bits on set, so 300 becomes 44.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlave_socketTimeout extends SlotAccessor
{
  public final int getInt(Object obj) { return ((ModbusTcpSlave)obj).socketTimeout & 0xff; }
  public final void setInt(Object obj, int val) { ((ModbusTcpSlave)obj).socketTimeout = (byte)val; }
}
