/*
 * Gives a BOOL slot raw byte access to MdbBooleanWritable.autoWrite, which execute copies into
 * write unless write is 2.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_autoWrite extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanWritable)self).autoWrite; }
  public final void setBool(Object self, byte val) { ((MdbBooleanWritable)self).autoWrite = val; }
}
