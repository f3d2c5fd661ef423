/*
 * Exposes HdwDO's byte field channelNo as an int masked to 0..255; setInt(256) stores 0, and a
 * stored -1 reads 255.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDO_channelNo extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwDO)o).channelNo & 0xFF; }
public final void setInt(Object o, int v)              { ((HdwDO)o).channelNo = (byte)v; }
}
