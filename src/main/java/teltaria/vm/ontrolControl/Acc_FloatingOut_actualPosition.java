package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the float slot actualPosition with no clamping applied.
 */
public final class Acc_FloatingOut_actualPosition extends SlotAccessor {
   public float getFloat(Object obj) { return ((FloatingOut)obj).actualPosition; }
   public void setFloat(Object obj, float val) { ((FloatingOut)obj).actualPosition = val; }
}
