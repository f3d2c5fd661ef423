/*
 * Gets and sets a NumPoint's float value through getFloat/setFloat; other objects fail the cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumPoint_value extends SlotAccessor {
public final float getFloat(Object obj) {
return ((NumPoint)obj).value;
}
public final void setFloat(Object obj, float value) {
((NumPoint)obj).value = value;
}
}
