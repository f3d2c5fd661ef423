/*
 * Gets and sets the float minDelta of a HdwNTCBetaFormula passed in as a plain Object.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCBetaFormula_minDelta extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((HdwNTCBetaFormula)__obj).minDelta; }
public final void setFloat(Object __obj, float __v)
  { ((HdwNTCBetaFormula)__obj).minDelta = __v; }
}
