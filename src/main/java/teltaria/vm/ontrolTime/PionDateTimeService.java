package teltaria.vm.ontrolTime;

import teltaria.vm.datetime.DateTimeService;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class PionDateTimeService extends DateTimeService
{

  public long now()
  {
    // Reads seven bytes from the native clock: second, minute, hour, day, month, year as an offset
    // from 2000, and day of week. For example, a year byte of 24 gives 2024.
    byte[] now = PionDateTimeService_n.getNow(Sys.context);
    super.dt.second = now[0];
    super.dt.minute = now[1];
    super.dt.hour = now[2];
    super.dt.day = now[3];
    super.dt.month = now[4];
    super.dt.year = (short)((now[5] & 0xff) + 2000);
    super.dt.dayOfWeek = now[6];
    // Sets the offset to zero so the result is UTC nanos. It is cached in utcAsNanos, which
    // checkSummerTime compares against.
    super.dt.utcOffset = 0;
    utcAsNanos = super.dt.toNanos();
    return utcAsNanos;
  }

  public void _iInit()
  {
    super._iInit();
    this.type = KitConst.typePionDateTimeService;
    // The zone is in whole hours. The default summer time runs from the last Sunday of March at
    // 3:00 to the last Sunday of October at 4:00, with daylight saving off.
    pionTimeZone = 2;
    daylightSavingEnabled = 0;
    currentSummerTimeState = 0;
    summerTimeStartMonth = 3;
    summerTimeStartWeekend = 4;
    summerTimeStartHour = 3;
    summerTimeFinishMonth = 10;
    summerTimeFinishWeekend = 4;
    summerTimeFinishHour = 4;
    isSummerTimeChecked = 0;
  }

  /**
  * Handle when a property is changed.
  */
  public void changed(Slot slot) {
    super.changed(slot);

    // Changes to slot ids 1 and 4 keep the cached offset. A change to id 3 clears the cache only
    // when dt.minute is 0. Any other change makes the next getUtcOffset recompute.
    if ((slot.id & 0xff) != 1
         && (slot.id & 0xff) != 4) {
      if ((slot.id & 0xff) == 3) {
        if ((super.dt.minute & 0xff) == 0) {
          // 计算当前夏令时状态
          isSummerTimeChecked = 0;
        }
      } else {
        // 计算当前夏令时状态
        isSummerTimeChecked = 0;
      }
    }


  }

  /**
  * 获取UTC标准日期与时间和本地日期与时间的时间差（本地时间-UTC标准时间），单位：秒
  * 如果启用了夏时令，
  * 则时间差包括时区和夏时令导致的时间差；
  * 否则时间差只包括时区导致的时间差
  */
  public int getUtcOffset() {
    // The offset is recomputed only while isSummerTimeChecked is not 1.
    if (isSummerTimeChecked != 1) {
      checkSummerTime();
      isSummerTimeChecked = 1;
    }

    return currentUtcOffset;
  }

  /**
  * 计算夏时令国际标准UTC时钟与本地时钟时间差
  */
  public void checkSummerTime() {

    // Converts the zone from hours to seconds, so 2 gives 7200. Summer time adds 3600, giving
    // 10800.
    int locUtcOffset = pionTimeZone*3600;
    long summerStart;
    long summerEnd;
    int summerTimeUtcOffset;

    // sundayToNanos overwrites the shared dt fields, so after this call dt no longer holds the
    // time read by now().
    if (daylightSavingEnabled != 0) {
      //夏时令，夏时令标准时间，时间差=时区时差 + 夏时令快速时钟
      summerTimeUtcOffset = locUtcOffset + 3600;
      // 夏时令开始时钟转换为标准时钟
      summerStart = sundayToNanos(summerTimeStartMonth & 0xff, summerTimeStartWeekend & 0xff, summerTimeStartHour & 0xff, locUtcOffset);
      // 夏时令结束时钟转换为标准时钟
      summerEnd = sundayToNanos(summerTimeFinishMonth & 0xff, summerTimeFinishWeekend & 0xff, summerTimeFinishHour & 0xff, summerTimeUtcOffset);

      // The start is converted with the standard offset and the finish with the summer offset.
      // This makes both values UTC instants that can be compared directly with utcAsNanos.
      if (summerEnd > summerStart) {//开始时间点早于结束时间点，夏时令在同一年内
        // The window is half-open: [summerStart, summerEnd).
        if (this.utcAsNanos >= summerStart && this.utcAsNanos < summerEnd) {
          //当前时间在夏时令开始到结束的时间范围内
          setBool(KitConst.slotPionDateTimeService_currentSummerTimeState, (byte)1);// isSummerTime=true，所以选择快转时钟
          currentUtcOffset = summerTimeUtcOffset;
        } else {
          //当前时间不在夏时令范围内
          setBool(KitConst.slotPionDateTimeService_currentSummerTimeState, (byte)0);// isSummerTime=false，所以选择慢转时钟
          currentUtcOffset = locUtcOffset;
        }
      } else {   //开始时间点不早于结束时间点，夏时令跨年
        // When the window wraps over the year end, the time counts as standard only within
        // [summerEnd, summerStart).
        if (this.utcAsNanos < summerStart && this.utcAsNanos >= summerEnd) {
          //当前时间在夏时令结束到开始的时间范围内
          setBool(KitConst.slotPionDateTimeService_currentSummerTimeState, (byte)0);// isSummerTime=false，所以选择慢转时钟
          currentUtcOffset = locUtcOffset;
        } else {
          //当前时间在夏时令范围内
          setBool(KitConst.slotPionDateTimeService_currentSummerTimeState, (byte)1);// isSummerTime=true，所以选择快转时钟
          currentUtcOffset = summerTimeUtcOffset;
        }
      }
    } else {
      // 未启用夏时令，时间差=时区时差
      currentUtcOffset = locUtcOffset;
      // A state of 2 marks summer time as disabled, which keeps it distinct from 0 (off) and 1
      // (on).
      setBool(KitConst.slotPionDateTimeService_currentSummerTimeState, (byte)2);//夏时令不可用标记
    }
  }

  /**
  * 夏时令开始或结束的日期均为某月的某星期的星期天的某时
  * 该方法：根据指定月份、星期、时，获取该日期的时间戳（单位：纳秒）
  *
  * @param month 月
  * @param weekend 第几个星期天，0,1,2,3分别表示某月的第1,2,3,4个星期天，大于3表示最后一个星期天
  * @param hour 小时
  * @param utcOffset UTC偏移，单位：秒
  * @return 该日期的时间戳
  */
  public long sundayToNanos(int month, int weekend, int hour, int utcOffset) {
    int theSunday;
    int year;
    // Writes into the shared dt. The year is kept from the last now() call.
    super.dt.second = 0;
    super.dt.minute = 0;
    super.dt.hour = (byte)hour;
    super.dt.month = (byte)month;
    super.dt.utcOffset = utcOffset;

    int daysMonth;

    if (month == 2 && super.dt.year % 4 == 0) {
      // 2月份，闰月29天
      daysMonth = 29;
    } else {
      daysMonth = daysPerMonth[month - 1]&0xff;
    }

    year = super.dt.year & 0xffff;
    if (month < 3) {
      // January and February count as months 13 and 14 of the previous year
      year--;
      month = month + 12;
    }

    theSunday = (26 * (month + 1) / 10 + year + year / 4 - year / 100 + year / 400 + 7) % 7;

    // theSunday is the weekday of the 1st of the month, 0=sunday
    if (theSunday == 0) {
      // the 1st is the first sunday
      theSunday = 1;
    } else {
      theSunday = 8 - theSunday;
    }

    // advance by the requested number of weeks
    theSunday += (7 * weekend);

    // When weekend is 4 and the first Sunday is the 5th, the result is 5+28=33, which exceeds 31,
    // so it steps back to 26, the last Sunday. A larger weekend steps back a week at a time.
    while (weekend > 3 && theSunday > daysMonth) {
      theSunday -= 7;
    }

    super.dt.day = (byte)theSunday;
    return super.dt.toNanos();
  }

  public void setClock(long nanos)
  {
    super.dt.utcOffset = 0;
    super.dt.fromNanos(nanos);
    // Writes the UTC fields, not local time, to the native clock.
    PionDateTimeService_n.setTime(super.dt.second & 0xff, super.dt.minute & 0xff, super.dt.hour & 0xff,
        super.dt.day & 0xff, super.dt.month & 0xff, super.dt.year & 0xffff, super.dt.dayOfWeek & 0xff,
        Sys.context);
  }

  public int pionTimeZone;
  public byte daylightSavingEnabled;
  public byte currentSummerTimeState;
  public static byte[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
  public byte summerTimeStartMonth;
  public byte summerTimeStartWeekend;
  public byte summerTimeStartHour;
  public byte summerTimeFinishMonth;
  public byte summerTimeFinishWeekend;
  public byte summerTimeFinishHour;
  public long utcAsNanos;
  public int currentUtcOffset;
  public byte isSummerTimeChecked;
}
