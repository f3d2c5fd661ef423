/*
 * Gets and sets a MdbBooleanPoint's out byte through an untyped Object, casting it first.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanPoint_out extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((MdbBooleanPoint)obj).out; }
  public final void setBool(Object obj, byte val) { ((MdbBooleanPoint)obj).out = val; }
}
