/*
 * Gets and sets a BoolPoint's value byte through getBool/setBool; other objects fail the cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolPoint_value extends SlotAccessor {
public final byte getBool(Object obj) {
return ((BoolPoint)obj).value;
}
public final void setBool(Object obj, byte value) {
((BoolPoint)obj).value = value;
}
}
