package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Exposes NumWritable's float value to its FLOAT slot; casting any other object throws
 * ClassCastException.
 */
public final class Acc_NumWritable_value extends SlotAccessor {
  public final float getFloat(Object obj) { return ((NumWritable)obj).value; }
  public final void setFloat(Object obj, float v) { ((NumWritable)obj).value = v; }
}
