/*
 * Works out one fan command from inputs in fixed priority and recomputes it on start and whenever
 * an input slot changes. emergencyStop, fireInput and freezeInput act when they are 0, so _iInit
 * sets them to 1 to leave them inactive.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Slot;

public class FanCommandPriority
  extends Component
{
  public byte out;
  public byte emergencyStop;
  public byte fireInput;
  public byte fireAction;
  public byte freezeInput;
  public byte direct;
  public byte schedule;

  public void start()
  {
    refreshOut();
  }

  public void changed(Slot slot)
  {
    super.changed(slot);
    // Slot ids 0 and 1, compared as unsigned bytes, do not trigger a recompute; every higher id
    // does.
    if ((slot.id & 0xFF) > 1)
      refreshOut();
  }

  public void refreshOut()
  {
    if (this.emergencyStop == 0) {
      setBool(KitConst.slotFanCommandPriority_out, (byte)0); return;
    }
    // With fireInput at 0, fireAction alone decides the output and freeze, direct and schedule are
    // ignored.
    if (this.fireInput == 0) {
      if (this.fireAction == 1)
        setBool(KitConst.slotFanCommandPriority_out, (byte)1);
      else
        setBool(KitConst.slotFanCommandPriority_out, (byte)0);
      return;
    }
    if (this.freezeInput == 0) {
      setBool(KitConst.slotFanCommandPriority_out, (byte)0); return;
    }
    // Lowest priority: direct or schedule at 1 turns the fan on.
    if ((this.direct == 1) || (this.schedule == 1))
      setBool(KitConst.slotFanCommandPriority_out, (byte)1);
    else
      setBool(KitConst.slotFanCommandPriority_out, (byte)0);
  }

  public void _iInit()
  {
    super._iInit();
    this.type = KitConst.typeFanCommandPriority;
    this.out = 0; this.emergencyStop = 1; this.fireInput = 1; this.fireAction = 0; this.freezeInput = 1; this.direct = 0; this.schedule = 0;
  }
}
