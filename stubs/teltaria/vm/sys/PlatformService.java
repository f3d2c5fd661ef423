// Stand-in for the device: the I/O board's image of channels value01/type01 .. value40/type40
// and registers register01 .. register32, set by hand as the board would.
package teltaria.vm.sys;

import teltaria.vm.SlotAccessor;

public class PlatformService extends Service
{
  public float[] values = new float[40];
  public int[] types = new int[40];
  public float[] registers = new float[32];

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typePlatformService;
  }

  static Type makeType(Kit kit, Type base)
  {
    Type t = new Type(kit, "PlatformService", base);
    for (int i = 0; i < 40; i++)
    {
      final int n = i;
      String nn = (i < 9 ? "0" : "") + (i + 1);
      new Slot(t, "value" + nn, Slot.FLOAT, new SlotAccessor()
      {
        public float getFloat(Object o) { return ((PlatformService)o).values[n]; }
        public void setFloat(Object o, float v) { ((PlatformService)o).values[n] = v; }
        public byte getBool(Object o) { float v = ((PlatformService)o).values[n]; return Float.isNaN(v) ? 2 : (byte)(v != 0 ? 1 : 0); }
        public void setBool(Object o, byte v) { ((PlatformService)o).values[n] = v == 2 ? Float.NaN : v; }
      });
      new Slot(t, "type" + nn, Slot.INT, new SlotAccessor()
      {
        public int getInt(Object o) { return ((PlatformService)o).types[n]; }
        public void setInt(Object o, int v) { ((PlatformService)o).types[n] = v; }
      });
    }
    for (int i = 0; i < 32; i++)
    {
      final int n = i;
      new Slot(t, "register" + (i < 9 ? "0" : "") + (i + 1), Slot.FLOAT, new SlotAccessor()
      {
        public float getFloat(Object o) { return ((PlatformService)o).registers[n]; }
        public void setFloat(Object o, float v) { ((PlatformService)o).registers[n] = v; }
      });
    }
    return t;
  }
}
