// Stand-in for the Teltaria VM: the non-blocking natives of TcpSocket.
package teltaria.vm.inet;

import java.io.IOException;
import java.nio.ByteBuffer;

public class TcpSocket_n
{
  /** Reads what has arrived, up to len bytes; -1 and the socket closed when the peer has closed. */
  public static int read(TcpSocket self, byte[] buf, int off, int len, Object ctx)
  {
    if (self.isClosed() != 0) return -1;
    try
    {
      int n = self.ch.read(ByteBuffer.wrap(buf, off, len));
      if (n >= 0) return n;
    }
    catch (IOException e)
    {
    }
    close(self, ctx);
    return -1;
  }

  public static int write(TcpSocket self, byte[] buf, int off, int len, Object ctx)
  {
    if (self.isClosed() != 0) return -1;
    try
    {
      ByteBuffer b = ByteBuffer.wrap(buf, off, len);
      while (b.hasRemaining()) self.ch.write(b);
      return len;
    }
    catch (IOException e)
    {
      close(self, ctx);
      return -1;
    }
  }

  public static void close(TcpSocket self, Object ctx)
  {
    try
    {
      if (self.ch != null) self.ch.close();
    }
    catch (IOException e)
    {
    }
    self.ch = null;
  }
}
