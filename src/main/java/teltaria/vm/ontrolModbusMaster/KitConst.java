/*
 * Builds, when the class is loaded, the reflective model of the kit: one Kit, its Types with their
 * base types, and a Slot per exposed field or action, each bound to a new Acc_ accessor that reads
 * or writes the Java field. The static block runs initReflect and then initTests, and other code
 * reads the results through the public static fields, as the point classes' _iInit does with
 * typeMdbBooleanPoint and changed does with slotMdbBooleanWritable_overriden. The class also holds
 * string constants built with VmUtil.strConst and an empty test list.
 */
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
   * Creates the kit, its types and their slots, base types first.
   */
  static void initReflect()
  {
    // The kit must exist before any Type, since every Type constructor below takes it as its
    // owner.
    kit = new Kit("ontrolModbusMaster");
    // teltaria.vm.sys.KitConst is a different class from this one; reading its typeService field
    // initializes that class first if needed, and the new type takes it as its base.
    typeModbusNetwork = new Type(kit, "ModbusNetwork", teltaria.vm.sys.KitConst.typeService);
    // Each slot gets its own accessor, and the Slot kind must match the methods that accessor
    // implements: INT slots pair with getInt/setInt, BOOL with getBool/setBool, FLOAT with
    // getFloat/setFloat.
    slotModbusNetwork_serialPort = new Slot(typeModbusNetwork, "serialPort", Slot.INT, new Acc_ModbusNetwork_serialPort());
    slotModbusNetwork_enabled = new Slot(typeModbusNetwork, "enabled", Slot.BOOL, new Acc_ModbusNetwork_enabled());
    slotModbusNetwork_pingEnabled = new Slot(typeModbusNetwork, "pingEnabled", Slot.BOOL, new Acc_ModbusNetwork_pingEnabled());
    slotModbusNetwork_baudrate = new Slot(typeModbusNetwork, "baudrate", Slot.INT, new Acc_ModbusNetwork_baudrate());
    slotModbusNetwork_databits = new Slot(typeModbusNetwork, "databits", Slot.INT, new Acc_ModbusNetwork_databits());
    slotModbusNetwork_stopbit = new Slot(typeModbusNetwork, "stopbit", Slot.INT, new Acc_ModbusNetwork_stopbit());
    slotModbusNetwork_parity = new Slot(typeModbusNetwork, "parity", Slot.INT, new Acc_ModbusNetwork_parity());
    slotModbusNetwork_slowRate = new Slot(typeModbusNetwork, "slowRate", Slot.INT, new Acc_ModbusNetwork_slowRate());
    slotModbusNetwork_normalRate = new Slot(typeModbusNetwork, "normalRate", Slot.INT, new Acc_ModbusNetwork_normalRate());
    slotModbusNetwork_fastRate = new Slot(typeModbusNetwork, "fastRate", Slot.INT, new Acc_ModbusNetwork_fastRate());
    slotModbusNetwork_maxWriteTime = new Slot(typeModbusNetwork, "maxWriteTime", Slot.INT, new Acc_ModbusNetwork_maxWriteTime());
    slotModbusNetwork_minWriteTime = new Slot(typeModbusNetwork, "minWriteTime", Slot.INT, new Acc_ModbusNetwork_minWriteTime());
    slotModbusNetwork_writeOnStart = new Slot(typeModbusNetwork, "writeOnStart", Slot.BOOL, new Acc_ModbusNetwork_writeOnStart());
    // responseTimeout is an INT slot over a short field, so its accessor masks with 0xffff rather
    // than 0xff.
    slotModbusNetwork_responseTimeout = new Slot(typeModbusNetwork, "responseTimeout", Slot.INT, new Acc_ModbusNetwork_responseTimeout());
    slotModbusNetwork_retryCount = new Slot(typeModbusNetwork, "retryCount", Slot.INT, new Acc_ModbusNetwork_retryCount());
    // ModbusDevice and ModbusMasterPoint take their bases from teltaria.vm.driver.KitConst, which
    // Java initializes on this first access if it has not been already.
    typeModbusDevice = new Type(kit, "ModbusDevice", teltaria.vm.driver.KitConst.typeDevice);
    slotModbusDevice_slaveAddress = new Slot(typeModbusDevice, "slaveAddress", Slot.INT, new Acc_ModbusDevice_slaveAddress());
    // Ping is an ACTION slot; its accessor implements invokeVoid instead of a getter and setter
    // pair.
    slotModbusDevice_Ping = new Slot(typeModbusDevice, "Ping", Slot.ACTION, new Acc_ModbusDevice_Ping());
    // typeModbusMasterPoint must be assigned before the four Mdb types below, which use it as
    // their base; creating them first would pass null, the field's default value.
    typeModbusMasterPoint = new Type(kit, "ModbusMasterPoint", teltaria.vm.driver.KitConst.typePoint);
    slotModbusMasterPoint_enabled = new Slot(typeModbusMasterPoint, "enabled", Slot.BOOL, new Acc_ModbusMasterPoint_enabled());
    slotModbusMasterPoint_pollSpeed = new Slot(typeModbusMasterPoint, "pollSpeed", Slot.INT, new Acc_ModbusMasterPoint_pollSpeed());
    typeMdbBooleanPoint = new Type(kit, "MdbBooleanPoint", typeModbusMasterPoint);
    slotMdbBooleanPoint_out = new Slot(typeMdbBooleanPoint, "out", Slot.BOOL, new Acc_MdbBooleanPoint_out());
    // pointType, like registerType below, is declared BOOL although its field is a plain byte, so
    // getBool and setBool carry any byte value unchanged.
    slotMdbBooleanPoint_pointType = new Slot(typeMdbBooleanPoint, "pointType", Slot.BOOL, new Acc_MdbBooleanPoint_pointType());
    typeMdbBooleanWritable = new Type(kit, "MdbBooleanWritable", typeModbusMasterPoint);
    // The boolean and numeric writable types declare the same slot names in the same order: out,
    // overrider, in, then autoWrite and overriden, with scale inserted before autoWrite for the
    // numeric one.
    slotMdbBooleanWritable_out = new Slot(typeMdbBooleanWritable, "out", Slot.BOOL, new Acc_MdbBooleanWritable_out());
    slotMdbBooleanWritable_overrider = new Slot(typeMdbBooleanWritable, "overrider", Slot.BOOL, new Acc_MdbBooleanWritable_overrider());
    slotMdbBooleanWritable_in = new Slot(typeMdbBooleanWritable, "in", Slot.BOOL, new Acc_MdbBooleanWritable_in());
    slotMdbBooleanWritable_autoWrite = new Slot(typeMdbBooleanWritable, "autoWrite", Slot.BOOL, new Acc_MdbBooleanWritable_autoWrite());
    slotMdbBooleanWritable_overriden = new Slot(typeMdbBooleanWritable, "overriden", Slot.BOOL, new Acc_MdbBooleanWritable_overriden());
    typeMdbNumericPoint = new Type(kit, "MdbNumericPoint", typeModbusMasterPoint);
    // Numeric out, overrider, in and scale are FLOAT slots, while autoWrite, overriden and
    // registerType stay BOOL over byte fields.
    slotMdbNumericPoint_out = new Slot(typeMdbNumericPoint, "out", Slot.FLOAT, new Acc_MdbNumericPoint_out());
    slotMdbNumericPoint_scale = new Slot(typeMdbNumericPoint, "scale", Slot.FLOAT, new Acc_MdbNumericPoint_scale());
    slotMdbNumericPoint_registerType = new Slot(typeMdbNumericPoint, "registerType", Slot.BOOL, new Acc_MdbNumericPoint_registerType());
    typeMdbNumericWritable = new Type(kit, "MdbNumericWritable", typeModbusMasterPoint);
    slotMdbNumericWritable_out = new Slot(typeMdbNumericWritable, "out", Slot.FLOAT, new Acc_MdbNumericWritable_out());
    slotMdbNumericWritable_overrider = new Slot(typeMdbNumericWritable, "overrider", Slot.FLOAT, new Acc_MdbNumericWritable_overrider());
    slotMdbNumericWritable_in = new Slot(typeMdbNumericWritable, "in", Slot.FLOAT, new Acc_MdbNumericWritable_in());
    slotMdbNumericWritable_scale = new Slot(typeMdbNumericWritable, "scale", Slot.FLOAT, new Acc_MdbNumericWritable_scale());
    slotMdbNumericWritable_autoWrite = new Slot(typeMdbNumericWritable, "autoWrite", Slot.BOOL, new Acc_MdbNumericWritable_autoWrite());
    slotMdbNumericWritable_overriden = new Slot(typeMdbNumericWritable, "overriden", Slot.BOOL, new Acc_MdbNumericWritable_overriden());
  }

  /**
   * Java runs this block once, on first use of the class, so the type and slot fields are set
   * before other classes can read them.
   */
  static
  {
    initReflect();
    initTests();
  }

  /**
   * These fields have no initializers, so the static block above fills them; adding an initializer
   * such as = null here would run after that block and wipe the value.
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
   * Types of the other version of the points (BoolPoint, BoolWritable, NumPoint, NumWritable),
   * which this kit does not register.
   */
  public static Type      typeBoolPoint;
  public static Type      typeBoolWritable;
  public static Type      typeNumPoint;
  public static Type      typeNumWritable;

  /**
   * initTests sets this to an empty array, so after class initialization it is non-null but has
   * length zero.
   */
  public static String[] tests;

  /**
   * These string constants are declared after the static block, so they are set only after
   * initReflect and initTests return; their numbering does not follow declaration order.
   */
  public static StrRef str0 = VmUtil.strConst("in");
  public static StrRef str1 = VmUtil.strConst("ms - Timeout!!! Dev:");
  public static StrRef str5 = VmUtil.strConst(" ");
  public static StrRef str6 = VmUtil.strConst(" Paket eksik!!! Dev:");
  public static StrRef str2 = VmUtil.strConst(" P:");
  public static StrRef str3 = VmUtil.strConst("\r\n");
  public static StrRef str4 = VmUtil.strConst("CRC Hatal\ufffd!!! Dev:");

  /**
   * Called from the static block after initReflect; the array literal is empty, so there are no
   * tests to list.
   */
  static void initTests()
  {
    tests = new String[] {
    };
  } // initTests
}
