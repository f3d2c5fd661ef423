/*
 * Gets and sets HvacControl's float field alarmValue_2, a field separate from the other numbered
 * alarmValue fields, with no conversion.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HvacControl_alarmValue_2 extends SlotAccessor
{
public final float getFloat(Object o)                  { return ((HvacControl)o).alarmValue_2; }
public final void setFloat(Object o, float v)          { ((HvacControl)o).alarmValue_2 = v; }
}
