/*
 * Gets and sets HdwAO's field overrider as a float, unlike HdwDO's overrider, which is a byte
 * flag.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAO_overrider extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HdwAO)o).overrider; }
public final void setFloat(Object o, float v)          { ((HdwAO)o).overrider = v; }
}
