// Stand-in for the Teltaria VM: the VM's own sys kit, its base types and their slots.
package teltaria.vm.sys;

import teltaria.vm.SlotAccessor;

public class KitConst
{
  public static Kit kit = new Kit("sys");
  public static Type typeComponent = new Type(kit, "Component", null);
  public static Slot slotComponent_meta = new Slot(typeComponent, "meta", Slot.INT, new SlotAccessor()
  {
    public int getInt(Object o) { return ((Component)o).meta; }
    public void setInt(Object o, int v) { ((Component)o).meta = v; }
  });
  public static Type typeService = new Type(kit, "Service", typeComponent);
  public static Type typePlatformService = PlatformService.makeType(kit, typeService);
  public static Type typeApp = App.makeType(kit, typeComponent);
}
