/*
 * Boolean slot access to WeeklySchedule.out; the byte is returned and stored unchanged, without
 * normalising.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_WeeklySchedule_out extends SlotAccessor
{
  public final byte getBool(Object target) { return ((WeeklySchedule)target).out; }
  public final void setBool(Object target, byte b) { ((WeeklySchedule)target).out = b; }
}
