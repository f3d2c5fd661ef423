package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the float slot overrider of a FloatingOut, stored without any conversion.
 */
public final class Acc_FloatingOut_overrider extends SlotAccessor {
   public float getFloat(Object obj) { return ((FloatingOut)obj).overrider; }
   public void setFloat(Object obj, float val) { ((FloatingOut)obj).overrider = val; }
}
