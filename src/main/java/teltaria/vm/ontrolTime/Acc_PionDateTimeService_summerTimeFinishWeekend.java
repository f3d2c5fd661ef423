/*
 * Unsigned byte slot for summerTimeFinishWeekend: setInt truncates to eight bits and getInt masks
 * to 0–255, so 256 reads back as 0.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_PionDateTimeService_summerTimeFinishWeekend extends SlotAccessor
{
  public final int getInt(Object target) { return ((PionDateTimeService)target).summerTimeFinishWeekend&0xff; }
  public final void setInt(Object target, int i) { ((PionDateTimeService)target).summerTimeFinishWeekend = (byte)i; }
}
