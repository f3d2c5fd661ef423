package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.driver.Point;
import teltaria.vm.sys.Sys;

/**
 * Base for master points containing information on point polling rate.
 */
public abstract class ModbusMasterPoint
  extends Point
{
  /**
   * Polling rate at which point is polled.
   */
  public byte pollSpeed;
  
  /**
   * Enables polling on this point.
   */
  public byte enabled;
  
  /**
   * Time point was last "processed". A negative value makes
   * the point remove itself.
   */
  public long lastProcessedTime;
  
  public void start()
  {
    ModbusDevice device = (ModbusDevice)getDevice();
    // A point stays only if its device is a ModbusDevice whose parent is a ModbusNetwork;
    // otherwise it is flagged for removal.
    if (device != null && device.type == KitConst.typeModbusDevice)
    {
      // The parent id is taken as an unsigned 16-bit value.
      ModbusNetwork network = (ModbusNetwork)Sys.app.lookup(device.parent & 0xffff);
      if (network != null && network.type == KitConst.typeModbusNetwork)
        return;
    }
    // A negative time flags the point so that its next execute removes it.
    lastProcessedTime = -1;
  }

  public void execute()
  {
    // The base execute runs before removal, so a flagged point still runs once.
    super.execute();

    // if lastProcessedTime is not initialized properly let's remove this point
    if (lastProcessedTime < 0)
    {
      Sys.app.remove(this);
    }
  }

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeModbusMasterPoint;
    enabled=1;
    pollSpeed=1;
    lastProcessedTime=0;
  }
}
