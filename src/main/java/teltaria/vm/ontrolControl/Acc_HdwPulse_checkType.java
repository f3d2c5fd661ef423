/*
 * Calls checkType() on the HdwPulse passed in, exposed as a void slot invocation.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwPulse_checkType extends SlotAccessor
{
public final void invokeVoid(Object o)                 { ((HdwPulse)o).checkType(); }
}
