/*
 * Maps the short field in to an int: reads zero-extend (stored -1 reads 65535), writes keep the
 * low 16 bits.
 */
package teltaria.vm.ontrolControl;

public final class Acc_NumericToBits_in extends teltaria.vm.SlotAccessor
{
  public final int getInt(Object obj)
  {
    return ((NumericToBits)obj).in & 0xffff;
  }

  public final void setInt(Object obj, int val)
  {
    ((NumericToBits)obj).in = (short)val;
  }
}
