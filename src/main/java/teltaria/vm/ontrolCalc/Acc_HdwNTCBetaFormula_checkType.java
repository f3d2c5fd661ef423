/*
 * Lets the action slot run checkType on a HdwNTCBetaFormula instance.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCBetaFormula_checkType extends SlotAccessor {
public final void invokeVoid(Object obj) { ((HdwNTCBetaFormula)obj).checkType(); }}
