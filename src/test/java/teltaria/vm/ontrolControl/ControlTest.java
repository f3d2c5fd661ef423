/*
 * Checks the control blocks by adding each to a VM through a script and asserting its outputs
 * after run, wait and invoke commands. Each test gets a fresh VM in the vm field, since JUnit
 * makes a new instance per test; wait advances the VM's clock, so timers, delays, integrators and
 * hour counters can be checked without real sleeping. Blocks that touch hardware channels or
 * registers need platform called first, and the tests read the PlatformService arrays to see what
 * the block wrote.
 */
package teltaria.vm.ontrolControl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;
import teltaria.vm.sys.App;
import teltaria.vm.sys.PlatformService;

class ControlTest
{
  /**
   * One VM per test instance; blocks added in one test never reach another.
   */
  Jsvm vm = new Jsvm(System.out);

  <T> T add(String name, String type, String script)
  {
    // Every "$." in script becomes the block's name plus a dot, so callers write "set $.in 5" for
    // any block name.
    vm.script("add " + name + " ontrolControl::" + type + "\n" + script.replace("$.", name + "."));
    // Any failing command makes the whole setup fail here before the block is used.
    assertEquals(0, vm.errors);
    // The cast is unchecked: a wrong T only fails where the caller uses the result.
    @SuppressWarnings("unchecked") T c = (T)vm.get(name);
    return c;
  }

  PlatformService platform(String script)
  {
    // Adds the platform block under the name plat; channel and register setters use two-digit
    // numbers such as type02.
    vm.script("add plat sys::PlatformService\n" + script);
    return (PlatformService)vm.get("plat");
  }

  @Test
  void bitsToNumericPacksTheBits()
  {
    BitsToNumeric b = add("b", "BitsToNumeric", "set $.bit0 true\nset $.bit3 true\nrun 1");
    // Bits 0 and 3 set give 1 + 8 = 9.
    assertEquals(9, b.out);
  }

  @Test
  void numericToBitsSplitsTheNumber()
  {
    // 5 is binary 101, so bits 0 and 2 are 1 and bit 1 is 0; no run follows, so setting in updates
    // the bits at once.
    NumericToBits b = add("b", "NumericToBits", "set $.in 5");
    assertEquals(1, b.bit0);
    assertEquals(0, b.bit1);
    assertEquals(1, b.bit2);
  }

  @Test
  void countDownCountsSecondsToZero()
  {
    // Counting from 3, one second between scans leaves count 2.
    CountDown c = add("c", "CountDown", "set $.count 3\nrun 1\nwait 1\nrun 1");
    assertEquals(2, c.count);
    assertEquals(1, c.out);
    // a gap longer than the count stops it at 0
    vm.script("wait 3.5\nrun 1");
    assertEquals(0, c.count);
    assertEquals(0, c.out);
    // one added later counts from its own start, not from the VM's
    vm.line("wait 5");
    // The VM has already run for more than 8 s, yet the new counter still shows its full count of
    // 3.
    CountDown late = add("late", "CountDown", "set $.count 3\nrun 1");
    assertEquals(3, late.count);
  }

  @Test
  void dlyOnOffFollowsInAfterTheDelay()
  {
    // With a 2 s delay, one second after in turns on out is still 0 and 1 s is left.
    DlyOnOff d = add("d", "DlyOnOff", "set $.delayTime 2\nset $.in true\nrun 1\nwait 1\nrun 1");
    assertEquals(0, d.out);
    assertEquals(1, d.timeToSwitch);
    // fires also when the next scan comes after the delay has passed
    vm.script("wait 4\nrun 1");
    assertEquals(1, d.out);
    assertEquals(0, d.timeToSwitch);
  }

  @Test
  void electricalAlarmRaisedAfterDelayAndByFault()
  {
    // The alarm is not raised at once: the 1 s delay must pass first.
    ElectricalAlarm e = add("e", "ElectricalAlarm", "set $.delayTime 1\nset $.command true\nset $.switchPosition true\nrun 1");
    assertEquals(0, e.inAlarm);
    vm.script("wait 1\nrun 1\nrun 1");
    assertEquals(1, e.inAlarm);
    assertEquals(1, e.notReady);
    // Status coming true clears both the alarm and notReady.
    vm.script("set e.status true\nrun 1");
    assertEquals(0, e.inAlarm);
    assertEquals(0, e.notReady);
    vm.script("set e.fault true\nrun 1");
    assertEquals(1, e.inAlarm);
  }

  @Test
  void flowAlarmRaisedWhenFlowMissesStatus()
  {
    // Status true without flow for longer than the 1 s delay raises the alarm.
    FlowAlarm f = add("f", "FlowAlarm", "set $.delayTime 1\nset $.status true\nrun 1\nwait 1\nrun 1");
    assertEquals(1, f.inAlarm);
    vm.script("set f.flow true\nrun 1");
    assertEquals(0, f.inAlarm);
  }

  @Test
  void fanCommandPriorityOrder()
  {
    // Only schedule is set, yet out is 1, so the other inputs start in the state that lets the fan
    // run.
    FanCommandPriority f = add("f", "FanCommandPriority", "set $.schedule true");
    assertEquals(1, f.out);
    vm.line("set f.freezeInput false");
    assertEquals(0, f.out);
    // A fire action turns the fan on although freezeInput is still false, so it ranks above the
    // freeze input.
    vm.script("set f.fireInput false\nset f.fireAction true");
    assertEquals(1, f.out);
    // Emergency stop turns the fan off even during the fire action, the highest rank of all.
    vm.line("set f.emergencyStop false");
    assertEquals(0, f.out);
  }

  @Test
  void floatingOutSyncsThenOpensToValue()
  {
    // Travel time 10 s; the 12 s wait lets the first synchronisation finish.
    FloatingOut f = add("f", "FloatingOut", "set $.travelTime 10\nset $.in 50\nrun 1\nwait 12\nrun 1");
    assertEquals(0, f.syncInProgress);
    // a reversal waits 500 ms at rest, then opens for 50 % of 10 s
    vm.script("wait 1\nrun 1");
    assertEquals(1, f.open);
    vm.script("wait 5\nrun 1");
    // 5 s of a 10 s stroke moves the position by 50 %.
    assertEquals(50f, f.actualPosition);
    assertEquals(0, f.open);
    assertEquals(0, f.close);
    // within the 1 s deadband nothing moves
    vm.script("set f.in 55\nrun 1");
    assertEquals(0, f.open);
    // An overrider of 20 from position 50 closes by 30 %, which is 3 s of travel after the pause.
    vm.script("set f.overrider 20\nrun 1\nwait 1\nrun 1");
    assertEquals(1, f.overriden);
    assertEquals(1, f.close);
    vm.script("wait 3\nrun 1");
    assertEquals(20f, f.actualPosition);
    assertEquals(0, f.close);
    // Auto drops the override and the value returns to in, 55.
    vm.script("invoke f.auto\nrun 1");
    assertEquals(55f, f.value);
    vm.script("invoke f.Synchronize\nrun 1");
    assertEquals(1, f.syncInProgress);
    assertEquals(1, f.close);
    // after the sync, a move that would take the travel past twice the 10 s stroke resyncs instead
    vm.script("wait 13\nrun 1\nset f.in 100\nwait 1\nrun 1\nwait 10\nrun 1\nset f.in 10\nwait 1\nrun 1\nwait 9\nrun 1");
    assertEquals(0, f.syncInProgress);
    // A further move with travel beyond the limit starts synchronisation in a different state, 2.
    vm.script("set f.in 100\nwait 1\nrun 1");
    assertEquals(2, f.syncInProgress);
  }

  @Test
  void hdwAIReadsItsChannel()
  {
    // Channel 2 has type 3 and a value; channel 3 has type 1, which HdwAI refuses.
    platform("set plat.type02 3\nset plat.value02 12.5\nset plat.type03 1");
    HdwAI ai = add("ai", "HdwAI", "set $.channelNo 2\nrun 1");
    assertEquals(0, ai.status);
    assertEquals(12.5f, ai.out);
    vm.script("set ai.channelNo 3\nrun 1");
    assertEquals(65538, ai.status);
    assertTrue(Float.isNaN(ai.out));
  }

  @Test
  void hdwAOPushesValueToItsChannel()
  {
    PlatformService p = platform("set plat.type04 101\nset plat.type05 2");
    HdwAO ao = add("ao", "HdwAO", "set $.channelNo 4\nset $.in 55\nrun 1");
    // Channel numbers start at 1 but values starts at index 0, so channel 4 is values[3].
    assertEquals(55f, p.values[3]);
    vm.script("set ao.overrider 120\nrun 1");
    assertEquals(1, ao.overriden);
    // An overrider of 120 reaches the channel as 100, capped at 100.
    assertEquals(100f, p.values[3]);
    vm.script("invoke ao.auto\nrun 1");
    assertEquals(55f, p.values[3]);
    // Channel 5 has type 2, which HdwAO refuses; value then reads 0.
    vm.script("set ao.channelNo 5\nrun 1");
    assertEquals(65538, ao.status);
    assertEquals(0f, ao.value);
  }

  @Test
  void hdwDIReadsItsChannel()
  {
    platform("set plat.type01 1\nset plat.value01 1");
    HdwDI di = add("di", "HdwDI", "set $.channelNo 1\nrun 1");
    assertEquals(1, di.out);
    vm.script("set di.channelNo 0\nrun 1");
    // Channel 0 is out of range; out is then 2, not 0 or 1.
    assertEquals(131074, di.status);
    assertEquals(2, di.out);
  }

  @Test
  void hdwDOPushesBoolOrPercentByChannelType()
  {
    // Type 150 gets a 1 for true, type 104 gets 100 for true, and type 2 is refused.
    PlatformService p = platform("set plat.type06 150\nset plat.type07 104\nset plat.type08 2");
    HdwDO d = add("d", "HdwDO", "set $.channelNo 6\nset $.in true\nrun 1");
    assertEquals(1f, p.values[5]);
    vm.script("set d.overrider false\nrun 1");
    assertEquals(1, d.overriden);
    assertEquals(0f, p.values[5]);
    vm.script("invoke d.auto\nset d.channelNo 7\nrun 1");
    assertEquals(100f, p.values[6]);
    vm.script("set d.channelNo 8\nrun 1");
    assertEquals(0x10002, d.status);
    assertEquals(0, d.value);
  }

  @Test
  void hdwPulseCountsItsChannel()
  {
    platform("set plat.type09 105\nset plat.value09 12.9");
    HdwPulse h = add("h", "HdwPulse", "set $.channelNo 9\nrun 1");
    // The pulse count drops the fraction: 12.9 becomes 12.
    assertEquals(12, h.out);
    vm.line("set h.channelNo 0");
    assertEquals(0x20002, h.status);
  }

  @Test
  void hdwPointCheckFindsChannelSlotAndType()
  {
    platform("set plat.type12 7");
    // The block is made and initialised directly, without the VM, so the platform added above must
    // already exist.
    HdwPointCheck check = new HdwPointCheck();
    check._iInit();
    // The result's second entry is the channel type set for channel 12, 7; channel 0 gives -1 in
    // the first entry.
    int[] n = check.checkPoint(12);
    assertEquals(23, n[0]);
    assertEquals(7, n[1]);
    assertEquals(-1, check.checkPoint(0)[0]);
  }

  @Test
  void hvacControlScalesThePiSignal()
  {
    HvacControl h = add("h", "HvacControl", "set $.sensor 22\nset $.setpoint 20\nset $.integralTime 0\nrun 1");
    assertEquals(60f, h.controlSignal);
    assertEquals(40f, h.out_1, 1e-4);
    assertEquals(0f, h.out_2);
    // The expected value is worked in floats: 70 * 29 / 39 ≈ 52.05, plus 30 gives about 82.05.
    assertEquals(30 + 70 * 29 / 39f, h.out_3, 1e-3);
    assertEquals(0f, h.out_4);
    assertEquals(60f, h.out_5);
    // outside air warmer than return air for compareTime inverts the economizer output
    vm.script("set h.compareTime 2\nset h.outsideTemperature 25\nrun 1\nwait 1\nrun 1\nwait 1\nrun 1\nrun 1");
    assertEquals(1, h.outsideAirForHeating);
    assertEquals(30f, h.out_3);
    // With alarmInput false, out_1 goes to 100 and out_3 to 0.
    vm.script("set h.alarmInput false\nrun 1");
    assertEquals(100f, h.out_1);
    assertEquals(0f, h.out_3);
  }

  @Test
  void minDeltaPassesOnlyLargeChanges()
  {
    // A change of 0.05 is too small to pass, so out keeps 5.
    MinDelta m = add("m", "MinDelta", "set $.in 5\nrun 1\nset $.in 5.05");
    assertEquals(5f, m.out);
    vm.line("set m.in 5.2");
    // A change of 0.2 passes.
    assertEquals(5.2f, m.out);
  }

  @Test
  void minMaxOrdersInputs()
  {
    MinMax m = add("m", "MinMax", "set $.in1 7\nset $.in2 3\nrun 1");
    assertEquals(3f, m.minOut);
    assertEquals(7f, m.maxOut);
  }

  @Test
  void performanceReportsTheAppScanTimes()
  {
    Performance p = add("p", "Performance", "run 1");
    App app = vm.app;
    // The same nanosecond stamps are fed 20 times: 5 ms from the start of execution to the start
    // of work, then 2 ms of work, 7 ms in all.
    for (int i = 0; i < 20; i++)
    {
      app.lastStartExec = 1000000000L;
      app.lastStartWork = 1005000000L;
      app.lastEndWork = 1007000000L;
      p.execute();
      // Moving cycleCount on makes each execute see a new scan.
      app.cycleCount++;
    }
    assertEquals(5, p.lastExecutionTime);
    assertEquals(2, p.lastWorkTime);
    assertEquals(7f, p.averageScanTime);
    assertEquals(7, p.scanPeriodUsage);
  }

  @Test
  void piLoopScalesItsSignal()
  {
    PiLoop p = add("p", "PiLoop", "set $.sensor 22\nset $.setpoint 20\nset $.proportionalBand 8\nset $.integralTime 0\nrun 1");
    // An error of 2 in a band of 8 is 25 %, and the signal reads 75.
    assertEquals(75f, p.controlSignal);
    assertEquals(19f, p.out, 1e-4);
    assertEquals(29f, p.reverseOut, 1e-4);
    // 25 % error over 20 s of 100 s integral time adds 5; a second of real time adds 0.25
    vm.script("set p.integralTime 100\nwait 20\nrun 1");
    assertEquals(80f, p.controlSignal, 0.3);
    vm.script("set p.enable false\nrun 1");
    // Disabling the loop zeroes the integral gain.
    assertEquals(0f, p.pi.integralGain);
  }

  @Test
  void pumpRotationPicksLeastRunTimeOnlinePump()
  {
    // B has the least run time, 50, so it is the one switched on.
    PumpRotation p = add("p", "PumpRotation", "set $.numberOfPumpToRotate 3\nset $.runTimeA 100\nset $.runTimeB 50\nset $.runTimeC 80\nrun 1");
    assertArrayEquals(new byte[] {0, 1, 0}, new byte[] {p.outA, p.outB, p.outC});
    // With statusB true, the choice moves to C, the least of the other two at 80.
    vm.script("set p.statusB true\nrun 1");
    assertArrayEquals(new byte[] {0, 0, 1}, new byte[] {p.outA, p.outB, p.outC});
    // the running pump keeps on while within its changeover period
    vm.script("set p.runTimeC 110\nrun 1");
    assertEquals(1, p.outC);
    vm.script("set p.runTimeC 130\nrun 1");
    // At 130, C has gone past its changeover and A, at 100, takes over.
    assertArrayEquals(new byte[] {1, 0, 0}, new byte[] {p.outA, p.outB, p.outC});
    // Disabling the block turns every output off.
    vm.script("set p.enable false\nrun 1");
    assertEquals(0, p.outA);
  }

  @Test
  void regBoolMirrorsItsRegister()
  {
    // register02 is registers[1]; a register value of 3 reads as 1 in the bool point.
    PlatformService pl = platform("set plat.register02 3");
    RegBool r = add("r", "RegBool", "set $.address 2\nrun 1");
    assertEquals(1, r.value);
    vm.line("invoke r.setTrue");
    assertEquals(1f, pl.registers[1]);
    vm.line("invoke r.setFalse");
    assertEquals(0f, pl.registers[1]);
    // an address outside 1..32 leaves the old register alone
    vm.line("set r.address 40");
    // At address 40, value reads 2, and the setFalse write at address 2 stays.
    assertEquals(2, r.value);
    assertEquals(0f, pl.registers[1]);
  }

  @Test
  void regFloatMirrorsItsRegister()
  {
    PlatformService pl = platform("set plat.register03 7.5");
    RegFloat r = add("r", "RegFloat", "set $.address 3\nrun 1");
    assertEquals(7.5f, r.value);
    vm.line("invoke r.set 4.25");
    assertEquals(4.25f, pl.registers[2]);
    vm.line("set r.address 40");
    // An out-of-range address leaves register 3 holding 4.25.
    assertEquals(4.25f, pl.registers[2]);
  }

  @Test
  void runTimeCountsHoursOnAndOff()
  {
    // An hour with in true adds one to onTime.
    RunTime r = add("r", "RunTime", "set $.in true\nrun 1\nwait 3600\nrun 1");
    assertEquals(1, r.onTime);
    vm.script("set r.in false\nwait 7200\nrun 1");
    // Two hours with in false add two to offTime and leave onTime at 1.
    assertEquals(2, r.offTime);
    assertEquals(1, r.onTime);
    vm.script("invoke r.resetOnTime\ninvoke r.resetOffTime\nrun 1");
    assertEquals(0, r.onTime);
    assertEquals(0, r.offTime);
  }

  @Test
  void thermostatSwitchesWithHysteresis()
  {
    Thermostat t = add("t", "Thermostat", "set $.setpoint 20\nset $.in 18.5\nrun 1");
    assertEquals(1, t.heatingOut);
    // 19.5 is still below setpoint, so heating stays on within the hysteresis.
    vm.script("set t.in 19.5\nrun 1");
    assertEquals(1, t.heatingOut);
    // At 21, above setpoint, heating stops and cooling starts.
    vm.script("set t.in 21\nrun 1");
    assertEquals(0, t.heatingOut);
    assertEquals(1, t.coolingOut);
    // Clearing both alarm inputs turns cooling off.
    vm.script("set t.alarmInput false\nset t.alarmValue false\nrun 1");
    assertEquals(0, t.coolingOut);
  }
}
