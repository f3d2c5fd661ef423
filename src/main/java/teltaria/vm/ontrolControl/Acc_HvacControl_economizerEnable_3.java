/*
 * Passes HvacControl's byte field economizerEnable_3 through getBool and setBool as a raw byte;
 * other numbered economizerEnable fields stay untouched.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_economizerEnable_3 extends SlotAccessor
{
public final byte getBool(Object o)                    { return ((HvacControl)o).economizerEnable_3; }
public final void setBool(Object o, byte v)            { ((HvacControl)o).economizerEnable_3 = v; }
}
