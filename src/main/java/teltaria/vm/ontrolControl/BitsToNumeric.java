/*
 * Packs sixteen byte inputs into one number: each execute() treats a nonzero input, such as 1, 2
 * or -1, as a set bit at its index. It then writes the total through the out slot.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

public class BitsToNumeric extends Component
{
  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////
  
  public short out;
  public byte bit0;
  public byte bit1;
  public byte bit2;
  public byte bit3;
  public byte bit4;
  public byte bit5;
  public byte bit6;
  public byte bit7;
  public byte bit8;
  public byte bit9;
  public byte bit10;
  public byte bit11;
  public byte bit12;
  public byte bit13;
  public byte bit14;
  public byte bit15;


  public void execute()
  {
    int result = 0;
    if (bit0 != 0) result |= 0x01;
    if (bit1 != 0) result |= 0x02;
    if (bit2 != 0) result |= 0x04;
    if (bit3 != 0) result |= 0x08;
    if (bit4 != 0) result |= 0x10;
    if (bit5 != 0) result |= 0x20;
    if (bit6 != 0) result |= 0x40;
    if (bit7 != 0) result |= 0x80;
    if (bit8 != 0) result |= 0x100;
    if (bit9 != 0) result |= 0x200;
    if (bit10 != 0) result |= 0x400;
    if (bit11 != 0) result |= 0x800;
    if (bit12 != 0) result |= 0x1000;
    if (bit13 != 0) result |= 0x2000;
    if (bit14 != 0) result |= 0x4000;
    if (bit15 != 0) result |= 0x8000;
    // For example, if only bit0 and bit3 are nonzero, the result is 0x01 | 0x08 = 9; bit15 alone
    // gives 32768.
    setInt(KitConst.slotBitsToNumeric_out, result);
  }

  public void _iInit()
  {
    super._iInit();
    // This runs after super._iInit(), so this assignment is the last value written to type.
    type = KitConst.typeBitsToNumeric;
  }
}
