/*
 * Lets the slot machinery read and write the scale float of an MdbNumericPoint, cast from the
 * object it is given.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_scale extends SlotAccessor
{
  public final float getFloat(Object obj) { return ((MdbNumericPoint)obj).scale; }
  public final void setFloat(Object obj, float val) { ((MdbNumericPoint)obj).scale = val; }
}
