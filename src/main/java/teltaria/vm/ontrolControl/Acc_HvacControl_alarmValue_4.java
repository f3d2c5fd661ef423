/*
 * Gets and sets HvacControl's float field alarmValue_4 directly, after casting the untyped
 * argument to HvacControl.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_alarmValue_4 extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).alarmValue_4; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).alarmValue_4 = v; }
}
