/*
 * Byte-slot Modbus slave point; _iInit runs the base init first, then sets type and out.
 */
package teltaria.vm.ontrolModbusSlave;

public class MdbBooleanPoint
    extends ModbusSlavePoint
{
  public byte out;     // slot
  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeMdbBooleanPoint;
    out    = 2;        // null
  }
}
