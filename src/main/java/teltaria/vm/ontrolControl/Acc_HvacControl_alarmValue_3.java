/*
 * Gets and sets HvacControl's float field alarmValue_3 directly; a write here leaves the other
 * numbered alarm values unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_alarmValue_3 extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).alarmValue_3; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).alarmValue_3 = v; }
}
