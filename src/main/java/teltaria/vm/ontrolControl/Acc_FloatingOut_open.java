package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot open of a FloatingOut as a byte.
 */
public final class Acc_FloatingOut_open extends SlotAccessor {
   public byte getBool(Object obj) { return ((FloatingOut)obj).open; }
   public void setBool(Object obj, byte val) { ((FloatingOut)obj).open = val; }
}
