/*
 * Provides an empty static bootstrap entry point; calling it does nothing.
 */
package teltaria.vm.ontrolControl;

public class JsvmBootstrap
{
    public static void bootstrap()
    {
    }
}
