/*
 * Gets and sets a BoolWritable's autoWrite byte through getBool/setBool, which the next execute
 * copies into write.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_BoolWritable_autoWrite extends SlotAccessor {
public final byte getBool(Object obj) {
return ((BoolWritable)obj).autoWrite;
}
public final void setBool(Object obj, byte autoWrite) {
((BoolWritable)obj).autoWrite = autoWrite;
}
}
