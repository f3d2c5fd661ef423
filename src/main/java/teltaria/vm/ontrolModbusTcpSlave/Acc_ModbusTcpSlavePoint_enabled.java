/*
 * Lets the slot machinery read and write the enabled byte of any ModbusTcpSlavePoint, cast from
 * the object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusTcpSlavePoint_enabled extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((ModbusTcpSlavePoint)obj).enabled; }
  public final void setBool(Object obj, byte val) { ((ModbusTcpSlavePoint)obj).enabled = val; }
}
