/*
 * Gets and sets HvacControl's float field maximumOut_1 directly, after casting the untyped
 * argument to HvacControl, with no conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_maximumOut_1 extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).maximumOut_1; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).maximumOut_1 = v; }
}
