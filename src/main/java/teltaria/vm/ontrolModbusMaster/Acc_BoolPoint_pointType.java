/*
 * Gets and sets a BoolPoint's pointType byte through getBool/setBool; any other object fails the
 * cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolPoint_pointType extends SlotAccessor {
public final byte getBool(Object obj) {
return ((BoolPoint)obj).pointType;
}
public final void setBool(Object obj, byte pointType) {
((BoolPoint)obj).pointType = pointType;
}
}
