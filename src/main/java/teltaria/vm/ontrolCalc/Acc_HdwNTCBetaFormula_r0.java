/*
 * Gets and sets the float r0 field of a HdwNTCBetaFormula passed in as an Object.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCBetaFormula_r0 extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCBetaFormula)__obj).r0; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCBetaFormula)__obj).r0 = __v; }
}
