package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.driver.Device;
import teltaria.vm.sys.Sys;

/**
 * Uniquely addressable device.
 */
public class ModbusDevice
  extends Device
{
  /**
   * Address of slave device.
   */
  public byte slaveAddress;
  
  /**
   * Slot used for device making ping request
   */
  public byte isPingTime;
  
  public void start()
  {
    super.start();
    // a device outside a ModbusNetwork is marked for removal
    if(getNetwork().type != KitConst.typeModbusNetwork)
      isPingTime = 2;
  }
  
  public void execute()
  {
    // Marked devices remove themselves on their next execute instead of running.
    if(isPingTime == 2)
      Sys.app.remove(this);
    else
      super.execute();
  }
  
  public void postPing()
  {
    // Sets 1 only; the removal marker 2 is set in start and nowhere else.
    isPingTime = 1;
  }
  
  public void Ping()
  {
    isPingTime = 1;
  }

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeModbusDevice;
    slaveAddress=0;
    isPingTime=0;
  }
}
