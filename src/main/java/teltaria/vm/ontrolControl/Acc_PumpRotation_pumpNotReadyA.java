package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Slot accessor for PumpRotation.pumpNotReadyA; booleans travel as raw bytes, not Java boolean.
 */
public final class Acc_PumpRotation_pumpNotReadyA extends SlotAccessor
{
  public final byte getBool(Object block) {return ((PumpRotation)block).pumpNotReadyA;}
  public final void setBool(Object block, byte v) {((PumpRotation)block).pumpNotReadyA=v;}
}
