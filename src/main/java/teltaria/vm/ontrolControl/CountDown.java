package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

public class CountDown
  extends Component
{
  public short count;
  public byte out;
  public long lastTicks;

  public void start()
  {
    lastTicks = Sys_n.ticks(Sys.context);
  }

  public void execute()
  {
    long now = Sys_n.ticks(Sys.context);

    // count is treated as unsigned 16-bit and the subtraction stops at zero, so the countdown
    // ends once it reaches zero.
    if ((count & 0xFFFF) > 0)
    {
      long diff = now - lastTicks;

      if (diff >= 1000000000L)
      {
        // Ticks are nanoseconds; a 2.5 s gap subtracts 2 and keeps 0.5 s for the next pass.
        int secsPassed = (int)(diff / 1000000000L);
        setInt(KitConst.slotCountDown_count, Math.max(0, (count & 0xFFFF) - secsPassed));
        // keep the sub-second remainder for the next tick
        lastTicks = (now - (diff - secsPassed * 1000000000L));
      }
    }
    else
    {
      // While idle, lastTicks tracks now so a later count does not subtract the idle time at once.
      lastTicks = now;
    }

    if ((count & 0xFFFF) <= 0)
    {
      setInt(KitConst.slotCountDown_count, 0);
      setBool(KitConst.slotCountDown_out, (byte)0);
    }
    else
    {
      setBool(KitConst.slotCountDown_out, (byte)1);
    }
  }

  public void _iInit()
  {
    super._iInit();
    this.type = KitConst.typeCountDown; this.count = 1000; this.out = 0;
  }
}
