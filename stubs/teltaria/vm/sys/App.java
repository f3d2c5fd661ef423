// Stand-in for the Teltaria VM: the app, root of the component tree (id 0), and its scan loop.
package teltaria.vm.sys;

import java.util.ArrayList;
import teltaria.vm.SlotAccessor;

public class App extends Component
{
  public int scanPeriod = 100;
  public int timeToSteadyState;
  public PlatformService platform;
  public long lastStartExec;
  public long lastStartWork;
  public long lastEndWork;
  public long cycleCount;
  public long startTicks;
  public boolean started;
  public ArrayList<Component> comps = new ArrayList<>();

  public App()
  {
    _iInit();
    id = 0;
    comps.add(this);
  }

  public void _iInit()
  {
    super._iInit();
    type = KitConst.typeApp;
  }

  static Type makeType(Kit kit, Type base)
  {
    Type t = new Type(kit, "App", base);
    new Slot(t, "scanPeriod", Slot.INT, new SlotAccessor()
    {
      public int getInt(Object o) { return ((App)o).scanPeriod; }
      public void setInt(Object o, int v) { ((App)o).scanPeriod = v; }
    });
    new Slot(t, "timeToSteadyState", Slot.INT, new SlotAccessor()
    {
      public int getInt(Object o) { return ((App)o).timeToSteadyState; }
      public void setInt(Object o, int v) { ((App)o).timeToSteadyState = v; }
    });
    return t;
  }

  public Component lookup(int id)
  {
    return id >= 0 && id < comps.size() ? comps.get(id) : null;
  }

  /** Adds c as the last child of parent, and starts it when the app has started. */
  public void add(Component c, Component parent)
  {
    c.id = (short)comps.size();
    c.parent = parent.id;
    comps.add(c);
    if (parent.children == -1) parent.children = c.id;
    else
    {
      Component last = lookup(parent.children & 0xFFFF);
      while (last.nextSibling != -1) last = lookup(last.nextSibling & 0xFFFF);
      last.nextSibling = c.id;
    }
    if (platform == null && c instanceof PlatformService) platform = (PlatformService)c;
    if (started) c.start();
  }

  public void remove(Component c)
  {
    for (Component k = lookup(c.children & 0xFFFF); k != null; k = lookup(k.nextSibling & 0xFFFF)) remove(k);
    Component p = lookup(c.parent & 0xFFFF);
    if (p.children == c.id) p.children = c.nextSibling;
    else
    {
      Component prev = lookup(p.children & 0xFFFF);
      while (prev.nextSibling != c.id) prev = lookup(prev.nextSibling & 0xFFFF);
      prev.nextSibling = c.nextSibling;
    }
    comps.set(c.id & 0xFFFF, null);
    if (platform == c) platform = null;
  }

  /** The components in tree order: parent before children, children in the order added. */
  public ArrayList<Component> tree()
  {
    ArrayList<Component> list = new ArrayList<>();
    walk(this, list);
    return list;
  }

  void walk(Component c, ArrayList<Component> list)
  {
    list.add(c);
    for (Component k = lookup(c.children & 0xFFFF); k != null; k = lookup(k.nextSibling & 0xFFFF)) walk(k, list);
  }

  public Service lookupService(Type t)
  {
    for (Component c : tree())
      if (c instanceof Service && c.type.is(t) != 0) return (Service)c;
    return null;
  }

  public byte isSteadyState()
  {
    return (byte)(started && Sys_n.ticks(Sys.context) - startTicks >= timeToSteadyState * 1000000L ? 1 : 0);
  }

  public void start()
  {
    startTicks = Sys_n.ticks(Sys.context);
    started = true;
    for (Component c : tree()) if (c != this) c.start();
  }

  public void scan()
  {
    long startExec = Sys_n.ticks(Sys.context);
    for (Component c : tree()) if (lookup(c.id & 0xFFFF) == c) c.execute();
    long startWork = Sys_n.ticks(Sys.context);
    for (Component c : tree()) if (c instanceof Service && lookup(c.id & 0xFFFF) == c) ((Service)c).work();
    lastEndWork = Sys_n.ticks(Sys.context);
    lastStartExec = startExec;
    lastStartWork = startWork;
    cycleCount++;
  }

  public void stop()
  {
    for (Component c : tree()) if (c != this) c.stop();
    started = false;
  }
}
