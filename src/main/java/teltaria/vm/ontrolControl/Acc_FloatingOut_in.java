package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the float slot in of a FloatingOut, storing the value as given.
 */
public final class Acc_FloatingOut_in extends SlotAccessor {
   public float getFloat(Object obj) { return ((FloatingOut)obj).in; }
   public void setFloat(Object obj, float val) { ((FloatingOut)obj).in = val; }
}
