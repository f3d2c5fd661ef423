/*
 * Lets the slot machinery read and write the int status of a ModbusTcpSlave, with no masking or
 * conversion.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlave_status extends SlotAccessor
{
  public final int getInt(Object obj) { return ((ModbusTcpSlave)obj).status; }
  public final void setInt(Object obj, int val) { ((ModbusTcpSlave)obj).status = val; }
}
