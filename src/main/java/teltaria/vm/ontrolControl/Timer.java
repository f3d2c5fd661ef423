package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

/**
* <p/>
* Timer utility class
* </p>
*/
public class Timer {

    /**
     * <p/>
     * <code>Timer</code> intializer.
     * </p>
     */
    public void _iInit() {

        startTicks = 0;
        started = 0;
    }

    /**
     * <p/>
     * flag indicating the timer status: 1 - started, 0 - timer not running
     * </p>
     */
    public byte started;

    /**
     * <p/>
     * timer delay in seconds
     * </p>
     */
    public short delayTime;

    /**
     * <p/>
     * Value of timer ticks
     * </p>
     */
    public long startTicks;

    /**
     * <p/>
     * Unsigned count of seconds remaining until the timer expires
     * </p>
     */
    public short remainingSeconds;

    /**
     * <p/>
     * Running the timer
     * </p>
     */
    public byte runTimer() {
        long now = Sys_n.ticks(Sys.context);
        if (started == 1) { // timer is running
            // A startTicks of 0 means the count has not begun, so the first run after started is
            // set latches the current time.
            if (startTicks == 0) { //  if timer is started for the first time
                startTicks = now;
            }
            long currentInterval = now - startTicks;
            // ticks are in nanoseconds
            int remaining = (delayTime & 0xffff) - (int) (currentInterval / 1000000000L);
            remainingSeconds = (short) remaining;

            // The unmasked difference is 0 or negative once the delay has passed.
            if (remaining <= 0) { // We past time
                resetTimer();
            }
        }
        return started;
    }

    /**
     * <p/>
     * Resets the timer.
     * </p>
     */
    public void resetTimer() {
        started = 0;
        remainingSeconds = 0;
        startTicks = 0;
    }
}
