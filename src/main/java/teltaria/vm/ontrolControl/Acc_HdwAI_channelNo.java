package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * The channel is stored in one byte and read back unsigned, so values run from 0 to 255.
 */
public final class Acc_HdwAI_channelNo extends SlotAccessor {
   public int getInt(Object obj) { return ((HdwAI)obj).channelNo&0xFF; }
   public void setInt(Object obj, int val) { ((HdwAI)obj).channelNo = (byte)val; }
}
