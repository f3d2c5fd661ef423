package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Gets and sets the bool slot inAlarm of a FlowAlarm, passing the byte through.
 */
public final class Acc_FlowAlarm_inAlarm extends SlotAccessor {
   public byte getBool(Object obj) { return ((FlowAlarm)obj).inAlarm; }
   public void setBool(Object obj, byte val) { ((FlowAlarm)obj).inAlarm = val; }
}
