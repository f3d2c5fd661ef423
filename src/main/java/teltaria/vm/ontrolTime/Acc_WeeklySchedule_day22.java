/*
 * Unsigned byte slot for WeeklySchedule.day22: setInt truncates to eight bits, so 256 reads back
 * as 0.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_WeeklySchedule_day22 extends SlotAccessor
{
  public final int getInt(Object target) { return ((WeeklySchedule)target).day22&0xff; }
  public final void setInt(Object target, int i) { ((WeeklySchedule)target).day22 = (byte)i; }
}
