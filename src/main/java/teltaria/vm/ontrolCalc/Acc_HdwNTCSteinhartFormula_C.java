/*
 * Reads and writes the float field C of a HdwNTCSteinhartFormula; any other object type makes the
 * cast throw ClassCastException.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCSteinhartFormula_C extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCSteinhartFormula)__obj).C; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCSteinhartFormula)__obj).C = __v; }
}
