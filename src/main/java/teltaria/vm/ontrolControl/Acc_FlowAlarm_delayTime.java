package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * The delay is truncated to a short on write and read back unsigned from 0 to 65535.
 */
public final class Acc_FlowAlarm_delayTime extends SlotAccessor {
   public int getInt(Object obj) { return ((FlowAlarm)obj).delayTime&0xFFFF; }
   public void setInt(Object obj, int val) { ((FlowAlarm)obj).delayTime = (short)val; }
}
