/*
 * Gets and sets ElectricalAlarm's switchPosition byte flag through the boolean slot pair, with no
 * range check on values.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_switchPosition extends SlotAccessor {
   public byte getBool(Object obj) { return ((ElectricalAlarm)obj).switchPosition; }
   public void setBool(Object obj, byte val) { ((ElectricalAlarm)obj).switchPosition = val; }
}
