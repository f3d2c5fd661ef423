package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot status of a FlowAlarm as a byte.
 */
public final class Acc_FlowAlarm_status extends SlotAccessor {
   public byte getBool(Object obj) { return ((FlowAlarm)obj).status; }
   public void setBool(Object obj, byte val) { ((FlowAlarm)obj).status = val; }
}
