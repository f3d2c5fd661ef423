package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

/**
 * Action slot that calls checkType on the HdwAI and returns nothing.
 */
public final class Acc_HdwAI_checkType extends SlotAccessor {
   public void invokeVoid(Object obj) { ((HdwAI)obj).checkType(); }
}
