// Stand-in for the Teltaria VM: the VM's driver kit, its Device and Point types and their slots.
package teltaria.vm.driver;

import teltaria.vm.SlotAccessor;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

public class KitConst
{
  public static Kit kit = new Kit("driver");
  public static Type typeDevice = new Type(kit, "Device", teltaria.vm.sys.KitConst.typeComponent);
  public static Slot slotDevice_status = new Slot(typeDevice, "status", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((Device)o).status; }
    public void setInt(Object o, int v) { ((Device)o).status = v; }
  });
  public static Type typePoint = new Type(kit, "Point", teltaria.vm.sys.KitConst.typeComponent);
  public static Slot slotPoint_status = new Slot(typePoint, "status", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((Point)o).status; }
    public void setInt(Object o, int v) { ((Point)o).status = v; }
  });
  public static Slot slotPoint_address = new Slot(typePoint, "address", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((Point)o).address; }
    public void setInt(Object o, int v) { ((Point)o).address = v; }
  });
  public static Slot slotPoint_errorCount = new Slot(typePoint, "errorCount", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((Point)o).errorCount; }
    public void setInt(Object o, int v) { ((Point)o).errorCount = v; }
  });
}
