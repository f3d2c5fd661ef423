/*
 * Passes the float argument to set() on the object cast to RegFloat.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RegFloat_set extends SlotAccessor
{
  public final void invokeFloat(Object obj, float val) { ((RegFloat)obj).set(val); }
}
