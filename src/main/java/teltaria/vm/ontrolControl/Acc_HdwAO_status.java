/*
 * Gets and sets the int field status of an HdwAO object directly, with no range check or
 * conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAO_status extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwAO)o).status; }
public final void setInt(Object o, int v)              { ((HdwAO)o).status = v; }
}
