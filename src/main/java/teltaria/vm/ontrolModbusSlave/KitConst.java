package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * Holds kit-wide type and slot handles plus string constants used by the kit's code.
 */
public class KitConst
{
  /**
   * No reflection setup is done here, so the Type and Slot fields stay null.
   */
  static void initReflect()
  {
  }

  static void initTests()
  {
    // This kit defines no tests, so the list is empty rather than null.
    tests = new String[] { };
  }


  public static Kit kit;
  public static Type typeModbusSlavePoint;
public static Slot slotModbusSlavePoint_address;
  public static Type typeBoolPoint;
  public static Type typeNumPoint;
  public static Type typeBoolWritable;
  public static Type typeNumWritable;
public static Type typeModbusSlave;
public static Slot slotModbusSlavePoint_enabled;



  /**
   * Shown when a received frame's CRC check fails.
   */
  public static StrRef str5 = VmUtil.strConst("CRC Hatal\ufffd!");

  public static Slot slotBoolPoint_value;

  public static StrRef str4 = VmUtil.strConst("enabled");
  public static StrRef str3 = VmUtil.strConst("parity");

public static Slot slotBoolWritable_value;
  /**
   * Line terminator appended to text output.
   */
  public static StrRef str7 = VmUtil.strConst("\r\n");
  public static StrRef str2 = VmUtil.strConst("stopbit");

public static Slot slotModbusSlave_slaveAddress;
  public static StrRef str1 = VmUtil.strConst("databits");
public static Slot slotModbusSlave_serialPort;
  /**
   * Shown when a received packet is too short.
   */
  public static StrRef str6 = VmUtil.strConst("Paket eksik");


public static Slot slotModbusSlave_enabled;
  /**
   * str0 to str4 are the serial setting slot names.
   */
  public static StrRef str0 = VmUtil.strConst("baudrate");
public static Slot slotModbusSlave_baudrate;

public static Slot slotModbusSlave_databits;

public static Slot slotModbusSlave_stopbit;

public static Slot slotModbusSlave_parity;


public static Slot slotNumPoint_value;
public static Slot slotNumPoint_scale;

public static Slot slotNumWritable_value;
public static Slot slotNumWritable_scale;


public static String[] tests;



  /**
   * Runs once on class load, so tests is set before any reader sees it.
   */
  static
  {
    initReflect();
    initTests();
  }


}
