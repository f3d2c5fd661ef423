/*
 * Passes HvacControl's byte field economizerEnable_4 through getBool and setBool as a raw byte,
 * after casting the argument to HvacControl.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_economizerEnable_4 extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HvacControl)o).economizerEnable_4; }
public final void setBool(Object o, byte v)            { ((HvacControl)o).economizerEnable_4 = v; }
}
