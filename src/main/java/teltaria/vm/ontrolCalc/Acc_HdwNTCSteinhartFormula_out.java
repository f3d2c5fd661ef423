/*
 * Reads and writes the float out of a HdwNTCSteinhartFormula directly, bypassing the minDelta
 * filter in execute.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCSteinhartFormula_out extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCSteinhartFormula)__obj).out; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCSteinhartFormula)__obj).out = __v; }
}
