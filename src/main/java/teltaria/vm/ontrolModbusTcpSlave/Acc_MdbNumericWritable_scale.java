/*
 * Lets the slot machinery read and write the scale float of an MdbNumericWritable, cast from the
 * object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericWritable_scale extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericWritable)obj).scale; }
  public final void setFloat(Object obj, float val) { ((MdbNumericWritable)obj).scale = val; }
}
