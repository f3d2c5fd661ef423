package teltaria.vm.ontrolPion;

import teltaria.vm.sys.PlatformService;
import teltaria.vm.sys.Sys;

/**
 * PionPlatformService is the Pion board's platform service: its I/O image is what the Hdw and Reg
 * blocks read and write.
 */
public class PionPlatformService extends PlatformService
{
  public byte rework;

  /**
   * Restores the board's I/O image to its factory state.
   */
  public void recover()
  {
    // The native does the work, given this service and the VM context.
    PionPlatformService_n.recover(this, Sys.context);
  }

  public void _iInit()
  {
    super._iInit();
    // Set after super._iInit, so this type replaces any type the base class sets.
    super.type = KitConst.typePionPlatformService;
  }
}
