/*
 * Reads and writes CountDown's out byte flag through the boolean slots, passing the value
 * unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_CountDown_out extends SlotAccessor {
   public byte getBool(Object obj) { return ((CountDown)obj).out; }
   public void setBool(Object obj, byte val) { ((CountDown)obj).out = val; }
}
