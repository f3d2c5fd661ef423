/*
 * Gets and sets HdwDO's int field status directly, with no range check or conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDO_status extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwDO)o).status; }
public final void setInt(Object o, int v)              { ((HdwDO)o).status = v; }
}
