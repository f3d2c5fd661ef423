/*
 * Exposes HdwPulse's byte field channelNo as an int: getInt masks with 0xFF into 0..255, and
 * setInt keeps the low eight bits, so 258 stores 2.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwPulse_channelNo extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwPulse)o).channelNo & 0xFF; }
public final void setInt(Object o, int v)              { ((HdwPulse)o).channelNo = (byte)v; }
}
