/*
 * Gets and sets the float field in of an HdwAO object cast from the untyped argument.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAO_in extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HdwAO)o).in; }
public final void setFloat(Object o, float v)          { ((HdwAO)o).in = v; }
}
