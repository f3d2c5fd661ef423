// Stand-in for the Teltaria VM: a component that the app gives work() once a scan.
package teltaria.vm.sys;

public class Service extends Component
{
  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeService;
  }

  public byte work()
  {
    return 0;
  }
}
