/*
 * Gets and sets a NumWritable's float in through getFloat/setFloat; other objects fail the cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumWritable_in extends SlotAccessor {
public final float getFloat(Object obj) {
return ((NumWritable)obj).in;
}
public final void setFloat(Object obj, float in) {
((NumWritable)obj).in = in;
}
}
