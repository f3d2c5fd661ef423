package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * KitConst defines all the constant fields we use for the
 * kit like Types and Slots.
 */
public class KitConst
{
  /**
   * Empty here; the type and slot fields below stay null until set elsewhere.
   */
  static void initReflect() {}

  /**
   * Runs once on first use of KitConst, filling reflection fields then the test list.
   */
  static
  {
    initReflect();
    initTests();
  }

  /**
   * Handles for this kit's types and slots, matched against Slot identity in changed handlers.
   */
  public static Kit       kit;
  public static Type      typeMdbBooleanPoint;
  public static Slot      slotMdbBooleanPoint_out;
  public static Slot      slotMdbBooleanPoint_pointType;
  public static Type      typeMdbBooleanWritable;
  public static Slot      slotMdbBooleanWritable_out;
  public static Slot      slotMdbBooleanWritable_overrider;
  public static Slot      slotMdbBooleanWritable_in;
  public static Slot      slotMdbBooleanWritable_autoWrite;
  public static Slot      slotMdbBooleanWritable_overriden;
  public static Type      typeMdbNumericPoint;
  public static Slot      slotMdbNumericPoint_out;
  public static Slot      slotMdbNumericPoint_scale;
  public static Slot      slotMdbNumericPoint_registerType;
  public static Type      typeMdbNumericWritable;
  public static Slot      slotMdbNumericWritable_out;
  public static Slot      slotMdbNumericWritable_overrider;
  public static Slot      slotMdbNumericWritable_in;
  public static Slot      slotMdbNumericWritable_scale;
  public static Slot      slotMdbNumericWritable_autoWrite;
  public static Slot      slotMdbNumericWritable_overriden;
  public static Type      typeModbusDevice;
  public static Slot      slotModbusDevice_slaveAddress;
  public static Slot      slotModbusDevice_Ping;
  public static Type      typeModbusMasterPoint;
  public static Slot      slotModbusMasterPoint_enabled;
  public static Slot      slotModbusMasterPoint_pollSpeed;
  public static Type      typeModbusNetwork;
  public static Slot      slotModbusNetwork_serialPort;
  public static Slot      slotModbusNetwork_enabled;
  public static Slot      slotModbusNetwork_pingEnabled;
  public static Slot      slotModbusNetwork_baudrate;
  public static Slot      slotModbusNetwork_databits;
  public static Slot      slotModbusNetwork_stopbit;
  public static Slot      slotModbusNetwork_parity;
  public static Slot      slotModbusNetwork_slowRate;
  public static Slot      slotModbusNetwork_normalRate;
  public static Slot      slotModbusNetwork_fastRate;
  public static Slot      slotModbusNetwork_maxWriteTime;
  public static Slot      slotModbusNetwork_minWriteTime;
  public static Slot      slotModbusNetwork_writeOnStart;
  public static Slot      slotModbusNetwork_responseTimeout;
  public static Slot      slotModbusNetwork_retryCount;

  /**
   * Names of the kit's tests; initTests sets it to an empty array, never null.
   */
  public static String[] tests;

  /**
   * Interned string constants; their numbering does not follow declaration order, so look each up
   * by name.
   */
  public static StrRef str0 = VmUtil.strConst("");
  public static StrRef str1 = VmUtil.strConst("ms - Timeout!!! Dev:");
  public static StrRef str5 = VmUtil.strConst(" ");
  public static StrRef str6 = VmUtil.strConst(" Paket eksik!!! Dev:");
  public static StrRef str2 = VmUtil.strConst(" P:");
  public static StrRef str3 = VmUtil.strConst("\r\n");
  public static StrRef str4 = VmUtil.strConst("CRC Hatal\ufffd!!! Dev:");

  /**
   * Leaves tests empty, so a test runner finds nothing to run for this kit.
   */
  static void initTests()
  {
    tests = new String[] {
    };
  } // initTests
}
