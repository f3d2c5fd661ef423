/*
 * Numeric point whose _iInit sets its type and scale 1.0 after the base init, leaving value
 * untouched.
 */
package teltaria.vm.ontrolModbusSlave;

public class NumPoint extends ModbusSlavePoint {
  public float value;
  public float scale;
  public void _iInit() {
    super._iInit();
    type= KitConst.typeNumPoint;
    scale= 1.0f;
  }
}
