/*
 * Reads RegBool's byte address as unsigned 0 to 255; setInt keeps the low 8 bits only.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RegBool_address extends SlotAccessor
{
  public final int getInt(Object obj) { return ((RegBool)obj).address & 0xff; }
  public final void setInt(Object obj, int val) { ((RegBool)obj).address = (byte)val; }
}
