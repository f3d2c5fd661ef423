/*
 * Runs FloatingOut's auto method through the accessor's invokeVoid entry point.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FloatingOut_auto extends SlotAccessor {
   public void invokeVoid(Object obj) { ((FloatingOut)obj).auto(); }
}
