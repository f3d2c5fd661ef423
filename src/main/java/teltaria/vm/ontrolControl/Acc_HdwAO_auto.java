/*
 * Calls auto() on the HdwAO passed in, exposed as a void slot invocation.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwAO_auto extends SlotAccessor
{
public final void invokeVoid(Object o)                 { ((HdwAO)o).auto(); }
}
