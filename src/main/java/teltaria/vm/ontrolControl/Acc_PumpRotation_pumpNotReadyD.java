package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Slot accessor for PumpRotation.alarmD; booleans travel as raw bytes, not Java boolean.
 */
public final class Acc_PumpRotation_pumpNotReadyD extends SlotAccessor
{
  public final byte getBool(Object block) {return ((PumpRotation)block).alarmD;}
  public final void setBool(Object block, byte v) {((PumpRotation)block).alarmD=v;}
}
