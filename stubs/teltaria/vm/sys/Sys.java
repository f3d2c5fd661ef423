// Stand-in for the Teltaria VM: the running app and the native context.
package teltaria.vm.sys;

public class Sys
{
  public static Object context;
  public static App app;
}
