/*
 * Gets and sets FanCommandPriority's out byte flag, passing the byte straight through in both
 * directions.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_out extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).out; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).out = val; }
}
