/*
 * Registers the ontrolTime kit with the VM's reflection model: one Kit, two Types and a Slot
 * handle for every field that PionDateTimeService and WeeklySchedule expose, all held in public
 * static fields. The static block fills them when the class is initialized, initReflect first and
 * initTests second. The components then read them back: _iInit sets the component's type from
 * them, setBool writes through a slot handle, and WeeklySchedule.execute walks its entries by slot
 * index. Each Slot is built from its owning Type, its name, a kind (INT or BOOL) and an accessor
 * object.
 */
package teltaria.vm.ontrolTime;

/**
 * Holds the kit, type and slot handles used by this kit's components. initReflect assigns them
 * when the class is first used.
 */
public class KitConst
{

  /**
   * Runs once, when the JVM initializes the class. The field declarations below carry no
   * initializers, so nothing runs after this block to overwrite what it assigns. Giving any of
   * them an initializer such as = null would reset that field after initReflect, because static
   * initializers and field initializers run in textual order.
   */
  static
  {
    // Reflection runs first. Reading KitConst.typePionDateTimeService or
    // KitConst.typeWeeklySchedule from a component's _iInit is what triggers this block, and those
    // handles must be set by the time that read returns.
    initReflect();
    // Runs second; it only sets the tests array and reads none of the handles.
    initTests();
  }

  /**
   * Package-private and unguarded, so a second call would replace every handle with new Kit, Type
   * and Slot objects; the static block is its only caller in this file.
   */
  static void initReflect()
  {
    // The kit is created before both types because each Type constructor receives it.
    kit = new teltaria.vm.sys.Kit("ontrolTime");
    // The parent is the datetime kit's DateTimeService type, matching the Java class hierarchy.
    // Reading teltaria.vm.datetime.KitConst.typeDateTimeService here initializes that other
    // KitConst class first if the JVM has not already done so.
    typePionDateTimeService = new teltaria.vm.sys.Type(kit, "PionDateTimeService", teltaria.vm.datetime.KitConst.typeDateTimeService);
    // An INT slot backing the int field pionTimeZone, which is read as whole hours.
    // checkSummerTime multiplies it by 3600, so the default 2 set in _iInit gives an offset of
    // 7200 seconds.
    slotPionDateTimeService_pionTimeZone = new teltaria.vm.sys.Slot(typePionDateTimeService, "pionTimeZone", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_pionTimeZone());
    // Registered as BOOL over a byte field. checkSummerTime treats any nonzero value as enabled.
    // The _iInit default 0 makes it use the plain zone offset and set currentSummerTimeState to 2.
    slotPionDateTimeService_daylightSavingEnabled = new teltaria.vm.sys.Slot(typePionDateTimeService, "daylightSavingEnabled", teltaria.vm.sys.Slot.BOOL, new Acc_PionDateTimeService_daylightSavingEnabled());
    // Written by checkSummerTime each time getUtcOffset runs after changed has cleared
    // isSummerTimeChecked.
    slotPionDateTimeService_currentSummerTimeState = new teltaria.vm.sys.Slot(typePionDateTimeService, "currentSummerTimeState", teltaria.vm.sys.Slot.BOOL, new Acc_PionDateTimeService_currentSummerTimeState());
    // Both months are passed to sundayToNanos, which reads daysPerMonth[month - 1]. A month of 2
    // in a leap year skips that table. Any other value outside 1 to 12 makes the lookup throw
    // ArrayIndexOutOfBoundsException. The _iInit defaults are 3 for start and 10 for finish.
    slotPionDateTimeService_summerTimeStartMonth = new teltaria.vm.sys.Slot(typePionDateTimeService, "summerTimeStartMonth", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_summerTimeStartMonth());
    // Week selectors become the weekend argument of sundayToNanos. Values 0 to 3 pick the first to
    // fourth Sunday, and larger values step back to the last Sunday that fits the month. With the
    // default 4, a 31-day month whose first Sunday is the 2nd gives 2 + 28 = 30, which fits and is
    // kept.
    slotPionDateTimeService_summerTimeStartWeekend = new teltaria.vm.sys.Slot(typePionDateTimeService, "summerTimeStartWeekend", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_summerTimeStartWeekend());
    // sundayToNanos pairs the start hour with the plain zone offset, pionTimeZone * 3600, which is
    // 7200 seconds by default.
    slotPionDateTimeService_summerTimeStartHour = new teltaria.vm.sys.Slot(typePionDateTimeService, "summerTimeStartHour", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_summerTimeStartHour());
    // Start and finish together pick the branch in checkSummerTime. When the computed finish
    // instant is not later than the start, summer time is taken to run from the start across the
    // year end to the finish, and only [finish, start) counts as standard time.
    slotPionDateTimeService_summerTimeFinishMonth = new teltaria.vm.sys.Slot(typePionDateTimeService, "summerTimeFinishMonth", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_summerTimeFinishMonth());
    slotPionDateTimeService_summerTimeFinishWeekend = new teltaria.vm.sys.Slot(typePionDateTimeService, "summerTimeFinishWeekend", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_summerTimeFinishWeekend());
    // sundayToNanos pairs the finish hour with the summer offset, which is one hour more than the
    // zone offset: 7200 + 3600 = 10800 seconds with the default zone 2.
    slotPionDateTimeService_summerTimeFinishHour = new teltaria.vm.sys.Slot(typePionDateTimeService, "summerTimeFinishHour", teltaria.vm.sys.Slot.INT, new Acc_PionDateTimeService_summerTimeFinishHour());
    // The parent is the sys kit's Component type. As with the previous type, reading that handle
    // initializes teltaria.vm.sys.KitConst if that class has not run yet.
    typeWeeklySchedule = new teltaria.vm.sys.Type(kit, "WeeklySchedule", teltaria.vm.sys.KitConst.typeComponent);
    // out and overrideValue are BOOL slots that execute writes with setBool. overrideValue may
    // hold 2, the _iInit default, which makes execute evaluate the schedule. Any other value is
    // copied straight to out.
    slotWeeklySchedule_out = new teltaria.vm.sys.Slot(typeWeeklySchedule, "out", teltaria.vm.sys.Slot.BOOL, new Acc_WeeklySchedule_out());
    slotWeeklySchedule_overrideValue = new teltaria.vm.sys.Slot(typeWeeklySchedule, "overrideValue", teltaria.vm.sys.Slot.BOOL, new Acc_WeeklySchedule_overrideValue());
    // From here the schedule is 28 entries, each registered as start, stop, day.
    // WeeklySchedule.execute reads them by index rather than by handle: day1 at index 5, its start
    // and stop two and one below it, and each later entry three further on. Those indices line up
    // with this order, so inserting, removing or reordering slots here shifts what every entry
    // reads.
    slotWeeklySchedule_start1 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start1", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start1());
    // Stop is an exclusive bound in execute. A stored 0 is read as 2400, so that entry stays
    // active to the end of the day.
    slotWeeklySchedule_stop1 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop1", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop1());
    // Registered INT although the field is a byte, which matches execute fetching all three entry
    // values with Component_n.getInt. The day must equal the date service's dayOfWeek value
    // exactly for the entry to apply.
    slotWeeklySchedule_day1 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day1", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day1());
    // Entry 2 starts at index 6, three past entry 1, and the same stride of three runs through
    // entry 28.
    slotWeeklySchedule_start2 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start2", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start2());
    slotWeeklySchedule_stop2 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop2", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop2());
    slotWeeklySchedule_day2 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day2", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day2());
    slotWeeklySchedule_start3 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start3", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start3());
    slotWeeklySchedule_stop3 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop3", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop3());
    slotWeeklySchedule_day3 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day3", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day3());
    slotWeeklySchedule_start4 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start4", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start4());
    slotWeeklySchedule_stop4 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop4", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop4());
    slotWeeklySchedule_day4 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day4", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day4());
    slotWeeklySchedule_start5 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start5", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start5());
    slotWeeklySchedule_stop5 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop5", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop5());
    slotWeeklySchedule_day5 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day5", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day5());
    slotWeeklySchedule_start6 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start6", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start6());
    slotWeeklySchedule_stop6 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop6", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop6());
    slotWeeklySchedule_day6 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day6", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day6());
    slotWeeklySchedule_start7 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start7", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start7());
    slotWeeklySchedule_stop7 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop7", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop7());
    slotWeeklySchedule_day7 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day7", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day7());
    slotWeeklySchedule_start8 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start8", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start8());
    slotWeeklySchedule_stop8 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop8", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop8());
    slotWeeklySchedule_day8 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day8", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day8());
    slotWeeklySchedule_start9 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start9", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start9());
    slotWeeklySchedule_stop9 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop9", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop9());
    slotWeeklySchedule_day9 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day9", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day9());
    // Entry 10: execute reads its day at index 5 + 3 × 9 = 32, with start at 30 and stop at 31.
    slotWeeklySchedule_start10 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start10", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start10());
    slotWeeklySchedule_stop10 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop10", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop10());
    slotWeeklySchedule_day10 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day10", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day10());
    slotWeeklySchedule_start11 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start11", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start11());
    slotWeeklySchedule_stop11 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop11", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop11());
    slotWeeklySchedule_day11 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day11", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day11());
    slotWeeklySchedule_start12 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start12", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start12());
    slotWeeklySchedule_stop12 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop12", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop12());
    slotWeeklySchedule_day12 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day12", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day12());
    slotWeeklySchedule_start13 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start13", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start13());
    slotWeeklySchedule_stop13 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop13", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop13());
    slotWeeklySchedule_day13 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day13", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day13());
    slotWeeklySchedule_start14 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start14", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start14());
    slotWeeklySchedule_stop14 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop14", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop14());
    slotWeeklySchedule_day14 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day14", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day14());
    slotWeeklySchedule_start15 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start15", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start15());
    slotWeeklySchedule_stop15 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop15", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop15());
    slotWeeklySchedule_day15 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day15", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day15());
    slotWeeklySchedule_start16 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start16", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start16());
    slotWeeklySchedule_stop16 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop16", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop16());
    slotWeeklySchedule_day16 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day16", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day16());
    slotWeeklySchedule_start17 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start17", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start17());
    slotWeeklySchedule_stop17 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop17", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop17());
    slotWeeklySchedule_day17 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day17", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day17());
    slotWeeklySchedule_start18 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start18", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start18());
    slotWeeklySchedule_stop18 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop18", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop18());
    slotWeeklySchedule_day18 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day18", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day18());
    slotWeeklySchedule_start19 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start19", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start19());
    slotWeeklySchedule_stop19 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop19", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop19());
    slotWeeklySchedule_day19 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day19", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day19());
    slotWeeklySchedule_start20 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start20", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start20());
    slotWeeklySchedule_stop20 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop20", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop20());
    slotWeeklySchedule_day20 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day20", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day20());
    slotWeeklySchedule_start21 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start21", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start21());
    slotWeeklySchedule_stop21 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop21", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop21());
    slotWeeklySchedule_day21 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day21", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day21());
    slotWeeklySchedule_start22 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start22", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start22());
    slotWeeklySchedule_stop22 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop22", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop22());
    slotWeeklySchedule_day22 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day22", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day22());
    slotWeeklySchedule_start23 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start23", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start23());
    slotWeeklySchedule_stop23 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop23", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop23());
    slotWeeklySchedule_day23 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day23", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day23());
    slotWeeklySchedule_start24 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start24", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start24());
    slotWeeklySchedule_stop24 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop24", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop24());
    slotWeeklySchedule_day24 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day24", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day24());
    slotWeeklySchedule_start25 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start25", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start25());
    slotWeeklySchedule_stop25 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop25", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop25());
    slotWeeklySchedule_day25 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day25", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day25());
    slotWeeklySchedule_start26 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start26", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start26());
    slotWeeklySchedule_stop26 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop26", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop26());
    slotWeeklySchedule_day26 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day26", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day26());
    slotWeeklySchedule_start27 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start27", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start27());
    slotWeeklySchedule_stop27 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop27", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop27());
    slotWeeklySchedule_day27 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day27", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day27());
    // The last entry: execute's loop ends after entryIndex 27, which reads day at 5 + 3 × 27 = 86.
    // A 29th triplet added here would not be read unless execute's bound of 28 also changes.
    slotWeeklySchedule_start28 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "start28", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_start28());
    slotWeeklySchedule_stop28 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "stop28", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_stop28());
    slotWeeklySchedule_day28 = new teltaria.vm.sys.Slot(typeWeeklySchedule, "day28", teltaria.vm.sys.Slot.INT, new Acc_WeeklySchedule_day28());
  }

  /**
   * Leaves the kit with an empty test list.
   */
  static void initTests()
  {
    // A zero-length array rather than null, so any loop over tests runs zero times instead of
    // throwing NullPointerException on tests.length.
    tests = new String[0];
  }


  /**
   * The same Kit object is passed to both Type constructors in initReflect.
   */
  public static teltaria.vm.sys.Kit kit;
  /**
   * PionDateTimeService._iInit assigns this to the component's type, and WeeklySchedule.execute
   * passes it to Sys.app.lookupService to find the service.
   */
  public static teltaria.vm.sys.Type typePionDateTimeService;
  /**
   * WeeklySchedule._iInit sets this as the component's type, and execute resolves entry slots
   * through its slot(index).
   */
  public static teltaria.vm.sys.Type typeWeeklySchedule;
  /**
   * Slot handles for PionDateTimeService. Its code writes only currentSummerTimeState, where
   * checkSummerTime sets 0, 1 or 2 through setBool.
   */
  public static teltaria.vm.sys.Slot slotPionDateTimeService_pionTimeZone;
  /**
   * The slot for the flag that checkSummerTime tests first to choose between summer-time and
   * plain-zone handling.
   */
  public static teltaria.vm.sys.Slot slotPionDateTimeService_daylightSavingEnabled;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_currentSummerTimeState;
  /**
   * Handles for the six fields whose values reach sundayToNanos, three for the start and three for
   * the finish; checkSummerTime masks each with 0xff before the call.
   */
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeStartMonth;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeStartWeekend;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeStartHour;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeFinishMonth;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeFinishWeekend;
  public static teltaria.vm.sys.Slot slotPionDateTimeService_summerTimeFinishHour;
  /**
   * execute writes through this handle on each of its three exits: the override copy, 1 on the
   * first matching entry, or 0 after all 28 entries miss.
   */
  public static teltaria.vm.sys.Slot slotWeeklySchedule_out;
  /**
   * execute reads overrideValue from the field directly, not through this handle.
   */
  public static teltaria.vm.sys.Slot slotWeeklySchedule_overrideValue;
  /**
   * execute never uses these per-entry handles by name; it locates the same slots through
   * type.slot(index).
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
  /**
   * The last slot handle; execute reaches the same slot as index 86.
   */
  public static teltaria.vm.sys.Slot slotWeeklySchedule_day28;

  /**
   * initTests assigns this an empty array.
   */
  public static String[] tests;
}
