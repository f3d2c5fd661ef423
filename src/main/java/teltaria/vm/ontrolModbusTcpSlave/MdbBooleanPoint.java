package teltaria.vm.ontrolModbusTcpSlave;

/**
 * MdbBooleanPoint Modbus Boolean Read Coil/Discrete output point
 */
public class MdbBooleanPoint extends ModbusTcpSlavePoint
{

    /**
     * Output value of point where
     * dead = null
     * inactive = 0
     * active = 1
     */
    public byte out;


////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////        

    @Override
    public void _iInit()
    {
        super._iInit();

        super.type = KitConst.typeMdbBooleanPoint;
        // This is 2, not 0 or 1, so a read of this point answers inactive until it is written.
        out = 2; // Default status is dead
    }


}
