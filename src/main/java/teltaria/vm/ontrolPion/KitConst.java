/*
 * Builds this kit's reflection data in the static initializer, before any of these constants can
 * be read. It creates the kit, its two types with their parent types, and four slots, each bound
 * to its own accessor instance.
 */
package teltaria.vm.ontrolPion;

import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * KitConst contains constant kit internal image meta info.
 */
public class KitConst
{

  public static Kit kit;

  public static Type typePionExecutionTime;
  public static Type typePionPlatformService;


  public static Slot slotPionExecutionTime_executionTime;
  public static Slot slotPionExecutionTime_scanPeriodUsage;
  public static Slot slotPionPlatformService_rework;
  public static Slot slotPionPlatformService_recover;

  public static String[] tests;

  static
  {
    initReflect();
    initTests();
  }

  static void initReflect()
  {
    kit = new Kit("ontrolPion");
    typePionExecutionTime = new Type(kit, "PionExecutionTime", teltaria.vm.sys.KitConst.typeComponent);
    // Each slot is created after its type, which it names as owner, together with its kind and
    // accessor.
    slotPionExecutionTime_executionTime = new Slot(typePionExecutionTime, "executionTime", Slot.INT, new Acc_PionExecutionTime_executionTime());
    slotPionExecutionTime_scanPeriodUsage = new Slot(typePionExecutionTime, "scanPeriodUsage", Slot.INT, new Acc_PionExecutionTime_scanPeriodUsage());
    typePionPlatformService = new Type(kit, "PionPlatformService", teltaria.vm.sys.KitConst.typePlatformService);
    slotPionPlatformService_rework = new Slot(typePionPlatformService, "rework", Slot.BOOL, new Acc_PionPlatformService_rework());
    slotPionPlatformService_recover = new Slot(typePionPlatformService, "recover", Slot.ACTION, new Acc_PionPlatformService_recover());
  }

  static void initTests()
  {
    // No tests are registered; the list is empty, not null.
    tests = new String[]
    {
    };
  }

}
