/*
 * Lets the slot machinery read and write the in byte of an MdbBooleanWritable, cast from the
 * untyped object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbBooleanWritable_in extends SlotAccessor
{
  public final byte getBool(Object obj) { return ((MdbBooleanWritable)obj).in; }
  public final void setBool(Object obj, byte val) { ((MdbBooleanWritable)obj).in = val; }
}
