/*
 * Gets and sets RunTime's byte in flag directly, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RunTime_in extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((RunTime)obj).in; }
  public final void setBool(Object obj, byte val) { ((RunTime)obj).in = val; }
}
