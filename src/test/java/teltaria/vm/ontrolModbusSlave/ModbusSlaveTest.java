/*
 * Drives a Modbus RTU slave in the VM from its partner serial port, port 4 for the slave's port 3,
 * checking replies byte by byte. request builds a frame and appends its CRC, send writes it, runs
 * one scan and reads what came back. The setup defines a read-only and a writable numeric point,
 * and a read-only and a writable bool point, at address 7.
 */
package teltaria.vm.ontrolModbusSlave;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;
import teltaria.vm.serial.SerialPort_n;

class ModbusSlaveTest
{
  Jsvm vm = new Jsvm(System.out).script("add slave ontrolModbusSlave::ModbusSlave\nset slave.serialPort 3\nset slave.slaveAddress 7\n"
    + "add num ontrolModbusSlave::NumPoint slave\nset num.address 10\nset num.scale 0.5\nset num.value -21\n"
    + "add wr ontrolModbusSlave::NumWritable slave\nset wr.address 11\nset wr.scale 0.1\n"
    + "add bool ontrolModbusSlave::BoolPoint slave\nset bool.address 20\nset bool.value true\n"
    + "add coil ontrolModbusSlave::BoolWritable slave\nset coil.address 21\nrun 1");

  @AfterEach
  void stop()
  {
    vm.stop();
    // The partner port is opened on each send and closed here, outside the VM.
    SerialPort_n.close(4, null);
  }

  /** Writes a frame on the partner port (4), with its CRC unless one is given, and reads the reply. */
  byte[] request(int... b)
  {
    byte[] f = new byte[b.length + 2];
    for (int i = 0; i < b.length; i++) f[i] = (byte)b[i];
    int c = ModbusSlave.crc(f, b.length);
    // The CRC goes low byte first, as the reply check also reads it.
    f[b.length] = (byte)c;
    f[b.length + 1] = (byte)(c >> 8);
    return send(f);
  }

  byte[] send(byte[] f)
  {
    SerialPort_n.open(4, 9600, 8, 1, 0, null);
    SerialPort_n.write(4, f, 0, f.length, null);
    vm.line("run 1");
    byte[] reply = new byte[64];
    // read returns how many bytes arrived, so the copy is exactly the reply, empty if none came.
    return Arrays.copyOf(reply, SerialPort_n.read(4, reply, 0, 64, null));
  }

  static byte[] bytes(int... b)
  {
    byte[] f = new byte[b.length];
    for (int i = 0; i < b.length; i++) f[i] = (byte)b[i];
    return f;
  }

  @Test
  void readsAndWritesItsPoints()
  {
    // Reading register 10: value -21 at scale 0.5 is raw -42, sent as 0xFF 0xD6.
    byte[] r = request(7, 3, 0, 10, 0, 1);
    assertArrayEquals(new byte[] {7, 3, 2, (byte)0xFF, (byte)0xD6}, Arrays.copyOf(r, 5));
    assertEquals(ModbusSlave.crc(r, 5), (r[5] & 0xFF) | (r[6] & 0xFF) << 8);
    // Writing 0xFF9C, raw -100, to register 11 gives -10 at scale 0.1, and the reply echoes the
    // request.
    assertArrayEquals(bytes(7, 6, 0, 11, 0xFF, 0x9C), Arrays.copyOf(request(7, 6, 0, 11, 0xFF, 0x9C), 6));
    assertEquals(-10f, ((NumWritable)vm.get("wr")).value, 1e-4);
    // Function 2 on address 20 returns one data byte with bit 0 set, as bool is true.
    assertArrayEquals(bytes(7, 2, 1, 1), Arrays.copyOf(request(7, 2, 0, 20, 0, 1), 4));
    // 0xFF00 switches the coil on.
    request(7, 5, 0, 21, 0xFF, 0);
    assertEquals(1, ((BoolWritable)vm.get("coil")).value);
    assertArrayEquals(bytes(7, 1, 1, 1), Arrays.copyOf(request(7, 1, 0, 21, 0, 1), 4));
  }

  @Test
  void unknownAddressOrReadOnlyPointGetsException()
  {
    // Exception replies set the top bit of the function code, 0x83, with code 2 for an unknown
    // address.
    assertArrayEquals(bytes(7, 0x83, 2), Arrays.copyOf(request(7, 3, 0, 99, 0, 1), 3));
    // Point 20 is read-only: the write is refused and the value stays 1.
    assertArrayEquals(bytes(7, 0x85, 2), Arrays.copyOf(request(7, 5, 0, 20, 0xFF, 0), 3));
    assertEquals(1, ((BoolPoint)vm.get("bool")).value);
  }

  @Test
  void noReplyToBadCrcShortFrameOrOtherSlave()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setOut(new PrintStream(log));
    try
    {
      // A wrong CRC, a frame too short to hold one, and a frame for address 8 each get no reply;
      // two lines are logged over the three.
      assertEquals(0, send(bytes(7, 3, 0, 10, 0, 1, 0, 0)).length);
      assertEquals(0, send(bytes(7, 3, 0, 10)).length);
      assertEquals(0, request(8, 3, 0, 10, 0, 1).length);
    }
    finally
    {
      System.setOut(out);
    }
    assertEquals(KitConst.str5 + "\r\n" + KitConst.str6 + "\r\n", log.toString());
  }
}
