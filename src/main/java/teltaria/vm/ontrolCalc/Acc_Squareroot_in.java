/*
 * Gets and sets the float in of a Squareroot; the accessor itself does not recompute out.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_Squareroot_in extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((Squareroot)__obj).in; }
public final void setFloat(Object __obj, float __v)
  { ((Squareroot)__obj).in = __v; }
}
