/*
 * Gives a BOOL slot raw byte access to MdbBooleanWritable.overrider; changed treats the value 2
 * apart from 0 and 1.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_overrider extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanWritable)self).overrider; }
  public final void setBool(Object self, byte val) { ((MdbBooleanWritable)self).overrider = val; }
}
