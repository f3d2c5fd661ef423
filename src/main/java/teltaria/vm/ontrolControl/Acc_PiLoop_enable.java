/*
 * Reads and writes the byte field enable of a PiLoop through getBool and setBool.
 */
package teltaria.vm.ontrolControl;

public final class Acc_PiLoop_enable extends teltaria.vm.SlotAccessor
{
  public final byte getBool(Object obj)
  {
    return ((PiLoop)obj).enable;
  }

  public final void setBool(Object obj, byte val)
  {
    ((PiLoop)obj).enable = val;
  }
}
