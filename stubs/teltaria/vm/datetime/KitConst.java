// Stand-in for the Teltaria VM: the VM's datetime kit, its DateTimeService type and slots.
package teltaria.vm.datetime;

import teltaria.vm.SlotAccessor;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

public class KitConst
{
  public static Kit kit = new Kit("datetime");
  public static Type typeDateTimeService = new Type(kit, "DateTimeService", teltaria.vm.sys.KitConst.typeService);
  public static Slot slotDateTimeService_second = new Slot(typeDateTimeService, "second", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).second; }
    public void setInt(Object o, int v) { ((DateTimeService)o).second = v; }
  });
  public static Slot slotDateTimeService_hour = new Slot(typeDateTimeService, "hour", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).hour; }
    public void setInt(Object o, int v) { ((DateTimeService)o).hour = v; }
  });
  public static Slot slotDateTimeService_minute = new Slot(typeDateTimeService, "minute", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).minute; }
    public void setInt(Object o, int v) { ((DateTimeService)o).minute = v; }
  });
  public static Slot slotDateTimeService_dayOfWeek = new Slot(typeDateTimeService, "dayOfWeek", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).dayOfWeek; }
    public void setInt(Object o, int v) { ((DateTimeService)o).dayOfWeek = v; }
  });
  public static Slot slotDateTimeService_day = new Slot(typeDateTimeService, "day", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).day; }
    public void setInt(Object o, int v) { ((DateTimeService)o).day = v; }
  });
  public static Slot slotDateTimeService_month = new Slot(typeDateTimeService, "month", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).month; }
    public void setInt(Object o, int v) { ((DateTimeService)o).month = v; }
  });
  public static Slot slotDateTimeService_year = new Slot(typeDateTimeService, "year", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((DateTimeService)o).year; }
    public void setInt(Object o, int v) { ((DateTimeService)o).year = v; }
  });
}
