// Stand-in for the Teltaria VM: the service that publishes local time in its slots each scan.
package teltaria.vm.datetime;

import teltaria.vm.sys.Service;

public class DateTimeService extends Service
{
  public DateTime dt = new DateTime();
  public int second;
  public int hour;
  public int minute;
  public int dayOfWeek;
  public int day;
  public int month;
  public int year;

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeDateTimeService;
  }

  /** UTC now, as nanoseconds since 2000-01-01T00:00Z. */
  public long now()
  {
    return (System.currentTimeMillis() / 1000L - DateTime.EPOCH_2000) * 1000000000L;
  }

  public int getUtcOffset()
  {
    return 0;
  }

  public void setClock(long nanos)
  {
  }

  public void execute()
  {
    long n = now();
    int off = getUtcOffset();
    dt.utcOffset = off;
    dt.fromNanos(n);
    setInt(KitConst.slotDateTimeService_second, dt.second);
    setInt(KitConst.slotDateTimeService_hour, dt.hour);
    setInt(KitConst.slotDateTimeService_minute, dt.minute);
    setInt(KitConst.slotDateTimeService_dayOfWeek, dt.dayOfWeek);
    setInt(KitConst.slotDateTimeService_day, dt.day);
    setInt(KitConst.slotDateTimeService_month, dt.month);
    setInt(KitConst.slotDateTimeService_year, dt.year);
  }
}
