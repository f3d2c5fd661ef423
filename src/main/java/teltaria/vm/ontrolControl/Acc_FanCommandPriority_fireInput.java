/*
 * Gets and sets FanCommandPriority's fireInput byte flag as a boolean slot; any byte value is
 * accepted and returned.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_fireInput extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).fireInput; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).fireInput = val; }
}
