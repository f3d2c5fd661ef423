/*
 * Builds the reflection tables for the ontrolControl kit: one Kit, a Type for each component kind
 * and a Slot for each property or action, all kept in public static fields. Component classes pass
 * these Slot fields to setFloat, setInt or setBool to name the slot they write, and their _iInit
 * points the component at its Type. The static block runs initReflect and then initTests when the
 * class is first initialized. Java runs static initializers in source order, so both calls finish
 * before the StrRef fields below are assigned. Every Type is built with this kit and
 * teltaria.vm.sys.KitConst.typeComponent, and each Slot with the Type created just before its
 * group.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.StrRef;
import teltaria.vm.VmUtil;
import teltaria.vm.sys.Kit;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Type;

/**
 * Every member is static, and no instance is created here. Reading any non-constant static field,
 * such as typeMinMax or slotPerformance_lastWorkTime, from another class triggers this class's
 * initialization, and with it the whole table build.
 */
public class KitConst
{
////////////////////////////////////////////////////////////////
// static class constructor
////////////////////////////////////////////////////////////////

  static
  {
    // Runs before any other static initializer in this class, so kit, the Type fields and the Slot
    // fields are already set when the StrRef initializers run. Calling initReflect a second time
    // would build a new Kit and replace every Type and Slot field, while components that had
    // already copied a Type in _iInit would keep the old one.
    initReflect();
    // initTests only assigns tests and reads nothing that initReflect built, so swapping the two
    // calls changes neither result. Keeping initReflect first still matters if initTests is ever
    // made to read a Type or Slot.
    initTests();
  }

////////////////////////////////////////////////////////////////
// StrConsts
////////////////////////////////////////////////////////////////

  public static StrRef str5 = VmUtil.strConst("value05");
  /**
   * Each StrRef comes from one VmUtil.strConst call on its literal. The calls run in the order the
   * fields are declared here, not in the order of the number in the name. Because the static block
   * above runs first, these fields are still null while initReflect and initTests execute, so code
   * added to either method must not read them.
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
   * str0's literal does not follow the pattern of the other literals, and the number in its name
   * differs from the digits in its text. Find a constant by its field name rather than by working
   * it out from its literal.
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
    // kit is assigned first because every Type constructor below takes it as its first argument.
    // Moving a Type line above this one would pass null.
    kit = new Kit("ontrolControl");
    // Each group opens with its Type, built from kit, the type's name and
    // teltaria.vm.sys.KitConst.typeComponent. That third argument is written fully qualified
    // because this class is also called KitConst. Reading it starts the initialization of that
    // other class if it has not already begun.
    typeBitsToNumeric = new Type(kit, "BitsToNumeric", teltaria.vm.sys.KitConst.typeComponent);
    // Each Slot takes its owning Type, its name, a kind constant from Slot and a new Acc_ object
    // made for that slot alone, so no two slots share one. BitsToNumeric has a single INT out
    // followed by sixteen BOOL slots, bit0 to bit15. These are the same sixteen names
    // NumericToBits uses, with an INT in taking the place of out.
    slotBitsToNumeric_out = new Slot(typeBitsToNumeric, "out", Slot.INT, new Acc_BitsToNumeric_out());
    slotBitsToNumeric_bit0 = new Slot(typeBitsToNumeric, "bit0", Slot.BOOL, new Acc_BitsToNumeric_bit0());
    slotBitsToNumeric_bit1 = new Slot(typeBitsToNumeric, "bit1", Slot.BOOL, new Acc_BitsToNumeric_bit1());
    slotBitsToNumeric_bit2 = new Slot(typeBitsToNumeric, "bit2", Slot.BOOL, new Acc_BitsToNumeric_bit2());
    slotBitsToNumeric_bit3 = new Slot(typeBitsToNumeric, "bit3", Slot.BOOL, new Acc_BitsToNumeric_bit3());
    slotBitsToNumeric_bit4 = new Slot(typeBitsToNumeric, "bit4", Slot.BOOL, new Acc_BitsToNumeric_bit4());
    slotBitsToNumeric_bit5 = new Slot(typeBitsToNumeric, "bit5", Slot.BOOL, new Acc_BitsToNumeric_bit5());
    slotBitsToNumeric_bit6 = new Slot(typeBitsToNumeric, "bit6", Slot.BOOL, new Acc_BitsToNumeric_bit6());
    slotBitsToNumeric_bit7 = new Slot(typeBitsToNumeric, "bit7", Slot.BOOL, new Acc_BitsToNumeric_bit7());
    slotBitsToNumeric_bit8 = new Slot(typeBitsToNumeric, "bit8", Slot.BOOL, new Acc_BitsToNumeric_bit8());
    slotBitsToNumeric_bit9 = new Slot(typeBitsToNumeric, "bit9", Slot.BOOL, new Acc_BitsToNumeric_bit9());
    slotBitsToNumeric_bit10 = new Slot(typeBitsToNumeric, "bit10", Slot.BOOL, new Acc_BitsToNumeric_bit10());
    slotBitsToNumeric_bit11 = new Slot(typeBitsToNumeric, "bit11", Slot.BOOL, new Acc_BitsToNumeric_bit11());
    slotBitsToNumeric_bit12 = new Slot(typeBitsToNumeric, "bit12", Slot.BOOL, new Acc_BitsToNumeric_bit12());
    slotBitsToNumeric_bit13 = new Slot(typeBitsToNumeric, "bit13", Slot.BOOL, new Acc_BitsToNumeric_bit13());
    slotBitsToNumeric_bit14 = new Slot(typeBitsToNumeric, "bit14", Slot.BOOL, new Acc_BitsToNumeric_bit14());
    slotBitsToNumeric_bit15 = new Slot(typeBitsToNumeric, "bit15", Slot.BOOL, new Acc_BitsToNumeric_bit15());
    // CountDown has just two slots, an INT count and a BOOL out, built in that order.
    typeCountDown = new Type(kit, "CountDown", teltaria.vm.sys.KitConst.typeComponent);
    slotCountDown_count = new Slot(typeCountDown, "count", Slot.INT, new Acc_CountDown_count());
    slotCountDown_out = new Slot(typeCountDown, "out", Slot.BOOL, new Acc_CountDown_out());
    // DlyOnOff keeps delayTime and timeToSwitch as INT slots beside a BOOL in and out. delayTime
    // is INT here, and it is INT in ElectricalAlarm and FlowAlarm as well.
    typeDlyOnOff = new Type(kit, "DlyOnOff", teltaria.vm.sys.KitConst.typeComponent);
    slotDlyOnOff_out = new Slot(typeDlyOnOff, "out", Slot.BOOL, new Acc_DlyOnOff_out());
    slotDlyOnOff_in = new Slot(typeDlyOnOff, "in", Slot.BOOL, new Acc_DlyOnOff_in());
    slotDlyOnOff_delayTime = new Slot(typeDlyOnOff, "delayTime", Slot.INT, new Acc_DlyOnOff_delayTime());
    slotDlyOnOff_timeToSwitch = new Slot(typeDlyOnOff, "timeToSwitch", Slot.INT, new Acc_DlyOnOff_timeToSwitch());
    // ElectricalAlarm has six BOOL slots: command, switchPosition, status, fault, inAlarm and
    // notReady. It ends with an INT delayTime, the same name and kind FlowAlarm uses for its last
    // slot.
    typeElectricalAlarm = new Type(kit, "ElectricalAlarm", teltaria.vm.sys.KitConst.typeComponent);
    slotElectricalAlarm_command = new Slot(typeElectricalAlarm, "command", Slot.BOOL, new Acc_ElectricalAlarm_command());
    slotElectricalAlarm_switchPosition = new Slot(typeElectricalAlarm, "switchPosition", Slot.BOOL, new Acc_ElectricalAlarm_switchPosition());
    slotElectricalAlarm_status = new Slot(typeElectricalAlarm, "status", Slot.BOOL, new Acc_ElectricalAlarm_status());
    slotElectricalAlarm_fault = new Slot(typeElectricalAlarm, "fault", Slot.BOOL, new Acc_ElectricalAlarm_fault());
    slotElectricalAlarm_inAlarm = new Slot(typeElectricalAlarm, "inAlarm", Slot.BOOL, new Acc_ElectricalAlarm_inAlarm());
    slotElectricalAlarm_notReady = new Slot(typeElectricalAlarm, "notReady", Slot.BOOL, new Acc_ElectricalAlarm_notReady());
    slotElectricalAlarm_delayTime = new Slot(typeElectricalAlarm, "delayTime", Slot.INT, new Acc_ElectricalAlarm_delayTime());
    // FanCommandPriority is built entirely of BOOL slots: out first, then emergencyStop,
    // fireInput, fireAction, freezeInput, direct and schedule, in that order.
    typeFanCommandPriority = new Type(kit, "FanCommandPriority", teltaria.vm.sys.KitConst.typeComponent);
    slotFanCommandPriority_out = new Slot(typeFanCommandPriority, "out", Slot.BOOL, new Acc_FanCommandPriority_out());
    slotFanCommandPriority_emergencyStop = new Slot(typeFanCommandPriority, "emergencyStop", Slot.BOOL, new Acc_FanCommandPriority_emergencyStop());
    slotFanCommandPriority_fireInput = new Slot(typeFanCommandPriority, "fireInput", Slot.BOOL, new Acc_FanCommandPriority_fireInput());
    slotFanCommandPriority_fireAction = new Slot(typeFanCommandPriority, "fireAction", Slot.BOOL, new Acc_FanCommandPriority_fireAction());
    slotFanCommandPriority_freezeInput = new Slot(typeFanCommandPriority, "freezeInput", Slot.BOOL, new Acc_FanCommandPriority_freezeInput());
    slotFanCommandPriority_direct = new Slot(typeFanCommandPriority, "direct", Slot.BOOL, new Acc_FanCommandPriority_direct());
    slotFanCommandPriority_schedule = new Slot(typeFanCommandPriority, "schedule", Slot.BOOL, new Acc_FanCommandPriority_schedule());
    // FloatingOut mixes four kinds. value, overrider, in and actualPosition are FLOAT; overriden,
    // open, close and syncInProgress are BOOL; travelTime is INT; auto and Synchronize are ACTION.
    // Synchronize is the only slot name in this kit that starts with a capital letter, so code
    // that names it must keep that spelling.
    typeFloatingOut = new Type(kit, "FloatingOut", teltaria.vm.sys.KitConst.typeComponent);
    slotFloatingOut_value = new Slot(typeFloatingOut, "value", Slot.FLOAT, new Acc_FloatingOut_value());
    slotFloatingOut_overrider = new Slot(typeFloatingOut, "overrider", Slot.FLOAT, new Acc_FloatingOut_overrider());
    slotFloatingOut_in = new Slot(typeFloatingOut, "in", Slot.FLOAT, new Acc_FloatingOut_in());
    slotFloatingOut_overriden = new Slot(typeFloatingOut, "overriden", Slot.BOOL, new Acc_FloatingOut_overriden());
    slotFloatingOut_open = new Slot(typeFloatingOut, "open", Slot.BOOL, new Acc_FloatingOut_open());
    slotFloatingOut_close = new Slot(typeFloatingOut, "close", Slot.BOOL, new Acc_FloatingOut_close());
    slotFloatingOut_syncInProgress = new Slot(typeFloatingOut, "syncInProgress", Slot.BOOL, new Acc_FloatingOut_syncInProgress());
    slotFloatingOut_travelTime = new Slot(typeFloatingOut, "travelTime", Slot.INT, new Acc_FloatingOut_travelTime());
    slotFloatingOut_actualPosition = new Slot(typeFloatingOut, "actualPosition", Slot.FLOAT, new Acc_FloatingOut_actualPosition());
    slotFloatingOut_auto = new Slot(typeFloatingOut, "auto", Slot.ACTION, new Acc_FloatingOut_auto());
    slotFloatingOut_Synchronize = new Slot(typeFloatingOut, "Synchronize", Slot.ACTION, new Acc_FloatingOut_Synchronize());
    // FlowAlarm has three BOOL slots, status, flow and inAlarm, followed by an INT delayTime.
    typeFlowAlarm = new Type(kit, "FlowAlarm", teltaria.vm.sys.KitConst.typeComponent);
    slotFlowAlarm_status = new Slot(typeFlowAlarm, "status", Slot.BOOL, new Acc_FlowAlarm_status());
    slotFlowAlarm_flow = new Slot(typeFlowAlarm, "flow", Slot.BOOL, new Acc_FlowAlarm_flow());
    slotFlowAlarm_inAlarm = new Slot(typeFlowAlarm, "inAlarm", Slot.BOOL, new Acc_FlowAlarm_inAlarm());
    slotFlowAlarm_delayTime = new Slot(typeFlowAlarm, "delayTime", Slot.INT, new Acc_FlowAlarm_delayTime());
    // All five Hdw types open with an INT channelNo and an INT status, and each has an ACTION
    // named checkType. Their data slots differ in kind. HdwAI's out is FLOAT, HdwDI's out is BOOL
    // and HdwPulse's out is INT. HdwAO holds value, overrider and in as FLOAT, and HdwDO holds
    // them as BOOL.
    typeHdwAI = new Type(kit, "HdwAI", teltaria.vm.sys.KitConst.typeComponent);
    slotHdwAI_channelNo = new Slot(typeHdwAI, "channelNo", Slot.INT, new Acc_HdwAI_channelNo());
    slotHdwAI_status = new Slot(typeHdwAI, "status", Slot.INT, new Acc_HdwAI_status());
    slotHdwAI_out = new Slot(typeHdwAI, "out", Slot.FLOAT, new Acc_HdwAI_out());
    // HdwAI also carries a FLOAT minDelta, with the same name and kind as MinDelta's threshold
    // slot. In MinDelta, a change of in smaller in size than minDelta leaves out unchanged.
    slotHdwAI_minDelta = new Slot(typeHdwAI, "minDelta", Slot.FLOAT, new Acc_HdwAI_minDelta());
    slotHdwAI_checkType = new Slot(typeHdwAI, "checkType", Slot.ACTION, new Acc_HdwAI_checkType());
    // HdwAO and HdwDO share one layout: channelNo, status, value, overrider, in, a BOOL overriden,
    // then the ACTIONs checkType and auto. FloatingOut above uses the same names for value,
    // overrider, in, overriden and auto.
    typeHdwAO = new Type(kit, "HdwAO", teltaria.vm.sys.KitConst.typeComponent);
    slotHdwAO_channelNo = new Slot(typeHdwAO, "channelNo", Slot.INT, new Acc_HdwAO_channelNo());
    slotHdwAO_status = new Slot(typeHdwAO, "status", Slot.INT, new Acc_HdwAO_status());
    slotHdwAO_value = new Slot(typeHdwAO, "value", Slot.FLOAT, new Acc_HdwAO_value());
    slotHdwAO_overrider = new Slot(typeHdwAO, "overrider", Slot.FLOAT, new Acc_HdwAO_overrider());
    slotHdwAO_in = new Slot(typeHdwAO, "in", Slot.FLOAT, new Acc_HdwAO_in());
    slotHdwAO_overriden = new Slot(typeHdwAO, "overriden", Slot.BOOL, new Acc_HdwAO_overriden());
    slotHdwAO_checkType = new Slot(typeHdwAO, "checkType", Slot.ACTION, new Acc_HdwAO_checkType());
    slotHdwAO_auto = new Slot(typeHdwAO, "auto", Slot.ACTION, new Acc_HdwAO_auto());
    typeHdwDI = new Type(kit, "HdwDI", teltaria.vm.sys.KitConst.typeComponent);
    slotHdwDI_channelNo = new Slot(typeHdwDI, "channelNo", Slot.INT, new Acc_HdwDI_channelNo());
    slotHdwDI_status = new Slot(typeHdwDI, "status", Slot.INT, new Acc_HdwDI_status());
    slotHdwDI_out = new Slot(typeHdwDI, "out", Slot.BOOL, new Acc_HdwDI_out());
    slotHdwDI_checkType = new Slot(typeHdwDI, "checkType", Slot.ACTION, new Acc_HdwDI_checkType());
    typeHdwDO = new Type(kit, "HdwDO", teltaria.vm.sys.KitConst.typeComponent);
    slotHdwDO_channelNo = new Slot(typeHdwDO, "channelNo", Slot.INT, new Acc_HdwDO_channelNo());
    slotHdwDO_status = new Slot(typeHdwDO, "status", Slot.INT, new Acc_HdwDO_status());
    slotHdwDO_value = new Slot(typeHdwDO, "value", Slot.BOOL, new Acc_HdwDO_value());
    slotHdwDO_overrider = new Slot(typeHdwDO, "overrider", Slot.BOOL, new Acc_HdwDO_overrider());
    slotHdwDO_in = new Slot(typeHdwDO, "in", Slot.BOOL, new Acc_HdwDO_in());
    slotHdwDO_overriden = new Slot(typeHdwDO, "overriden", Slot.BOOL, new Acc_HdwDO_overriden());
    slotHdwDO_checkType = new Slot(typeHdwDO, "checkType", Slot.ACTION, new Acc_HdwDO_checkType());
    slotHdwDO_auto = new Slot(typeHdwDO, "auto", Slot.ACTION, new Acc_HdwDO_auto());
    // HdwPulse is the smallest of the Hdw group: channelNo, status, an INT out and checkType.
    typeHdwPulse = new Type(kit, "HdwPulse", teltaria.vm.sys.KitConst.typeComponent);
    slotHdwPulse_channelNo = new Slot(typeHdwPulse, "channelNo", Slot.INT, new Acc_HdwPulse_channelNo());
    slotHdwPulse_status = new Slot(typeHdwPulse, "status", Slot.INT, new Acc_HdwPulse_status());
    slotHdwPulse_out = new Slot(typeHdwPulse, "out", Slot.INT, new Acc_HdwPulse_out());
    slotHdwPulse_checkType = new Slot(typeHdwPulse, "checkType", Slot.ACTION, new Acc_HdwPulse_checkType());
    // HvacControl is the largest type. It opens with nine slots: sensor, setpoint, enable,
    // returnTemperature, outsideTemperature, compareTime, outsideAirForHeating, alarmInput and
    // controlSignal. Then come FLOAT out_1 to out_5, followed by proportionalBand as FLOAT and
    // integralTime as INT. Those two have the same kinds as the matching parameters of
    // Pi.calculateControlSignal.
    typeHvacControl = new Type(kit, "HvacControl", teltaria.vm.sys.KitConst.typeComponent);
    slotHvacControl_sensor = new Slot(typeHvacControl, "sensor", Slot.FLOAT, new Acc_HvacControl_sensor());
    slotHvacControl_setpoint = new Slot(typeHvacControl, "setpoint", Slot.FLOAT, new Acc_HvacControl_setpoint());
    slotHvacControl_enable = new Slot(typeHvacControl, "enable", Slot.BOOL, new Acc_HvacControl_enable());
    slotHvacControl_returnTemperature = new Slot(typeHvacControl, "returnTemperature", Slot.FLOAT, new Acc_HvacControl_returnTemperature());
    slotHvacControl_outsideTemperature = new Slot(typeHvacControl, "outsideTemperature", Slot.FLOAT, new Acc_HvacControl_outsideTemperature());
    slotHvacControl_compareTime = new Slot(typeHvacControl, "compareTime", Slot.INT, new Acc_HvacControl_compareTime());
    slotHvacControl_outsideAirForHeating = new Slot(typeHvacControl, "outsideAirForHeating", Slot.BOOL, new Acc_HvacControl_outsideAirForHeating());
    slotHvacControl_alarmInput = new Slot(typeHvacControl, "alarmInput", Slot.BOOL, new Acc_HvacControl_alarmInput());
    slotHvacControl_controlSignal = new Slot(typeHvacControl, "controlSignal", Slot.FLOAT, new Acc_HvacControl_controlSignal());
    slotHvacControl_out_1 = new Slot(typeHvacControl, "out_1", Slot.FLOAT, new Acc_HvacControl_out_1());
    slotHvacControl_out_2 = new Slot(typeHvacControl, "out_2", Slot.FLOAT, new Acc_HvacControl_out_2());
    slotHvacControl_out_3 = new Slot(typeHvacControl, "out_3", Slot.FLOAT, new Acc_HvacControl_out_3());
    slotHvacControl_out_4 = new Slot(typeHvacControl, "out_4", Slot.FLOAT, new Acc_HvacControl_out_4());
    slotHvacControl_out_5 = new Slot(typeHvacControl, "out_5", Slot.FLOAT, new Acc_HvacControl_out_5());
    slotHvacControl_proportionalBand = new Slot(typeHvacControl, "proportionalBand", Slot.FLOAT, new Acc_HvacControl_proportionalBand());
    slotHvacControl_integralTime = new Slot(typeHvacControl, "integralTime", Slot.INT, new Acc_HvacControl_integralTime());
    // Stages 1 to 5 each repeat six slots in one fixed order: minimumOut, maximumOut,
    // controlSignalForMin, controlSignalForMax, economizerEnable and alarmValue. All are FLOAT
    // except the BOOL economizerEnable. Adding a stage means six more lines here, six more Slot
    // fields below and another out_N slot. That out_N slot sits with the other outputs above, not
    // with its stage.
    slotHvacControl_minimumOut_1 = new Slot(typeHvacControl, "minimumOut_1", Slot.FLOAT, new Acc_HvacControl_minimumOut_1());
    slotHvacControl_maximumOut_1 = new Slot(typeHvacControl, "maximumOut_1", Slot.FLOAT, new Acc_HvacControl_maximumOut_1());
    slotHvacControl_controlSignalForMin_1 = new Slot(typeHvacControl, "controlSignalForMin_1", Slot.FLOAT, new Acc_HvacControl_controlSignalForMin_1());
    slotHvacControl_controlSignalForMax_1 = new Slot(typeHvacControl, "controlSignalForMax_1", Slot.FLOAT, new Acc_HvacControl_controlSignalForMax_1());
    slotHvacControl_economizerEnable_1 = new Slot(typeHvacControl, "economizerEnable_1", Slot.BOOL, new Acc_HvacControl_economizerEnable_1());
    slotHvacControl_alarmValue_1 = new Slot(typeHvacControl, "alarmValue_1", Slot.FLOAT, new Acc_HvacControl_alarmValue_1());
    slotHvacControl_minimumOut_2 = new Slot(typeHvacControl, "minimumOut_2", Slot.FLOAT, new Acc_HvacControl_minimumOut_2());
    slotHvacControl_maximumOut_2 = new Slot(typeHvacControl, "maximumOut_2", Slot.FLOAT, new Acc_HvacControl_maximumOut_2());
    slotHvacControl_controlSignalForMin_2 = new Slot(typeHvacControl, "controlSignalForMin_2", Slot.FLOAT, new Acc_HvacControl_controlSignalForMin_2());
    slotHvacControl_controlSignalForMax_2 = new Slot(typeHvacControl, "controlSignalForMax_2", Slot.FLOAT, new Acc_HvacControl_controlSignalForMax_2());
    slotHvacControl_economizerEnable_2 = new Slot(typeHvacControl, "economizerEnable_2", Slot.BOOL, new Acc_HvacControl_economizerEnable_2());
    slotHvacControl_alarmValue_2 = new Slot(typeHvacControl, "alarmValue_2", Slot.FLOAT, new Acc_HvacControl_alarmValue_2());
    slotHvacControl_minimumOut_3 = new Slot(typeHvacControl, "minimumOut_3", Slot.FLOAT, new Acc_HvacControl_minimumOut_3());
    slotHvacControl_maximumOut_3 = new Slot(typeHvacControl, "maximumOut_3", Slot.FLOAT, new Acc_HvacControl_maximumOut_3());
    slotHvacControl_controlSignalForMin_3 = new Slot(typeHvacControl, "controlSignalForMin_3", Slot.FLOAT, new Acc_HvacControl_controlSignalForMin_3());
    slotHvacControl_controlSignalForMax_3 = new Slot(typeHvacControl, "controlSignalForMax_3", Slot.FLOAT, new Acc_HvacControl_controlSignalForMax_3());
    slotHvacControl_economizerEnable_3 = new Slot(typeHvacControl, "economizerEnable_3", Slot.BOOL, new Acc_HvacControl_economizerEnable_3());
    slotHvacControl_alarmValue_3 = new Slot(typeHvacControl, "alarmValue_3", Slot.FLOAT, new Acc_HvacControl_alarmValue_3());
    slotHvacControl_minimumOut_4 = new Slot(typeHvacControl, "minimumOut_4", Slot.FLOAT, new Acc_HvacControl_minimumOut_4());
    slotHvacControl_maximumOut_4 = new Slot(typeHvacControl, "maximumOut_4", Slot.FLOAT, new Acc_HvacControl_maximumOut_4());
    slotHvacControl_controlSignalForMin_4 = new Slot(typeHvacControl, "controlSignalForMin_4", Slot.FLOAT, new Acc_HvacControl_controlSignalForMin_4());
    slotHvacControl_controlSignalForMax_4 = new Slot(typeHvacControl, "controlSignalForMax_4", Slot.FLOAT, new Acc_HvacControl_controlSignalForMax_4());
    slotHvacControl_economizerEnable_4 = new Slot(typeHvacControl, "economizerEnable_4", Slot.BOOL, new Acc_HvacControl_economizerEnable_4());
    slotHvacControl_alarmValue_4 = new Slot(typeHvacControl, "alarmValue_4", Slot.FLOAT, new Acc_HvacControl_alarmValue_4());
    slotHvacControl_minimumOut_5 = new Slot(typeHvacControl, "minimumOut_5", Slot.FLOAT, new Acc_HvacControl_minimumOut_5());
    slotHvacControl_maximumOut_5 = new Slot(typeHvacControl, "maximumOut_5", Slot.FLOAT, new Acc_HvacControl_maximumOut_5());
    slotHvacControl_controlSignalForMin_5 = new Slot(typeHvacControl, "controlSignalForMin_5", Slot.FLOAT, new Acc_HvacControl_controlSignalForMin_5());
    slotHvacControl_controlSignalForMax_5 = new Slot(typeHvacControl, "controlSignalForMax_5", Slot.FLOAT, new Acc_HvacControl_controlSignalForMax_5());
    slotHvacControl_economizerEnable_5 = new Slot(typeHvacControl, "economizerEnable_5", Slot.BOOL, new Acc_HvacControl_economizerEnable_5());
    slotHvacControl_alarmValue_5 = new Slot(typeHvacControl, "alarmValue_5", Slot.FLOAT, new Acc_HvacControl_alarmValue_5());
    typeMinDelta = new Type(kit, "MinDelta", teltaria.vm.sys.KitConst.typeComponent);
    // MinDelta.changed compares the low byte of slot.id with 1 and 3. Counting from one, those
    // numbers line up with in and minDelta as the first and third slots built here, so keep this
    // order unless that check changes too. With the default minDelta of 0.1 from _iInit, suppose
    // out is 5.0 and in goes to 5.05. The delta of 0.05 passes neither test, so out stays 5.0.
    slotMinDelta_in = new Slot(typeMinDelta, "in", Slot.FLOAT, new Acc_MinDelta_in());
    slotMinDelta_out = new Slot(typeMinDelta, "out", Slot.FLOAT, new Acc_MinDelta_out());
    slotMinDelta_minDelta = new Slot(typeMinDelta, "minDelta", Slot.FLOAT, new Acc_MinDelta_minDelta());
    // MinMax.execute calls setFloat on minOut and maxOut every time and only reads in1 and in2.
    // With in1 3.0 and in2 7.0 it sets minOut to 3.0 and maxOut to 7.0. With both inputs at their
    // _iInit default of 0.0, the else branch sets both outputs to 0.0.
    typeMinMax = new Type(kit, "MinMax", teltaria.vm.sys.KitConst.typeComponent);
    slotMinMax_minOut = new Slot(typeMinMax, "minOut", Slot.FLOAT, new Acc_MinMax_minOut());
    slotMinMax_maxOut = new Slot(typeMinMax, "maxOut", Slot.FLOAT, new Acc_MinMax_maxOut());
    slotMinMax_in1 = new Slot(typeMinMax, "in1", Slot.FLOAT, new Acc_MinMax_in1());
    slotMinMax_in2 = new Slot(typeMinMax, "in2", Slot.FLOAT, new Acc_MinMax_in2());
    // NumericToBits.changed acts only when the low byte of slot.id is 1, which lines up with in as
    // the first slot built here. It then writes all sixteen bitN slots in one pass. in is an INT
    // slot even though the matching NumericToBits field is a short.
    typeNumericToBits = new Type(kit, "NumericToBits", teltaria.vm.sys.KitConst.typeComponent);
    slotNumericToBits_in = new Slot(typeNumericToBits, "in", Slot.INT, new Acc_NumericToBits_in());
    slotNumericToBits_bit0 = new Slot(typeNumericToBits, "bit0", Slot.BOOL, new Acc_NumericToBits_bit0());
    slotNumericToBits_bit1 = new Slot(typeNumericToBits, "bit1", Slot.BOOL, new Acc_NumericToBits_bit1());
    slotNumericToBits_bit2 = new Slot(typeNumericToBits, "bit2", Slot.BOOL, new Acc_NumericToBits_bit2());
    slotNumericToBits_bit3 = new Slot(typeNumericToBits, "bit3", Slot.BOOL, new Acc_NumericToBits_bit3());
    slotNumericToBits_bit4 = new Slot(typeNumericToBits, "bit4", Slot.BOOL, new Acc_NumericToBits_bit4());
    slotNumericToBits_bit5 = new Slot(typeNumericToBits, "bit5", Slot.BOOL, new Acc_NumericToBits_bit5());
    slotNumericToBits_bit6 = new Slot(typeNumericToBits, "bit6", Slot.BOOL, new Acc_NumericToBits_bit6());
    slotNumericToBits_bit7 = new Slot(typeNumericToBits, "bit7", Slot.BOOL, new Acc_NumericToBits_bit7());
    slotNumericToBits_bit8 = new Slot(typeNumericToBits, "bit8", Slot.BOOL, new Acc_NumericToBits_bit8());
    slotNumericToBits_bit9 = new Slot(typeNumericToBits, "bit9", Slot.BOOL, new Acc_NumericToBits_bit9());
    slotNumericToBits_bit10 = new Slot(typeNumericToBits, "bit10", Slot.BOOL, new Acc_NumericToBits_bit10());
    slotNumericToBits_bit11 = new Slot(typeNumericToBits, "bit11", Slot.BOOL, new Acc_NumericToBits_bit11());
    slotNumericToBits_bit12 = new Slot(typeNumericToBits, "bit12", Slot.BOOL, new Acc_NumericToBits_bit12());
    slotNumericToBits_bit13 = new Slot(typeNumericToBits, "bit13", Slot.BOOL, new Acc_NumericToBits_bit13());
    slotNumericToBits_bit14 = new Slot(typeNumericToBits, "bit14", Slot.BOOL, new Acc_NumericToBits_bit14());
    slotNumericToBits_bit15 = new Slot(typeNumericToBits, "bit15", Slot.BOOL, new Acc_NumericToBits_bit15());
    // Performance fills both INT slots with whole numbers by dividing a timestamp difference by
    // 1,000,000 and truncating, so 2,700,000 becomes 2. averageScanTime is the FLOAT mean over ten
    // cycles. scanPeriodUsage is an INT percentage, rounded by adding 0.5 before the cast.
    typePerformance = new Type(kit, "Performance", teltaria.vm.sys.KitConst.typeComponent);
    slotPerformance_lastExecutionTime = new Slot(typePerformance, "lastExecutionTime", Slot.INT, new Acc_Performance_lastExecutionTime());
    slotPerformance_lastWorkTime = new Slot(typePerformance, "lastWorkTime", Slot.INT, new Acc_Performance_lastWorkTime());
    slotPerformance_averageScanTime = new Slot(typePerformance, "averageScanTime", Slot.FLOAT, new Acc_Performance_averageScanTime());
    slotPerformance_scanPeriodUsage = new Slot(typePerformance, "scanPeriodUsage", Slot.INT, new Acc_Performance_scanPeriodUsage());
    // PiLoop reuses six of HvacControl's slot names with the same kinds: enable, sensor, setpoint,
    // controlSignal, proportionalBand and integralTime. It adds FLOAT out and reverseOut before
    // them and FLOAT minimumOut and maximumOut after them.
    typePiLoop = new Type(kit, "PiLoop", teltaria.vm.sys.KitConst.typeComponent);
    slotPiLoop_out = new Slot(typePiLoop, "out", Slot.FLOAT, new Acc_PiLoop_out());
    slotPiLoop_reverseOut = new Slot(typePiLoop, "reverseOut", Slot.FLOAT, new Acc_PiLoop_reverseOut());
    slotPiLoop_enable = new Slot(typePiLoop, "enable", Slot.BOOL, new Acc_PiLoop_enable());
    slotPiLoop_sensor = new Slot(typePiLoop, "sensor", Slot.FLOAT, new Acc_PiLoop_sensor());
    slotPiLoop_setpoint = new Slot(typePiLoop, "setpoint", Slot.FLOAT, new Acc_PiLoop_setpoint());
    slotPiLoop_controlSignal = new Slot(typePiLoop, "controlSignal", Slot.FLOAT, new Acc_PiLoop_controlSignal());
    slotPiLoop_proportionalBand = new Slot(typePiLoop, "proportionalBand", Slot.FLOAT, new Acc_PiLoop_proportionalBand());
    slotPiLoop_integralTime = new Slot(typePiLoop, "integralTime", Slot.INT, new Acc_PiLoop_integralTime());
    slotPiLoop_minimumOut = new Slot(typePiLoop, "minimumOut", Slot.FLOAT, new Acc_PiLoop_minimumOut());
    slotPiLoop_maximumOut = new Slot(typePiLoop, "maximumOut", Slot.FLOAT, new Acc_PiLoop_maximumOut());
    // PumpRotation starts with a BOOL enable and two INT counts, numberOfPumpToRotate and
    // numberOfPumpNeeded. Each letter A to E then gets five slots: out and status (BOOL), runTime
    // (INT), notReady (BOOL) and changeoverPeriod (INT). The slots are grouped by name rather than
    // by letter: all five out slots first, then all five status slots, and so on.
    typePumpRotation = new Type(kit, "PumpRotation", teltaria.vm.sys.KitConst.typeComponent);
    slotPumpRotation_enable = new Slot(typePumpRotation, "enable", Slot.BOOL, new Acc_PumpRotation_enable());
    slotPumpRotation_numberOfPumpToRotate = new Slot(typePumpRotation, "numberOfPumpToRotate", Slot.INT, new Acc_PumpRotation_numberOfPumpToRotate());
    slotPumpRotation_numberOfPumpNeeded = new Slot(typePumpRotation, "numberOfPumpNeeded", Slot.INT, new Acc_PumpRotation_numberOfPumpNeeded());
    slotPumpRotation_outA = new Slot(typePumpRotation, "outA", Slot.BOOL, new Acc_PumpRotation_outA());
    slotPumpRotation_outB = new Slot(typePumpRotation, "outB", Slot.BOOL, new Acc_PumpRotation_outB());
    slotPumpRotation_outC = new Slot(typePumpRotation, "outC", Slot.BOOL, new Acc_PumpRotation_outC());
    slotPumpRotation_outD = new Slot(typePumpRotation, "outD", Slot.BOOL, new Acc_PumpRotation_outD());
    slotPumpRotation_outE = new Slot(typePumpRotation, "outE", Slot.BOOL, new Acc_PumpRotation_outE());
    slotPumpRotation_statusA = new Slot(typePumpRotation, "statusA", Slot.BOOL, new Acc_PumpRotation_statusA());
    slotPumpRotation_statusB = new Slot(typePumpRotation, "statusB", Slot.BOOL, new Acc_PumpRotation_statusB());
    slotPumpRotation_statusC = new Slot(typePumpRotation, "statusC", Slot.BOOL, new Acc_PumpRotation_statusC());
    slotPumpRotation_statusD = new Slot(typePumpRotation, "statusD", Slot.BOOL, new Acc_PumpRotation_statusD());
    slotPumpRotation_statusE = new Slot(typePumpRotation, "statusE", Slot.BOOL, new Acc_PumpRotation_statusE());
    slotPumpRotation_runTimeA = new Slot(typePumpRotation, "runTimeA", Slot.INT, new Acc_PumpRotation_runTimeA());
    slotPumpRotation_runTimeB = new Slot(typePumpRotation, "runTimeB", Slot.INT, new Acc_PumpRotation_runTimeB());
    slotPumpRotation_runTimeC = new Slot(typePumpRotation, "runTimeC", Slot.INT, new Acc_PumpRotation_runTimeC());
    slotPumpRotation_runTimeD = new Slot(typePumpRotation, "runTimeD", Slot.INT, new Acc_PumpRotation_runTimeD());
    slotPumpRotation_runTimeE = new Slot(typePumpRotation, "runTimeE", Slot.INT, new Acc_PumpRotation_runTimeE());
    slotPumpRotation_notReadyA = new Slot(typePumpRotation, "notReadyA", Slot.BOOL, new Acc_PumpRotation_notReadyA());
    slotPumpRotation_notReadyB = new Slot(typePumpRotation, "notReadyB", Slot.BOOL, new Acc_PumpRotation_notReadyB());
    slotPumpRotation_notReadyC = new Slot(typePumpRotation, "notReadyC", Slot.BOOL, new Acc_PumpRotation_notReadyC());
    slotPumpRotation_notReadyD = new Slot(typePumpRotation, "notReadyD", Slot.BOOL, new Acc_PumpRotation_notReadyD());
    slotPumpRotation_notReadyE = new Slot(typePumpRotation, "notReadyE", Slot.BOOL, new Acc_PumpRotation_notReadyE());
    slotPumpRotation_changeoverPeriodA = new Slot(typePumpRotation, "changeoverPeriodA", Slot.INT, new Acc_PumpRotation_changeoverPeriodA());
    slotPumpRotation_changeoverPeriodB = new Slot(typePumpRotation, "changeoverPeriodB", Slot.INT, new Acc_PumpRotation_changeoverPeriodB());
    slotPumpRotation_changeoverPeriodC = new Slot(typePumpRotation, "changeoverPeriodC", Slot.INT, new Acc_PumpRotation_changeoverPeriodC());
    slotPumpRotation_changeoverPeriodD = new Slot(typePumpRotation, "changeoverPeriodD", Slot.INT, new Acc_PumpRotation_changeoverPeriodD());
    slotPumpRotation_changeoverPeriodE = new Slot(typePumpRotation, "changeoverPeriodE", Slot.INT, new Acc_PumpRotation_changeoverPeriodE());
    // RegBool and RegFloat both open with an INT address followed by value, which is BOOL for
    // RegBool and FLOAT for RegFloat. RegBool has two plain ACTION slots, setTrue and setFalse.
    // RegFloat's set is the only ACTION_FLOAT slot in the whole kit.
    typeRegBool = new Type(kit, "RegBool", teltaria.vm.sys.KitConst.typeComponent);
    slotRegBool_address = new Slot(typeRegBool, "address", Slot.INT, new Acc_RegBool_address());
    slotRegBool_value = new Slot(typeRegBool, "value", Slot.BOOL, new Acc_RegBool_value());
    slotRegBool_setTrue = new Slot(typeRegBool, "setTrue", Slot.ACTION, new Acc_RegBool_setTrue());
    slotRegBool_setFalse = new Slot(typeRegBool, "setFalse", Slot.ACTION, new Acc_RegBool_setFalse());
    typeRegFloat = new Type(kit, "RegFloat", teltaria.vm.sys.KitConst.typeComponent);
    slotRegFloat_address = new Slot(typeRegFloat, "address", Slot.INT, new Acc_RegFloat_address());
    slotRegFloat_value = new Slot(typeRegFloat, "value", Slot.FLOAT, new Acc_RegFloat_value());
    slotRegFloat_set = new Slot(typeRegFloat, "set", Slot.ACTION_FLOAT, new Acc_RegFloat_set());
    // RunTime pairs a BOOL in with two INT slots, onTime and offTime, and gives each its own reset
    // ACTION, resetOnTime and resetOffTime.
    typeRunTime = new Type(kit, "RunTime", teltaria.vm.sys.KitConst.typeComponent);
    slotRunTime_in = new Slot(typeRunTime, "in", Slot.BOOL, new Acc_RunTime_in());
    slotRunTime_onTime = new Slot(typeRunTime, "onTime", Slot.INT, new Acc_RunTime_onTime());
    slotRunTime_offTime = new Slot(typeRunTime, "offTime", Slot.INT, new Acc_RunTime_offTime());
    slotRunTime_resetOnTime = new Slot(typeRunTime, "resetOnTime", Slot.ACTION, new Acc_RunTime_resetOnTime());
    slotRunTime_resetOffTime = new Slot(typeRunTime, "resetOffTime", Slot.ACTION, new Acc_RunTime_resetOffTime());
    // Thermostat closes the table. heatingOut and coolingOut are BOOL; in, setpoint and hysteresis
    // are FLOAT; enable, alarmInput and alarmValue are BOOL. alarmValue is BOOL here, while
    // HvacControl's alarmValue_1 to alarmValue_5 are FLOAT.
    typeThermostat = new Type(kit, "Thermostat", teltaria.vm.sys.KitConst.typeComponent);
    slotThermostat_heatingOut = new Slot(typeThermostat, "heatingOut", Slot.BOOL, new Acc_Thermostat_heatingOut());
    slotThermostat_coolingOut = new Slot(typeThermostat, "coolingOut", Slot.BOOL, new Acc_Thermostat_coolingOut());
    slotThermostat_in = new Slot(typeThermostat, "in", Slot.FLOAT, new Acc_Thermostat_in());
    slotThermostat_setpoint = new Slot(typeThermostat, "setpoint", Slot.FLOAT, new Acc_Thermostat_setpoint());
    slotThermostat_hysteresis = new Slot(typeThermostat, "hysteresis", Slot.FLOAT, new Acc_Thermostat_hysteresis());
    slotThermostat_enable = new Slot(typeThermostat, "enable", Slot.BOOL, new Acc_Thermostat_enable());
    slotThermostat_alarmInput = new Slot(typeThermostat, "alarmInput", Slot.BOOL, new Acc_Thermostat_alarmInput());
    // Adding a type or slot takes a line in this method and a matching field below. A field that
    // is declared but never assigned here stays null, and a component that passes it to setFloat,
    // setInt or setBool passes a null Slot.
    slotThermostat_alarmValue = new Slot(typeThermostat, "alarmValue", Slot.BOOL, new Acc_Thermostat_alarmValue());
  }

////////////////////////////////////////////////////////////////
// Resources
////////////////////////////////////////////////////////////////

  public static String[] tests;

  /**
   * Sets tests to an empty array that is not null, so code that loops over KitConst.tests runs
   * zero times instead of failing on null. The static block calls it after initReflect.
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
   * initReflect assigns these Type fields, and each component's _iInit copies one of them.
   */
  public static Type typeCountDown;
  /**
   * typeBitsToNumeric and these fields stay null until initReflect runs. Because none of them has
   * an initializer, Java keeps the values initReflect set. Adding an initializer such as = null
   * would run after the static block and wipe those values.
   */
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
  /**
   * MinDelta, MinMax, NumericToBits and Performance take their Type from typeMinDelta, typeMinMax,
   * typeNumericToBits and typePerformance in _iInit. Pi has no Type here because it is a plain
   * class, not a Component.
   */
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
   * The same initializer rule holds for every Slot field: none has an initializer, so the value
   * initReflect assigned stays. Each field holds the Slot that component code passes to setFloat,
   * setInt or setBool to write the matching field, as MinMax does with slotMinMax_minOut.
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
  /**
   * The HvacControl fields follow initReflect's order, so the five out_N fields come before the
   * per-stage groups that share their numbers.
   */
  public static Slot slotHvacControl_sensor;
  public static Slot slotHvacControl_setpoint;
  public static Slot slotHvacControl_enable;
  public static Slot slotHvacControl_returnTemperature;
  public static Slot slotHvacControl_outsideTemperature;
  public static Slot slotHvacControl_compareTime;
  public static Slot slotHvacControl_outsideAirForHeating;
  public static Slot slotHvacControl_alarmInput;
  public static Slot slotHvacControl_controlSignal;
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
  /**
   * slotMinDelta_out is written from two places. MinDelta.start writes the current in.
   * MinDelta.changed writes in when the delta reaches minDelta in either direction or is NaN. As a
   * result out starts equal to in before any filtering applies.
   */
  public static Slot slotMinDelta_in;
  public static Slot slotMinDelta_out;
  public static Slot slotMinDelta_minDelta;
  /**
   * MinMax.execute calls setFloat on both of these slots on every call, whether or not the values
   * differ from the last call.
   */
  public static Slot slotMinMax_minOut;
  public static Slot slotMinMax_maxOut;
  public static Slot slotMinMax_in1;
  public static Slot slotMinMax_in2;
  public static Slot slotNumericToBits_in;
  /**
   * NumericToBits passes a byte 0 or 1 to setBool for each of these sixteen slots. For example, in
   * 10, binary 1010, gives 1 on bit1 and bit3 and 0 on the rest.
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
   * Performance.execute sets the two INT slots on every call. It sets the FLOAT average and the
   * INT usage only on cycles where cycleCount modulo 10 is 9, and not on the first such cycle.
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
  /**
   * PumpRotation's twenty-eight Slot fields run from slotPumpRotation_enable down to
   * slotPumpRotation_changeoverPeriodE, grouped by name in the same order as initReflect.
   */
  public static Slot slotPumpRotation_enable;
  public static Slot slotPumpRotation_numberOfPumpToRotate;
  public static Slot slotPumpRotation_numberOfPumpNeeded;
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
  /**
   * Like every Slot field above, this one is assigned only in initReflect, which the static block
   * calls once each time this class is initialized.
   */
  public static Slot slotThermostat_alarmValue;
}
