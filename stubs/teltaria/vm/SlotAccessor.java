// Stand-in for the Teltaria VM: reads, writes and invokes one slot of a component.
package teltaria.vm;

public class SlotAccessor
{
  public byte getBool(Object o) { throw new UnsupportedOperationException(); }
  public void setBool(Object o, byte v) { throw new UnsupportedOperationException(); }
  public int getInt(Object o) { throw new UnsupportedOperationException(); }
  public void setInt(Object o, int v) { throw new UnsupportedOperationException(); }
  public float getFloat(Object o) { throw new UnsupportedOperationException(); }
  public void setFloat(Object o, float v) { throw new UnsupportedOperationException(); }
  public void invokeVoid(Object o) { throw new UnsupportedOperationException(); }
  public void invokeFloat(Object o, float v) { throw new UnsupportedOperationException(); }
}
