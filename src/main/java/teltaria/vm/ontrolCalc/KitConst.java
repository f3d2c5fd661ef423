/*
 * Builds the reflection tables for the ontrolCalc kit: one Kit, the HdwNTCBetaFormula,
 * HdwNTCSteinhartFormula and Squareroot types, and Slots for their properties and actions, each
 * paired with its Acc_ accessor instance. Everything is kept in public static fields that the
 * components read in _iInit, execute, checkType and changed. The static block fills them when the
 * JVM first initializes this class, so callers need no separate setup call before using a type or
 * slot field.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

public class KitConst
{
  /**
   * The kit named "ontrolCalc" that owns all three types; it is created first because every Type
   * constructor below takes it.
   */
  public static Kit kit;

///////////////////////////////////////////////////////////////
// Types
///////////////////////////////////////////////////////////////

  public static Type typeHdwNTCBetaFormula;
  public static Type typeHdwNTCSteinhartFormula;
  public static Type typeSquareroot;

///////////////////////////////////////////////////////////////
// Slots
///////////////////////////////////////////////////////////////

  public static Slot slotHdwNTCBetaFormula_channelNo;
  public static Slot slotHdwNTCBetaFormula_status;
  public static Slot slotHdwNTCBetaFormula_out;
  public static Slot slotHdwNTCBetaFormula_minDelta;
  public static Slot slotHdwNTCBetaFormula_beta;
  public static Slot slotHdwNTCBetaFormula_t0;
  public static Slot slotHdwNTCBetaFormula_r0;
  public static Slot slotHdwNTCBetaFormula_checkType;
  public static Slot slotHdwNTCSteinhartFormula_channelNo;
  public static Slot slotHdwNTCSteinhartFormula_status;
  public static Slot slotHdwNTCSteinhartFormula_out;
  public static Slot slotHdwNTCSteinhartFormula_minDelta;
  public static Slot slotHdwNTCSteinhartFormula_A;
  public static Slot slotHdwNTCSteinhartFormula_B;
  public static Slot slotHdwNTCSteinhartFormula_C;
  public static Slot slotHdwNTCSteinhartFormula_checkType;
  public static Slot slotSquareroot_in;
  public static Slot slotSquareroot_out;

  /**
   * Runs once, on the first use of KitConst, so a component reading a type in _iInit or a slot in
   * setFloat already finds these fields built rather than null.
   */
  static
  {
    initReflect();
    // Runs after initReflect; it builds only the tests array and touches none of the reflection
    // fields.
    initTests();
  }

  /**
   * Creates the kit, its types and their slots, in the order the fields declare them.
   */
  static void initReflect()
  {
    kit = new Kit("ontrolCalc");
    // Each type's base is the system kit's component type, named with its full package because
    // that class shares the simple name KitConst with this one.
    typeHdwNTCBetaFormula = new Type(kit, "HdwNTCBetaFormula", teltaria.vm.sys.KitConst.typeComponent);
    // Declared INT although the field is a byte; the accessor masks reads into 0..255 and
    // truncates writes to a byte.
    slotHdwNTCBetaFormula_channelNo = new Slot(typeHdwNTCBetaFormula, "channelNo", Slot.INT, new Acc_HdwNTCBetaFormula_channelNo());
    slotHdwNTCBetaFormula_status = new Slot(typeHdwNTCBetaFormula, "status", Slot.INT, new Acc_HdwNTCBetaFormula_status());
    // The FLOAT slot that HdwNTCBetaFormula.execute writes through setFloat, with NaN while the
    // channel status is non-zero or the app is not in steady state.
    slotHdwNTCBetaFormula_out = new Slot(typeHdwNTCBetaFormula, "out", Slot.FLOAT, new Acc_HdwNTCBetaFormula_out());
    slotHdwNTCBetaFormula_minDelta = new Slot(typeHdwNTCBetaFormula, "minDelta", Slot.FLOAT, new Acc_HdwNTCBetaFormula_minDelta());
    slotHdwNTCBetaFormula_beta = new Slot(typeHdwNTCBetaFormula, "beta", Slot.FLOAT, new Acc_HdwNTCBetaFormula_beta());
    slotHdwNTCBetaFormula_t0 = new Slot(typeHdwNTCBetaFormula, "t0", Slot.FLOAT, new Acc_HdwNTCBetaFormula_t0());
    slotHdwNTCBetaFormula_r0 = new Slot(typeHdwNTCBetaFormula, "r0", Slot.FLOAT, new Acc_HdwNTCBetaFormula_r0());
    // An ACTION slot carries no value: invoking it calls checkType through the accessor's
    // invokeVoid instead of a get or set.
    slotHdwNTCBetaFormula_checkType = new Slot(typeHdwNTCBetaFormula, "checkType", Slot.ACTION, new Acc_HdwNTCBetaFormula_checkType());
    // The Steinhart type is built only after every Beta slot, so its slots are created as a
    // separate group under their own type.
    typeHdwNTCSteinhartFormula = new Type(kit, "HdwNTCSteinhartFormula", teltaria.vm.sys.KitConst.typeComponent);
    slotHdwNTCSteinhartFormula_channelNo = new Slot(typeHdwNTCSteinhartFormula, "channelNo", Slot.INT, new Acc_HdwNTCSteinhartFormula_channelNo());
    slotHdwNTCSteinhartFormula_status = new Slot(typeHdwNTCSteinhartFormula, "status", Slot.INT, new Acc_HdwNTCSteinhartFormula_status());
    slotHdwNTCSteinhartFormula_out = new Slot(typeHdwNTCSteinhartFormula, "out", Slot.FLOAT, new Acc_HdwNTCSteinhartFormula_out());
    slotHdwNTCSteinhartFormula_minDelta = new Slot(typeHdwNTCSteinhartFormula, "minDelta", Slot.FLOAT, new Acc_HdwNTCSteinhartFormula_minDelta());
    slotHdwNTCSteinhartFormula_A = new Slot(typeHdwNTCSteinhartFormula, "A", Slot.FLOAT, new Acc_HdwNTCSteinhartFormula_A());
    slotHdwNTCSteinhartFormula_B = new Slot(typeHdwNTCSteinhartFormula, "B", Slot.FLOAT, new Acc_HdwNTCSteinhartFormula_B());
    slotHdwNTCSteinhartFormula_C = new Slot(typeHdwNTCSteinhartFormula, "C", Slot.FLOAT, new Acc_HdwNTCSteinhartFormula_C());
    // Gives the Steinhart type the same manually triggered checkType action as the Beta type.
    slotHdwNTCSteinhartFormula_checkType = new Slot(typeHdwNTCSteinhartFormula, "checkType", Slot.ACTION, new Acc_HdwNTCSteinhartFormula_checkType());
    typeSquareroot = new Type(kit, "Squareroot", teltaria.vm.sys.KitConst.typeComponent);
    // Squareroot.changed tests for slot id 1 to spot a change of this in slot, so its position
    // relative to out matters.
    slotSquareroot_in = new Slot(typeSquareroot, "in", Slot.FLOAT, new Acc_Squareroot_in());
    slotSquareroot_out = new Slot(typeSquareroot, "out", Slot.FLOAT, new Acc_Squareroot_out());
  }

///////////////////////////////////////////////////////////////
// Tests
///////////////////////////////////////////////////////////////

  public static String[] tests;
  static void initTests()
  {
    // An empty array, so this kit registers zero tests.
    tests = new String[] {
    };
  }
}
