package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

/**
* <p/>
* Compute PI loop control
* </p>
*/
public class PiLoop
        extends Component {

    /**
     * <p/>
     * <code>PiLoop</code> intializer.
     * </p>
     */
    public void _iInit() {
        super._iInit();
        super.type = KitConst.typePiLoop;
        enable = 1;
        sensor = 0.0F;
        setpoint = 0F;
        controlSignal = 0F;
        proportionalBand = 2F;
        integralTime = 600;
        minimumOut = 14F;
        maximumOut = 34F;


        pi._iInit();
    }

    /**
     * Control loop output
     */
    public float out;

    /**
     * Control loop reverse output
     */
    public float reverseOut;

    /**
     * <p/>
     * <code>Pi</code> enable
     * </p>
     */
    public byte enable;

    /**
     * <p/>
     * Feedback signal
     * </p>
     */
    public float sensor;

    /**
     * <p/>
     * Control loop setpoint
     * </p>
     */
    public float setpoint;

    /**
     * <p/>
     * Control signal in range 0 to 100
     * </p>
     */
    public float controlSignal;

    /**
     * <p/>
     * Proportional Band
     * </p>
     */
    public float proportionalBand;

    /**
     * <p/>
     * Integral time
     * </p>
     */
    public short integralTime;

    /**
     * <p/>
     * Minimum output value
     * </p>
     */
    public float minimumOut;

    /**
     * <p/>
     * Maximum output value
     * </p>
     */
    public float maximumOut;

    /**
     * Seeds the tick baseline so the first execute() measures its delta from start rather than
     * from zero.
     */
    public void start() {
        lastExecTime = Sys_n.ticks(Sys.context);
    }

    /**
     * Calculates the control signal and scales it to the outputs
     */
    public void execute() {
        long now = Sys_n.ticks(Sys.context);
        long delta = now - lastExecTime;
        // The baseline advances even when disabled, so re-enabling does not feed the idle time
        // into the integral as one large delta.
        lastExecTime = now;

        if (enable != 1) {
            // Clearing the integral gain while disabled keeps a stale integral from carrying over
            // when the loop is enabled again.
            pi.integralGain = 0;
            return;
        }

        setFloat(KitConst.slotPiLoop_controlSignal,
                pi.calculateControlSignal(  sensor,
                        setpoint,
                        proportionalBand,
                        integralTime & 0xffff,
                        delta));

        // Output falls linearly from maximumOut at signal 0 to minimumOut at signal 100, and
        // reverseOut mirrors it. With the defaults 14 and 34 and a signal of 25, out is -0.2 * 25
        // + 34 = 29 and reverseOut is 19. At or beyond either end the outputs are pinned.
        if (controlSignal <= 0) {
            setFloat(KitConst.slotPiLoop_out, maximumOut);
            setFloat(KitConst.slotPiLoop_reverseOut, minimumOut);
        } else if (!(controlSignal < 100)) {
            setFloat(KitConst.slotPiLoop_out, minimumOut);
            setFloat(KitConst.slotPiLoop_reverseOut, maximumOut);
        } else {
            setFloat(KitConst.slotPiLoop_out, ((minimumOut - maximumOut) / 100) * (controlSignal) + (maximumOut));
            setFloat(KitConst.slotPiLoop_reverseOut, ((minimumOut - maximumOut) / 100) * (100 - controlSignal) + (maximumOut));
        }

    }

    /**
     * <p/>
     * Pi algorithm
     * </p>
     */
    public Pi pi = new Pi();

    /**
     * <p/>
     * Time of the last loop execution in nanoseconds <br>
     * Teltaria VM reports time in nanoseconds
     * </p>
     */
    public long lastExecTime;
}
