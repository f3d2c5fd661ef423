package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Reads slaveAddress as unsigned 0..255 and writes it truncated to a byte, so 300 (0x12C) becomes
 * 44 (0x2C).
 */
public final class Acc_ModbusSlave_slaveAddress extends SlotAccessor {
  public final int getInt(Object obj) { return ((ModbusSlave)obj).slaveAddress & 0xFF; }
  public final void setInt(Object obj, int v) { ((ModbusSlave)obj).slaveAddress = (byte)v; }
}
