/*
 * Sets inAlarm when a nonzero status has differed from flow for delayTime, timed by Timer. Status
 * 0 or a match clears the alarm and resets the timer.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

public class FlowAlarm
  extends Component
{
  public byte status;
  public byte flow;
  public byte inAlarm;
  public short delayTime;
  public Timer timer = new Timer();

  public void execute()
  {
    if ((this.status == 0) || (this.status == this.flow)) {
      setBool(KitConst.slotFlowAlarm_inAlarm, (byte)0);
      this.timer.resetTimer();
    }
    else if (this.inAlarm == 0) {
      this.timer.delayTime = this.delayTime; this.timer.started = 1;
      if (this.timer.runTimer() == 0) setBool(KitConst.slotFlowAlarm_inAlarm, (byte)1);
    }
  }
  public void _iInit() {
    super._iInit();
    this.type = KitConst.typeFlowAlarm;
    this.delayTime = 60;
    this.timer._iInit();
  }
}
