// Stand-in for the Teltaria VM: the tick clock in nanoseconds; the runner's wait adds to skew.
package teltaria.vm.sys;

public class Sys_n
{
  public static long skew;

  public static long ticks(Object ctx)
  {
    return System.nanoTime() + skew;
  }
}
