// Stand-in for the device: the Pion board's measure of the last scan's execution time.
package teltaria.vm.ontrolPion;

import teltaria.vm.sys.Sys;

public class PionExecutionTime_n
{
  /** {last scan's execute-plus-work time in ms, that as a percent of scanPeriod}. */
  public static int[] getExecutionTime(int scanPeriod, Object ctx)
  {
    int ms = (int)((Sys.app.lastEndWork - Sys.app.lastStartExec) / 1000000L);
    return new int[] {ms, scanPeriod > 0 ? ms * 100 / scanPeriod : 0};
  }
}
