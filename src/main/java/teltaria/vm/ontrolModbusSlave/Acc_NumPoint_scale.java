package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Copies NumPoint's scale float for its FLOAT slot without validation, so zero or NaN pass
 * through.
 */
public final class Acc_NumPoint_scale extends SlotAccessor {
  public final float getFloat(Object obj) { return ((NumPoint)obj).scale; }
  public final void setFloat(Object obj, float v) { ((NumPoint)obj).scale = v; }
}
