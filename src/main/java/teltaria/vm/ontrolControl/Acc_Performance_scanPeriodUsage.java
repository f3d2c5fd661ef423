/*
 * Reads and writes the int field scanPeriodUsage of an object cast to Performance, with no
 * conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_Performance_scanPeriodUsage extends teltaria.vm.SlotAccessor
{
  public final int getInt(Object obj)
  {
    return ((Performance)obj).scanPeriodUsage;
  }

  public final void setInt(Object obj, int val)
  {
    ((Performance)obj).scanPeriodUsage = val;
  }
}
