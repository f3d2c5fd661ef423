package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the float slot value of a FloatingOut with no range check.
 */
public final class Acc_FloatingOut_value extends SlotAccessor {
   public float getFloat(Object obj) { return ((FloatingOut)obj).value; }
   public void setFloat(Object obj, float val) { ((FloatingOut)obj).value = val; }
}
