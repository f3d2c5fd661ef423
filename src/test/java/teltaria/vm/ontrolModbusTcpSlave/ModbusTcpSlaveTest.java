/*
 * Serves Modbus TCP requests from a slave block in the VM and checks the replies over a real
 * socket on a free local port. slave adds the slave with two numeric and two bool points; request
 * frames one call with transaction id 7 and unit 1, and send writes bytes then scans the VM until
 * a reply is available. Replies are compared as 12-byte arrays, padded with zeros by frame, and
 * stop closes the VM after each test.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;

class ModbusTcpSlaveTest
{
  Jsvm vm = new Jsvm(System.out);
  int port = freePort();

  static int freePort()
  {
    // Binding to port 0 lets the system pick a free port; the socket is closed at once so the
    // slave can bind that number.
    try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void slave()
  {
    vm.script("add slave ontrolModbusTcpSlave::ModbusTcpSlave\nset slave.port " + port + "\n"
      + "add num ontrolModbusTcpSlave::MdbNumericPoint slave\nset num.address 10\nset num.scale 0.5\nset num.out -21\n"
      + "add wr ontrolModbusTcpSlave::MdbNumericWritable slave\nset wr.address 11\nset wr.in 300\n"
      + "add coil ontrolModbusTcpSlave::MdbBooleanPoint slave\nset coil.address 20\n"
      + "add din ontrolModbusTcpSlave::MdbBooleanWritable slave\nset din.address 21\nset din.in true\nrun 1");
    assertEquals(0, vm.errors);
  }

  @AfterEach
  void stop()
  {
    vm.stop();
  }

  /** Sends one request and runs scans until the reply arrives. */
  byte[] request(Socket s, int function, int address, int value) throws Exception
  {
    // Header: transaction id 7, protocol 0, length 6 counting the unit, function, address and
    // value bytes.
    return send(s, 0, 7, 0, 0, 0, 6, 1, function, address >> 8, address, value >> 8, value);
  }

  byte[] send(Socket s, int... bytes) throws Exception
  {
    for (int b : bytes) s.getOutputStream().write(b);
    InputStream in = s.getInputStream();
    // At most 200 scans with 5 ms sleeps, about a second, before giving up and returning an empty
    // reply.
    for (int i = 0; i < 200 && in.available() == 0; i++)
    {
      vm.app.scan();
      Thread.sleep(5);
    }
    // The reply is cut or zero-padded to 12 bytes to match frame.
    return Arrays.copyOf(in.readNBytes(in.available()), 12);
  }

  static byte[] frame(int... b)
  {
    byte[] f = new byte[12];
    for (int i = 0; i < b.length; i++) f[i] = (byte)b[i];
    return f;
  }

  @Test
  void servesRegistersAndCoils() throws Exception
  {
    slave();
    try (Socket s = new Socket("127.0.0.1", port))
    {
      // Register 10: out -21 at scale 0.5 is raw -42, sent as 0xFF 0xD6; the reply length is 5.
      assertArrayEquals(frame(0, 7, 0, 0, 0, 5, 1, 3, 2, 0xFF, 0xD6), request(s, 3, 10, 1));
      assertEquals(1, ((ModbusTcpSlave)vm.get("slave")).tcpConnectionStatus);
      // Function 4 on register 11 returns 300 as 0x01 0x2C; no scale is set there.
      assertArrayEquals(frame(0, 7, 0, 0, 0, 5, 1, 4, 2, 1, 44), request(s, 4, 11, 1));
      // Writing 0xFFFE, raw -2, at scale 0.5 sets out to -1, and the reply echoes the request.
      assertArrayEquals(frame(0, 7, 0, 0, 0, 6, 1, 6, 0, 10, 0xFF, 0xFE), request(s, 6, 10, 0xFFFE));
      assertEquals(-1f, ((MdbNumericPoint)vm.get("num")).out);
      // Coil 20 is still off; discrete input 21 is on as its in is true.
      assertArrayEquals(frame(0, 7, 0, 0, 0, 4, 1, 1, 1, 0), request(s, 1, 20, 1));
      assertArrayEquals(frame(0, 7, 0, 0, 0, 4, 1, 2, 1, 1), request(s, 2, 21, 1));
      request(s, 5, 20, 0xFF00);
      assertEquals(1, ((MdbBooleanPoint)vm.get("coil")).out);
      // a request that arrives in parts is answered once whole, and a longer one is read to its end
      s.getOutputStream().write(new byte[] {0, 7, 0, 0, 0});
      // The first five header bytes alone get no reply, even after scans.
      vm.script("run 3");
      assertArrayEquals(frame(0, 7, 0, 0, 0, 5, 1, 3, 2, 0xFF, 0xFE), send(s, 6, 1, 3, 0, 10, 0, 1));
      // Function 16 with a header length of 9 gets exception 0x90 code 2, and the next request
      // shows the stream stayed in step.
      assertArrayEquals(frame(0, 7, 0, 0, 0, 3, 1, 0x90, 2), send(s, 0, 7, 0, 0, 0, 9, 1, 16, 0, 10, 0, 1, 2, 0, 5));
      assertArrayEquals(frame(0, 7, 0, 0, 0, 5, 1, 3, 2, 0xFF, 0xFE), request(s, 3, 10, 1));
    }
  }

  @Test
  void exceptionForUnknownAddressDisabledPointOrFunction() throws Exception
  {
    slave();
    // A disabled point answers as if its address were unknown.
    vm.line("set wr.enabled false");
    try (Socket s = new Socket("127.0.0.1", port))
    {
      assertArrayEquals(frame(0, 7, 0, 0, 0, 3, 1, 0x83, 2), request(s, 3, 99, 1));
      assertArrayEquals(frame(0, 7, 0, 0, 0, 3, 1, 0x83, 2), request(s, 3, 11, 1));
      // Function 6 to the disabled point gets exception 0x86, code 2.
      assertArrayEquals(frame(0, 7, 0, 0, 0, 3, 1, 0x86, 2), request(s, 6, 11, 5));
    }
  }

  @Test
  void idleConnectionClosesAfterSocketTimeout() throws Exception
  {
    slave();
    vm.line("set slave.socketTimeout 5");
    try (Socket s = new Socket("127.0.0.1", port))
    {
      request(s, 3, 10, 1);
      // Six seconds idle pass the 5 s socket timeout, so the slave closes the connection and the
      // read sees end of stream.
      vm.script("wait 6\nrun 2");
      assertEquals(-1, s.getInputStream().read());
      vm.line("run 1");
      // The next scan reports no connection.
      assertEquals(0, ((ModbusTcpSlave)vm.get("slave")).tcpConnectionStatus);
    }
  }

  @Test
  void portInUseGivesStatusDown() throws Exception
  {
    // The port is held open here, so the slave cannot bind it and reports status 2.
    try (ServerSocket taken = new ServerSocket(port))
    {
      vm.script("add slave ontrolModbusTcpSlave::ModbusTcpSlave\nset slave.port " + port + "\nrun 1");
      assertEquals(2, ((ModbusTcpSlave)vm.get("slave")).status);
    }
  }

  @Test
  void pointOutsideASlaveRemovesItself()
  {
    vm.script("add p ontrolModbusTcpSlave::MdbNumericPoint\nrun 1");
    // A point added with no slave parent is removed, so lookup finds nothing by its id.
    assertNull(vm.app.lookup(vm.get("p").id));
  }
}
