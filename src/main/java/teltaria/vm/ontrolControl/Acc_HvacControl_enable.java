/*
 * Passes HvacControl's byte field enable through getBool and setBool unchanged, so any byte value,
 * not only 0 or 1, is kept.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_enable extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HvacControl)o).enable; }
public final void setBool(Object o, byte v)            { ((HvacControl)o).enable = v; }
}
