/*
 * Passes HvacControl's byte field economizerEnable_1 through getBool and setBool unchanged, so any
 * byte value, not only 0 or 1, is kept.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_economizerEnable_1 extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HvacControl)o).economizerEnable_1; }
public final void setBool(Object o, byte v)            { ((HvacControl)o).economizerEnable_1 = v; }
}
