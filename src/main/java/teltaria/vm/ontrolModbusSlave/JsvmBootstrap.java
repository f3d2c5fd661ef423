/*
 * Holds a static bootstrap method that performs no work for this kit.
 */
package teltaria.vm.ontrolModbusSlave;

public class JsvmBootstrap {
    public static void bootstrap() {
  }}
