/*
 * Gets and sets HdwPulse's int field status directly, after casting the argument to HdwPulse.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwPulse_status extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwPulse)o).status; }
public final void setInt(Object o, int v)              { ((HdwPulse)o).status = v; }
}
