/*
 * Splits in into sixteen boolean slots whenever in changes. Each bitN slot gets a byte 1 through
 * setBool when bit N of in is set, and 0 otherwise. The class defines no execute, so the bits
 * change only from changed, and _iInit sets nothing but the Type.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Slot;

public class NumericToBits extends Component
{
  public short in;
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

  public void changed(Slot slot)
  {
    super.changed(slot);
    // Only a change on the slot whose id low byte is 1, which lines up with in, rewrites the bits.
    // Changes on the bit slots themselves fall through with no effect here.
    if((slot.id & 0xff) == 1) {
      setBool(KitConst.slotNumericToBits_bit0, (in & 1) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit1, (in & 2) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit2, (in & 4) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit3, (in & 8) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit4, (in & 16) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit5, (in & 32) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit6, (in & 64) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit7, (in & 128) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit8, (in & 256) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit9, (in & 512) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit10, (in & 1024) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit11, (in & 2048) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit12, (in & 4096) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit13, (in & 8192) == 0 ? (byte)0 : (byte)1);
      setBool(KitConst.slotNumericToBits_bit14, (in & 16384) == 0 ? (byte)0 : (byte)1);
      // in is a short, so -1 widens to int with sign extension. -1 & 32768 is then nonzero, and
      // all sixteen bits come out as 1.
      setBool(KitConst.slotNumericToBits_bit15, (in & 32768) == 0 ? (byte)0 : (byte)1);
    }
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeNumericToBits;
  }
}
