package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.sys.Component;

public class MdbBooleanPoint
    extends ModbusSlavePoint
{
  public byte out;     // slot
  public void _iInit()
  {
    super._iInit();
    ((Component)this).type = KitConst.typeMdbBooleanPoint;
    // The byte holds three states, and 2 marks null rather than true or false.
    out    = 2;        // null
  }
}
