package teltaria.vm.ontrolControl;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * Holds the kit's interned string constants, its Type and Slot handles, and the test name list
 * that component code reads by static reference.
 */
public class KitConst
{
////////////////////////////////////////////////////////////////
// static class constructor
////////////////////////////////////////////////////////////////

  static
  {
    // Runs before the static field initializers below it, so nothing in initReflect or initTests
    // may read the string, type or slot fields.
    initReflect();
    // Leaves tests as an empty array rather than null, so callers can loop over it without a null
    // check.
    initTests();
  }

////////////////////////////////////////////////////////////////
// StrConsts
////////////////////////////////////////////////////////////////

  public static StrRef str5 = VmUtil.strConst("value05");
  /**
   * The fields are not in numeric order, and str0 holds a value unlike the rest, so look each one
   * up by its exact field name.
   */
  public static StrRef str23 = VmUtil.strConst("value23");
  public static StrRef str6 = VmUtil.strConst("value06");
  public static StrRef str24 = VmUtil.strConst("value24");
  public static StrRef str3 = VmUtil.strConst("value03");
  public static StrRef str21 = VmUtil.strConst("value21");
  public static StrRef str4 = VmUtil.strConst("value04");
  public static StrRef str22 = VmUtil.strConst("value22");
  public static StrRef str27 = VmUtil.strConst("value27");
  public static StrRef str1 = VmUtil.strConst("value01");
  public static StrRef str28 = VmUtil.strConst("value28");
  public static StrRef str2 = VmUtil.strConst("value02");
  public static StrRef str25 = VmUtil.strConst("value25");
  public static StrRef str26 = VmUtil.strConst("value26");
  public static StrRef str29 = VmUtil.strConst("value29");
  public static StrRef str9 = VmUtil.strConst("value09");
  public static StrRef str7 = VmUtil.strConst("value07");
  public static StrRef str8 = VmUtil.strConst("value08");
  public static StrRef str40 = VmUtil.strConst("value40");
  /**
   * Unlike every other entry here, this one is not of the form valueNN.
   */
  public static StrRef str0 = VmUtil.strConst("register01");
  public static StrRef str20 = VmUtil.strConst("value20");
  public static StrRef str10 = VmUtil.strConst("value10");
  public static StrRef str11 = VmUtil.strConst("value11");
  public static StrRef str12 = VmUtil.strConst("value12");
  public static StrRef str13 = VmUtil.strConst("value13");
  public static StrRef str14 = VmUtil.strConst("value14");
  public static StrRef str15 = VmUtil.strConst("value15");
  public static StrRef str16 = VmUtil.strConst("value16");
  public static StrRef str17 = VmUtil.strConst("value17");
  public static StrRef str37 = VmUtil.strConst("value37");
  public static StrRef str18 = VmUtil.strConst("value18");
  public static StrRef str36 = VmUtil.strConst("value36");
  public static StrRef str19 = VmUtil.strConst("value19");
  public static StrRef str39 = VmUtil.strConst("value39");
  public static StrRef str38 = VmUtil.strConst("value38");
  public static StrRef str33 = VmUtil.strConst("value33");
  public static StrRef str32 = VmUtil.strConst("value32");
  public static StrRef str35 = VmUtil.strConst("value35");
  public static StrRef str34 = VmUtil.strConst("value34");
  public static StrRef str30 = VmUtil.strConst("value30");
  public static StrRef str31 = VmUtil.strConst("value31");

////////////////////////////////////////////////////////////////
// Kit
////////////////////////////////////////////////////////////////

  public static Kit kit;

////////////////////////////////////////////////////////////////
// Reflection Tables
////////////////////////////////////////////////////////////////

  static void initReflect()
  {
  }

////////////////////////////////////////////////////////////////
// Resources
////////////////////////////////////////////////////////////////

  public static String[] tests;

  /**
   * Sets tests to an empty array, so a caller gets zero tests and never a null.
   */
  static void initTests()
  {
    tests = new String[]{};
  }

////////////////////////////////////////////////////////////////
// Types
////////////////////////////////////////////////////////////////

  public static Type typeBitsToNumeric;
  /**
   * These Type fields stay null until code outside this class assigns them, and each component's
   * _iInit copies one of them.
   */
  public static Type typeCountDown;
  public static Type typeDlyOnOff;
  public static Type typeElectricalAlarm;
  public static Type typeFanCommandPriority;
  public static Type typeFloatingOut;
  public static Type typeFlowAlarm;
  public static Type typeHdwAI;
  public static Type typeHdwAO;
  public static Type typeHdwDI;
  public static Type typeHdwDO;
  public static Type typeHdwPulse;
  public static Type typeHvacControl;
  public static Type typeMinDelta;
  public static Type typeMinMax;
  public static Type typeNumericToBits;
  public static Type typePerformance;
  public static Type typePiLoop;
  public static Type typePumpRotation;
  public static Type typeRegBool;
  public static Type typeRegFloat;
  public static Type typeRunTime;
  public static Type typeThermostat;

////////////////////////////////////////////////////////////////
// Slots
////////////////////////////////////////////////////////////////

  public static Slot slotBitsToNumeric_out;
  /**
   * The bit slots are indexed from 0 through 15, matching the sixteen bits of a short input.
   */
  public static Slot slotBitsToNumeric_bit0;
  public static Slot slotBitsToNumeric_bit1;
  public static Slot slotBitsToNumeric_bit2;
  public static Slot slotBitsToNumeric_bit3;
  public static Slot slotBitsToNumeric_bit4;
  public static Slot slotBitsToNumeric_bit5;
  public static Slot slotBitsToNumeric_bit6;
  public static Slot slotBitsToNumeric_bit7;
  public static Slot slotBitsToNumeric_bit8;
  public static Slot slotBitsToNumeric_bit9;
  public static Slot slotBitsToNumeric_bit10;
  public static Slot slotBitsToNumeric_bit11;
  public static Slot slotBitsToNumeric_bit12;
  public static Slot slotBitsToNumeric_bit13;
  public static Slot slotBitsToNumeric_bit14;
  public static Slot slotBitsToNumeric_bit15;
  /**
   * Each slot name is prefixed with its type name, and the component code selects a slot to write
   * through these fields.
   */
  public static Slot slotCountDown_count;
  public static Slot slotCountDown_out;
  public static Slot slotDlyOnOff_out;
  public static Slot slotDlyOnOff_in;
  public static Slot slotDlyOnOff_delayTime;
  public static Slot slotDlyOnOff_timeToSwitch;
  public static Slot slotElectricalAlarm_command;
  public static Slot slotElectricalAlarm_switchPosition;
  public static Slot slotElectricalAlarm_status;
  public static Slot slotElectricalAlarm_fault;
  public static Slot slotElectricalAlarm_inAlarm;
  public static Slot slotElectricalAlarm_notReady;
  public static Slot slotElectricalAlarm_delayTime;
  public static Slot slotFanCommandPriority_out;
  public static Slot slotFanCommandPriority_emergencyStop;
  public static Slot slotFanCommandPriority_fireInput;
  public static Slot slotFanCommandPriority_fireAction;
  public static Slot slotFanCommandPriority_freezeInput;
  public static Slot slotFanCommandPriority_direct;
  public static Slot slotFanCommandPriority_schedule;
  public static Slot slotFloatingOut_value;
  public static Slot slotFloatingOut_overrider;
  public static Slot slotFloatingOut_in;
  public static Slot slotFloatingOut_overriden;
  public static Slot slotFloatingOut_open;
  public static Slot slotFloatingOut_close;
  public static Slot slotFloatingOut_syncInProgress;
  public static Slot slotFloatingOut_travelTime;
  public static Slot slotFloatingOut_actualPosition;
  public static Slot slotFloatingOut_auto;
  public static Slot slotFloatingOut_Synchronize;
  public static Slot slotFlowAlarm_status;
  public static Slot slotFlowAlarm_flow;
  public static Slot slotFlowAlarm_inAlarm;
  public static Slot slotFlowAlarm_delayTime;
  public static Slot slotHdwAI_channelNo;
  public static Slot slotHdwAI_status;
  public static Slot slotHdwAI_out;
  public static Slot slotHdwAI_minDelta;
  public static Slot slotHdwAI_checkType;
  public static Slot slotHdwAO_channelNo;
  public static Slot slotHdwAO_status;
  public static Slot slotHdwAO_value;
  public static Slot slotHdwAO_overrider;
  public static Slot slotHdwAO_in;
  public static Slot slotHdwAO_overriden;
  public static Slot slotHdwAO_checkType;
  public static Slot slotHdwAO_auto;
  public static Slot slotHdwDI_channelNo;
  public static Slot slotHdwDI_status;
  public static Slot slotHdwDI_out;
  public static Slot slotHdwDI_checkType;
  public static Slot slotHdwDO_channelNo;
  public static Slot slotHdwDO_status;
  public static Slot slotHdwDO_value;
  public static Slot slotHdwDO_overrider;
  public static Slot slotHdwDO_in;
  public static Slot slotHdwDO_overriden;
  public static Slot slotHdwDO_checkType;
  public static Slot slotHdwDO_auto;
  public static Slot slotHdwPulse_channelNo;
  public static Slot slotHdwPulse_status;
  public static Slot slotHdwPulse_out;
  public static Slot slotHdwPulse_checkType;
  public static Slot slotHvacControl_sensor;
  public static Slot slotHvacControl_setpoint;
  public static Slot slotHvacControl_enable;
  public static Slot slotHvacControl_returnTemperature;
  public static Slot slotHvacControl_outsideTemperature;
  public static Slot slotHvacControl_compareTime;
  public static Slot slotHvacControl_outsideAirForHeating;
  public static Slot slotHvacControl_alarmInput;
  public static Slot slotHvacControl_controlSignal;
  /**
   * The numbered suffixes 1 to 5 group the per-output settings, and each output has its own
   * minimum, maximum, signal range, economizer flag and alarm value.
   */
  public static Slot slotHvacControl_out_1;
  public static Slot slotHvacControl_out_2;
  public static Slot slotHvacControl_out_3;
  public static Slot slotHvacControl_out_4;
  public static Slot slotHvacControl_out_5;
  public static Slot slotHvacControl_proportionalBand;
  public static Slot slotHvacControl_integralTime;
  public static Slot slotHvacControl_minimumOut_1;
  public static Slot slotHvacControl_maximumOut_1;
  public static Slot slotHvacControl_controlSignalForMin_1;
  public static Slot slotHvacControl_controlSignalForMax_1;
  public static Slot slotHvacControl_economizerEnable_1;
  public static Slot slotHvacControl_alarmValue_1;
  public static Slot slotHvacControl_minimumOut_2;
  public static Slot slotHvacControl_maximumOut_2;
  public static Slot slotHvacControl_controlSignalForMin_2;
  public static Slot slotHvacControl_controlSignalForMax_2;
  public static Slot slotHvacControl_economizerEnable_2;
  public static Slot slotHvacControl_alarmValue_2;
  public static Slot slotHvacControl_minimumOut_3;
  public static Slot slotHvacControl_maximumOut_3;
  public static Slot slotHvacControl_controlSignalForMin_3;
  public static Slot slotHvacControl_controlSignalForMax_3;
  public static Slot slotHvacControl_economizerEnable_3;
  public static Slot slotHvacControl_alarmValue_3;
  public static Slot slotHvacControl_minimumOut_4;
  public static Slot slotHvacControl_maximumOut_4;
  public static Slot slotHvacControl_controlSignalForMin_4;
  public static Slot slotHvacControl_controlSignalForMax_4;
  public static Slot slotHvacControl_economizerEnable_4;
  public static Slot slotHvacControl_alarmValue_4;
  public static Slot slotHvacControl_minimumOut_5;
  public static Slot slotHvacControl_maximumOut_5;
  public static Slot slotHvacControl_controlSignalForMin_5;
  public static Slot slotHvacControl_controlSignalForMax_5;
  public static Slot slotHvacControl_economizerEnable_5;
  public static Slot slotHvacControl_alarmValue_5;
  public static Slot slotMinDelta_in;
  public static Slot slotMinDelta_out;
  public static Slot slotMinDelta_minDelta;
  public static Slot slotMinMax_minOut;
  public static Slot slotMinMax_maxOut;
  public static Slot slotMinMax_in1;
  public static Slot slotMinMax_in2;
  public static Slot slotNumericToBits_in;
  /**
   * These are written together from the in slot whenever it changes, with bit0 holding the least
   * significant bit.
   */
  public static Slot slotNumericToBits_bit0;
  public static Slot slotNumericToBits_bit1;
  public static Slot slotNumericToBits_bit2;
  public static Slot slotNumericToBits_bit3;
  public static Slot slotNumericToBits_bit4;
  public static Slot slotNumericToBits_bit5;
  public static Slot slotNumericToBits_bit6;
  public static Slot slotNumericToBits_bit7;
  public static Slot slotNumericToBits_bit8;
  public static Slot slotNumericToBits_bit9;
  public static Slot slotNumericToBits_bit10;
  public static Slot slotNumericToBits_bit11;
  public static Slot slotNumericToBits_bit12;
  public static Slot slotNumericToBits_bit13;
  public static Slot slotNumericToBits_bit14;
  public static Slot slotNumericToBits_bit15;
  /**
   * Performance writes these as whole milliseconds, while averageScanTime is a float.
   */
  public static Slot slotPerformance_lastExecutionTime;
  public static Slot slotPerformance_lastWorkTime;
  public static Slot slotPerformance_averageScanTime;
  public static Slot slotPerformance_scanPeriodUsage;
  public static Slot slotPiLoop_out;
  public static Slot slotPiLoop_reverseOut;
  public static Slot slotPiLoop_enable;
  public static Slot slotPiLoop_sensor;
  public static Slot slotPiLoop_setpoint;
  public static Slot slotPiLoop_controlSignal;
  public static Slot slotPiLoop_proportionalBand;
  public static Slot slotPiLoop_integralTime;
  public static Slot slotPiLoop_minimumOut;
  public static Slot slotPiLoop_maximumOut;
  public static Slot slotPumpRotation_enable;
  public static Slot slotPumpRotation_numberOfPumpToRotate;
  public static Slot slotPumpRotation_numberOfPumpNeeded;
  /**
   * Pumps are lettered A to E, and each letter has its own out, status, runTime, notReady and
   * changeoverPeriod slots.
   */
  public static Slot slotPumpRotation_outA;
  public static Slot slotPumpRotation_outB;
  public static Slot slotPumpRotation_outC;
  public static Slot slotPumpRotation_outD;
  public static Slot slotPumpRotation_outE;
  public static Slot slotPumpRotation_statusA;
  public static Slot slotPumpRotation_statusB;
  public static Slot slotPumpRotation_statusC;
  public static Slot slotPumpRotation_statusD;
  public static Slot slotPumpRotation_statusE;
  public static Slot slotPumpRotation_runTimeA;
  public static Slot slotPumpRotation_runTimeB;
  public static Slot slotPumpRotation_runTimeC;
  public static Slot slotPumpRotation_runTimeD;
  public static Slot slotPumpRotation_runTimeE;
  public static Slot slotPumpRotation_notReadyA;
  public static Slot slotPumpRotation_notReadyB;
  public static Slot slotPumpRotation_notReadyC;
  public static Slot slotPumpRotation_notReadyD;
  public static Slot slotPumpRotation_notReadyE;
  public static Slot slotPumpRotation_changeoverPeriodA;
  public static Slot slotPumpRotation_changeoverPeriodB;
  public static Slot slotPumpRotation_changeoverPeriodC;
  public static Slot slotPumpRotation_changeoverPeriodD;
  public static Slot slotPumpRotation_changeoverPeriodE;
  /**
   * RegBool and RegFloat each hold an address slot alongside the value slot.
   */
  public static Slot slotRegBool_address;
  public static Slot slotRegBool_value;
  public static Slot slotRegBool_setTrue;
  public static Slot slotRegBool_setFalse;
  public static Slot slotRegFloat_address;
  public static Slot slotRegFloat_value;
  public static Slot slotRegFloat_set;
  public static Slot slotRunTime_in;
  public static Slot slotRunTime_onTime;
  public static Slot slotRunTime_offTime;
  public static Slot slotRunTime_resetOnTime;
  public static Slot slotRunTime_resetOffTime;
  public static Slot slotThermostat_heatingOut;
  public static Slot slotThermostat_coolingOut;
  public static Slot slotThermostat_in;
  public static Slot slotThermostat_setpoint;
  public static Slot slotThermostat_hysteresis;
  public static Slot slotThermostat_enable;
  public static Slot slotThermostat_alarmInput;
  public static Slot slotThermostat_alarmValue;
}
