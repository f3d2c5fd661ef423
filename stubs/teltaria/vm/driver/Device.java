// Stand-in for the Teltaria VM: a device of a driver network; status 0 while it answers.
package teltaria.vm.driver;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;

public class Device extends Component
{
  public int status;

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeDevice;
  }

  public Component getNetwork()
  {
    return Sys.app.lookup(parent & 0xFFFF);
  }
}
