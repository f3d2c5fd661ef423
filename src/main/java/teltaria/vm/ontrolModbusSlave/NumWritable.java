/*
 * Writable numeric point; after the base init, _iInit sets its own type and scale 1.0 but not
 * value.
 */
package teltaria.vm.ontrolModbusSlave;

public class NumWritable extends ModbusSlavePoint {
  public float value;
  public float scale;
  public void _iInit() {
    super._iInit();
    type= KitConst.typeNumWritable;
    scale= 1.0f;
  }
}
