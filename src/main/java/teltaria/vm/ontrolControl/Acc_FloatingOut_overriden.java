package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot overriden of a FloatingOut, spelled as in the field name.
 */
public final class Acc_FloatingOut_overriden extends SlotAccessor {
   public byte getBool(Object obj) { return ((FloatingOut)obj).overriden; }
   public void setBool(Object obj, byte val) { ((FloatingOut)obj).overriden = val; }
}
