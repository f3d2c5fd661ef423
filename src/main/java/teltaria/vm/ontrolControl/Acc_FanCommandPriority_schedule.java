/*
 * Reads and writes FanCommandPriority's schedule byte flag through getBool and setBool without
 * conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_schedule extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).schedule; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).schedule = val; }
}
