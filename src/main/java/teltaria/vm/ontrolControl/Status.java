package teltaria.vm.ontrolControl;

/**
 * Holds the status codes as static ints. They are not initialised here, so each starts at 0 until
 * it is assigned.
 */
public class Status {

    /**
     * <p/>
     * <code>Status</code> intializer.
     * </p>
     */
    public void _iInit() {

    }


    /**
     * <p/>
     * Normal status
     * </p>
     */
    public static int NORMAL;

    /**
     * <p/>
     * Down status
     * </p>
     */
    public static int DOWN;

    /**
     * <p/>
     * Fault status
     * </p>
     */
    public static int FAULT;

    /**
     * <p/>
     * Incompatible status
     * </p>
     */
    public static int incompatible;

    /**
     * <p/>
     * Unavailable channel status
     * </p>
     */
    public static int unavailableChannel;
}
