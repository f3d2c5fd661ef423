package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot flow of a FlowAlarm as a byte.
 */
public final class Acc_FlowAlarm_flow extends SlotAccessor {
   public byte getBool(Object obj) { return ((FlowAlarm)obj).flow; }
   public void setBool(Object obj, byte val) { ((FlowAlarm)obj).flow = val; }
}
