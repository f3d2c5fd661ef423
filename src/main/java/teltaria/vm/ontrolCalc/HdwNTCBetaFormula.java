package teltaria.vm.ontrolCalc;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.ontrolControl.Values;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

/**
 * HdwNTCBetaFormula converts a NTC resisance into temperature using the Beta formula.
 * It automatically binds itself to the configured input channel.
 */
public class HdwNTCBetaFormula extends Component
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
   * The NTC simulation beta value (performance).
   * Default: 0
   */
  public float beta;

  /**
   * The NTC simulation t0 value (performance), used to specify the temperature in °C used for nominal r0 calc.
   * Default: 0
   */
  public float t0;

  /**
   * The NTC simulation r0 value (performance). Resistance at t0 in °C.
   * Default: 0
   */
  public float r0;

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
      // The resistance is read from the platform slot whose id checkType stored in valueSlotId.
      float rawR = Component_n.getFloat(Sys.app.platform, Sys.app.platform.type.slot(this.valueSlotId & 0xff), Sys.context);
      float temp = HdwNTCBetaFormula_n.ntcBetaResistanceToTemperature(rawR, this.beta, this.t0, this.r0, Sys.context);
      // With out 20.0 and minDelta 0.1, a temp of 20.05 is not written but 20.1 is. The NaN check
      // is needed because every comparison against NaN is false, so out could never recover from
      // NaN without it.
      if (temp - out >= minDelta || temp - out <= -minDelta || VmUtil.floatEQ(out, Float.NaN))
      {
        this.setFloat(KitConst.slotHdwNTCBetaFormula_out, temp);
      }
    }
    else
    {
      // NaN marks the output as invalid while the channel is unbound or the app is not yet steady.
      this.setFloat(KitConst.slotHdwNTCBetaFormula_out, Float.NaN);
    }
  }

  public void changed(Slot slot)
  {
    // The base handling runs first, then the channel binding is redone when channelNo changes.
    super.changed(slot);
    // slot id 1 is channelNo
    if ((slot.id & 0xff) == 1)
    {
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
      // channelNo 1 maps to valueStrings[0]; the value must not exceed the length of that array.
      int index = this.channelNo & 0xff;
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
          this.setInt(KitConst.slotHdwNTCBetaFormula_status, 0);
        }
        else
        {
          // The slot was found but reports a status outside 5..6, which leaves the component
          // unbound.
          this.setInt(KitConst.slotHdwNTCBetaFormula_status, 65538);
        }
        // Returning here skips the status for a missing channel, which follows below.
        return;
      }
    }
    // Reached when channelNo is 0, there is no platform, or no slot has the name.
    this.setInt(KitConst.slotHdwNTCBetaFormula_status, 131074);
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeHdwNTCBetaFormula;
    channelNo = 0;
    // Defaults: no channel selected, and out updates only on changes of at least 0.1.
    minDelta = 0.1F;
  }

}
