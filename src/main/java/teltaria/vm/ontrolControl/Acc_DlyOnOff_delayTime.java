/*
 * Exposes DlyOnOff's short delayTime as unsigned 0 to 65535; setInt(-1) stores all ones, which
 * reads back as 65535.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_DlyOnOff_delayTime extends SlotAccessor {
   public int getInt(Object obj) { return ((DlyOnOff)obj).delayTime&0xFFFF; }
   public void setInt(Object obj, int val) { ((DlyOnOff)obj).delayTime = (short)val; }
}
