/*
 * Reads and writes the byte field bit5 of a NumericToBits through getBool and setBool.
 */
package teltaria.vm.ontrolControl;

public final class Acc_NumericToBits_bit5 extends teltaria.vm.SlotAccessor
{
  public final byte getBool(Object obj)
  {
    return ((NumericToBits)obj).bit5;
  }

  public final void setBool(Object obj, byte val)
  {
    ((NumericToBits)obj).bit5 = val;
  }
}
