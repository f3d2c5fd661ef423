package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

/**
* Maps a float platform register address to a Teltaria float.
* Register addresses 1-32 are mapped to consecutive platform register slots.
*/
public class RegFloat
    extends Component
{
  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeRegFloat;
    address = 0;
  }

    /**
     * Output value
     */
    public float value;

    /**
     * Register address
     */
    public byte address;

    /**
     * Cached register slot index
     */
    public byte registerSlotId;

    public void set(float newValue)
    {
        setFloat(KitConst.slotRegFloat_value, newValue);
    }

    public void start()
    {
        getRegister();
    }

    public void changed(Slot slot)
    {
        super.changed(slot);
        // slot id 2 is the value slot
        if ((slot.id & 0xff) == 2)
        {
            if ((registerSlotId & 0xff) > 0)
            {
                Component platform = Sys.app.platform;
                // The value is mirrored to the platform register only while a valid address has
                // been resolved.
                platform.setFloat(platform.type.slot(registerSlotId & 0xff), value);
            }
        }
        else
            getRegister();
    }

    public void getRegister()
    {
        if ((address & 0xff) > 0 && (address & 0xff) < 33)
        {
            Component platform = Sys.app.platform;
            // Same mapping as RegBool: address n maps to the slot n-1 positions after the slot
            // found by name.
            registerSlotId = (byte)((platform.type.findSlot(KitConst.str0).id & 0xff) + (address & 0xff) - 1);
            setFloat(KitConst.slotRegFloat_value, Component_n.getFloat(platform, platform.type.slot(registerSlotId & 0xff), Sys.context));
        }
        else
        {
            // NaN marks an address outside 1..32, and a registerSlotId of 0 stops writes back to
            // the platform.
            registerSlotId = 0;
            setFloat(KitConst.slotRegFloat_value, Float.NaN);
        }



    }

}
