/*
 * Boolean slot access to daylightSavingEnabled on a PionDateTimeService; the byte passes as is and
 * is not normalised to zero or one.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.SlotAccessor;

public final class Acc_PionDateTimeService_daylightSavingEnabled extends SlotAccessor
{
  public final byte getBool(Object target) { return ((PionDateTimeService)target).daylightSavingEnabled; }
  public final void setBool(Object target, byte b) { ((PionDateTimeService)target).daylightSavingEnabled = b; }
}
