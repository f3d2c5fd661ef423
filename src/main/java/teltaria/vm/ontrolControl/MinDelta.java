package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Slot;

/**
 * Copies in to out only when the difference reaches minDelta in either direction.
 */
public class MinDelta extends Component
{
  public float in;
  public float out;
  public float minDelta;

  public void start()
  {
    setFloat(KitConst.slotMinDelta_out, in);
  }

  public void changed(Slot slot)
  {
    super.changed(slot);
    // Slot id 1 is in and id 3 is minDelta, and only the low byte of the id is compared.
    if((slot.id & 0xff) == 1 || (slot.id & 0xff) == 3) {
    float delta = in - out;
    // a NaN delta also passes the first test
    // With minDelta 0.1, in moving from 5.0 to 4.9 gives a delta of -0.1, so out follows.
    if(!(delta < minDelta) || delta <= -minDelta) {
        setFloat(KitConst.slotMinDelta_out, in);
      }
    }
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeMinDelta;
    // Without this, the default is 0, which would pass every change through.
    minDelta = 0.1f;
  }
}
