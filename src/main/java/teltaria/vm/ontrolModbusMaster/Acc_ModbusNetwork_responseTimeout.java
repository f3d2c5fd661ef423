/*
 * Exposes short responseTimeout as an INT: reads mask with 0xffff to 0..65535, and setting 70000
 * stores and returns 4464.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusNetwork_responseTimeout extends SlotAccessor
{
  public final int getInt(Object self) { return ((ModbusNetwork)self).responseTimeout & 0xffff; }
  public final void setInt(Object self, int val) { ((ModbusNetwork)self).responseTimeout = (short)val; }
}
