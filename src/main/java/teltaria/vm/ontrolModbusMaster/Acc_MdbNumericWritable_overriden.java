/*
 * Exposes the byte MdbNumericWritable.overriden through a BOOL slot, so the slot sees whatever
 * byte is stored there.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_overriden extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbNumericWritable)self).overriden; }
  public final void setBool(Object self, byte val) { ((MdbNumericWritable)self).overriden = val; }
}
