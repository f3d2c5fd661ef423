/*
 * Tests run Pion components through the script runner: the execution-time block turns the app's
 * scan timestamps into milliseconds and a share of the scan period, and the platform service
 * becomes the app's platform, feeds channel 2 to a hardware input and zeroes its arrays on
 * recover.
 */
package teltaria.vm.ontrolPion;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;
import teltaria.vm.ontrolControl.HdwAI;

class PionTest
{
  @Test
  void executionTimeReportsTheLastScan()
  {
    Jsvm vm = new Jsvm(System.out).script("add t ontrolPion::PionExecutionTime\nset app.scanPeriod 50\nrun 1");
    // The timestamps, in nanoseconds, are set after the run: a 20,000,000 ns span is 20 ms, and 20
    // * 100 / 50 gives 40 percent.
    vm.app.lastStartExec = 0;
    vm.app.lastEndWork = 20000000L;
    vm.get("t").execute();
    PionExecutionTime t = (PionExecutionTime)vm.get("t");
    assertEquals(20, t.executionTime);
    assertEquals(40, t.scanPeriodUsage);
  }

  @Test
  void platformServesHdwBlocksAndRecovers()
  {
    Jsvm vm = new Jsvm(System.out).script("add plat ontrolPion::PionPlatformService\nset plat.type02 3\n"
      + "set plat.value02 21.5\nset plat.register05 8\nadd ai ontrolControl::HdwAI\nset ai.channelNo 2\nrun 1");
    PionPlatformService plat = (PionPlatformService)vm.get("plat");
    assertSame(plat, vm.app.platform);
    assertEquals(21.5f, ((HdwAI)vm.get("ai")).out);
    vm.line("invoke plat.recover");
    assertEquals(0, vm.errors);
    assertEquals(0f, plat.values[1]);
    assertEquals(0, plat.types[1]);
    assertEquals(0f, plat.registers[4]);
  }
}
