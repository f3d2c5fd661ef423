/*
 * Passes HvacControl's byte field economizerEnable_5 through getBool and setBool as a raw byte,
 * the last of five numbered flags.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_economizerEnable_5 extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HvacControl)o).economizerEnable_5; }
public final void setBool(Object o, byte v)            { ((HvacControl)o).economizerEnable_5 = v; }
}
