/*
 * Lets the slot machinery read and write the enabled byte of a ModbusTcpSlave, cast from the
 * object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlave_enabled extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((ModbusTcpSlave)obj).enabled; }
  public final void setBool(Object obj, byte val) { ((ModbusTcpSlave)obj).enabled = val; }
}
