package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Casts to ModbusSlave for the stopbit slot; values outside 0..255 wrap on write, so -1 reads back
 * 255.
 */
public final class Acc_ModbusSlave_stopbit extends SlotAccessor {
  public final int getInt(Object obj) { return ((ModbusSlave)obj).stopbit & 0xFF; }
  public final void setInt(Object obj, int v) { ((ModbusSlave)obj).stopbit = (byte)v; }
}
