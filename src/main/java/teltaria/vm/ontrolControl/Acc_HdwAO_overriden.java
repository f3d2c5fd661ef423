/*
 * Passes HdwAO's byte flag overriden through getBool and setBool unchanged, so any byte value, not
 * only 0 or 1, is kept.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAO_overriden extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HdwAO)o).overriden; }
public final void setBool(Object o, byte v)            { ((HdwAO)o).overriden = v; }
}
