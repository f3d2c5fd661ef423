/*
 * Boolean slot access to WeeklySchedule.overrideValue; the byte passes through unchanged in both
 * directions, without normalising.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_WeeklySchedule_overrideValue extends SlotAccessor
{
  public final byte getBool(Object target) { return ((WeeklySchedule)target).overrideValue; }
  public final void setBool(Object target, byte b) { ((WeeklySchedule)target).overrideValue = b; }
}
