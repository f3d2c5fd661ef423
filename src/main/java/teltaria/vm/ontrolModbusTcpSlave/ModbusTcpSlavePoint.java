package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;

/**
 * ModbusTcpSlavePoint contains shared settings amongst the points
 * Enabled is a shared setting.  If a point is enabled then the 
 * modbus system will respond to the modbus read and write commands.
 * 
 * Address is the register number to be read or written into.
 * 
 * Execute removes the point from the app if its parent is not a
 * Modbus TCP Slave.
 */
public abstract class ModbusTcpSlavePoint extends Component
{
   
    /** 
     * enabled/disabled
     */
    public byte enabled;

    /**
     * address which Modbus uses as the interface to read the sub component point
     */
    public short address;

//////////////////////////////////////////////
// Component 
//////////////////////////////////////////////

    @Override
    public void execute()
    {
      // This assumes the parent exists. Points placed outside a ModbusTcpSlave remove themselves
      // on execute.
      Component parentComp = Sys.app.lookup(super.parent & 0xFFFF);
      if(parentComp.type.is(KitConst.typeModbusTcpSlave) != 1)
        Sys.app.remove(this);
    }

    @Override
    public void _iInit()
    {
        super._iInit();

        super.type = KitConst.typeModbusTcpSlavePoint;
        enabled = 1; // Default enabled
        address = 0; // Default address
    }

}
