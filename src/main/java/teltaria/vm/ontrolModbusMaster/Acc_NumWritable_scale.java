/*
 * Gets and sets a NumWritable's float scale, which _iInit starts at 1, through getFloat/setFloat.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumWritable_scale extends SlotAccessor {
public final float getFloat(Object obj) {
return ((NumWritable)obj).scale;
}
public final void setFloat(Object obj, float scale) {
((NumWritable)obj).scale = scale;
}
}
