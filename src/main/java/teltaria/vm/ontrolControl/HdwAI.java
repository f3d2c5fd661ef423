/*
 * Reads an analog channel from the platform component and republishes it as out. checkType finds
 * the channel's value slot from channelNo and checks the channel type, and the status it sets
 * gates execute.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.VmUtil;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class HdwAI
  extends Component
{
  public byte channelNo;
  public int status;
  public float out;
  public float minDelta;
  public Slot valueSlot;

  public void start()
  {
    checkType();
  }

  public void execute()
  {
    // Reads only with status 0 and a steady application; otherwise out becomes NaN.
    if ((this.status == 0) && (Sys.app.isSteadyState() != 0))
    {
      float newOut = Component_n.getFloat(Sys.app.platform, this.valueSlot, Sys.context);
      // With minDelta 0.1 and out 20.0, a reading of 20.05 is not published but 20.15 is. A NaN
      // out, as set while the channel is unavailable, lets the next reading through.
      float delta = newOut - this.out;

      // only publish changes larger than minDelta
      if ((delta >= this.minDelta) || (delta <= -this.minDelta) || (VmUtil.floatEQ(this.out, Float.NaN))) setFloat(KitConst.slotHdwAI_out, newOut);
    }
    else {
      setFloat(KitConst.slotHdwAI_out, Float.NaN);
    }
  }

  public void changed(Slot slot)
  {
    super.changed(slot);

    if ((slot.id & 0xFF) == 1)
      checkType();
  }

  public void checkType()
  {
    // channelNo is unsigned and 0 is rejected; channel n uses Values.valueStrings[n - 1], so 3
    // uses index 2. valueSlot is assigned inside this test.
    if (((this.channelNo & 0xFF) <= 0) || (Sys.app.platform == null) || ((this.valueSlot = Sys.app.platform.type.findSlot(Values.valueStrings[((this.channelNo & 0xFF) - 1)])) == null)) {
      setInt(KitConst.slotHdwAI_status, 131074);
      return;
    }

    // the slot after the value slot holds the channel type
    Slot testSlot = Sys.app.platform.type.slot((this.valueSlot.id & 0xFF) + 1);
    int channelType = Component_n.getInt(Sys.app.platform, testSlot, Sys.context);

    // Only channel types 2 to 7 pass; any other type gets a status code different from the one for
    // a failed lookup.
    if ((channelType < 2) || (channelType > 7))
      setInt(KitConst.slotHdwAI_status, 65538);
    else
      setInt(KitConst.slotHdwAI_status, 0);
  }

  public void _iInit()
  {
    super._iInit();
    this.type = KitConst.typeHdwAI; this.channelNo = 0; this.minDelta = 0.1F;
  }
}
