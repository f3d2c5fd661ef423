/*
 * Reads and writes the int status of a HdwNTCSteinhartFormula directly, with no masking or range
 * check.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCSteinhartFormula_status extends SlotAccessor {
public final int getInt(Object __obj) 
  { return ((HdwNTCSteinhartFormula)__obj).status; }
public final void setInt(Object __obj, int __v)
  { ((HdwNTCSteinhartFormula)__obj).status = __v; }
}
