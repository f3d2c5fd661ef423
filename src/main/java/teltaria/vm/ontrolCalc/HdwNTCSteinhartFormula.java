package teltaria.vm.ontrolCalc;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.ontrolControl.Values;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

/**
 * HdwNTCSteinhartFormula converts a NTC resisance into temperature using the Steinhart formula.
 * It automatically binds itself to the configured input channel.
 */
public class HdwNTCSteinhartFormula extends Component
{
////////////////////////////////////////////////////////////////
// slots access
////////////////////////////////////////////////////////////////

  /**
   * The channel number of the Platform's IN1..n slot to which this NTC device is connected
   */
  public byte channelNo;

  /**
   * Read only propertie slot indicating the connection state 
   */
  public int status;

  /**
   * The output value converted to °C
   */
  public float out;

  /**
   * Property indicating the minimum increment at which to update the out slot.
   */
  public float minDelta;

  /**
   * The NTC simulation A value (performance).
   * Default: 0
   */
  public float A;

  /**
   * The NTC simulation B value (performance).
   * Default: 0
   */
  public float B;

  /**
   * The NTC simulation C value (performance).
   * Default: 0
   */
  public float C;

  /**
   * The id of the resistance slot of the connected input channel
   */
  public byte valueSlotId;

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  public void start()
  {
    // Binds to the channel at startup, so valueSlotId and status are set before the first execute.
    checkType();
  }

  public void execute()
  {
    // Reads the channel only when bound (status 0) and the app is in steady state; otherwise out
    // becomes NaN.
    if (status == 0 && Sys.app.isSteadyState() != 0)
    {
      float rawR = Component_n.getFloat(Sys.app.platform, Sys.app.platform.type.slot(this.valueSlotId & 0xff), Sys.context);
      float temp = HdwNTCSteinhartFormula_n.ntcSteinhartResistanceToTemperature(rawR, this.A, this.B, this.C, Sys.context);
      // With out 20.0 and minDelta 0.1, a temp of 20.05 is skipped. The NaN check lets out leave
      // NaN, since comparisons against NaN are always false.
      if (temp - out >= minDelta || temp - out <= -minDelta || VmUtil.floatEQ(out, Float.NaN))
      {
        this.setFloat(KitConst.slotHdwNTCSteinhartFormula_out, temp);
      }
    }
    else
    {
      // NaN marks the output as invalid while the channel is unbound or the app is not yet steady.
      this.setFloat(KitConst.slotHdwNTCSteinhartFormula_out, Float.NaN);
    }
  }

  public void changed(Slot slot)
  {
    super.changed(slot);
    // slot id 1 is channelNo
    if ((slot.id & 0xff) == 1)
    {
      // Changing channelNo rebinds at once instead of waiting for a restart.
      checkType();
    }
  }

  /**
   * internal check for correct type
   */
  public void checkType()
  {
    // check channel number
    if ((this.channelNo & 0xff) > 0 && Sys.app.platform != null)
    {
      int index = this.channelNo & 0xff;
      // channelNo 1 maps to valueStrings[0]; the value must not exceed the length of that array.
      StrRef slotName = Values.valueStrings[index - 1];
      // find IN1..n slot
      Slot slot = Sys.app.platform.type.findSlot(slotName);
      if (slot != null)
      {
        // the slot following the value slot must report 5 or 6
        this.valueSlotId = (byte)(slot.id & 0xff);
        // The channel status is taken from the slot directly after the value slot, so the platform
        // must keep that layout.
        Slot statusSlot = Sys.app.platform.type.slot((slot.id & 0xff) + 1);
        int channelStatus = Component_n.getInt(Sys.app.platform, statusSlot, Sys.context);
        if (channelStatus >= 5 && channelStatus <= 6)
        {
          this.setInt(KitConst.slotHdwNTCSteinhartFormula_status, 0);
        }
        else
        {
          this.setInt(KitConst.slotHdwNTCSteinhartFormula_status, 65538);
        }
        // Returning here skips the status for a missing channel, which follows below.
        return;
      }
    }
    // Reached when channelNo is 0, there is no platform, or no slot has the name.
    this.setInt(KitConst.slotHdwNTCSteinhartFormula_status, 131074);
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeHdwNTCSteinhartFormula;
    channelNo = 0;
    // Defaults: no channel selected, and out updates only on changes of at least 0.1.
    minDelta = 0.1F;
  }

}
