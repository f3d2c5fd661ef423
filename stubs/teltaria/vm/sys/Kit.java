// Stand-in for the Teltaria VM: a kit, the unit the VM loads.
package teltaria.vm.sys;

public class Kit
{
  public String name;

  public Kit(String name)
  {
    this.name = name;
  }
}
