/*
 * Int slot access to pionTimeZone on a PionDateTimeService, read and written whole with no masking
 * or range check.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_PionDateTimeService_pionTimeZone extends SlotAccessor
{
  public final int getInt(Object target) { return ((PionDateTimeService)target).pionTimeZone; }
  public final void setInt(Object target, int i) { ((PionDateTimeService)target).pionTimeZone = i; }
}
