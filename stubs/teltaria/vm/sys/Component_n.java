// Stand-in for the Teltaria VM: the natives that read a component's slot.
package teltaria.vm.sys;

public class Component_n
{
  public static byte getBool(Component c, Slot slot, Object ctx) { return slot.acc.getBool(c); }
  public static int getInt(Component c, Slot slot, Object ctx) { return slot.acc.getInt(c); }
  public static float getFloat(Component c, Slot slot, Object ctx) { return slot.acc.getFloat(c); }
}
