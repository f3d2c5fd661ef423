/*
 * Float Modbus slave point; _iInit runs the base init, then sets type, in to NaN, scale to 1.0.
 */
package teltaria.vm.ontrolModbusSlave;

public class MdbNumericWritable
    extends ModbusSlavePoint
{
  public float in; // slot
  public float scale; // slot
  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeMdbNumericWritable;
    in     = Float.NaN; // nan
    scale  = 1.0f;
  }
}
