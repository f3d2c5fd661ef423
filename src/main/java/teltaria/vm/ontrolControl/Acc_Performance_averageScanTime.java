/*
 * Reads and writes the float field averageScanTime of an object cast to Performance, with no
 * conversion or checks.
 */
package teltaria.vm.ontrolControl;

public final class Acc_Performance_averageScanTime extends teltaria.vm.SlotAccessor
{
  public final float getFloat(Object obj)
  {
    return ((Performance)obj).averageScanTime;
  }

  public final void setFloat(Object obj, float val)
  {
    ((Performance)obj).averageScanTime = val;
  }
}
