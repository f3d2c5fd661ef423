package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot syncInProgress of a FloatingOut as a byte.
 */
public final class Acc_FloatingOut_syncInProgress extends SlotAccessor {
   public byte getBool(Object obj) { return ((FloatingOut)obj).syncInProgress; }
   public void setBool(Object obj, byte val) { ((FloatingOut)obj).syncInProgress = val; }
}
