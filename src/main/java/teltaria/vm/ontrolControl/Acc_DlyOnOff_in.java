/*
 * Reads and writes DlyOnOff's in byte flag directly, with no conversion of the byte value.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_DlyOnOff_in extends SlotAccessor {
   public byte getBool(Object obj) { return ((DlyOnOff)obj).in; }
   public void setBool(Object obj, byte val) { ((DlyOnOff)obj).in = val; }
}
