/*
 * Reads and writes the float beta of a HdwNTCBetaFormula; any other object type makes the cast
 * throw ClassCastException.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCBetaFormula_beta extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCBetaFormula)__obj).beta; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCBetaFormula)__obj).beta = __v; }
}
