/*
 * Runs a Modbus TCP slave: start binds a listening socket on port, and each call of work accepts
 * at most one master, gathers a request frame across calls, finds the child point whose address
 * equals the requested register, and answers a read or applies a write in the same buffer. The
 * buffer, the count of bytes received and the last receive time are shared across calls and reset
 * on each new connection and each whole frame. A master that sends no whole frame within
 * socketTimeout seconds is closed, and stop closes both sockets.
 */
package teltaria.vm.ontrolModbusTcpSlave;

import teltaria.vm.inet.TcpServerSocket;
import teltaria.vm.inet.TcpServerSocket_n;
import teltaria.vm.inet.TcpSocket;
import teltaria.vm.inet.TcpSocket_n;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Service;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

/**
 * ModbusTcpSlave Modbus TCP slave
 */
public class ModbusTcpSlave extends Service {

//////////////////////////////
// Attributes
//////////////////////////////  

  /**
   * Modbus slave address
   */ 
  public byte slaveAddress;
 
  /**
   * TCP port for slave to listen on 
   */
  public short port;

  /**
   * enabled/disabled
   */
  public byte enabled;
  
  /**
   * current status
   */
  public int status;

  /**
   * number of seconds to wait for modbus commands when master is connected
   * no commands results in closing socket
   */
  public byte socketTimeout;

  /**
   * Connection status of modbus master
   */
  public byte tcpConnectionStatus; 

//////////////////////////////////////////////
// Message Handling 
//////////////////////////////////////////////

  public void start() {
   // The port is masked so that values above 32767, stored as negative shorts, still bind as 32768
   // to 65535; bind reports success as 1.
   boolean s = TcpServerSocket_n.bind(modbusTcpSocket, port & 0xffff, Sys.context) == 1;
   if (s)
   {
    setInt(KitConst.slotModbusTcpSlave_status, 0); // normal
    // Starting the idle clock here keeps the first accepted master from timing out at once against
    // a zero timestamp.
    lastReceiveTime = Sys_n.ticks(Sys.context);
   }
   else
    setInt(KitConst.slotModbusTcpSlave_status, 2); // down
  }


  public void changed(Slot slot) {
    super.changed(slot);
    // A slot whose id has a low byte of 3, while the service is enabled, restarts the idle timer.
    boolean actionSlot = (slot.id & 0xFF) == 3;
    if (actionSlot && enabled == 1)
    {
     lastReceiveTime = Sys_n.ticks(Sys.context); // act just like we got data or connection
    }
  }

  /**
   * Both the listening socket and any connected master socket are closed, so a later start must
   * bind again.
   */
  public void stop() {
   TcpServerSocket_n.close(modbusTcpSocket, Sys.context);
   TcpSocket_n.close(masterSocket, Sys.context);
  }

  /**
   * Work is where the modbus read and write of tcp connection occurs
   */
  public byte work() {
    // While disabled or before the app reaches steady state, nothing is read or accepted and the
    // connection is shown as down; this is the only path returning 0.
    if(enabled == 0 || Sys.app.isSteadyState() == 0)
    { 
      setBool(KitConst.slotModbusTcpSlave_tcpConnectionStatus, (byte)0);
      return 0; 
    }

    // Only one master is served; a new one is accepted only after the current socket is closed.
    if(masterSocket.isClosed() != 0)
    {     
       // A failed or pending accept (any result but 1) leaves the service showing no connection
       // until a later pass.
       if(TcpServerSocket_n.accept(modbusTcpSocket, masterSocket, Sys.context) != 1) 
       {
        setBool(KitConst.slotModbusTcpSlave_tcpConnectionStatus, (byte)0);
        return 1;
       }
       // A new connection starts a fresh idle period and an empty frame, so bytes left from a
       // prior master are ignored.
       lastReceiveTime = Sys_n.ticks(Sys.context);
       received = 0;
    }
     setBool(KitConst.slotModbusTcpSlave_tcpConnectionStatus, (byte)1);
     // A request frame is the 6-byte header and the bytes that its length field (bytes 4 and 5)
     // counts; it may arrive over several passes, and only a whole frame is answered.
     if(received < 6)
       received += Math.max(0, TcpSocket_n.read(masterSocket, modbusData, received, 6 - received, Sys.context));
     // Total frame size is 6 plus the big-endian length in bytes 4 and 5, capped at the 260-byte
     // buffer; for example bytes 0x00, 0x06 give 12.
     int frameLength = Math.min(6 + (((modbusData[4] & 0xFF) << 8) | (modbusData[5] & 0xFF)), modbusData.length);
     // Only once the header is complete is the rest requested, and only up to frameLength, so a
     // following request stays in the socket; a negative read result adds nothing.
     if(received >= 6)
       received += Math.max(0, TcpSocket_n.read(masterSocket, modbusData, received, frameLength - received, Sys.context));
     boolean doSend = received == frameLength;
     if(doSend)
     {
       received = 0;
       lastReceiveTime = Sys_n.ticks(Sys.context);
       // The register number is big-endian in bytes 8 and 9, for example 0x00, 0x0A is register
       // 10.
       int register = ((modbusData[8] & 0xFF) << 8) | (modbusData[9] & 0xFF);
       // Walks this component's children through their nextSibling links, skipping non-points;
       // with duplicate addresses only the first matching child is served.
       Component child = Sys.app.lookup(children & 0xFFFF);

       while(child != null && (child.type.is(KitConst.typeModbusTcpSlavePoint) == 0 ||
             (((ModbusTcpSlavePoint)child).address & 0xFFFF) != register))
             child = Sys.app.lookup(child.nextSibling & 0xFFFF);

       int length = 0;

       // A missing or disabled point leaves length at 0, which produces the exception reply below.
       if(child != null && ((ModbusTcpSlavePoint)child).enabled == 1)
       {    
         // Function codes 3 and 4 read one register and are answered only when the low byte of the
         // quantity, byte 11, is 1.
         if((modbusData[7] & 0xFF) == 0x03 || (modbusData[7] & 0xFF) == 0x04){
             if((modbusData[11] & 0xFF) == 0x01)
             {
               if(child.type.is(KitConst.typeMdbNumericWritable) != 0 || 
                  child.type.is(KitConst.typeMdbNumericPoint) != 0)
               {
                  int out = 0;
                  if(child.type.is(KitConst.typeMdbNumericWritable) != 0)
                  {
                   MdbNumericWritable mdbNumericWritable = (MdbNumericWritable)child;
                   // The value is divided by scale and truncated toward zero, for example in 50
                   // with scale 0.5 gives 100; a NaN value, the initial state, becomes 0 by Java's
                   // cast rule.
                   out = (int)(mdbNumericWritable.in / mdbNumericWritable.scale);
                  }
                  else
                  {
                   MdbNumericPoint mdbNumericPoint = (MdbNumericPoint)child;
                   out = (int)(mdbNumericPoint.out / mdbNumericPoint.scale);
                  }
                  // The reply is built over the request: length field 5 covers unit id, function,
                  // byte count and two data bytes; the big-endian value goes in bytes 9 and 10, so
                  // 100 becomes 0x00, 0x64, and 11 bytes are sent.
                  modbusData[5]=(byte)5;
                  modbusData[8]=(byte)2;
                  modbusData[9]=(byte)(out >> 8);
                  if(out < 0)
                   modbusData[9] |= 0x80;
                  modbusData[10]=(byte)out;
                  length = 11;
             
               }
             }           
          }
          else if((modbusData[7] & 0xFF) == 0x06){          
               // Function 6 writes only to an MdbNumericPoint; any other type gets the exception
               // reply.
               if(child.type.is(KitConst.typeMdbNumericPoint) != 0)
                {
                  MdbNumericPoint mdbNumericPoint = (MdbNumericPoint)child;
                  // The 16-bit value is sign-extended, so 0xFFFE, or 65534, becomes -2, and with
                  // scale 0.5 the point's out is set to -1.0.
                  int out = (modbusData[10] & 0xFF) << 8 | (modbusData[11] & 0xFF);
                  if(out > 32767)
                    out = out | 0xFFFF0000;
                  mdbNumericPoint.setFloat(KitConst.slotMdbNumericPoint_out, out * mdbNumericPoint.scale);                  
                  // The reply is the unchanged 12-byte request echoed back.
                  length = 12;
                }            
          }
          else if((modbusData[7] & 0xFF) == 0x01 || (modbusData[7] & 0xFF) == 0x02){
            // For function codes 1 and 2 the quantity in bytes 10 and 11 must be exactly 1, else
            // the exception reply is sent.
            int value = (modbusData[10] & 0xFF) << 8 | (modbusData[11] & 0xFF);
            byte out;
            if(value == 0x0001)
            {
             if(child.type.is(KitConst.typeMdbBooleanWritable) != 0 || child.type.is(KitConst.typeMdbBooleanPoint) != 0)
             {
              if(child.type.is(KitConst.typeMdbBooleanWritable) != 0)
               out = ((MdbBooleanWritable)child).in;
              else
               out = ((MdbBooleanPoint)child).out;        
              // Length field 4 covers unit id, function, byte count 1 and one data byte, 10 bytes
              // in all; only a state of 1 sends 1, so inactive 0 or the dead default 2 both send
              // 0.
              modbusData[5]=(byte)4;      
              modbusData[8]=(byte)1;
              if(out == 1)
               modbusData[9] = (byte)1;
              else
               modbusData[9] = (byte)0;
              length = 10;
             }
            }                      
          }              
          else if((modbusData[7] & 0xFF) == 0x05){
           // Function 5 writes only to an MdbBooleanPoint; byte 10 of 0xFF sets out to 1 and any
           // other value sets it to 0, then the 12-byte request is echoed.
           if(child.type.is(KitConst.typeMdbBooleanPoint) != 0)
           {
             MdbBooleanPoint mdbBooleanPoint = (MdbBooleanPoint)child;
             if((modbusData[10] & 0xFF) == 0xFF)
              mdbBooleanPoint.setBool(KitConst.slotMdbBooleanPoint_out, (byte)1);
             else
              mdbBooleanPoint.setBool(KitConst.slotMdbBooleanPoint_out, (byte)0);
             length = 12;
           }
          }
       }
      
       
       // An unsupported function, point type, quantity or address gets a 9-byte exception reply:
       // length 3, the function code with its high bit set (3 becomes 0x83) and exception code 2.
       if(length == 0)
       {
        // Send Error Message
        modbusData[5] = 0x03;
        modbusData[7] += (byte)0x80;
        modbusData[8] = 0x02;
        length = 9;
       }

       // Sends the first length bytes of the buffer, which now hold the reply, while the
       // transaction and protocol ids stay as the request gave them.
       TcpSocket_n.write(masterSocket, modbusData, 0, length, Sys.context);
     }
     else
     {      
       // Without a whole frame the idle time is checked; ticks are compared against seconds times
       // 1,000,000,000, so the default 30 allows 30,000,000,000 ticks.
       long now = Sys_n.ticks(Sys.context);
       long delta = now - lastReceiveTime;
       // Masking treats socketTimeout as 0 to 255 seconds; closing lets a later pass accept a new
       // master.
       if(delta > (1000000000L * (socketTimeout & 0xFF)))
        TcpSocket_n.close(masterSocket, Sys.context);
     }
    return 1; 
  }

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  public void _iInit() {
    super._iInit();
    // Defaults: slave address 0, the standard Modbus port 502, enabled, normal status and a 30
    // second idle timeout; both sockets are initialised here as well.
    type = KitConst.typeModbusTcpSlave;
    slaveAddress = 0;
    port = 502;
    enabled = 1;
    status = 0;
    socketTimeout = 30;
    modbusTcpSocket._iInit();
    masterSocket._iInit();
  }

 
  //////////////////////////////////////////////
  // Internal 
  //////////////////////////////////////////////
  
  public TcpServerSocket modbusTcpSocket = new TcpServerSocket();

  /**
   * One socket object is reused for every master connection; its closed state decides whether work
   * accepts.
   */
  public TcpSocket masterSocket = new TcpSocket();

  /**
   * Tick count of the last start, accept, whole frame or qualifying slot change, used for the idle
   * timeout.
   */
  public long lastReceiveTime;

  // A Modbus TCP frame is at most 260 bytes.
  public byte []modbusData = new byte[260];

  /**
   * Number of bytes of the current frame held in modbusData so far; it carries over between calls
   * to work and is reset after each whole frame and each new connection.
   */
  public int received;

}
