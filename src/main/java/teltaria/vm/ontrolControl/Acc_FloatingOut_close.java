package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot close of a FloatingOut as a byte.
 */
public final class Acc_FloatingOut_close extends SlotAccessor {
   public byte getBool(Object obj) { return ((FloatingOut)obj).close; }
   public void setBool(Object obj, byte val) { ((FloatingOut)obj).close = val; }
}
