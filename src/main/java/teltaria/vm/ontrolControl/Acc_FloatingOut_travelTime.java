package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * The value is stored in a single byte and read back unsigned, so 200 survives and 256 becomes 0.
 */
public final class Acc_FloatingOut_travelTime extends SlotAccessor {
   public int getInt(Object obj) { return ((FloatingOut)obj).travelTime&0xFF; }
   public void setInt(Object obj, int val) { ((FloatingOut)obj).travelTime = (byte)val; }
}
