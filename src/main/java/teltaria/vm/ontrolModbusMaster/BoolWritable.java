/*
 * A ModbusMasterPoint with byte value, in and autoWrite plus a write state byte; changed sets
 * write to 2 when the slot named KitConst.str0 changes, and execute then keeps that 2 rather than
 * copying autoWrite into write.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.sys.Slot;

public class BoolWritable extends ModbusMasterPoint {

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

public byte value;
public byte in;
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
  // with autoWrite 0, this sets write to 2 and later execute calls leave it at 2.
  if (slot.name == KitConst.str0)  write = 2;
}

public void _iInit()
{
  super._iInit();

  // type
  this.type = KitConst.typeBoolWritable;

  // value
  this.value = 0;

  // autoWrite
  this.autoWrite = 0;

  // write
  this.write = 0;

  // lastWriteTime
  this.lastWriteTime = 0L;
}
}
