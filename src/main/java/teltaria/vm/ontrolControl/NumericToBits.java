package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Slot;

/**
 * Splits the 16-bit in slot into sixteen boolean slots.
 */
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
    // Slot id 1 is in; a change to any other slot leaves the bits as they are.
    boolean inChanged = ((slot.id & 0xff) == 1);
    if(((inChanged ? 1 : 0)) != 0) {
      ((Component)this).setBool(KitConst.slotNumericToBits_bit0, (((((int)in)&65535) & 1L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit1, (((((int)in)&65535) & 2L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit2, (((((int)in)&65535) & 4L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit3, (((((int)in)&65535) & 8L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit4, (((((int)in)&65535) & 16L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit5, (((((int)in)&65535) & 32L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit6, (((((int)in)&65535) & 64L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit7, (((((int)in)&65535) & 128L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit8, (((((int)in)&65535) & 256L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit9, (((((int)in)&65535) & 512L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit10, (((((int)in)&65535) & 1024L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit11, (((((int)in)&65535) & 2048L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit12, (((((int)in)&65535) & 4096L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit13, (((((int)in)&65535) & 8192L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit14, (((((int)in)&65535) & 16384L)) == 0 ? (byte)0 : (byte)1);
      ((Component)this).setBool(KitConst.slotNumericToBits_bit15, (((((int)in)&65535) & 32768L)) == 0 ? (byte)0 : (byte)1);
    }
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeNumericToBits;
  }
}
