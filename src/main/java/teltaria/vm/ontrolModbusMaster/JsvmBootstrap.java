package teltaria.vm.ontrolModbusMaster;

/**
 * JsvmBootstrap hosts the bootstrap() method.
 */
public class JsvmBootstrap
{
  /**
   * Empty body: this kit needs no startup work when the VM boots.
   */
  public static void bootstrap()  {}
}
