/*
 * Reads and writes the float out of a HdwNTCBetaFormula directly, bypassing any change handling.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCBetaFormula_out extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCBetaFormula)__obj).out; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCBetaFormula)__obj).out = __v; }
}
