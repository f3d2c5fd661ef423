/*
 * Measures scan timing from Sys.app timestamps. Each execute stores the execution and work spans,
 * divided by 1,000,000, and adds them to totalTime. When cycleCount modulo 10 is 9, it publishes
 * the ten-cycle average and its share of scanPeriod, then clears totalTime.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;

public class Performance extends Component
{
  public int lastExecutionTime;
  public int lastWorkTime;
  public float averageScanTime;
  public int scanPeriodUsage;
  public int totalTime;
  public byte firstBatchDone;

  public void execute()
  {
    long execNanos = Sys.app.lastStartWork - Sys.app.lastStartExec;
    setInt(KitConst.slotPerformance_lastExecutionTime, (int)(execNanos / 1000000l));
    long workNanos = Sys.app.lastEndWork - Sys.app.lastStartWork;
    setInt(KitConst.slotPerformance_lastWorkTime, (int)(workNanos / 1000000l));
    int cycle = (int)(Sys.app.cycleCount % 10);
    totalTime = totalTime + (lastExecutionTime + lastWorkTime);
    if(cycle == 9) {
      // the first batch of ten cycles is discarded
      if(firstBatchDone == 0) {
        firstBatchDone = 1;
      }
      else {
        setFloat(KitConst.slotPerformance_averageScanTime, (float)totalTime / 10);
        // With totalTime 250 the average is 25.0. If averageScanTime holds 25.0 and scanPeriod is
        // 100, then 2500 / 100 + 0.5 = 25.5, which casts down to 25.
        setInt(KitConst.slotPerformance_scanPeriodUsage, (int)(100 * averageScanTime / Sys.app.scanPeriod + 0.5f));
      }
      totalTime = 0;
    }
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typePerformance;
    firstBatchDone = 0;
  }
}
