// Stand-in for the Teltaria VM: a wall-clock date and time with its offset from UTC.
package teltaria.vm.datetime;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class DateTime
{
  static final long EPOCH_2000 = 946684800L;

  public byte second;
  public byte minute;
  public byte hour;
  public byte day;
  public byte month;
  public byte dayOfWeek;
  public short year;
  public int utcOffset;

  /** The wall-clock fields less utcOffset, as nanoseconds since 2000-01-01T00:00Z. */
  public long toNanos()
  {
    long s = LocalDateTime.of(year, month, day, hour, minute, second).toEpochSecond(ZoneOffset.UTC);
    return (s - EPOCH_2000 - utcOffset) * 1000000000L;
  }

  public void fromNanos(long nanos)
  {
    LocalDateTime t = LocalDateTime.ofEpochSecond(Math.floorDiv(nanos, 1000000000L) + EPOCH_2000 + utcOffset, 0, ZoneOffset.UTC);
    second = (byte)t.getSecond();
    minute = (byte)t.getMinute();
    hour = (byte)t.getHour();
    day = (byte)t.getDayOfMonth();
    month = (byte)t.getMonthValue();
    year = (short)t.getYear();
    dayOfWeek = (byte)(t.getDayOfWeek().getValue() % 7);
  }
}
