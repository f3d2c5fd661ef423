/*
 * Passes HdwDI's byte field out through getBool and setBool as a raw byte, with no normalising.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDI_out extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HdwDI)o).out; }
public final void setBool(Object o, byte v)            { ((HdwDI)o).out = v; }
}
