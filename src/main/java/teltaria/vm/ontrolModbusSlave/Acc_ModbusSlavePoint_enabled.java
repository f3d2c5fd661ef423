package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Backs the point enabled BOOL slot, casting the object to ModbusSlavePoint and copying the raw
 * byte.
 */
public final class Acc_ModbusSlavePoint_enabled extends SlotAccessor {
  public final byte getBool(Object obj) { return ((ModbusSlavePoint)obj).enabled; }
  public final void setBool(Object obj, byte v) { ((ModbusSlavePoint)obj).enabled = v; }
}
