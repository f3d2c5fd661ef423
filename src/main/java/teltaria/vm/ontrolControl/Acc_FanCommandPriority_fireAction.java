/*
 * Reads and writes FanCommandPriority's fireAction byte flag directly on the cast object, without
 * normalising the value.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_fireAction extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).fireAction; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).fireAction = val; }
}
