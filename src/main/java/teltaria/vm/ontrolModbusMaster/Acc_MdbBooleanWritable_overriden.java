/*
 * Gives a BOOL slot raw byte access to MdbBooleanWritable.overriden, which changed sets to 0 or 1
 * via its KitConst slot.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_overriden extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbBooleanWritable)self).overriden; }
  public final void setBool(Object self, byte val) { ((MdbBooleanWritable)self).overriden = val; }
}
