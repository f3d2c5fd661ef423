/*
 * Lets the slot machinery read and write the out float of an MdbNumericPoint, cast from the
 * untyped object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_out extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericPoint)obj).out; }
  public final void setFloat(Object obj, float val) { ((MdbNumericPoint)obj).out = val; }
}
