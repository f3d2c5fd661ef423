/*
 * Reads and writes FanCommandPriority's direct byte flag, storing whatever byte the caller
 * supplies.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_direct extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).direct; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).direct = val; }
}
