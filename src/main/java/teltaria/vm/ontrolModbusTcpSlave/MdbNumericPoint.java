package teltaria.vm.ontrolModbusTcpSlave;

/**
 * MdbNumericPoint Modbus Numeric(Analog) point input holding register
 */
public class MdbNumericPoint extends ModbusTcpSlavePoint
{
    /**
     * scale float value 
     */
    public float scale;

    /**
     * out value
     */
    public float out;

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////        

    @Override
    public void _iInit()
    {
        super._iInit();
        super.type = KitConst.typeMdbNumericPoint;
        // With NaN, a register read casts NaN/scale to int, which gives 0.
        out = Float.NaN;
        scale = 1;
    }


}
