/*
 * Gets and sets HdwDI's int field status directly, with no range check or conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDI_status extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwDI)o).status; }
public final void setInt(Object o, int v)              { ((HdwDI)o).status = v; }
}
