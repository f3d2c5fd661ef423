/*
 * Reads and writes ElectricalAlarm's command byte flag through the boolean slots, storing any byte
 * the caller gives.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_command extends SlotAccessor {
   public byte getBool(Object obj) { return ((ElectricalAlarm)obj).command; }
   public void setBool(Object obj, byte val) { ((ElectricalAlarm)obj).command = val; }
}
