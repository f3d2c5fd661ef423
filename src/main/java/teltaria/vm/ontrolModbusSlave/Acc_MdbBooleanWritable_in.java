/*
 * Gets and sets a MdbBooleanWritable's in byte through an untyped Object, casting it first.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_in extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((MdbBooleanWritable)obj).in; }
  public final void setBool(Object obj, byte val) { ((MdbBooleanWritable)obj).in = val; }
}
