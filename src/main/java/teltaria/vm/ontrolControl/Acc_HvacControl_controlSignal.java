/*
 * Gets and sets HvacControl's float field controlSignal directly, after casting the untyped
 * argument to HvacControl, with no conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_controlSignal extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).controlSignal; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).controlSignal = v; }
}
