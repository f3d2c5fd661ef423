/*
 * Drives a boolean output from a weekly table of 28 time windows, or from a fixed override. Each
 * execute call checks overrideValue first. Only when it is 2 does it look up the
 * PionDateTimeService, turn the service's hour and minute into minutes since midnight, and scan
 * for an entry whose day matches the service's dayOfWeek and whose start/stop range holds that
 * minute. The first hit writes 1 to out; no hit writes 0. Entries are read by slot index in steps
 * of three, so they rely on the start, stop, day order that KitConst registers.
 */
package teltaria.vm.ontrolTime;

import teltaria.vm.datetime.DateTimeService;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Sys;

public class WeeklySchedule extends Component
{


  public void execute()
  {
    DateTimeService pionDateTimeService;
    int dayOfWeek;
    int minuteOfDay;
    int slotIndex;
    int entryIndex;
    int dayFromState;
    int start24hrsFormat;
    int stop24hrsFormat;

    // Any value other than 2, including 0 and 1, goes to out unchanged, and the service lookup is
    // skipped entirely.
    if (this.overrideValue != 2) {
      //覆盖值不为2时直接输出覆盖值
      setBool(KitConst.slotWeeklySchedule_out, this.overrideValue);
      return;
    }
    pionDateTimeService = (PionDateTimeService)Sys.app.lookupService(KitConst.typePionDateTimeService);

    // Minutes since midnight, 0 to 1439; 08:30 gives 8 × 60 + 30 = 510. start and stop are
    // compared in this unit.
    minuteOfDay = ((pionDateTimeService.hour)&0xff) * 60 + ((pionDateTimeService.minute)&0xff);
    dayOfWeek = (pionDateTimeService.dayOfWeek)&0xff;

    // slot id of day1
    slotIndex = 5;

    for (entryIndex = 0; entryIndex < 28; entryIndex++)
    {


      // Index 5 on the first pass, then 8, 11 and so on, up to 86 for the 28th entry.
      dayFromState = Component_n.getInt(this, super.type.slot(slotIndex), Sys.context);

      if (dayFromState == dayOfWeek)
      {
        start24hrsFormat = Component_n.getInt(this, super.type.slot(slotIndex - 2), Sys.context);
        stop24hrsFormat = Component_n.getInt(this, super.type.slot(slotIndex - 1), Sys.context);

        // A stop of 0 becomes 2400, larger than any minuteOfDay, so that window runs to midnight.
        if (stop24hrsFormat == 0) {
          stop24hrsFormat = 2400;
        }

        // Start is inclusive and stop exclusive. With start 480 and stop 1020, out is 1 from
        // minute 480 through 1019 and drops back to 0 at 1020.
        if (minuteOfDay >= start24hrsFormat && minuteOfDay < stop24hrsFormat)
        {
          // Within start/stop, and correct day of week take action on active.
          setBool(KitConst.slotWeeklySchedule_out,(byte)1);
          return;
        }
      }

      // Check next entry.
      slotIndex = slotIndex + 3;
    }

    // Reached only when no entry matched, including when no day value equals dayOfWeek.
    setBool(KitConst.slotWeeklySchedule_out,(byte)0);
  }


  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeWeeklySchedule;
    overrideValue = 2;
  }

  public byte out;
  public byte overrideValue;
  public short start1;
  public short stop1;
  public byte day1;
  public short start2;
  public short stop2;
  public byte day2;
  public short start3;
  public short stop3;
  public byte day3;
  public short start4;
  public short stop4;
  public byte day4;
  public short start5;
  public short stop5;
  public byte day5;
  public short start6;
  public short stop6;
  public byte day6;
  public short start7;
  public short stop7;
  public byte day7;
  public short start8;
  public short stop8;
  public byte day8;
  public short start9;
  public short stop9;
  public byte day9;
  public short start10;
  public short stop10;
  public byte day10;
  public short start11;
  public short stop11;
  public byte day11;
  public short start12;
  public short stop12;
  public byte day12;
  public short start13;
  public short stop13;
  public byte day13;
  public short start14;
  public short stop14;
  public byte day14;
  public short start15;
  public short stop15;
  public byte day15;
  public short start16;
  public short stop16;
  public byte day16;
  public short start17;
  public short stop17;
  public byte day17;
  public short start18;
  public short stop18;
  public byte day18;
  public short start19;
  public short stop19;
  public byte day19;
  public short start20;
  public short stop20;
  public byte day20;
  public short start21;
  public short stop21;
  public byte day21;
  public short start22;
  public short stop22;
  public byte day22;
  public short start23;
  public short stop23;
  public byte day23;
  public short start24;
  public short stop24;
  public byte day24;
  public short start25;
  public short stop25;
  public byte day25;
  public short start26;
  public short stop26;
  public byte day26;
  public short start27;
  public short stop27;
  public byte day27;
  public short start28;
  public short stop28;
  public byte day28;
}
