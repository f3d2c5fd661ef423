/*
 * Gets and sets HdwPulse's int field out directly, with no range check or conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwPulse_out extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwPulse)o).out; }
public final void setInt(Object o, int v)              { ((HdwPulse)o).out = v; }
}
