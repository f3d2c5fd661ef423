/*
 * Int slot accessor for PionExecutionTime.scanPeriodUsage; an object that is not a
 * PionExecutionTime makes the cast throw.
 */
package teltaria.vm.ontrolPion;

import teltaria.vm.SlotAccessor;

public final class Acc_PionExecutionTime_scanPeriodUsage extends SlotAccessor
{
  public final int getInt(Object obj) { return ((PionExecutionTime)obj).scanPeriodUsage; }
  public final void setInt(Object obj, int val) { ((PionExecutionTime)obj).scanPeriodUsage = val; }
}
