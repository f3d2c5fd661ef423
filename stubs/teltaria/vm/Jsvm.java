// Stand-in for the Teltaria VM: the runner that plays the VM's part. It reads a script of
// add, set, invoke, run, wait, clock and print lines (see the README).
package teltaria.vm;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import teltaria.vm.datetime.DateTimeService;
import teltaria.vm.sys.App;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;
import teltaria.vm.sys.Sys_n;

public class Jsvm
{
  public App app = new App();
  public HashMap<String, Component> names = new HashMap<>();
  HashSet<String> kits = new HashSet<>();
  PrintStream out;
  public int errors;

  public Jsvm(PrintStream out)
  {
    this.out = out;
    Sys.app = app;
    // the VM's ticks count from its start
    Sys_n.skew = -System.nanoTime();
    names.put("app", app);
  }

  public static void main(String[] args) throws Exception
  {
    Jsvm vm = new Jsvm(System.out);
    BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) vm.line(line);
    vm.stop();
    System.exit(vm.errors == 0 ? 0 : 1);
  }

  /** Carries out one script line; a line that fails prints error: on standard error. */
  public void line(String line)
  {
    try
    {
      exec(line);
    }
    catch (Exception e)
    {
      System.err.println("error: " + line.trim() + ": " + e);
      errors++;
    }
  }

  /** Carries out each line of a script. */
  public Jsvm script(String text)
  {
    for (String line : text.split("\n")) line(line);
    return this;
  }

  public Component get(String name)
  {
    Component c = names.get(name);
    if (c == null) throw new IllegalArgumentException("no component " + name);
    return c;
  }

  void exec(String line) throws Exception
  {
    int hash = line.indexOf('#');
    String[] w = (hash < 0 ? line : line.substring(0, hash)).trim().split("\\s+");
    switch (w[0])
    {
      case "":
        return;
      case "add":
        String[] kt = w[2].split("::");
        if (kits.add(kt[0]))
        {
          try { Class.forName("teltaria.vm." + kt[0] + ".JsvmBootstrap").getMethod("bootstrap").invoke(null); }
          catch (ClassNotFoundException e) { }
        }
        Component c = (Component)Class.forName("teltaria.vm." + kt[0] + "." + kt[1]).getConstructor().newInstance();
        c._iInit();
        app.add(c, get(w.length > 3 ? w[3] : "app"));
        names.put(w[1], c);
        return;
      case "set":
      case "invoke":
        int dot = w[1].lastIndexOf('.');
        Component comp = get(w[1].substring(0, dot));
        Slot slot = comp.type.findSlot(VmUtil.strConst(w[1].substring(dot + 1)));
        if (slot == null) throw new IllegalArgumentException("no slot " + w[1]);
        if (slot.kind == Slot.ACTION) slot.acc.invokeVoid(comp);
        else if (slot.kind == Slot.ACTION_FLOAT) slot.acc.invokeFloat(comp, parseFloat(w[2]));
        else if (slot.kind == Slot.BOOL) comp.setBool(slot, parseBool(w[2]));
        else if (slot.kind == Slot.INT) comp.setInt(slot, Integer.decode(w[2]));
        else comp.setFloat(slot, parseFloat(w[2]));
        return;
      case "run":
        if (!app.started) app.start();
        for (int i = Integer.parseInt(w[1]); i > 0; i--)
        {
          long begin = System.nanoTime();
          app.scan();
          long left = app.scanPeriod - (System.nanoTime() - begin) / 1000000L;
          if (left > 0 && i > 1) Thread.sleep(left);
        }
        return;
      case "wait":
        Sys_n.skew += (long)(Double.parseDouble(w[1]) * 1e9);
        return;
      case "clock":
        long utc = java.time.LocalDateTime.parse(w[1]).toEpochSecond(java.time.ZoneOffset.UTC) - 946684800L;
        ((DateTimeService)app.lookupService(teltaria.vm.datetime.KitConst.typeDateTimeService)).setClock(utc * 1000000000L);
        return;
      case "print":
        Component p = get(w[1]);
        for (Slot s : p.type.slots)
        {
          String v;
          if (s.kind == Slot.BOOL) { byte b = s.acc.getBool(p); v = b == 0 ? "false" : b == 1 ? "true" : "null"; }
          else if (s.kind == Slot.INT) v = "" + s.acc.getInt(p);
          else if (s.kind == Slot.FLOAT) { float f = s.acc.getFloat(p); v = Float.isNaN(f) ? "nan" : "" + f; }
          else continue;
          out.println(w[1] + "." + s.name + " = " + v);
        }
        return;
      default:
        throw new IllegalArgumentException("unknown command " + w[0]);
    }
  }

  static byte parseBool(String s)
  {
    if (s.equals("true")) return 1;
    if (s.equals("false")) return 0;
    if (s.equals("null")) return 2;
    throw new IllegalArgumentException("not a bool: " + s);
  }

  static float parseFloat(String s)
  {
    return s.equals("nan") ? Float.NaN : Float.parseFloat(s);
  }

  /** Calls stop() on every component. */
  public void stop()
  {
    app.stop();
  }
}
