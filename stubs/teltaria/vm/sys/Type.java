// Stand-in for the Teltaria VM: a component type and its slots, the base type's slots first.
package teltaria.vm.sys;

import java.util.ArrayList;
import teltaria.vm.StrRef;

public class Type
{
  public Kit kit;
  public String name;
  public Type base;
  public ArrayList<Slot> slots = new ArrayList<>();

  public Type(Kit kit, String name, Type base)
  {
    this.kit = kit;
    this.name = name;
    this.base = base;
    if (base != null) slots.addAll(base.slots);
  }

  public Slot slot(int id)
  {
    return id >= 0 && id < slots.size() ? slots.get(id) : null;
  }

  public Slot findSlot(StrRef name)
  {
    String n = name.toString();
    for (Slot s : slots)
      if (s.name.toString().equals(n)) return s;
    return null;
  }

  public byte is(Type t)
  {
    for (Type x = this; x != null; x = x.base)
      if (x == t) return 1;
    return 0;
  }
}
