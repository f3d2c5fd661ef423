/*
 * Exposes WeeklySchedule.stop22 as an unsigned 16-bit int: masked on read, cast to short on write.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_WeeklySchedule_stop22 extends SlotAccessor
{
  public final int getInt(Object target) { return ((WeeklySchedule)target).stop22&0xffff; }
  public final void setInt(Object target, int i) { ((WeeklySchedule)target).stop22 = (short)i; }
}
