/*
 * Gets and sets HvacControl's float field controlSignalForMax_3 directly, after casting the
 * untyped argument to HvacControl.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_controlSignalForMax_3 extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).controlSignalForMax_3; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).controlSignalForMax_3 = v; }
}
