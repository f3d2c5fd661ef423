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
    ModbusDevice l_device = (ModbusDevice)getDevice();
    // A point stays only if its device is a ModbusDevice whose parent is a ModbusNetwork;
    // otherwise it is flagged for removal.
    if ((l_device == null?false:true) && (l_device.type == KitConst.typeModbusDevice?true:false))
    {
      // The parent id is taken as an unsigned 16-bit value.
      ModbusNetwork l_network = (ModbusNetwork)Sys.app.lookup(l_device.parent & 0xffff);
      if ((l_network == null?false:true) && (l_network.type == KitConst.typeModbusNetwork?true:false))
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
    if ((lastProcessedTime >= 0?false:true))
    {
      Sys.app.remove(this);
    }
  }

  public void _iInit()
  {
    super._iInit();
    type = teltaria.vm.ontrolModbusMaster.KitConst.typeModbusMasterPoint;
    enabled=1;
    pollSpeed=1;
    lastProcessedTime=0;
  }
}
