/*
 * Mirrors one of 32 consecutive platform register slots as a boolean value slot. getRegister finds
 * the register slot by offsetting from the slot named by KitConst.str0, caches its id and reads it
 * in; changed pushes later writes of the value slot back to that register, while changes to any
 * other slot resolve the register again. Until start or a non-value change runs getRegister,
 * registerSlotId keeps its initial value.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

/**
* Maps a boolean platform register address to a Teltaria boolean.
* Register addresses 1-32 are mapped to consecutive platform register slots.
*/
public class RegBool
    extends Component
{
  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeRegBool;
    address = 0;
    value = 0;
  }

    /**
     * Output boolean (0=false; 1=true; 2=nullBool)
     */
    public byte value;

    /**
     * Register address
     */
    public byte address;

    /**
     * Cached register slot index
     */
    public byte registerSlotId;

    public void setTrue()
    {
        setBool(KitConst.slotRegBool_value, (byte)1);
    }

    public void setFalse()
    {
        setBool(KitConst.slotRegBool_value, (byte)0);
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
            // A cached id of 0 means no register is resolved, so the write is not pushed to the
            // platform.
            if ((registerSlotId & 0xff) > 0)
            {
                Component platform = Sys.app.platform;
                // Any nonzero value, including 2, writes 1.0f to the register.
                if ((value & 0xff) == 0)
                    platform.setFloat(platform.type.slot(registerSlotId & 0xff), 0.0f);
                else
                    platform.setFloat(platform.type.slot(registerSlotId & 0xff), 1.0f);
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
            // Address n maps to base slot id plus n - 1; for example, with a base id of 10,
            // address 3 gives slot 12.
            registerSlotId = (byte)((platform.type.findSlot(KitConst.str0).id & 0xff) + (address & 0xff) - 1);
            // Any reading above 0.0f, such as 0.5f, becomes 1; zero or negative readings become 0.
            if (Component_n.getFloat(platform, platform.type.slot(registerSlotId & 0xff), Sys.context) <= 0.0f)
                setBool(KitConst.slotRegBool_value, (byte)0);
            else
                setBool(KitConst.slotRegBool_value, (byte)1);
        }
        else
        {
            // Addresses outside 1 to 32 clear the cache and set the value to 2.
            registerSlotId = 0;

            setBool(KitConst.slotRegBool_value, (byte)2);
        }



    }

}
