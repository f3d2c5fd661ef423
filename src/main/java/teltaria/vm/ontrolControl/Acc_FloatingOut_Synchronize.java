/*
 * Runs FloatingOut's Synchronize method through the accessor's invokeVoid entry point.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_FloatingOut_Synchronize extends SlotAccessor {
   public void invokeVoid(Object obj) { ((FloatingOut)obj).Synchronize(); }
}
