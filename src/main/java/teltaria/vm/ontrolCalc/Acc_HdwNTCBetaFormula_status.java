/*
 * Reads and writes the int status of a HdwNTCBetaFormula directly, with no masking or range check.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCBetaFormula_status extends SlotAccessor {
public final int getInt(Object __obj) 
  { return ((HdwNTCBetaFormula)__obj).status; }
public final void setInt(Object __obj, int __v)
  { ((HdwNTCBetaFormula)__obj).status = __v; }
}
