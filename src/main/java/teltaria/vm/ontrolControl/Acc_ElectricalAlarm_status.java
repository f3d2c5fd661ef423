/*
 * Reads and writes ElectricalAlarm's status byte flag as a boolean slot, copying the byte exactly
 * as given.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_status extends SlotAccessor {
   public byte getBool(Object obj) { return ((ElectricalAlarm)obj).status; }
   public void setBool(Object obj, byte val) { ((ElectricalAlarm)obj).status = val; }
}
