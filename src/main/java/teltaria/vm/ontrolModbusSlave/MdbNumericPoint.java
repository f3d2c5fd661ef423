/*
 * Float Modbus slave point; _iInit runs the base init, then sets type, out to NaN, scale to 1.0.
 */
package teltaria.vm.ontrolModbusSlave;

public class MdbNumericPoint
    extends ModbusSlavePoint
{
  public float out;  // slot
  public float scale;  // slot
  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeMdbNumericPoint;
    out    = Float.NaN;
    scale  = 1.0f;
  }

  
}
