/*
 * Gets and sets FanCommandPriority's emergencyStop byte flag through getBool and setBool, passing
 * bytes through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FanCommandPriority_emergencyStop extends SlotAccessor {
   public byte getBool(Object obj) { return ((FanCommandPriority)obj).emergencyStop; }
   public void setBool(Object obj, byte val) { ((FanCommandPriority)obj).emergencyStop = val; }
}
