/*
 * Copies in to out only after in has differed from out long enough for the Timer, set to
 * delayTime, to run out. The timer resets whenever the two agree, so a short change of in never
 * reaches out.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

public class DlyOnOff
  extends Component
{
  public byte out;
  public byte in;
  public short delayTime;
  public short timeToSwitch;
  public Timer timer = new Timer();

  public void execute()
  {
    if (this.in == this.out) {
      this.timer.resetTimer();
    } else {
      this.timer.delayTime = this.delayTime; this.timer.started = 1;
      if (this.timer.runTimer() == 0) setBool(KitConst.slotDlyOnOff_out, this.in); }
    // Publishes the timer's remainingSeconds as an unsigned 16-bit value on every tick, counting
    // or reset.
    setInt(KitConst.slotDlyOnOff_timeToSwitch, this.timer.remainingSeconds & 0xFFFF);
  }
  public void _iInit() {
    super._iInit();
    this.type = KitConst.typeDlyOnOff;
    this.out = 0; this.in = 0;
    this.timer._iInit();
  }
}
