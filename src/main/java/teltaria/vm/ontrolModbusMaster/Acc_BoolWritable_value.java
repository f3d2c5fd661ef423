/*
 * Gets and sets a BoolWritable's value byte through getBool/setBool; other objects fail the cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolWritable_value extends SlotAccessor {
public final byte getBool(Object obj) {
return ((BoolWritable)obj).value;
}
public final void setBool(Object obj, byte value) {
((BoolWritable)obj).value = value;
}
}
