/*
 * Calls checkType() on the HdwDO passed in, exposed as a void slot invocation.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwDO_checkType extends SlotAccessor
{
public final void invokeVoid(Object o)                 { ((HdwDO)o).checkType(); }
}
