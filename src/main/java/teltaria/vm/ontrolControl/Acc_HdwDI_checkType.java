/*
 * Calls checkType() on the HdwDI passed in, exposed as a void slot invocation.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDI_checkType extends SlotAccessor
{
public final void invokeVoid(Object o)                 { ((HdwDI)o).checkType(); }
}
