/*
 * Unsigned byte slot for summerTimeStartWeekend: setInt keeps the low eight bits and getInt
 * returns 0–255, so 257 reads 1.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_PionDateTimeService_summerTimeStartWeekend extends SlotAccessor
{
  public final int getInt(Object target) { return ((PionDateTimeService)target).summerTimeStartWeekend&0xff; }
  public final void setInt(Object target, int i) { ((PionDateTimeService)target).summerTimeStartWeekend = (byte)i; } 
}
