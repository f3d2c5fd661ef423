/*
 * Exposes HdwDI's byte field channelNo as an int read in the range 0..255; setInt keeps the low
 * eight bits, so 300 stores 44.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDI_channelNo extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwDI)o).channelNo & 0xFF; }
public final void setInt(Object o, int v)              { ((HdwDI)o).channelNo = (byte)v; }
}
