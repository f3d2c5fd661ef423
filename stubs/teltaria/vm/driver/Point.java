// Stand-in for the Teltaria VM: a point of a driver device; status 0 when its last poll was good.
package teltaria.vm.driver;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;

public class Point extends Component
{
  public int status;
  public int address;
  public int errorCount;

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typePoint;
  }

  public Device getDevice()
  {
    Component p = Sys.app.lookup(parent & 0xFFFF);
    return p instanceof Device ? (Device)p : null;
  }
}
