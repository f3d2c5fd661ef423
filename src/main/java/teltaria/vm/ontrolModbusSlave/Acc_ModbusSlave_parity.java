package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Parity is stored as a byte, and reads mask it to 0..255, so a stored -1 returns 255.
 */
public final class Acc_ModbusSlave_parity extends SlotAccessor {
  public final int getInt(Object obj) { return ((ModbusSlave)obj).parity & 0xFF; }
  public final void setInt(Object obj, int v) { ((ModbusSlave)obj).parity = (byte)v; }
}
