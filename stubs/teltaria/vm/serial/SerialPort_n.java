// Stand-in for the device: its serial ports, wired as null-modem cables. Port 1 is wired to 2,
// 3 to 4, and so on; bytes written to an open port are read from its partner while that is open.
package teltaria.vm.serial;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class SerialPort_n
{
  static HashMap<Integer, ByteArrayOutputStream> open = new HashMap<>();

  /** Opens port with its settings; 1 when open. */
  public static synchronized int open(int port, int baudrate, int databits, int stopbit, int parity, Object ctx)
  {
    open.put(port, new ByteArrayOutputStream());
    return 1;
  }

  /** Reads, without waiting, what the partner port has written; the number of bytes read. */
  public static synchronized int read(int port, byte[] buf, int off, int len, Object ctx)
  {
    ByteArrayOutputStream in = open.get(port);
    if (in == null) return -1;
    byte[] all = in.toByteArray();
    int n = Math.min(len, all.length);
    System.arraycopy(all, 0, buf, off, n);
    in.reset();
    in.write(all, n, all.length - n);
    return n;
  }

  public static synchronized int write(int port, byte[] buf, int off, int len, Object ctx)
  {
    if (!open.containsKey(port)) return -1;
    ByteArrayOutputStream partner = open.get(port % 2 == 1 ? port + 1 : port - 1);
    if (partner != null) partner.write(buf, off, len);
    return len;
  }

  public static synchronized void close(int port, Object ctx)
  {
    open.remove(port);
  }
}
