/*
 * Exposes HvacControl's short field compareTime as an unsigned int from 0 to 65535; setInt keeps
 * the low 16 bits, so 70000 stores 4464.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_compareTime extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HvacControl)o).compareTime & 0xFFFF; }
public final void setInt(Object o, int v)              { ((HvacControl)o).compareTime = (short)v; }
}
