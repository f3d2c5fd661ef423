/*
 * On each execute, after the base step, fetches execution time and scan period usage from
 * PionExecutionTime_n for the app scan period, then stores both through slot setters.
 */
package teltaria.vm.ontrolPion;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;

public class PionExecutionTime extends Component
{
  public void execute()
  {
    super.execute();

    int scanPeriod = Sys.app.scanPeriod;
    // [0] = execution time, [1] = scan period usage
    int[] executionTime = PionExecutionTime_n.getExecutionTime(scanPeriod, Sys.context);

    setInt(KitConst.slotPionExecutionTime_executionTime, executionTime[0]);
    setInt(KitConst.slotPionExecutionTime_scanPeriodUsage, executionTime[1]);
  }

  public int executionTime;

  public int scanPeriodUsage;

  public void _iInit()
  {
    super._iInit();
    // Assigned after super._iInit() so that this type value is the one left in place.
    super.type = KitConst.typePionExecutionTime;
  }
}
