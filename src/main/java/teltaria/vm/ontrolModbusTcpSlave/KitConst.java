/*
 * Builds, once at class load, the reflection model of the kit: one Kit, its Types with their
 * parent types, and a Slot for each field, each bound to an accessor class that reads or writes
 * that field. Other code, such as ModbusTcpSlave, refers to these statics to check a component's
 * type and to set slots by name. Anything touching a Type or Slot here triggers the static block,
 * so the model exists before first use.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * KitConst contains constant kit internal image meta info.
 */
public class KitConst
{

  /**
   * The single kit object that every Type below is registered under.
   */
  public static Kit kit;

  public static Type typeModbusTcpSlavePoint;
  public static Type typeMdbBooleanPoint;
  public static Type typeMdbBooleanWritable;
  public static Type typeMdbNumericPoint;
  public static Type typeMdbNumericWritable;
  public static Type typeModbusTcpSlave;


  public static Slot slotModbusTcpSlavePoint_enabled;
  public static Slot slotModbusTcpSlavePoint_address;
  public static Slot slotMdbBooleanPoint_out;
  public static Slot slotMdbBooleanWritable_in;
  public static Slot slotMdbNumericPoint_out;
  public static Slot slotMdbNumericPoint_scale;
  public static Slot slotMdbNumericWritable_in;
  public static Slot slotMdbNumericWritable_scale;
  public static Slot slotModbusTcpSlave_slaveAddress;
  public static Slot slotModbusTcpSlave_port;
  public static Slot slotModbusTcpSlave_enabled;
  public static Slot slotModbusTcpSlave_status;
  public static Slot slotModbusTcpSlave_socketTimeout;
  public static Slot slotModbusTcpSlave_tcpConnectionStatus;

  public static String[] tests;

  /**
   * initReflect must run before initTests, although the test list is empty, so all reflection
   * statics are set before anything else in the class runs.
   */
  static
  {
    initReflect();
    initTests();
  }

  /**
   * Each type is created before its slots, and the ModbusTcpSlavePoint base type before the four
   * point types that pass it as their parent.
   */
  static void initReflect()
  {
    kit = new Kit("ontrolModbusTcpSlave");
    // Point types descend from the system Component type, so the service can walk them as ordinary
    // child components.
    typeModbusTcpSlavePoint = new Type(kit, "ModbusTcpSlavePoint", teltaria.vm.sys.KitConst.typeComponent);
    slotModbusTcpSlavePoint_enabled = new Slot(typeModbusTcpSlavePoint, "enabled", Slot.BOOL, new Acc_ModbusTcpSlavePoint_enabled());
    slotModbusTcpSlavePoint_address = new Slot(typeModbusTcpSlavePoint, "address", Slot.INT, new Acc_ModbusTcpSlavePoint_address());
    // MdbBooleanPoint, MdbBooleanWritable, MdbNumericPoint and MdbNumericWritable each name
    // typeModbusTcpSlavePoint as parent, so a type check against it matches all four, which the
    // service relies on when searching its children.
    typeMdbBooleanPoint = new Type(kit, "MdbBooleanPoint", typeModbusTcpSlavePoint);
    slotMdbBooleanPoint_out = new Slot(typeMdbBooleanPoint, "out", Slot.BOOL, new Acc_MdbBooleanPoint_out());
    typeMdbBooleanWritable = new Type(kit, "MdbBooleanWritable", typeModbusTcpSlavePoint);
    slotMdbBooleanWritable_in = new Slot(typeMdbBooleanWritable, "in", Slot.BOOL, new Acc_MdbBooleanWritable_in());
    typeMdbNumericPoint = new Type(kit, "MdbNumericPoint", typeModbusTcpSlavePoint);
    slotMdbNumericPoint_out = new Slot(typeMdbNumericPoint, "out", Slot.FLOAT, new Acc_MdbNumericPoint_out());
    slotMdbNumericPoint_scale = new Slot(typeMdbNumericPoint, "scale", Slot.FLOAT, new Acc_MdbNumericPoint_scale());
    typeMdbNumericWritable = new Type(kit, "MdbNumericWritable", typeModbusTcpSlavePoint);
    slotMdbNumericWritable_in = new Slot(typeMdbNumericWritable, "in", Slot.FLOAT, new Acc_MdbNumericWritable_in());
    slotMdbNumericWritable_scale = new Slot(typeMdbNumericWritable, "scale", Slot.FLOAT, new Acc_MdbNumericWritable_scale());
    // The slave itself derives from the system Service type rather than Component, unlike the
    // points.
    typeModbusTcpSlave = new Type(kit, "ModbusTcpSlave", teltaria.vm.sys.KitConst.typeService);
    // The slots are declared as INT or BOOL even where the field is a byte or short; the accessors
    // do the widening and masking.
    slotModbusTcpSlave_slaveAddress = new Slot(typeModbusTcpSlave, "slaveAddress", Slot.INT, new Acc_ModbusTcpSlave_slaveAddress());
    slotModbusTcpSlave_port = new Slot(typeModbusTcpSlave, "port", Slot.INT, new Acc_ModbusTcpSlave_port());
    slotModbusTcpSlave_enabled = new Slot(typeModbusTcpSlave, "enabled", Slot.BOOL, new Acc_ModbusTcpSlave_enabled());
    slotModbusTcpSlave_status = new Slot(typeModbusTcpSlave, "status", Slot.INT, new Acc_ModbusTcpSlave_status());
    slotModbusTcpSlave_socketTimeout = new Slot(typeModbusTcpSlave, "socketTimeout", Slot.INT, new Acc_ModbusTcpSlave_socketTimeout());
    slotModbusTcpSlave_tcpConnectionStatus = new Slot(typeModbusTcpSlave, "tcpConnectionStatus", Slot.BOOL, new Acc_ModbusTcpSlave_tcpConnectionStatus());
  }

  /**
   * No test classes are listed; the array is empty but not null.
   */
  static void initTests()
  {
    tests = new String[]
    {
    };
  }

}
