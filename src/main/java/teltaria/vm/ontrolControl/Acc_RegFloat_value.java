/*
 * Gets and sets RegFloat's float value field directly, without calling set().
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RegFloat_value extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((RegFloat)obj).value; }
  public final void setFloat(Object obj, float val) { ((RegFloat)obj).value = val; }
}
