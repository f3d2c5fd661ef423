/*
 * Reads and writes FanCommandPriority's freezeInput byte flag through the boolean slots, copying
 * the value exactly.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_freezeInput extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).freezeInput; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).freezeInput = val; }
}
