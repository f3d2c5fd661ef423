package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Slot accessor for PumpRotation.alarmB; booleans travel as raw bytes, not Java boolean.
 */
public final class Acc_PumpRotation_pumpNotReadyB extends SlotAccessor
{
  public final byte getBool(Object block) {return ((PumpRotation)block).alarmB;}
  public final void setBool(Object block, byte v) {((PumpRotation)block).alarmB=v;}
}
