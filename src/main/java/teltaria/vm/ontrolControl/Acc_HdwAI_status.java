/*
 * Gets and sets the int field status of an HdwAI object directly, with no range check or
 * conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAI_status extends SlotAccessor
{
public final int getInt(Object o)                      { return ((HdwAI)o).status; }
public final void setInt(Object o, int v)              { ((HdwAI)o).status = v; }
}
