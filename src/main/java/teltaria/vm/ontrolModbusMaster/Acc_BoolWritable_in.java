/*
 * Gets and sets a BoolWritable's in byte through getBool/setBool; other objects fail the cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolWritable_in extends SlotAccessor {
public final byte getBool(Object obj) {
return ((BoolWritable)obj).in;
}
public final void setBool(Object obj, byte in) {
((BoolWritable)obj).in = in;
}
}
