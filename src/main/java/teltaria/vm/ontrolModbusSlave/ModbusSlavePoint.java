package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;

public class ModbusSlavePoint extends Component {
  public short address;
  public byte enabled;
  /**
   * Runs each scan, so a point moved elsewhere is removed on the next cycle.
   */
  public void execute() {
    // a point is only valid directly under a ModbusSlave; otherwise drop it
    {
      // The parent id is an unsigned 16-bit component id, hence the mask.
      Component parent= Sys.app.lookup(super.parent & 0xFFFF);
      if (parent.type.is(KitConst.typeModbusSlave) == 0)
        Sys.app.remove(this);
    }
  }
  public void _iInit() {
    super._iInit();
    type= KitConst.typeModbusSlavePoint;
    // New points start enabled at register address 0.
    enabled= 1;
    address= 0;
  }
}
