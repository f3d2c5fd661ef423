/*
 * Gets and sets RegBool's byte value field directly, passing the byte through unchanged.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_RegBool_value extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((RegBool)obj).value; }
  public final void setBool(Object obj, byte val) { ((RegBool)obj).value = val; }
}
