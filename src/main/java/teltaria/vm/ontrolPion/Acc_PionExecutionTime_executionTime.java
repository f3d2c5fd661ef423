/*
 * Int slot accessor for PionExecutionTime.executionTime; an object that is not a PionExecutionTime
 * makes the cast throw.
 */
package teltaria.vm.ontrolPion;

import teltaria.vm.SlotAccessor;

public final class Acc_PionExecutionTime_executionTime extends SlotAccessor
{
  public final int getInt(Object obj) { return ((PionExecutionTime)obj).executionTime; }
  public final void setInt(Object obj, int val) { ((PionExecutionTime)obj).executionTime = val; }
}
