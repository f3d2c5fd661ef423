package teltaria.vm.ontrolModbusTcpSlave;

/**
 * MdbBooleanWritable Modbus Boolean Write Coil/Discrete output point to the modbus master
 */
public class MdbBooleanWritable extends ModbusTcpSlavePoint
{


    /**
     * Input value of point where
     * dead = null
     * inactive = 0
     * active = 1
     */
    public byte in;

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////        

    @Override
    public void _iInit()
    {
        super._iInit();
        // The type is set after the superclass so it replaces the base point type.
        super.type = KitConst.typeMdbBooleanWritable;
        in = 2; // Default status is dead
    }


}
