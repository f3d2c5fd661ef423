/*
 * Gets and sets a NumWritable's autoWrite byte through getBool/setBool, which the next execute
 * copies into write.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumWritable_autoWrite extends SlotAccessor {
public final byte getBool(Object obj) {
return ((NumWritable)obj).autoWrite;
}
public final void setBool(Object obj, byte autoWrite) {
((NumWritable)obj).autoWrite = autoWrite;
}
}
