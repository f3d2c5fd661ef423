package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.sys.Slot;

/**
 * MdbBooleanWritable
 */
public class MdbBooleanWritable extends ModbusMasterPoint
  {

////////////////////////////////////////////////////////////
// Callbacks
////////////////////////////////////////////////////////////////

  public void execute()
  {
    super.execute();

    if (this.write != 2)
      this.write  = this.autoWrite;


  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public byte out;  //  = null
  public byte overrider;  //  = null
  public byte in;  //  = false
  public byte autoWrite;  //  = true
  public byte overriden;  //  = false
  public byte write;  //  = false
  public long lastWriteTime;  //  = 0

////////////////////////////////////////////////////////////////
// Initialization
////////////////////////////////////////////////////////////////

  /**
   * do not edit the body of this method
   */
  public void _iInit()
  {
    super._iInit();

    this.type = KitConst.typeMdbBooleanWritable;
    this.out = (byte)2;
    this.overrider = (byte)2;
    this.autoWrite = (byte)1;
    this.write = (byte)0;
    this.lastWriteTime = 0;
  }

////////////////////////////////////////////////////////////////
// Events
////////////////////////////////////////////////////////////////

  public void changed(Slot s)
  {
    super.changed(s);
    if (s.id == 8)
    {
      if (this.overrider == 2)
      {
        this.write = 2;
      }
    }
    else if (s.id == 7)
    {
      this.write = 2;

      if (this.overrider == 2)
        this.setBool(KitConst.slotMdbBooleanWritable_overriden, (byte)0);
      else
        this.setBool(KitConst.slotMdbBooleanWritable_overriden, (byte)1);
    }


  }
}
