package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * KitConst contains constant kit internal image meta info.
 */
public class KitConst
{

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
   * Tests run after reflection setup, so the reflection tables already exist when tests are built.
   */
  static
  {
    initReflect();
    initTests();
  }

  static void initReflect()
  {
  }

  static void initTests()
  {
    tests = new String[]
    {
    };
  }

}
