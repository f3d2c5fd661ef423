/*
 * Provides a static bootstrap entry point whose body does nothing when called.
 */
package teltaria.vm.ontrolCalc;

public class JsvmBootstrap
{
  public static void bootstrap()
  {
  }
}
