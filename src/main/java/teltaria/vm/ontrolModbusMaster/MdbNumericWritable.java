/*
 * A writable scalar Modbus point: execute resets write to autoWrite each cycle unless it was
 * forced to 2, and changes to slots 7 or 8 force that write.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.VmUtil;
import teltaria.vm.sys.Slot;

/**
 * Read write scalar point.
 */
public class MdbNumericWritable
  extends ModbusMasterPoint
{
  /**
   * Overriden on manual override.
   */
  public byte overriden;
  
  public float out;
  public float overrider;
  public float in;
  public float scale;
  public byte write;
  public byte autoWrite;
  
  public long lastWriteTime;
  
  public void execute()
  {
    super.execute();
    // unless a write was forced, follow autoWrite
    if (write != 2)
      write = autoWrite;
  }
  
  public void changed(Slot slot)
  {
    super.changed(slot);
    // Only the low byte of the slot id is compared.
    if ((slot.id & 0xff) == 8)
    {
      // When slot 8 changes, a write is forced only while overrider compares equal to NaN.
      if (VmUtil.floatEQ(overrider, Float.NaN))
      {
        write = 2;
      }
    }
    else if ((slot.id & 0xff) == 7)
    {
      write = 2;
      // overriden follows whether an override value is set
      if (VmUtil.floatEQ(overrider, Float.NaN))
      {
        setBool(KitConst.slotMdbNumericWritable_overriden, (byte) 0);
      }
      else
      {
        setBool(KitConst.slotMdbNumericWritable_overriden, (byte) 1);
      }
    }
  }

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeMdbNumericWritable;
    out=Float.NaN;
    // A NaN overrider makes overriden 0 on the next slot 7 change.
    overrider=Float.NaN;
    scale=1;
    autoWrite=1;
    write=0;
    lastWriteTime=0;
  }
}
