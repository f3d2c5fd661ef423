package teltaria.vm.ontrolTime;

/**
 * Holds the kit, type and slot handles used by this kit's components. The shown code declares
 * these handles but never assigns them, so each one stays null until something outside this class
 * sets it.
 */
public class KitConst
{

  static
  {
    // The static block runs once, when the class is first used, and calls reflection setup before
    // test setup.
    initReflect();
    initTests();
  }

  static void initReflect()
  {
  }

  static void initTests()
  {
    // An empty array rather than null, so callers can loop over tests without a null check.
    tests = new String[0];
  }


  public static teltaria.vm.sys.Kit kit;
  public static teltaria.vm.sys.Type typePionDateTimeService;
  public static teltaria.vm.sys.Type typeWeeklySchedule;
  /**
   * Slot handles for PionDateTimeService. Only currentSummerTimeState is used in the shown code,
   * where checkSummerTime writes 0, 1 or 2 through setBool.
   */
  public static teltaria.vm.sys.Slot slotPionDateTimeService_pionTimeZone;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_daylightSavingEnabled;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_currentSummerTimeState;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeStartMonth;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeStartWeekend;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeStartHour;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeFinishMonth;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeFinishWeekend;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeFinishHour;
  /**
   * Slot handles for WeeklySchedule, in the same order as its fields. execute() finds the slots by
   * index rather than through these handles, so the two must stay in matching order.
   */
  public static teltaria.vm.sys.Slot slotWeeklySchedule_out;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_overrideValue;
  /**
   * Each schedule entry is a start, stop, day triple, repeated 28 times. Adding, removing or
   * reordering an entry shifts every slot index after it.
   */
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start1;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop1;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day1;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start2;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop2;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day2;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start3;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop3;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day3;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start4;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop4;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day4;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start5;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop5;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day5;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start6;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop6;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day6;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start7;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop7;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day7;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start8;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop8;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day8;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start9;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop9;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day9;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start10;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop10;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day10;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start11;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop11;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day11;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start12;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop12;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day12;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start13;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop13;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day13;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start14;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop14;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day14;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start15;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop15;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day15;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start16;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop16;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day16;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start17;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop17;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day17;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start18;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop18;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day18;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start19;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop19;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day19;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start20;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop20;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day20;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start21;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop21;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day21;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start22;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop22;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day22;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start23;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop23;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day23;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start24;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop24;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day24;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start25;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop25;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day25;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start26;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop26;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day26;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start27;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop27;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day27;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_start28;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_stop28;
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day28;

  /**
   * Test names. The static block always leaves this empty.
   */
  public static String[] tests;
}
