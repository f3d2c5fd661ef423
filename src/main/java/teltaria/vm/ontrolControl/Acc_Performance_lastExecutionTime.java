/*
 * Reads and writes the int field lastExecutionTime of an object cast to Performance, with no
 * conversion or checks.
 */
package teltaria.vm.ontrolControl;

public final class Acc_Performance_lastExecutionTime extends teltaria.vm.SlotAccessor
{
  public final int getInt(Object obj)
  {
    return ((Performance)obj).lastExecutionTime;
  }

  public final void setInt(Object obj, int val)
  {
    ((Performance)obj).lastExecutionTime = val;
  }
}
