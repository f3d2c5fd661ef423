/*
 * Reads and writes the byte field rework on a PionPlatformService passed in as a plain Object.
 */
package teltaria.vm.ontrolPion;

import teltaria.vm.SlotAccessor;

public final class Acc_PionPlatformService_rework extends SlotAccessor
{
  /**
   * Throws ClassCastException if obj is not a PionPlatformService.
   */
  public final byte getBool(Object obj)            { return ((PionPlatformService)obj).rework; } 
  public final void setBool(Object obj, byte val)  { ((PionPlatformService)obj).rework = val; }
}
