/*
 * Gets and sets a NumPoint's float scale, which _iInit starts at 1, through getFloat/setFloat.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumPoint_scale extends SlotAccessor {
public final float getFloat(Object obj) {
return ((NumPoint)obj).scale;
}
public final void setFloat(Object obj, float scale) {
((NumPoint)obj).scale = scale;
}
}
