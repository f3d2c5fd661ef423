/*
 * Reads a digital channel from the platform component and publishes out as 0 or 1. It publishes 2
 * instead when checkType has marked the channel bad or the application is not steady. checkType
 * finds the value slot from channelNo and checks the channel type.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.VmUtil;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class HdwDI
  extends Component
{
  public byte channelNo;
  public int status;
  public byte out;
  public Slot valueSlot;

  public void start()
  {
    checkType();
  }

  public void execute()
  {
    if ((this.status == 0) && (Sys.app.isSteadyState() != 0))
    {
      float value = Component_n.getFloat(Sys.app.platform, this.valueSlot, Sys.context);

      // Any reading that VmUtil.floatEQ does not find equal to 0 counts as on.
      if (VmUtil.floatEQ(value, 0.0F))
        setBool(KitConst.slotHdwDI_out, (byte)0);
      else
        setBool(KitConst.slotHdwDI_out, (byte)1);
    }
    else
    {
      setBool(KitConst.slotHdwDI_out, (byte)2);
    }
  }

  public void changed(Slot slot)
  {
    super.changed(slot);

    // A change to slot id 1 repeats the lookup and the status check.
    if ((slot.id & 0xFF) == 1)
      checkType();
  }

  public void checkType() {
    // channelNo is unsigned and 0 is rejected; channel n selects valueStrings[n - 1]. valueSlot is
    // assigned inside this test.
    if (((this.channelNo & 0xFF) <= 0) || (Sys.app.platform == null) || ((this.valueSlot = Sys.app.platform.type.findSlot(Values.valueStrings[((this.channelNo & 0xFF) - 1)])) == null)) {
      setInt(KitConst.slotHdwDI_status, 131074);
      return;
    }

    // the slot after the value slot holds the channel type
    Slot testSlot = Sys.app.platform.type.slot((this.valueSlot.id & 0xFF) + 1);
    int channelType = Component_n.getInt(Sys.app.platform, testSlot, Sys.context);

    // Only channel types 1 and 103 are accepted; others get a status code different from the one
    // for a failed lookup.
    if ((channelType != 1) && (channelType != 103))
      setInt(KitConst.slotHdwDI_status, 65538);
    else
      setInt(KitConst.slotHdwDI_status, 0);
  }

  public void _iInit()
  {
    super._iInit();
    this.type = KitConst.typeHdwDI; this.channelNo = 0;
  }
}
