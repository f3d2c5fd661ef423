/*
 * Sets inAlarm when a nonzero command has not matched status for delayTime seconds while
 * switchPosition is nonzero. notReady follows switchPosition and inAlarm, and a fault forces both
 * outputs on.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

public class ElectricalAlarm
  extends Component
{
  public byte command;
  public byte switchPosition;
  public byte status;
  public byte fault;
  public byte inAlarm;
  public byte notReady;
  public short delayTime;
  public Timer timer = new Timer();

  public void execute()
  {
    // A fault sets both outputs, resets the timer and skips all other checks for this tick.
    if (this.fault == 1) {
      setBool(KitConst.slotElectricalAlarm_inAlarm, (byte)1);
      setBool(KitConst.slotElectricalAlarm_notReady, (byte)1);
      this.timer.resetTimer();
      return;
    }
    if ((this.switchPosition == 0) || (this.command == 0) || (this.command == this.status)) {
      setBool(KitConst.slotElectricalAlarm_inAlarm, (byte)0);
      this.timer.resetTimer();
    }
    else if (this.inAlarm == 0) {
      this.timer.delayTime = this.delayTime; this.timer.started = 1;
      if (this.timer.runTimer() == 0) setBool(KitConst.slotElectricalAlarm_inAlarm, (byte)1);
    }
    // notReady is on whenever the switch is at 0 or the inAlarm field is 1 when this line runs.
    if ((this.switchPosition == 0) || (this.inAlarm == 1))
      setBool(KitConst.slotElectricalAlarm_notReady, (byte)1);
    else
      setBool(KitConst.slotElectricalAlarm_notReady, (byte)0);
  }
  public void _iInit() {
    super._iInit();
    this.type = KitConst.typeElectricalAlarm;
    this.delayTime = 60;
    this.timer._iInit();
  }
}
