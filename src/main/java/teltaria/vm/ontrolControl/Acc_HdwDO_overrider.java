/*
 * Passes HdwDO's byte field overrider through getBool and setBool unchanged, so any byte value is
 * kept.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDO_overrider extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HdwDO)o).overrider; }
public final void setBool(Object o, byte v)            { ((HdwDO)o).overrider = v; }
}
