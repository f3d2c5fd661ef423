/*
 * Reads and writes a PumpRotation block's alarmE byte through the generic slot accessor interface.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_PumpRotation_pumpNotReadyE extends SlotAccessor
{
  /**
   * A block that is not a PumpRotation throws ClassCastException.
   */
  public final byte getBool(Object block) {return ((PumpRotation)block).alarmE;}
  public final void setBool(Object block, byte v) {((PumpRotation)block).alarmE=v;}
}
