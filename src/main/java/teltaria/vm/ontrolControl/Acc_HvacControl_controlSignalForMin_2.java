/*
 * Gets and sets HvacControl's float field controlSignalForMin_2 directly; writes leave the other
 * numbered controlSignalForMin fields unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_controlSignalForMin_2 extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).controlSignalForMin_2; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).controlSignalForMin_2 = v; }
}
