// Stand-in for the Teltaria VM: a listening TCP socket, on a java.nio channel.
package teltaria.vm.inet;

import java.nio.channels.ServerSocketChannel;

public class TcpServerSocket
{
  public ServerSocketChannel ch;

  public void _iInit()
  {
    ch = null;
  }
}
