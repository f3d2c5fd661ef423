/*
 * Sends a 0 to 100 value to a platform analog output channel. execute picks overrider or in,
 * clamps it and publishes value. A change to slot id 1 repeats checkType, which finds the channel
 * slot from channelNo, checks its type and sets the status that gates execute. A change to slot id
 * 3 writes value to the slot found by checkType.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.VmUtil;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class HdwAO
  extends Component
{
  public byte channelNo;
  public int status;
  public float value;
  public float overrider;
  public float in;
  public byte overriden;
  public float supervis;
  public Slot valueSlot;

  public void start()
  {
    checkType();
  }

  public void execute()
  {
    if ((this.status == 0) && (Sys.app.isSteadyState() != 0))
    {
      float val;
      if (VmUtil.floatEQ(this.overrider, Float.NaN))
      {
        setBool(KitConst.slotHdwAO_overriden, (byte)0);

        // A NaN in counts as 0.
        if (VmUtil.floatEQ(this.in, Float.NaN))
          val = 0.0F;
        else
          val = this.in;
      }
      else
      {
        setBool(KitConst.slotHdwAO_overriden, (byte)1);
        val = this.overrider;
      }

      // Out-of-range values are pinned, e.g. 120 becomes 100 and -5 becomes 0.
      if (val < 0.0F)
        val = 0.0F;
      else if (val > 100.0F)
        val = 100.0F;

      setFloat(KitConst.slotHdwAO_value, val);
    }
    else
    {
      // A bad channel status or an application that is not steady forces value to 0.
      setFloat(KitConst.slotHdwAO_value, 0.0F);
    }
  }

  public void changed(Slot slot)
  {
    super.changed(slot);

    // Only slot ids 1 and 3 get extra handling here.
    if ((slot.id & 0xFF) == 1)
      checkType();
    else if ((slot.id & 0xFF) == 3) {
      Sys.app.platform.setFloat(this.valueSlot, this.value);
    }
  }

  public void checkType()
  {
    // Same lookup as the input components: channelNo is unsigned, 0 fails, and channel n uses
    // valueStrings[n - 1]. valueSlot is set as part of the test.
    if (((this.channelNo & 0xFF) <= 0) || (Sys.app.platform == null) || ((this.valueSlot = Sys.app.platform.type.findSlot(Values.valueStrings[((this.channelNo & 0xFF) - 1)])) == null)) {
      setInt(KitConst.slotHdwAO_status, 131074);
      return;
    }

    // the slot after the value slot holds the channel type
    Slot testSlot = Sys.app.platform.type.slot((this.valueSlot.id & 0xFF) + 1);
    int channelType = Component_n.getInt(Sys.app.platform, testSlot, Sys.context);

    // Only channel types 101 and 102 are accepted.
    if ((channelType != 101) && (channelType != 102))
      setInt(KitConst.slotHdwAO_status, 65538);
    else
      setInt(KitConst.slotHdwAO_status, 0);
  }

  /**
   * Drops the override so execute goes back to in.
   */
  public void auto()
  {
    setFloat(KitConst.slotHdwAO_overrider, Float.NaN);
  }

  public void _iInit() {
    super._iInit();
    this.type = KitConst.typeHdwAO;
    this.channelNo = 0; this.overrider = Float.NaN; this.in = 0.0F;
  }
}
