/*
 * Exposes ElectricalAlarm's short delayTime as an unsigned int from 0 to 65535; setInt keeps only
 * the low 16 bits, so 70000 becomes 4464.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_ElectricalAlarm_delayTime extends SlotAccessor {
   public int getInt(Object obj) { return ((ElectricalAlarm)obj).delayTime&0xFFFF; }
   public void setInt(Object obj, int val) { ((ElectricalAlarm)obj).delayTime = (short)val; }
}
