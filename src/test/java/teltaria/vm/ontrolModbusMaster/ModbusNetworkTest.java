/*
 * Runs a Modbus master and a Modbus slave in one VM over a pair of partnered serial ports and
 * checks that master points read, write and override the slave's points. The field sets up the
 * shared network, device and slave points; each test adds master points, runs scans and waits,
 * then reads values and statuses on both sides. The silent-slave test captures standard output to
 * count the timeout lines, and stop closes the VM after each test.
 */
package teltaria.vm.ontrolModbusMaster;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;
import teltaria.vm.ontrolModbusSlave.BoolWritable;
import teltaria.vm.ontrolModbusSlave.NumWritable;

class ModbusNetworkTest
{
  // a master on port 5 and a slave (address 5) on its partner port 6
  Jsvm vm = new Jsvm(System.out).script("set app.scanPeriod 1\nadd net ontrolModbusMaster::ModbusNetwork\n"
    + "set net.serialPort 5\nset net.responseTimeout 100\nadd dev ontrolModbusMaster::ModbusDevice net\nset dev.slaveAddress 5\n"
    + "add slave ontrolModbusSlave::ModbusSlave\nset slave.serialPort 6\nset slave.slaveAddress 5\n"
    + "add t ontrolModbusSlave::NumPoint slave\nset t.address 10\nset t.scale 0.5\nset t.value -21.5\n"
    + "add c ontrolModbusSlave::BoolPoint slave\nset c.address 20\nset c.value true\n"
    + "add s ontrolModbusSlave::NumWritable slave\nset s.address 11\nset s.scale 0.5\n"
    + "add f ontrolModbusSlave::BoolWritable slave\nset f.address 21");

  @AfterEach
  void stop()
  {
    // Stopping the VM after each test releases its ports for the next one.
    vm.stop();
  }

  @Test
  void pointsFollowAndSetTheSlavePoints()
  {
    vm.script("add temp ontrolModbusMaster::MdbNumericPoint dev\nset temp.address 10\nset temp.scale 0.5\n"
      + "add coil ontrolModbusMaster::MdbBooleanPoint dev\nset coil.address 20\n"
      + "add sp ontrolModbusMaster::MdbNumericWritable dev\nset sp.address 11\nset sp.scale 0.5\nset sp.in 19.5\n"
      + "add fan ontrolModbusMaster::MdbBooleanWritable dev\nset fan.address 21\nset fan.in true\n"
      + "run 1\nwait 5\nrun 8");
    assertEquals(0, vm.errors);
    assertEquals(-21.5f, ((MdbNumericPoint)vm.get("temp")).out);
    assertEquals(1, ((MdbBooleanPoint)vm.get("coil")).out);
    assertEquals(19.5f, ((NumWritable)vm.get("s")).value);
    assertEquals(19.5f, ((MdbNumericWritable)vm.get("sp")).out);
    assertEquals(1, ((BoolWritable)vm.get("f")).value);
    assertEquals(1, ((MdbBooleanWritable)vm.get("fan")).out);
    assertEquals(0, ((ModbusDevice)vm.get("dev")).status);
    assertEquals(0, ((MdbNumericPoint)vm.get("temp")).status);
    // a changed in is written again once minWriteTime has passed
    vm.script("set fan.in false\nwait 1\nrun 4");
    assertEquals(0, ((BoolWritable)vm.get("f")).value);
  }

  @Test
  void overriderWinsOverIn()
  {
    vm.script("add sp ontrolModbusMaster::MdbNumericWritable dev\nset sp.address 11\nset sp.scale 0.5\nset sp.in 19.5\n"
      + "set sp.overrider 30\nadd fan ontrolModbusMaster::MdbBooleanWritable dev\nset fan.address 21\nset fan.in false\n"
      + "set fan.overrider true\nrun 1\nwait 1\nrun 4");
    assertEquals(1, ((MdbNumericWritable)vm.get("sp")).overriden);
    // With overrider set, the slave receives 30 and not the in of 19.5.
    assertEquals(30f, ((NumWritable)vm.get("s")).value);
    assertEquals(1, ((BoolWritable)vm.get("f")).value);
  }

  @Test
  void silentSlaveTimesOutAfterRetries()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Standard output is swapped for a buffer so the timeout lines can be compared; finally
    // restores it even if a command throws.
    System.setOut(new PrintStream(log));
    try
    {
      vm.script("set slave.enabled false\nadd temp ontrolModbusMaster::MdbNumericPoint dev\nset temp.address 10\n"
        + "run 1\nwait 5\nrun 1\nwait 0.1\nrun 1\nwait 0.1\nrun 1\nwait 0.1\nrun 1");
    }
    finally
    {
      System.setOut(out);
    }
    String timeout = "100ms - Timeout!!! Dev:5 P:10\r\n";
    // Three identical timeout lines show three attempts on address 10 before the point fails.
    assertEquals(timeout + timeout + timeout, log.toString());
    MdbNumericPoint temp = (MdbNumericPoint)vm.get("temp");
    assertNotEquals(0, temp.status);
    // The three attempts count as one error.
    assertEquals(1, temp.errorCount);
    assertTrue(Float.isNaN(temp.out));
    assertNotEquals(0, ((ModbusDevice)vm.get("dev")).status);
  }

  @Test
  void pingOfALiveDeviceSetsItsStatus()
  {
    ModbusDevice dev = (ModbusDevice)vm.get("dev");
    // Status is preset to 1 so a result of 0 can only come from the ping.
    dev.status = 1;
    vm.script("run 1\ninvoke dev.Ping\nrun 3");
    assertEquals(0, dev.status);
  }

  @Test
  void exceptionReplyFailsThePointNotTheDevice()
  {
    vm.script("add x ontrolModbusMaster::MdbNumericPoint dev\nset x.address 99\nrun 1\nwait 5\nrun 3");
    MdbNumericPoint x = (MdbNumericPoint)vm.get("x");
    // Address 99 has no point on the slave; the point gets status 2 while the device stays 0,
    // since the slave still replied.
    assertEquals(2, x.status);
    assertEquals(1, x.errorCount);
    assertEquals(0, ((ModbusDevice)vm.get("dev")).status);
  }
}
