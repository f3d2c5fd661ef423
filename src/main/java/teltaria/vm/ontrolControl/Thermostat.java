package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

/**
* <p/>
* Thermostat application is designed to fullfill commonly used two point control strategy
* </p>
*/
public class Thermostat extends Component {

    /**
     * <p/>
     * <code>Thermostat</code> intializer.
     * </p>
     */
    public void _iInit() {
        super._iInit();
        super.type = KitConst.typeThermostat;
        heatingOut = 0;
        coolingOut = 0;
        setpoint = 50F;
        hysteresis = 1.0F;
        enable = 1;
        alarmInput = 1;
        alarmValue = 0;

    }

    public void execute() {
        // block operation if alarm is active
        if (alarmInput != 1) {
            setBool(KitConst.slotThermostat_heatingOut, alarmValue);
            setBool(KitConst.slotThermostat_coolingOut, alarmValue);
            return;
        }

        if (enable != 1) {
            setBool(KitConst.slotThermostat_heatingOut, (byte) 0);
            setBool(KitConst.slotThermostat_coolingOut, (byte) 0);
            return;
        }

        // Heating output with hysteresis
        if (!(in < setpoint)) {
          setBool(KitConst.slotThermostat_heatingOut, (byte) 0);
        } else if (in <= setpoint - hysteresis) {
          setBool(KitConst.slotThermostat_heatingOut, (byte) 1);
        }
        // Cooling output with hysteresis
        if (in <= setpoint) {
          setBool(KitConst.slotThermostat_coolingOut, (byte) 0);
        } else if (!(in < setpoint + hysteresis)) {
          setBool(KitConst.slotThermostat_coolingOut, (byte) 1);
        }

    }

    /**
     * <p/>
     * Heating output
     * </p>
     */
    public byte heatingOut;

    /**
     * <p/>
     * Cooling output
     * </p>
     */
    public byte coolingOut;

    /**
     * <p/>
     * Signal value
     * </p>
     */
    public float in;

    /**
     * <p/>
     * Control setpoint
     * </p>
     */
    public float setpoint;

    /**
     * <p/>
     * Allowed signal variation
     * </p>
     */
    public float hysteresis;

    /**
     * <p/>
     * <code>Thermostat</code> enable
     * </p>
     */
    public byte enable;

    /**
     * <p/>
     * The alarm input, which blocks the Thermostat output when it  is not equal to 1
     * </p>
     */
    public byte alarmInput;

    /**
     * <p/>
     * The value of the status output in case of  alarm: 0 (normal) or 1 (high)
     * </p>
     */
    public byte alarmValue;

}
