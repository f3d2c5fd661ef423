package teltaria.vm.ontrolTime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;

class TimeTest
{
  Jsvm vm = new Jsvm(System.out).script("add clock ontrolTime::PionDateTimeService\n"
    + "add ws ontrolTime::WeeklySchedule\nset ws.day2 1\nset ws.start2 480\nset ws.stop2 1020");
  PionDateTimeService clock = (PionDateTimeService)vm.get("clock");
  WeeklySchedule ws = (WeeklySchedule)vm.get("ws");

  @Test
  void daylightSavingStartsOnTheLastSundayOfMarch()
  {
    vm.script("set clock.daylightSavingEnabled true\nclock 2026-03-29T00:59:00\nrun 2");
    assertEquals(0, clock.currentSummerTimeState);
    assertEquals(2, clock.hour);
    assertEquals(59, clock.minute);
    assertEquals(0, clock.dayOfWeek);
    vm.script("clock 2026-03-29T01:00:30\nrun 2");
    assertEquals(1, clock.currentSummerTimeState);
    assertEquals(4, clock.hour);
    vm.script("clock 2026-10-25T00:59:00\nrun 2");
    assertEquals(1, clock.currentSummerTimeState);
    assertEquals(3, clock.hour);
    vm.script("clock 2026-10-25T01:00:30\nrun 2");
    assertEquals(0, clock.currentSummerTimeState);
    assertEquals(3, clock.hour);
    vm.script("set clock.daylightSavingEnabled false\nclock 2026-07-01T10:00:00\nrun 2");
    assertEquals(2, clock.currentSummerTimeState);
    assertEquals(12, clock.hour);
  }

  @Test
  void weeklyScheduleFollowsItsEntries()
  {
    // Monday 2026-03-30, 10:00 local (zone 2)
    vm.script("clock 2026-03-30T08:00:00\nrun 2");
    assertEquals(1, ws.out);
    vm.script("clock 2026-03-30T15:00:00\nrun 2");
    assertEquals(0, ws.out);
    vm.script("clock 2026-03-31T08:00:00\nrun 2");
    assertEquals(0, ws.out);
    vm.script("set ws.overrideValue true\nrun 1");
    assertEquals(1, ws.out);
  }

  @Test
  void weeklyScheduleStopZeroRunsToMidnight()
  {
    vm.script("set ws.stop2 0\nclock 2026-03-30T21:30:00\nrun 2");
    assertEquals(1, ws.out);
  }
}
