// Stand-in for the device: the Pion board's clock (UTC), kept as an offset from the system clock.
package teltaria.vm.ontrolTime;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class PionDateTimeService_n
{
  static long offsetMillis;

  /** UTC second, minute, hour, day, month, year - 2000, dayOfWeek (0 = Sunday). */
  public static byte[] getNow(Object ctx)
  {
    long ms = System.currentTimeMillis() + offsetMillis;
    LocalDateTime t = LocalDateTime.ofEpochSecond(Math.floorDiv(ms, 1000L), 0, ZoneOffset.UTC);
    return new byte[] {(byte)t.getSecond(), (byte)t.getMinute(), (byte)t.getHour(), (byte)t.getDayOfMonth(),
      (byte)t.getMonthValue(), (byte)(t.getYear() - 2000), (byte)(t.getDayOfWeek().getValue() % 7)};
  }

  public static void setTime(int second, int minute, int hour, int day, int month, int year, int dayOfWeek, Object ctx)
  {
    long target = LocalDateTime.of(year, month, day, hour, minute, second).toEpochSecond(ZoneOffset.UTC) * 1000L;
    offsetMillis = target - System.currentTimeMillis();
  }
}
