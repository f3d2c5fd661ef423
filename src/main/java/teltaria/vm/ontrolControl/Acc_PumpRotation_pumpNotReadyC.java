package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Slot accessor for PumpRotation.alarmC; booleans travel as raw bytes, not Java boolean.
 */
public final class Acc_PumpRotation_pumpNotReadyC extends SlotAccessor
{
  public final byte getBool(Object block) {return ((PumpRotation)block).alarmC;}
  public final void setBool(Object block, byte v) {((PumpRotation)block).alarmC=v;}
}
