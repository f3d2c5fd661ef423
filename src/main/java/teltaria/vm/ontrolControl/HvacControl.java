/*
 * A PI loop runs on sensor against setpoint and spreads the resulting control signal over five
 * outputs, each a clamped linear ramp. Each execute measures the ticks since the previous call and
 * passes them to pi; start seeds that reference. The economizer flag outsideAirForHeating changes
 * only after the outside-versus-return comparison has disagreed with it for the timer's delay, and
 * it inverts each ramp whose economizerEnable is set. An alarmInput other than 1 takes priority
 * and writes the alarm values; after that, an enable other than 1 writes zeros.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

public class HvacControl
    extends Component
{

    public void start()
    {
        // Seeding here keeps the first elapsed limited to the time since start rather than since
        // tick zero.
        lastExecTime = Sys_n.ticks(Sys.context);
    }

    public void execute()
    {
        long now = Sys_n.ticks(Sys.context);
        // lastExecTime moves forward before any early return, so cycles in alarm or disabled state
        // are not added into the next PI step.
        long elapsed = now - lastExecTime;
        lastExecTime = now;
        int outsideWarmer = 1;
        // outsideWarmer is 1 only while outside air is warmer than return air.
        if (outsideTemperature <= returnTemperature)
            outsideWarmer = 0;
        // The flag flips only after outsideWarmer has disagreed with it until runTimer returns 0,
        // timed by compareTime; any agreement resets the timer.
        if (outsideWarmer == outsideAirForHeating)
        {
            timer.resetTimer();
        } else
        {
            timer.delayTime = compareTime;
            timer.started = 1;
            if (timer.runTimer() == 0)
                setBool(KitConst.slotHvacControl_outsideAirForHeating, (byte)outsideWarmer);
        }
        // Alarm is checked before enable, so alarm values win even while disabled; on both
        // early-return paths controlSignal is left unchanged.
        if (alarmInput != 1)
        {
            setFloat(KitConst.slotHvacControl_out_1, alarmValue_1);
            setFloat(KitConst.slotHvacControl_out_2, alarmValue_2);
            setFloat(KitConst.slotHvacControl_out_3, alarmValue_3);
            setFloat(KitConst.slotHvacControl_out_4, alarmValue_4);
            setFloat(KitConst.slotHvacControl_out_5, alarmValue_5);
            return;
        }
        if (enable != 1)
        {
            pi.integralGain = 0.0F;
            setFloat(KitConst.slotHvacControl_out_1, 0.0F);
            setFloat(KitConst.slotHvacControl_out_2, 0.0F);
            setFloat(KitConst.slotHvacControl_out_3, 0.0F);
            setFloat(KitConst.slotHvacControl_out_4, 0.0F);
            setFloat(KitConst.slotHvacControl_out_5, 0.0F);
            return;
        }
        // integralTime is a signed short read as unsigned, 0 to 65535. The ramps below read the
        // controlSignal field and rely on this setFloat having stored the new value.
        setFloat(KitConst.slotHvacControl_controlSignal, pi.calculateControlSignal(sensor, setpoint, proportionalBand, integralTime & 0xffff, elapsed));
        setFloat(KitConst.slotHvacControl_out_1, assignToOut(controlSignal, minimumOut_1, maximumOut_1, controlSignalForMin_1, controlSignalForMax_1, economizerEnable_1));
        setFloat(KitConst.slotHvacControl_out_2, assignToOut(controlSignal, minimumOut_2, maximumOut_2, controlSignalForMin_2, controlSignalForMax_2, economizerEnable_2));
        setFloat(KitConst.slotHvacControl_out_3, assignToOut(controlSignal, minimumOut_3, maximumOut_3, controlSignalForMin_3, controlSignalForMax_3, economizerEnable_3));
        setFloat(KitConst.slotHvacControl_out_4, assignToOut(controlSignal, minimumOut_4, maximumOut_4, controlSignalForMin_4, controlSignalForMax_4, economizerEnable_4));
        setFloat(KitConst.slotHvacControl_out_5, assignToOut(controlSignal, minimumOut_5, maximumOut_5, controlSignalForMin_5, controlSignalForMax_5, economizerEnable_5));
    }

    public float assignToOut(float signal, float minimumOut, float maximumOut, float signalForMin, float signalForMax, byte economizerEnable)
    {
        // Maps signalForMin..signalForMax onto minimumOut..maximumOut. With out_2 defaults
        // (0..100, signal 30..0), a signal of 15 gives 50.
        float out = minimumOut + (maximumOut - minimumOut) / (signalForMax - signalForMin) * (signal - signalForMin);
        // Inversion happens before clamping, so the inverted value stays within the limits. With
        // the out_3 defaults (30 to 100 over 31 to 70), a signal of 50.5 gives 65, which inverts
        // to 35.
        if (outsideAirForHeating == 1 && economizerEnable == 1)
            out = 100F - out;
        // With the out_1 defaults, a signal of 120 gives 0 + (100/-100)*(120-100) = -20, which is
        // raised to 0.
        if (out < minimumOut)
            out = minimumOut;
        // Written this way so a NaN result, such as signalForMin == signalForMax == signal, clamps
        // to maximumOut.
        if (!(out <= maximumOut))
            out = maximumOut;
        return out;
    }

    public void _iInit()
    {
        super._iInit();
        type = KitConst.typeHvacControl;
        sensor = 0.0F;
        setpoint = 0.0F;
        enable = 1;
        returnTemperature = 0.0F;
        outsideTemperature = 0.0F;
        compareTime = 300;
        outsideAirForHeating = 0;
        alarmInput = 1;
        proportionalBand = 20F;
        integralTime = 180;
        // With these defaults, as the signal rises from 0 to 100, out_1 falls from 100 to 0, out_2
        // falls over 0 to 30, out_3 and out_4 rise over 31 to 70 and 71 to 100, and out_5 rises
        // over the whole range.
        minimumOut_1 = 0.0F;
        maximumOut_1 = 100F;
        controlSignalForMin_1 = 100F;
        controlSignalForMax_1 = 0.0F;
        economizerEnable_1 = 0;
        alarmValue_1 = 100F;
        minimumOut_2 = 0.0F;
        maximumOut_2 = 100F;
        controlSignalForMin_2 = 30F;
        controlSignalForMax_2 = 0.0F;
        economizerEnable_2 = 0;
        alarmValue_2 = 100F;
        minimumOut_3 = 30F;
        maximumOut_3 = 100F;
        controlSignalForMin_3 = 31F;
        controlSignalForMax_3 = 70F;
        economizerEnable_3 = 1;
        alarmValue_3 = 0.0F;
        minimumOut_4 = 0.0F;
        maximumOut_4 = 100F;
        controlSignalForMin_4 = 71F;
        controlSignalForMax_4 = 100F;
        economizerEnable_4 = 0;
        alarmValue_4 = 0.0F;
        minimumOut_5 = 0.0F;
        maximumOut_5 = 100F;
        controlSignalForMin_5 = 0.0F;
        controlSignalForMax_5 = 100F;
        economizerEnable_5 = 0;
        alarmValue_5 = 0.0F;
        // pi and timer already exist here because the constructor creates them.
        pi._iInit();
        timer._iInit();
    }

    public float sensor;
    public float setpoint;
    public byte enable;
    public float returnTemperature;
    public float outsideTemperature;
    public short compareTime;
    public byte outsideAirForHeating;
    public byte alarmInput;
    public Pi pi;
    public Timer timer;
    public float controlSignal;
    public float out_1;
    public float out_2;
    public float out_3;
    public float out_4;
    public float out_5;
    public float proportionalBand;
    /**
     * Stored signed; execute masks it so values above 32767 stay positive.
     */
    public short integralTime;
    public float minimumOut_1;
    public float maximumOut_1;
    public float controlSignalForMin_1;
    public float controlSignalForMax_1;
    public byte economizerEnable_1;
    public float alarmValue_1;
    public float minimumOut_2;
    public float maximumOut_2;
    public float controlSignalForMin_2;
    public float controlSignalForMax_2;
    public byte economizerEnable_2;
    public float alarmValue_2;
    public float minimumOut_3;
    public float maximumOut_3;
    public float controlSignalForMin_3;
    public float controlSignalForMax_3;
    public byte economizerEnable_3;
    public float alarmValue_3;
    public float minimumOut_4;
    public float maximumOut_4;
    public float controlSignalForMin_4;
    public float controlSignalForMax_4;
    public byte economizerEnable_4;
    public float alarmValue_4;
    public float minimumOut_5;
    public float maximumOut_5;
    public float controlSignalForMin_5;
    public float controlSignalForMax_5;
    public byte economizerEnable_5;
    public float alarmValue_5;
    /**
     * Set by start and by each execute.
     */
    public long lastExecTime;

    /**
     * pi and timer are created once here; _iInit only reinitialises them.
     */
    public HvacControl()
    {
        pi = new Pi();
        timer = new Timer();
    }
}
