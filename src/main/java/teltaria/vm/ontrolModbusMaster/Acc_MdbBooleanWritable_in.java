/*
 * Gives a BOOL slot raw byte access to MdbBooleanWritable.in; any byte value passes through
 * unchanged.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_in extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanWritable)self).in; }
  public final void setBool(Object self, byte val) { ((MdbBooleanWritable)self).in = val; }
}
