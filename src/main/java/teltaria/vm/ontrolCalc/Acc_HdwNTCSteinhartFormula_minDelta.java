/*
 * Gets and sets the float minDelta of a HdwNTCSteinhartFormula passed in as a plain Object, with
 * no range check.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCSteinhartFormula_minDelta extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCSteinhartFormula)__obj).minDelta; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCSteinhartFormula)__obj).minDelta = __v; }
}
