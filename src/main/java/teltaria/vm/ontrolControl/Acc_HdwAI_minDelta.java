/*
 * Gets and sets the float field minDelta of an HdwAI object; the argument is cast to HdwAI first,
 * so any other type throws ClassCastException.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAI_minDelta extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HdwAI)o).minDelta; }
public final void setFloat(Object o, float v)          { ((HdwAI)o).minDelta = v; }
}
