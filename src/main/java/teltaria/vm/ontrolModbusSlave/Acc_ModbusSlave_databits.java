package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Reads the ModbusSlave databits byte as unsigned (0..255) and writes only the low 8 bits of the
 * given int.
 */
public final class Acc_ModbusSlave_databits extends SlotAccessor {
  public final int getInt(Object obj) { return ((ModbusSlave)obj).databits & 0xFF; }
  public final void setInt(Object obj, int v) { ((ModbusSlave)obj).databits = (byte)v; }
}
