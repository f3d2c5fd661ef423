/*
 * Runs a Modbus RTU master over one serial port, with the devices as this component's children and
 * the points as their children. start and changed open the port, and the host's repeated work
 * calls drive everything else. An idle work call asks sendNext for the next due request. A busy
 * call gathers reply bytes until a whole frame arrives or responseTimeout passes. A good frame
 * goes to received; after retryCount resends, failed marks the device and point instead.
 * requestDevice, requestPoint, tx, rx, rxLength and tries describe the request in flight, and
 * closePort drops it.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.VmUtil;
import teltaria.vm.serial.SerialPort_n;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Service;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

/**
 * Modbus RTU master on a serial port: pings its devices, and writes and polls their points,
 * one request in flight at a time.
 */
public class ModbusNetwork
  extends Service
{
  /**
   * These settings are handed to SerialPort_n.open, with the byte fields masked as unsigned;
   * openedPort takes serialPort only when open returns 1.
   */
  public byte serialPort;
  public byte enabled;
  /**
   * When 0, work posts no new pings, but a device whose isPingTime is already 1 is still pinged by
   * sendNext.
   */
  public byte pingEnabled;
  public int baudrate;
  public byte databits;
  public byte stopbit;
  public byte parity;

  /**
   * Poll rates in seconds: slowRate (pollSpeed 0, and the ping period), normalRate (1), fastRate (2).
   */
  public byte slowRate;
  public byte normalRate;
  public byte fastRate;

  /**
   * Seconds between periodic writes (maxWriteTime), and at least between forced ones (minWriteTime).
   */
  public byte maxWriteTime;
  public byte minWriteTime;
  public byte writeOnStart;

  /**
   * Milliseconds to wait for a reply, and how often a request is sent again before it fails.
   */
  public short responseTimeout;
  /**
   * The default of 2 gives three sends per request, so with responseTimeout 1000 a silent device
   * holds the line about 3 s per request.
   */
  public byte retryCount;

  public void start()
  {
    openPort();
    // Pings count from start, so the first is posted slowRate seconds later, 60 s by default.
    lastPingTime = Sys_n.ticks(Sys.context);
    // writeOnStart marks every writable for writing
    if (writeOnStart == 0)
      return;
    // Writables are looked for two levels down, among the children of each child, which is the
    // same layout sendNext polls.
    for (Component d = Sys.app.lookup(children & 0xffff); d != null; d = Sys.app.lookup(d.nextSibling & 0xffff))
      for (Component c = Sys.app.lookup(d.children & 0xffff); c != null; c = Sys.app.lookup(c.nextSibling & 0xffff))
      {
        if (c.type.is(KitConst.typeMdbBooleanWritable) != 0)
          ((MdbBooleanWritable)c).write = 2;
        if (c.type.is(KitConst.typeMdbNumericWritable) != 0)
          ((MdbNumericWritable)c).write = 2;
      }
  }

  public void changed(Slot slot)
  {
    super.changed(slot);
    // a serial setting or enabled changed: reopen the port
    if (slot == KitConst.slotModbusNetwork_serialPort || slot == KitConst.slotModbusNetwork_enabled ||
        slot == KitConst.slotModbusNetwork_baudrate || slot == KitConst.slotModbusNetwork_databits ||
        slot == KitConst.slotModbusNetwork_stopbit || slot == KitConst.slotModbusNetwork_parity)
      openPort();
  }

  public void stop()
  {
    closePort();
  }

  public void openPort()
  {
    // Closing first drops any request in flight, which is then neither received nor failed, so no
    // reply is awaited on the old port.
    closePort();
    // the port stays closed while disabled
    if (enabled != 0 && SerialPort_n.open(serialPort & 0xff, baudrate, databits & 0xff, stopbit & 0xff, parity & 0xff, Sys.context) == 1)
      openedPort = serialPort & 0xff;
  }

  public void closePort()
  {
    if (openedPort != 0)
      SerialPort_n.close(openedPort, Sys.context);
    openedPort = 0;
    requestDevice = null;
  }

  /**
   * Returns 0 when the port is closed or nothing is due, and 1 when a request was sent, is still
   * pending or was just finished.
   */
  public byte work()
  {
    if (openedPort == 0)
      return 0;
    long now = Sys_n.ticks(Sys.context);
    // Ticks are compared as nanoseconds, so slowRate 60 means 60,000,000,000 ticks; pings are
    // posted even while a request is in flight.
    if (pingEnabled != 0 && now - lastPingTime >= (slowRate & 0xff) * 1000000000L)
    {
      lastPingTime = now;
      for (Component d = Sys.app.lookup(children & 0xffff); d != null; d = Sys.app.lookup(d.nextSibling & 0xffff))
        if (d.type.is(KitConst.typeModbusDevice) != 0)
          ((ModbusDevice)d).postPing();
    }
    if (requestDevice == null)
      return (byte)(sendNext(now) ? 1 : 0);

    // Appends to the bytes of earlier calls, because a reply may arrive over several work calls.
    int n = SerialPort_n.read(openedPort, rx, rxLength, rx.length - rxLength, Sys.context);
    if (n > 0)
      rxLength += n;
    // an exception reply is 5 bytes, a coil read 6, a register read 7, a write echoes its 8
    int expected = (rxLength >= 2 && (rx[1] & 0x80) != 0) ? 5 : tx[1] <= 2 ? 6 : tx[1] <= 4 ? 7 : 8;
    // Example: a holding register read (function 3) waits for slave, 3, byte count 2, two data
    // bytes and two CRC bytes, 7 in all; bytes beyond that are ignored.
    if (rxLength >= expected)
    {
      if (crc(rx, expected - 2) == ((rx[expected - 2] & 0xff) | (rx[expected - 1] & 0xff) << 8))
      {
        received(now);
        return 1;
      }
      // A bad CRC is handled like a timeout: it is logged, then the request is resent or failed
      // below.
      System.out.print(KitConst.str4.toString());
    }
    else if (now - sentTime >= (responseTimeout & 0xffff) * 1000000L)
    {
      if (rxLength == 0)
        System.out.print((responseTimeout & 0xffff) + KitConst.str1.toString());
      else
        System.out.print(rxLength + KitConst.str5.toString() + expected + KitConst.str6);
    }
    else
      return 1;
    // Reached after a bad CRC or a timeout; logs the slave address and the register taken from tx.
    System.out.print((requestDevice.slaveAddress & 0xff) + KitConst.str2.toString() + ((tx[2] & 0xff) << 8 | (tx[3] & 0xff)) + KitConst.str3);
    // send again, or give up after retryCount retries
    if (tries < (retryCount & 0xff))
    {
      tries++;
      // Resends the same tx bytes unchanged; transmit restarts the timeout.
      transmit();
    }
    else
      failed(now);
    return 1;
  }

  /**
   * Sends the next due task: a ping, else a write, else a read. Returns false when none is due.
   */
  public boolean sendNext(long now)
  {
    // The three passes make priority global: any device's ping goes before any write, and any
    // write before any read. Within a pass, the first device and point in child order win.
    for (int pass = 0; pass < 3; pass++)
      for (Component d = Sys.app.lookup(children & 0xffff); d != null; d = Sys.app.lookup(d.nextSibling & 0xffff))
      {
        if (d.type.is(KitConst.typeModbusDevice) == 0)
          continue;
        ModbusDevice device = (ModbusDevice)d;
        if (pass == 0)
        {
          if (device.isPingTime == 1)
          {
            device.isPingTime = 0;
            // A ping reads one holding register at address 0 and has no point, so received only
            // updates the device status.
            send(device, null, 3, 0, 1);
            return true;
          }
          continue;
        }
        for (Component c = Sys.app.lookup(d.children & 0xffff); c != null; c = Sys.app.lookup(c.nextSibling & 0xffff))
        {
          if (c.type.is(KitConst.typeModbusMasterPoint) == 0 || ((ModbusMasterPoint)c).enabled == 0)
            continue;
          ModbusMasterPoint point = (ModbusMasterPoint)c;
          if (pass == 1 && c.type.is(KitConst.typeMdbBooleanWritable) != 0)
          {
            MdbBooleanWritable w = (MdbBooleanWritable)c;
            if (!writeDue(w.write, w.lastWriteTime, now))
              continue;
            // An overrider other than 2 wins over in; the coil is sent as 0xFF00 for 1 and as 0
            // for anything else.
            writeValue = w.overrider != 2 ? w.overrider : w.in;
            send(device, point, 5, point.address, writeValue == 1 ? 0xff00 : 0);
            return true;
          }
          if (pass == 1 && c.type.is(KitConst.typeMdbNumericWritable) != 0)
          {
            MdbNumericWritable w = (MdbNumericWritable)c;
            if (!writeDue(w.write, w.lastWriteTime, now))
              continue;
            // When VmUtil.floatEQ matches overrider with NaN, in is sent instead. The value is
            // divided by scale and truncated: 20.0 with scale 0.5 sends 40, and -3 with scale 1
            // sends 0xFFFD.
            writeValue = VmUtil.floatEQ(w.overrider, Float.NaN) ? w.in : w.overrider;
            send(device, point, 6, point.address, (int)(writeValue / w.scale));
            return true;
          }
          // A read is due pollRate seconds after the point was last processed, because received
          // and failed both set lastProcessedTime.
          if (pass == 2 && now - point.lastProcessedTime >= pollRate(point.pollSpeed) * 1000000000L)
          {
            if (c.type.is(KitConst.typeMdbBooleanPoint) != 0)
            {
              // pointType 0 reads coils (function 1); any other value reads discrete inputs (2).
              send(device, point, ((MdbBooleanPoint)c).pointType == 0 ? 1 : 2, point.address, 1);
              return true;
            }
            if (c.type.is(KitConst.typeMdbNumericPoint) != 0)
            {
              // registerType 0 reads holding registers (3); any other value reads input registers
              // (4).
              send(device, point, ((MdbNumericPoint)c).registerType == 0 ? 3 : 4, point.address, 1);
              return true;
            }
          }
        }
      }
    return false;
  }

  /**
   * A forced write (2) is due minWriteTime after the last write, a periodic one (1) maxWriteTime after.
   */
  public boolean writeDue(byte write, long lastWriteTime, long now)
  {
    if (write == 2)
      return now - lastWriteTime >= (minWriteTime & 0xff) * 1000000000L;
    // Any other write value, including the 0 left by a successful write, is never due.
    return write == 1 && now - lastWriteTime >= (maxWriteTime & 0xff) * 1000000000L;
  }

  public int pollRate(byte pollSpeed)
  {
    // Any pollSpeed other than 0 or 1 gets fastRate.
    if (pollSpeed == 0)
      return slowRate & 0xff;
    return pollSpeed == 1 ? normalRate & 0xff : fastRate & 0xff;
  }

  /**
   * Builds the 8-byte request: slave, function, then address and value big-endian, then the CRC
   * low byte first. For reads, value is the count. tries is reset because each new request starts
   * its own retry count.
   */
  public void send(ModbusDevice device, ModbusMasterPoint point, int function, int address, int value)
  {
    requestDevice = device;
    requestPoint = point;
    tries = 0;
    tx[0] = device.slaveAddress;
    tx[1] = (byte)function;
    tx[2] = (byte)(address >> 8);
    tx[3] = (byte)address;
    tx[4] = (byte)(value >> 8);
    tx[5] = (byte)value;
    int c = crc(tx, 6);
    tx[6] = (byte)c;
    tx[7] = (byte)(c >> 8);
    transmit();
  }

  public void transmit()
  {
    // drop what a late reply left on the line
    while (SerialPort_n.read(openedPort, rx, 0, rx.length, Sys.context) > 0)
      ;
    // Reset after draining, so the reply for this send starts at rx[0].
    rxLength = 0;
    // Taken at each send, so every retry gets a full timeout.
    sentTime = Sys_n.ticks(Sys.context);
    SerialPort_n.write(openedPort, tx, 0, 8, Sys.context);
  }

  public void received(long now)
  {
    // Any valid reply, including an exception reply, sets the device status to 0.
    requestDevice.setInt(teltaria.vm.driver.KitConst.slotDevice_status, 0);
    ModbusMasterPoint point = requestPoint;
    // Cleared before the point is handled, so the next work call can send even when this method
    // returns early.
    requestDevice = null;
    if (point == null)
      return;
    point.lastProcessedTime = now;
    // an exception reply: the device answers, the point does not
    if ((rx[1] & 0x80) != 0)
    {
      // rx[2] carries the exception code, which becomes the point status; the ModbusSlave in this
      // program answers 2 to any request it cannot serve.
      pointFailed(point, rx[2] & 0xff, now);
      return;
    }
    point.setInt(teltaria.vm.driver.KitConst.slotPoint_status, 0);
    // A coil read takes bit 0 of rx[3]. A register is read as signed 16-bit, so 0xFF38 is -200,
    // and with scale 0.5 it gives -100.
    if (point.type.is(KitConst.typeMdbBooleanPoint) != 0)
      point.setBool(KitConst.slotMdbBooleanPoint_out, (byte)(rx[3] & 1));
    else if (point.type.is(KitConst.typeMdbNumericPoint) != 0)
      point.setFloat(KitConst.slotMdbNumericPoint_out, (short)((rx[3] & 0xff) << 8 | (rx[4] & 0xff)) * ((MdbNumericPoint)point).scale);
    else if (point.type.is(KitConst.typeMdbBooleanWritable) != 0)
    {
      MdbBooleanWritable w = (MdbBooleanWritable)point;
      // The output takes the value that was sent, not a value read back; write 0 clears the
      // pending write.
      w.setBool(KitConst.slotMdbBooleanWritable_out, (byte)writeValue);
      w.lastWriteTime = now;
      w.write = 0;
    }
    else if (point.type.is(KitConst.typeMdbNumericWritable) != 0)
    {
      MdbNumericWritable w = (MdbNumericWritable)point;
      w.setFloat(KitConst.slotMdbNumericWritable_out, writeValue);
      w.lastWriteTime = now;
      w.write = 0;
    }
  }

  /**
   * No good reply after the retries: the device and the point are marked failed.
   */
  public void failed(long now)
  {
    // Status 1 marks the device failed until a later valid reply sets it back to 0.
    requestDevice.setInt(teltaria.vm.driver.KitConst.slotDevice_status, 1);
    requestDevice = null;
    if (requestPoint != null)
    {
      // Postpones the point's next poll by a full poll period instead of retrying it at once.
      requestPoint.lastProcessedTime = now;
      pointFailed(requestPoint, 1, now);
    }
  }

  /**
   * Used by both exception replies and failures. It adds one to errorCount and sets a reading to 2
   * or NaN. A writable keeps its write flag, and lastWriteTime = now makes writeDue retry it after
   * minWriteTime or maxWriteTime.
   */
  public void pointFailed(ModbusMasterPoint point, int status, long now)
  {
    point.setInt(teltaria.vm.driver.KitConst.slotPoint_status, status);
    point.setInt(teltaria.vm.driver.KitConst.slotPoint_errorCount, point.errorCount + 1);
    if (point.type.is(KitConst.typeMdbBooleanPoint) != 0)
      point.setBool(KitConst.slotMdbBooleanPoint_out, (byte)2);
    else if (point.type.is(KitConst.typeMdbNumericPoint) != 0)
      point.setFloat(KitConst.slotMdbNumericPoint_out, Float.NaN);
    else if (point.type.is(KitConst.typeMdbBooleanWritable) != 0)
    {
      point.setBool(KitConst.slotMdbBooleanWritable_out, (byte)2);
      ((MdbBooleanWritable)point).lastWriteTime = now;
    }
    else if (point.type.is(KitConst.typeMdbNumericWritable) != 0)
    {
      point.setFloat(KitConst.slotMdbNumericWritable_out, Float.NaN);
      ((MdbNumericWritable)point).lastWriteTime = now;
    }
  }

  /**
   * Modbus CRC-16 of the first length bytes; the low byte goes first on the line.
   */
  public static int crc(byte[] data, int length)
  {
    // Starts at 0xFFFF. Each byte is XORed into the low 8 bits, then eight right shifts follow,
    // each XORing in 0xA001 when a 1 bit falls out.
    int c = 0xffff;
    for (int i = 0; i < length; i++)
    {
      c ^= data[i] & 0xff;
      for (int b = 0; b < 8; b++)
        c = (c & 1) != 0 ? (c >>> 1) ^ 0xa001 : c >>> 1;
    }
    return c;
  }

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeModbusNetwork;
    serialPort = 1;
    enabled = 1;
    pingEnabled = 1;
    baudrate = 9600;
    databits = 8;
    stopbit = 1;
    parity = 0;
    // By default, pings and slow polls run every 60 s, normal polls every 5 s and fast polls every
    // 1 s.
    slowRate = 60;
    normalRate = 5;
    fastRate = 1;
    maxWriteTime = 60;
    minWriteTime = 1;
    writeOnStart = 1;
    responseTimeout = 1000;
    retryCount = 2;
  }

////////////////////////////////////////////////////////////////
// Internal
////////////////////////////////////////////////////////////////

  /**
   * The serial port that is open, 0 when none.
   */
  public int openedPort;

  /**
   * The request in flight: its device (null when idle), its point (null for a ping), its frame.
   */
  public ModbusDevice requestDevice;
  public ModbusMasterPoint requestPoint;
  /**
   * Always 8 bytes, because every read and write request this master sends has that length.
   */
  public byte[] tx = new byte[8];
  /**
   * The drain in transmit also uses this buffer; any reply this master waits for needs at most 8
   * of its 256 bytes.
   */
  public byte[] rx = new byte[256];
  /**
   * Reply bytes gathered so far for the request in flight.
   */
  public int rxLength;
  public long sentTime;
  /**
   * Resends done for the request in flight, compared against retryCount.
   */
  public int tries;
  /**
   * The value of the write in flight, copied to the writable's out by received on success.
   */
  public float writeValue;
  public long lastPingTime;
}
