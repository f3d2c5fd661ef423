// Stand-in for the Teltaria VM: the base of every component, its tree links and slot setters.
package teltaria.vm.sys;

import teltaria.vm.VmUtil;

public class Component
{
  public Type type;
  public short id = -1;
  public short parent = -1;
  public short children = -1;
  public short nextSibling = -1;
  public int meta;

  public void _iInit()
  {
    type = KitConst.typeComponent;
  }

  public void start() {}
  public void stop() {}
  public void execute() {}
  public void changed(Slot slot) {}

  public void setBool(Slot slot, byte v)
  {
    if (slot.acc.getBool(this) == v) return;
    slot.acc.setBool(this, v);
    changed(slot);
  }

  public void setInt(Slot slot, int v)
  {
    if (slot.acc.getInt(this) == v) return;
    slot.acc.setInt(this, v);
    changed(slot);
  }

  public void setFloat(Slot slot, float v)
  {
    if (VmUtil.floatEQ(slot.acc.getFloat(this), v)) return;
    slot.acc.setFloat(this, v);
    changed(slot);
  }
}
