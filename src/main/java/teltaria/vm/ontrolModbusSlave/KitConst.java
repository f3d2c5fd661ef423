/*
 * Builds the reflection metadata for the ontrolModbusSlave kit: one Kit, its component types, and
 * one Slot per exposed field, each Slot bound to an accessor object that reads or writes that
 * field on a cast instance. All of it lives in public static fields, which the static initializer
 * fills on first use of the class, so a point or service _iInit that reads a type field gets a
 * built Type. Types are created parent before child, and each slot follows the type it belongs to.
 */
package teltaria.vm.ontrolModbusSlave;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

public class KitConst
{
  /**
   * Creates the kit, its types and their slots, in the order the fields declare them.
   */
  static void initReflect()
  {
    // The kit is created first because every Type below takes it as its owner.
    kit = new Kit("ontrolModbusSlave");
    // The base point type derives from the system component type; the four point types below pass
    // it as their base, so it must be assigned before them or they would receive null.
    typeModbusSlavePoint = new Type(kit, "ModbusSlavePoint", teltaria.vm.sys.KitConst.typeComponent);
    slotModbusSlavePoint_address = new Slot(typeModbusSlavePoint, "address", Slot.INT, new Acc_ModbusSlavePoint_address());
    slotModbusSlavePoint_enabled = new Slot(typeModbusSlavePoint, "enabled", Slot.BOOL, new Acc_ModbusSlavePoint_enabled());
    typeBoolPoint = new Type(kit, "BoolPoint", typeModbusSlavePoint);
    slotBoolPoint_value = new Slot(typeBoolPoint, "value", Slot.BOOL, new Acc_BoolPoint_value());
    typeNumPoint = new Type(kit, "NumPoint", typeModbusSlavePoint);
    slotNumPoint_value = new Slot(typeNumPoint, "value", Slot.FLOAT, new Acc_NumPoint_value());
    slotNumPoint_scale = new Slot(typeNumPoint, "scale", Slot.FLOAT, new Acc_NumPoint_scale());
    typeBoolWritable = new Type(kit, "BoolWritable", typeModbusSlavePoint);
    slotBoolWritable_value = new Slot(typeBoolWritable, "value", Slot.BOOL, new Acc_BoolWritable_value());
    typeNumWritable = new Type(kit, "NumWritable", typeModbusSlavePoint);
    slotNumWritable_value = new Slot(typeNumWritable, "value", Slot.FLOAT, new Acc_NumWritable_value());
    slotNumWritable_scale = new Slot(typeNumWritable, "scale", Slot.FLOAT, new Acc_NumWritable_scale());
    typeModbusSlave = new Type(kit, "ModbusSlave", teltaria.vm.sys.KitConst.typeService);
    // Except baudrate, which is a full int, these INT slots are backed by byte fields, so their
    // accessors mask reads to 0..255 and truncate writes, e.g. setting 300 stores 44.
    slotModbusSlave_slaveAddress = new Slot(typeModbusSlave, "slaveAddress", Slot.INT, new Acc_ModbusSlave_slaveAddress());
    slotModbusSlave_serialPort = new Slot(typeModbusSlave, "serialPort", Slot.INT, new Acc_ModbusSlave_serialPort());
    slotModbusSlave_enabled = new Slot(typeModbusSlave, "enabled", Slot.BOOL, new Acc_ModbusSlave_enabled());
    slotModbusSlave_baudrate = new Slot(typeModbusSlave, "baudrate", Slot.INT, new Acc_ModbusSlave_baudrate());
    slotModbusSlave_databits = new Slot(typeModbusSlave, "databits", Slot.INT, new Acc_ModbusSlave_databits());
    slotModbusSlave_stopbit = new Slot(typeModbusSlave, "stopbit", Slot.INT, new Acc_ModbusSlave_stopbit());
    slotModbusSlave_parity = new Slot(typeModbusSlave, "parity", Slot.INT, new Acc_ModbusSlave_parity());
  }

  /**
   * Leaves the kit with an empty test list.
   */
  static void initTests()
  {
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
  /**
   * Types of the other version of the points (the Mdb* classes), which this kit does not register.
   */
  public static Type typeMdbBooleanPoint;
  public static Type typeMdbBooleanWritable;
  public static Type typeMdbNumericPoint;
  public static Type typeMdbNumericWritable;
public static Slot slotModbusSlavePoint_enabled;



  /**
   * VM string constants are built at class load; their numbers do not follow declaration order, so
   * refer to them by field name.
   */
  public static StrRef str5 = VmUtil.strConst("CRC Hatal\ufffd!");

  public static Slot slotBoolPoint_value;

  public static StrRef str4 = VmUtil.strConst("enabled");
  public static StrRef str3 = VmUtil.strConst("parity");

public static Slot slotBoolWritable_value;
  public static StrRef str7 = VmUtil.strConst("\r\n");
  public static StrRef str2 = VmUtil.strConst("stopbit");

public static Slot slotModbusSlave_slaveAddress;
  public static StrRef str1 = VmUtil.strConst("databits");
public static Slot slotModbusSlave_serialPort;
  public static StrRef str6 = VmUtil.strConst("Paket eksik");


public static Slot slotModbusSlave_enabled;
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
   * Runs on first use of the class, building the reflection data first and then the tests.
   */
  static
  {
    initReflect();
    initTests();
  }


}
