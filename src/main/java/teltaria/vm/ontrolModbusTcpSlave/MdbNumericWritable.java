package teltaria.vm.ontrolModbusTcpSlave;

/**
 * MdbNumericWritable Modbus Numeric(Analog) Write point out holding register
 */
public class MdbNumericWritable extends ModbusTcpSlavePoint
{


    /**
     * scale float value
     */
    public float scale;

    /**
     * in value
     */
    public float in;

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////        

    @Override
    public void _iInit()
    {
        super._iInit();

        super.type = KitConst.typeMdbNumericWritable;
        in = Float.NaN;
        // A scale of 1 serves the value unscaled; for example, with scale 0.1, an in of 21.5 is
        // served as 215.
        scale = 1;
    }


}
