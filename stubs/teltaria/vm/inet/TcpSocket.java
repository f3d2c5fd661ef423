// Stand-in for the Teltaria VM: a connected TCP socket, on a java.nio channel.
package teltaria.vm.inet;

import java.nio.channels.SocketChannel;

public class TcpSocket
{
  public SocketChannel ch;

  public void _iInit()
  {
    ch = null;
  }

  public byte isClosed()
  {
    return (byte)(ch == null || !ch.isOpen() ? 1 : 0);
  }
}
