package teltaria.vm.ontrolModbusTcpSlave;

/**
 * Life cycle.
 */
public class Status
{

  /**
   * Normal usable status.
   */
  public static int NORMAL;

  /**
   * Service is down
   */
  public static int DOWN;

  /**
   * Service has a configuration fault
   */
  public static int FAULT;

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  public void _iInit()
  {
  }

}
