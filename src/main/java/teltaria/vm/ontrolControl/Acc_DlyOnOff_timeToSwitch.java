/*
 * Exposes DlyOnOff's short timeToSwitch as unsigned 0 to 65535; values past 65535 wrap, so 65536
 * is stored as 0.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_DlyOnOff_timeToSwitch extends SlotAccessor {
   public int getInt(Object obj) { return ((DlyOnOff)obj).timeToSwitch&0xFFFF; }
   public void setInt(Object obj, int val) { ((DlyOnOff)obj).timeToSwitch = (short)val; }
}
