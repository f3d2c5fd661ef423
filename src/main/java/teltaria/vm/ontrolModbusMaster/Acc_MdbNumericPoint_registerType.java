/*
 * Exposes the byte MdbNumericPoint.registerType through getBool and setBool, since KitConst
 * registers it as a BOOL slot.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_MdbNumericPoint_registerType extends SlotAccessor
{
  public final byte getBool(Object self) { return ((MdbNumericPoint)self).registerType; }
  public final void setBool(Object self, byte val) { ((MdbNumericPoint)self).registerType = val; }
}
