/*
 * Reads and writes ElectricalAlarm's inAlarm byte flag through getBool and setBool, unchanged in
 * both directions.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_inAlarm extends SlotAccessor {
   public byte getBool(Object obj) { return ((ElectricalAlarm)obj).inAlarm; }
   public void setBool(Object obj, byte val) { ((ElectricalAlarm)obj).inAlarm = val; }
}
