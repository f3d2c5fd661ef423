/*
 * Exposes HdwAO's byte field channelNo as an int: getInt masks with 0xFF, so a stored -1 reads
 * back as 255.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAO_channelNo extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwAO)o).channelNo & 0xFF; }
/**
 * The cast keeps only the low eight bits, so setInt(300) stores 44.
 */
public final void setInt(Object o, int v)              { ((HdwAO)o).channelNo = (byte)v; }
}
