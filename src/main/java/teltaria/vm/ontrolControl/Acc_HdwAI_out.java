/*
 * Gets and sets the float field out of an HdwAI object cast from the untyped argument, with no
 * conversion either way.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAI_out extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HdwAI)o).out; }
public final void setFloat(Object o, float v)          { ((HdwAI)o).out = v; }
}
