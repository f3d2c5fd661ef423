// Stand-in for the Teltaria VM: the non-blocking natives of TcpServerSocket.
package teltaria.vm.inet;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public class TcpServerSocket_n
{
  /** Listens on port; 1 when bound, else 0. */
  public static int bind(TcpServerSocket self, int port, Object ctx)
  {
    try
    {
      ServerSocketChannel ch = ServerSocketChannel.open();
      try
      {
        ch.configureBlocking(false);
        ch.bind(new InetSocketAddress(port));
      }
      catch (IOException e)
      {
        ch.close();
        return 0;
      }
      self.ch = ch;
      return 1;
    }
    catch (IOException e)
    {
      return 0;
    }
  }

  /** Accepts at most one waiting connection into sock; 1 when one was accepted, else 0. */
  public static int accept(TcpServerSocket self, TcpSocket sock, Object ctx)
  {
    if (self.ch == null) return 0;
    try
    {
      SocketChannel s = self.ch.accept();
      if (s == null) return 0;
      s.configureBlocking(false);
      sock.ch = s;
      return 1;
    }
    catch (IOException e)
    {
      return 0;
    }
  }

  public static void close(TcpServerSocket self, Object ctx)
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
