package teltaria.vm.ontrolCalc;

import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * Holds the kit, type and slot handles that the components pass to setFloat and setInt.
 */
public class KitConst
{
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
   * Runs once when the class loads, so reflection setup happens before the handles are used.
   */
  static
  {
    initReflect();
    initTests();
  }

  /**
   * Nothing is assigned here, so the type and slot fields keep their default null.
   */
  static void initReflect()
  {
  }

///////////////////////////////////////////////////////////////
// Tests
///////////////////////////////////////////////////////////////

  public static String[] tests;
  /**
   * The kit registers no tests, so the list is empty rather than null.
   */
  static void initTests()
  {
    tests = new String[] {
    };
  }
}
