/*
 * A ModbusMasterPoint with float value, in and scale, a byte autoWrite and a write state byte;
 * changed sets write to 2 for the slot named KitConst.str0, and execute keeps that 2 instead of
 * copying autoWrite.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.sys.Slot;

public class NumWritable extends ModbusMasterPoint {

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

public float value;
public float in;
public float scale;
public byte autoWrite;
public byte write;
public long lastWriteTime;

////////////////////////////////////////////////////////////////
// Logic
////////////////////////////////////////////////////////////////

public void execute()
{
  super.execute();
  // a pending write (2) is kept, otherwise follow autoWrite
  if (write != 2)  write = autoWrite;
}

public void changed(Slot slot)
{
  super.changed(slot);
  // Names are compared by reference, so only that exact KitConst.str0 object triggers it; e.g.
  // with autoWrite 1, write becomes 2 here and stays 2 through later execute calls.
  if (slot.name == KitConst.str0)  write = 2;
}

public void _iInit()
{
  super._iInit();

  // type
  this.type = KitConst.typeNumWritable;

  // scale
  this.scale = 1F;

  // autoWrite
  this.autoWrite = 0;

  // write
  this.write = 0;

  // lastWriteTime
  this.lastWriteTime = 0L;
}
}
