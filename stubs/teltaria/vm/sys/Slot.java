// Stand-in for the Teltaria VM: a slot of a type, with its id, name, kind and accessor.
package teltaria.vm.sys;

import teltaria.vm.SlotAccessor;
import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;

public class Slot
{
  public static final int BOOL = 1;
  public static final int INT = 2;
  public static final int FLOAT = 3;
  public static final int ACTION = 4;
  public static final int ACTION_FLOAT = 5;

  public Type parent;
  public byte id;
  public StrRef name;
  public int kind;
  public SlotAccessor acc;

  public Slot(Type parent, String name, int kind, SlotAccessor acc)
  {
    this.parent = parent;
    this.id = (byte)parent.slots.size();
    this.name = VmUtil.strConst(name);
    this.kind = kind;
    this.acc = acc;
    parent.slots.add(this);
  }
}
