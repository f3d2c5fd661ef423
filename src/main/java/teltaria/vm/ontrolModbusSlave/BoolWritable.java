/*
 * Writable boolean point whose _iInit calls the base init, then sets its own type and value 0.
 */
package teltaria.vm.ontrolModbusSlave;

public class BoolWritable extends ModbusSlavePoint {
  public byte value;
  public void _iInit() {
    super._iInit();
    type= KitConst.typeBoolWritable;
    value= 0;
  }
}
