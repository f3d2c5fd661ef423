/*
 * Gives a BOOL slot raw byte access to MdbBooleanWritable.out, which _iInit starts at 2 rather
 * than 0 or 1.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_out extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanWritable)self).out; }
  public final void setBool(Object self, byte val) { ((MdbBooleanWritable)self).out = val; }
}
