/*
 * Tests set the board clock in UTC with clock lines, then check the local fields the clock service
 * publishes and the weekly schedule's output after two scans. The first test walks the summer-time
 * changes, the time zone and the finish weekend; the others check one schedule entry, its bounds
 * and the override.
 */
package teltaria.vm.ontrolTime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;

class TimeTest
{
  /**
   * JUnit makes a new instance per test method, so each test gets its own VM; entry 2 covers day
   * 1, which the second test shows is Monday, from minute 480 to 1020, 08:00 to 17:00.
   */
  Jsvm vm = new Jsvm(System.out).script("add clock ontrolTime::PionDateTimeService\n"
    + "add ws ontrolTime::WeeklySchedule\nset ws.day2 1\nset ws.start2 480\nset ws.stop2 1020");
  PionDateTimeService clock = (PionDateTimeService)vm.get("clock");
  WeeklySchedule ws = (WeeklySchedule)vm.get("ws");

  @Test
  void daylightSavingStartsOnTheLastSundayOfMarch()
  {
    // a start in February, before anything is published, reads the leap year from the clock
    vm.script("set clock.daylightSavingEnabled true\nset clock.summerTimeStartMonth 2\nclock 2026-02-22T00:30:00\nrun 2");
    assertEquals(2, clock.hour);
    vm.script("clock 2026-02-22T01:30:00\nrun 2");
    // One UTC hour later the local hour jumps from 2 to 4, so the change falls at 01:00 UTC on 22
    // February, the last Sunday of the start month.
    assertEquals(4, clock.hour);
    assertEquals(22, clock.day);
    vm.script("set clock.summerTimeStartMonth 3\nclock 2026-03-29T00:59:00\nrun 2");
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
    // At 01:00 UTC summer time ends and the offset drops from three hours to two, so 03:00 local
    // comes twice.
    vm.script("clock 2026-10-25T01:00:30\nrun 2");
    assertEquals(0, clock.currentSummerTimeState);
    assertEquals(3, clock.hour);
    vm.script("set clock.daylightSavingEnabled false\nclock 2026-07-01T10:00:00\nrun 2");
    assertEquals(2, clock.currentSummerTimeState);
    assertEquals(12, clock.hour);
    vm.script("set clock.pionTimeZone -5\nclock 2026-07-15T12:34:30\nrun 2");
    assertEquals(7, clock.hour);
    assertEquals(15, clock.day);
    vm.script("set clock.pionTimeZone 10\nset clock.daylightSavingEnabled true\nrun 2");
    assertEquals(23, clock.hour);
    // a finish weekend above 3 is the last Sunday
    vm.script("set clock.pionTimeZone 2\nset clock.summerTimeFinishWeekend 5\nclock 2026-10-25T00:30:00\nrun 2");
    assertEquals(1, clock.currentSummerTimeState);
    vm.script("clock 2026-10-25T01:30:00\nrun 2");
    assertEquals(0, clock.currentSummerTimeState);
    assertEquals(3, clock.hour);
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
    // A stop of 0 counts as midnight: 23:30 local on Monday still reads 1.
    vm.script("set ws.stop2 0\nclock 2026-03-30T21:30:00\nrun 2");
    assertEquals(1, ws.out);
  }
}
