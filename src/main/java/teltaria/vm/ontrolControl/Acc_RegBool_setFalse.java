/*
 * Calls setFalse() on the given object after casting it to RegBool.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RegBool_setFalse extends SlotAccessor
{
  public final void invokeVoid(Object obj) { ((RegBool)obj).setFalse(); }
}
