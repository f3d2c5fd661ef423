package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.serial.SerialPort_n;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Service;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

/**
 * ModbusSlave Modbus RTU slave on a serial port, serving its direct child points.
 */
public class ModbusSlave extends Service {

//////////////////////////////
// Attributes
//////////////////////////////

  /**
   * Modbus slave address
   */
  public byte slaveAddress;

  /**
   * serial port number
   */
  public byte serialPort;

  /**
   * enabled/disabled
   */
  public byte enabled;

  public int baudrate;
  public byte databits;
  public byte stopbit;
  public byte parity;

//////////////////////////////////////////////
// Message Handling
//////////////////////////////////////////////

  public void start() {
    openPort();
  }

  public void changed(Slot slot) {
    super.changed(slot);
    // A serial setting or enabled changed: reopen the port with the new settings.
    if (slot.name == KitConst.str0 || slot.name == KitConst.str1 || slot.name == KitConst.str2 ||
        slot.name == KitConst.str3 || slot.name == KitConst.str4)
      openPort();
  }

  public void stop() {
    closePort();
  }

  public void openPort() {
    closePort();
    // The port stays closed while disabled.
    if (enabled != 0 && SerialPort_n.open(serialPort & 0xFF, baudrate, databits & 0xFF, stopbit & 0xFF, parity & 0xFF, Sys.context) == 1)
      openedPort = serialPort & 0xFF;
  }

  public void closePort() {
    if (openedPort != 0)
      SerialPort_n.close(openedPort, Sys.context);
    openedPort = 0;
  }

  /**
   * Work reads one request frame: slave address, function, start address, count or value, CRC.
   */
  public byte work() {
    if (openedPort == 0)
      return 0;
    // Expects a whole request in one read from offset 0; a frame split across reads fails the
    // length check.
    int n = SerialPort_n.read(openedPort, modbusData, 0, modbusData.length, Sys.context);
    if (n <= 0)
      return 0;
    // Bytes past the first 8 are ignored.
    if (n < 8)
    {
      System.out.print(KitConst.str6.toString() + KitConst.str7);
      return 1;
    }
    // The CRC is checked before the address, so a corrupt frame never gets a reply.
    if (crc(modbusData, 6) != ((modbusData[6] & 0xFF) | (modbusData[7] & 0xFF) << 8))
    {
      System.out.print(KitConst.str5.toString() + KitConst.str7);
      return 1;
    }
    // Requests to another slave get no reply.
    if ((modbusData[0] & 0xFF) != (slaveAddress & 0xFF))
      return 1;

    int function = modbusData[1] & 0xFF;
    int register = ((modbusData[2] & 0xFF) << 8) | (modbusData[3] & 0xFF);
    // A count for reads, the new value for writes.
    int value = ((modbusData[4] & 0xFF) << 8) | (modbusData[5] & 0xFF);

    // The first direct child point with the address serves the request.
    Component child = Sys.app.lookup(children & 0xFFFF);
    while (child != null && (child.type.is(KitConst.typeModbusSlavePoint) == 0 ||
           (((ModbusSlavePoint)child).address & 0xFFFF) != register))
      child = Sys.app.lookup(child.nextSibling & 0xFFFF);

    int length = 0;
    if (child != null && ((ModbusSlavePoint)child).enabled == 1)
    {
      // A read serves one bit or register only; any other count gets exception 2.
      if ((function == 0x01 || function == 0x02) && value == 1 &&
          (child.type.is(KitConst.typeBoolPoint) != 0 || child.type.is(KitConst.typeBoolWritable) != 0))
      {
        byte out = child.type.is(KitConst.typeBoolPoint) != 0 ? ((BoolPoint)child).value : ((BoolWritable)child).value;
        modbusData[2] = 1;
        // Any value other than 1 reads as 0.
        modbusData[3] = (byte)(out == 1 ? 1 : 0);
        length = 4;
      }
      else if ((function == 0x03 || function == 0x04) && value == 1 &&
          (child.type.is(KitConst.typeNumPoint) != 0 || child.type.is(KitConst.typeNumWritable) != 0))
      {
        int out;
        if (child.type.is(KitConst.typeNumPoint) != 0)
          out = (int)(((NumPoint)child).value / ((NumPoint)child).scale);
        else
          out = (int)(((NumWritable)child).value / ((NumWritable)child).scale);
        modbusData[2] = 2;
        modbusData[3] = (byte)(out >> 8);
        modbusData[4] = (byte)out;
        length = 5;
      }
      else if (function == 0x05 && child.type.is(KitConst.typeBoolWritable) != 0)
      {
        // Only a high byte of 0xFF sets the coil; the reply echoes the request.
        child.setBool(KitConst.slotBoolWritable_value, (byte)((modbusData[4] & 0xFF) == 0xFF ? 1 : 0));
        // Bytes 0 to 5 stay as received, so the reply echoes them.
        length = 6;
      }
      else if (function == 0x06 && child.type.is(KitConst.typeNumWritable) != 0)
      {
        // The register is signed 16-bit; the reply echoes the request.
        NumWritable numWritable = (NumWritable)child;
        // 0xFFD8 is -40, which at scale 0.5 sets the value to -20.
        numWritable.setFloat(KitConst.slotNumWritable_value, (short)value * numWritable.scale);
        length = 6;
      }
    }

    // No match, a disabled point or an unsupported request get exception code 2.
    if (length == 0)
    {
      // The function with its high bit set, then code 2 and the CRC: 5 bytes on the line.
      modbusData[1] = (byte)(function | 0x80);
      modbusData[2] = 0x02;
      length = 3;
    }
    // The reply overwrites the request in modbusData; the CRC goes low byte first.
    int c = crc(modbusData, length);
    modbusData[length] = (byte)c;
    modbusData[length + 1] = (byte)(c >> 8);
    SerialPort_n.write(openedPort, modbusData, 0, length + 2, Sys.context);
    return 1;
  }

  /**
   * Modbus CRC-16 of the first length bytes; the low byte goes first on the line.
   */
  public static int crc(byte[] data, int length) {
    int c = 0xFFFF;
    for (int i = 0; i < length; i++)
    {
      c ^= data[i] & 0xFF;
      for (int b = 0; b < 8; b++)
        c = (c & 1) != 0 ? (c >>> 1) ^ 0xA001 : c >>> 1;
    }
    return c;
  }

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  public void _iInit() {
    super._iInit();
    type = KitConst.typeModbusSlave;
    slaveAddress = 1;
    serialPort = 1;
    enabled = 1;
    baudrate = 9600;
    databits = 8;
    stopbit = 1;
    parity = 0;
  }

  //////////////////////////////////////////////
  // Internal
  //////////////////////////////////////////////

  /**
   * The serial port that is open, 0 when none.
   */
  public int openedPort;

  /**
   * Holds the request and then the reply built over it.
   */
  public byte[] modbusData = new byte[256];

}
