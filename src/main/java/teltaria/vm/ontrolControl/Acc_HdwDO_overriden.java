/*
 * Passes HdwDO's byte flag overriden through getBool and setBool unchanged, so any byte value is
 * kept.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDO_overriden extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HdwDO)o).overriden; }
public final void setBool(Object o, byte v)            { ((HdwDO)o).overriden = v; }
}
