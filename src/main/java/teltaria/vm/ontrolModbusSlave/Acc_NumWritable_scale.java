package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Backs the NumWritable scale FLOAT slot, reading and writing the float field without any
 * conversion.
 */
public final class Acc_NumWritable_scale extends SlotAccessor {
  public final float getFloat(Object obj) { return ((NumWritable)obj).scale; }
  public final void setFloat(Object obj, float v) { ((NumWritable)obj).scale = v; }
}
