/*
 * Gets and sets RunTime's int onTime directly, with no masking or range change.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RunTime_onTime extends SlotAccessor
{
  public final int getInt(Object obj) { return ((RunTime)obj).onTime; }
  public final void setInt(Object obj, int val) { ((RunTime)obj).onTime = val; }
}
