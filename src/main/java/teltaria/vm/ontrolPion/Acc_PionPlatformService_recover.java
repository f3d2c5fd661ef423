/*
 * Calls recover() on the given object, which must be a PionPlatformService.
 */
package teltaria.vm.ontrolPion;

import teltaria.vm.SlotAccessor;

public final class Acc_PionPlatformService_recover extends SlotAccessor
{
  public final void invokeVoid(Object obj) { ((PionPlatformService)obj).recover(); }
}
