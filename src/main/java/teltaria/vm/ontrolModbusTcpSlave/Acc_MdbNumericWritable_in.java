/*
 * Lets the slot machinery read and write the in float of an MdbNumericWritable, cast from the
 * object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_in extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericWritable)obj).in; }
  public final void setFloat(Object obj, float val) { ((MdbNumericWritable)obj).in = val; }
}
