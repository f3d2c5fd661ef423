/*
 * Exposes HvacControl's short field integralTime as an unsigned int masked with 0xFFFF, so a
 * stored -1 reads back as 65535.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_integralTime extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HvacControl)o).integralTime & 0xFFFF; }
/**
 * The cast keeps only the low 16 bits, so setInt(65536) stores 0.
 */
public final void setInt(Object o, int v)              { ((HvacControl)o).integralTime = (short)v; }
}
