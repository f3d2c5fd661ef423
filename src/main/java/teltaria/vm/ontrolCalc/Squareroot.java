/*
 * Keeps out equal to Squareroot_n.sqrt of in, computing it once at start and again whenever slot
 * id 1, the in slot, changes.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

/**
 * Squareroot
 */
public class Squareroot extends Component
{
////////////////////////////////////////////////////////////////
// slots access
////////////////////////////////////////////////////////////////

  public float in;
  public float out;

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  public void start()
  {
    // Computes out from the in value held at start, so out has a value before in first changes.
    this.setFloat(KitConst.slotSquareroot_out, Squareroot_n.sqrt(this.in, Sys.context));
  }

  public void changed(Slot slot)
  {
    super.changed(slot);
    // slot id 1 is in
    if ((slot.id & 0xff) == 1)
    {
      // Other slot changes, including writes to out itself, do not trigger this recomputation.
      this.setFloat(KitConst.slotSquareroot_out, Squareroot_n.sqrt(this.in, Sys.context));
    }
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeSquareroot;
  }

}
