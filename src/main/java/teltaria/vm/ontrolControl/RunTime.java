package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

/**
* <p/>
* Running Time Meter Application
* </p>
*/
public class RunTime
        extends Component {

    /**
     * <p/>
     * <code>RunTime</code> intializer.
     * </p>
     */
    public void _iInit() {
        super._iInit();
        super.type = KitConst.typeRunTime;
        onTime = 0;
        offTime = 0;


    }

    /**
     * <p/>
     * Input value
     * </p>
     */
    public byte in;

    /**
     * <p/>
     * ON hours
     * </p>
     */
    public int onTime;

    /**
     * <p/>
     * OFF hours
     * </p>
     */
    public int offTime;

    public void resetOnTime() {
        // Clears the nanosecond accumulator as well as the slot, so the next execute() does not
        // restore the old hour count.
        onT = 0;
        setInt(KitConst.slotRunTime_onTime, 0);
    }

    public void resetOffTime() {
        offT = 0;
        setInt(KitConst.slotRunTime_offTime, 0);
    }

    /**
     * <p/>
     * Last valid timestamp
     * </p>
     */
    public long lastNow;

    /**
     * <p/>
     * Accumulated ON time in nanoseconds
     * </p>
     */
    public long onT;

    /**
     * <p/>
     * Accumulated OFF time in nanoseconds
     * </p>
     */
    public long offT;

    public void start() {
        lastNow = Sys_n.ticks(Sys.context);
    }

    public void execute() {
        long now = Sys_n.ticks(Sys.context);
        // 3600000000000 nanoseconds per hour
        if (in == 0) {
            // Only an input of 0 or 1 accumulates. Any other value discards its interval, because
            // lastNow still advances.
            offT += now - lastNow;
            // Whole hours are truncated, so 5400 s of off time shows as 1 hour.
            setInt(KitConst.slotRunTime_offTime, (int) (offT / 3600000000000L));
        } else if (in == 1) {
            onT += now - lastNow;
            setInt(KitConst.slotRunTime_onTime, (int) (onT / 3600000000000L));
        }
        lastNow = now;
    }
}
