/*
 * Passes HdwDO's byte field value through getBool and setBool as a raw byte, with no normalising.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDO_value extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HdwDO)o).value; }
public final void setBool(Object o, byte v)            { ((HdwDO)o).value = v; }
}
