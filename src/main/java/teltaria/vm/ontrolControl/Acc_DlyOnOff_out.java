/*
 * Gets and sets DlyOnOff's out byte flag through getBool and setBool, copying bytes unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_DlyOnOff_out extends SlotAccessor {
   public byte getBool(Object obj) { return ((DlyOnOff)obj).out; }
   public void setBool(Object obj, byte val) { ((DlyOnOff)obj).out = val; }
}
