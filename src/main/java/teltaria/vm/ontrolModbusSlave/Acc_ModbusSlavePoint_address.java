package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_ModbusSlavePoint_address extends SlotAccessor {
  /**
   * Address is a Teltaria short but read back unsigned, so stored bits 0xFFFF come out as 65535, not
   * -1.
   */
  public final int getInt(Object obj) { return ((ModbusSlavePoint)obj).address & 0xFFFF; }
  /**
   * Only the low 16 bits are kept; 70000 is stored as 4464.
   */
  public final void setInt(Object obj, int v) { ((ModbusSlavePoint)obj).address = (short)v; }
}
