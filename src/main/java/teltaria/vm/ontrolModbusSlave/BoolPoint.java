/*
 * Boolean point whose _iInit runs the base setup first, then replaces the type and clears value.
 */
package teltaria.vm.ontrolModbusSlave;

public class BoolPoint extends ModbusSlavePoint {
  public byte value;
  public void _iInit() {
    super._iInit();
    type= KitConst.typeBoolPoint;
    value= 0;
  }
}
