/*
 * Gives a BOOL slot raw byte access to MdbNumericWritable.autoWrite; the value is stored exactly
 * as given.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_autoWrite extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbNumericWritable)self).autoWrite; }
  public final void setBool(Object self, byte val) { ((MdbNumericWritable)self).autoWrite = val; }
}
