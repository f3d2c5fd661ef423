package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets NumPoint's value float directly; the object must be a NumPoint or the cast fails.
 */
public final class Acc_NumPoint_value extends SlotAccessor {
  public final float getFloat(Object obj) { return ((NumPoint)obj).value; }
  public final void setFloat(Object obj, float v) { ((NumPoint)obj).value = v; }
}
