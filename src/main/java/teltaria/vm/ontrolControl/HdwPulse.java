/*
 * A pulse input component copies a count from a platform point, chosen by channelNo, into out.
 * checkType finds the value slot by name in Values.valueStrings and accepts only point type 0x69,
 * which it reads from the next slot. While status is 0, execute reads that slot as a float on
 * every cycle.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class HdwPulse
    extends Component
{

    public void start()
    {
        checkType();
    }

    public void execute()
    {
        if (status == 0)
        {
            // The cast truncates toward zero, so 12.9 gives 12; when status is nonzero, out keeps
            // its last value.
            float f = Component_n.getFloat(Sys.app.platform, valueSlot, Sys.context);
            setInt(KitConst.slotHdwPulse_out, (int)f);
        }
    }

    public void changed(Slot slot)
    {
        super.changed(slot);
        if ((slot.id & 0xff) == 1)
            checkType();
    }

    public void checkType()
    {
        if ((channelNo&0xff) > 0 && Sys.app.platform != null)
        {
            valueSlot = Sys.app.platform.type.findSlot(Values.valueStrings[(channelNo&0xff) - 1]);
            if (valueSlot != null)
            {
                Slot slot = Sys.app.platform.type.slot((valueSlot.id & 0xff) + 1);
                int pointType = Component_n.getInt(Sys.app.platform, slot, Sys.context);
                // Unlike the digital output check, the whole int is compared here, not just its
                // low byte.
                if (pointType != 0x69)
                    setInt(KitConst.slotHdwPulse_status, 0x10002);
                else
                    setInt(KitConst.slotHdwPulse_status, 0x0);
                return;
            }
        }
        setInt(KitConst.slotHdwPulse_status, 0x20002);
    }

    public void _iInit()
    {
        super._iInit();
        type = KitConst.typeHdwPulse;
        channelNo = 0;
    }

    public int status;
    public byte channelNo;
    public int out;
    public Slot valueSlot;
}
