/*
 * Gets and sets ElectricalAlarm's fault byte flag directly, passing the value through without
 * normalising it.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_fault extends SlotAccessor {
   public byte getBool(Object obj) { return ((ElectricalAlarm)obj).fault; }
   public void setBool(Object obj, byte val) { ((ElectricalAlarm)obj).fault = val; }
}
