/*
 * Gets and sets a NumWritable's float value through getFloat/setFloat; other objects fail the
 * cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumWritable_value extends SlotAccessor {
public final float getFloat(Object obj) {
return ((NumWritable)obj).value;
}
public final void setFloat(Object obj, float value) {
((NumWritable)obj).value = value;
}
}
