/*
 * A digital output component drives a platform hardware point chosen by channelNo. checkType looks
 * up the point's value slot by name in Values.valueStrings and reads the slot right after it as a
 * point type; status becomes 0 only for types 0x96 or 0x68. Each cycle execute works out value
 * from in or from overrider. When the slot with id 3 changes, value is written to the platform
 * point.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class HdwDO
    extends Component
{

    public void start()
    {
        checkType();
    }

    public void execute()
    {
        // Value is held at 0 whenever status is nonzero or the app is not in steady state;
        // overriden is not touched on this path.
        if (status != 0 || Sys.app.isSteadyState() == 0)
        {
            setBool(KitConst.slotHdwDO_value, (byte)0);
            return;
        }
        // An overrider of 2 means automatic, which auto() restores: the output follows in, and any
        // in other than 1 gives 0. Any other overrider byte is copied straight into value, and
        // overriden is set to 1.
        if (overrider == 2)
        {
            if (in == 1)
            {
                setBool(KitConst.slotHdwDO_value, (byte)1);
            } else
            {
                setBool(KitConst.slotHdwDO_value, (byte)0);
            }
            setBool(KitConst.slotHdwDO_overriden, (byte)0);
        } else
        {
            setBool(KitConst.slotHdwDO_value, overrider);
            setBool(KitConst.slotHdwDO_overriden, (byte)1);
        }
    }

    public void changed(Slot slot)
    {
        super.changed(slot);
        // Slot ids are compared on their low 8 bits only: id 1 resolves the point again, and id 3
        // pushes value to the platform.
        if ((slot.id & 0xff) == 1)
            checkType();
        else
        if ((slot.id & 0xff) == 3)
            if ((pointType&0xff) == 0x96)
            {
                Sys.app.platform.setBool(valueSlot, value);
            } else
            {
                // Points other than 0x96, which is 0x68 once checkType passes, take a float: a
                // value of 0 gives 0.0 and any nonzero byte gives 100.0.
                float f = value == 0 ? 0.0F : 100F;
                Sys.app.platform.setFloat(valueSlot, f);
            }
    }

    public void checkType()
    {
        // channelNo is read unsigned as a 1-based index, so channel 1 uses valueStrings[0]; 0 or a
        // missing platform falls through to status 0x20002.
        if ((channelNo&0xff) > 0 && Sys.app.platform != null)
        {
            valueSlot = Sys.app.platform.type.findSlot(Values.valueStrings[(channelNo&0xff) - 1]);
            if (valueSlot != null)
            {
                Slot slot = Sys.app.platform.type.slot((valueSlot.id & 0xff) + 1);
                pointType = (byte)Component_n.getInt(Sys.app.platform, slot, Sys.context);
                // A name that is found but has the wrong point type gives 0x10002, while a name
                // that is not found gives 0x20002.
                if ((pointType&0xff) != 0x96 && (pointType&0xff) != 0x68)
                    setInt(KitConst.slotHdwDO_status, 0x10002);
                else
                    setInt(KitConst.slotHdwDO_status, 0x0);
                return;
            }
        }
        setInt(KitConst.slotHdwDO_status, 0x20002);
    }

    public void auto()
    {
        setBool(KitConst.slotHdwDO_overrider, (byte)2);
    }

    public void _iInit()
    {
        super._iInit();
        type = KitConst.typeHdwDO;
        channelNo = 0;
        overrider = 2;
        in = 0;
    }

    public int status;
    public byte channelNo;
    public byte value;
    public byte overrider;
    public byte in;
    public byte overriden;
    public float supervis;
    public Slot valueSlot;
    public byte pointType;
}
