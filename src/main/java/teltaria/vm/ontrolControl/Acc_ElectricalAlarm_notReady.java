/*
 * Gets and sets ElectricalAlarm's notReady byte flag; a non-ElectricalAlarm object makes the cast
 * throw ClassCastException.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_notReady extends SlotAccessor {
   public byte getBool(Object obj) { return ((ElectricalAlarm)obj).notReady; }
   public void setBool(Object obj, byte val) { ((ElectricalAlarm)obj).notReady = val; }
}
