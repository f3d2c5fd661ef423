/*
 * Calls resetOnTime() on the given object after casting it to RunTime.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RunTime_resetOnTime extends SlotAccessor
{
  public final void invokeVoid(Object obj) { ((RunTime)obj).resetOnTime(); }
}
