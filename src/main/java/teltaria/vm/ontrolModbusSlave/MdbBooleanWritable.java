/*
 * Byte-slot Modbus slave point; _iInit runs the base init first, then sets type and in.
 */
package teltaria.vm.ontrolModbusSlave;

public class MdbBooleanWritable
    extends ModbusSlavePoint
{
  public byte in;     // slot
  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeMdbBooleanWritable;
    in     = 2;        // null
  }
}
