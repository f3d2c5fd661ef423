/*
 * Reads and writes the int field lastWorkTime of an object cast to Performance, with no
 * conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_Performance_lastWorkTime extends teltaria.vm.SlotAccessor
{
  public final int getInt(Object obj)
  {
    return ((Performance)obj).lastWorkTime;
  }

  public final void setInt(Object obj, int val)
  {
    ((Performance)obj).lastWorkTime = val;
  }
}
