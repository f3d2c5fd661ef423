/*
 * Reads and writes the float field A of a HdwNTCSteinhartFormula; any other object type makes the
 * cast throw ClassCastException.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCSteinhartFormula_A extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCSteinhartFormula)__obj).A; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCSteinhartFormula)__obj).A = __v; }
}
