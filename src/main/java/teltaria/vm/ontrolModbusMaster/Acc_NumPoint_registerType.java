/*
 * Gets and sets a NumPoint's registerType byte through the getBool/setBool pair; other objects
 * fail the cast.
 */
package teltaria.vm.ontrolModbusMaster;

import teltaria.vm.SlotAccessor;

public final class Acc_NumPoint_registerType extends SlotAccessor {
public final byte getBool(Object obj) {
return ((NumPoint)obj).registerType;
}
public final void setBool(Object obj, byte registerType) {
((NumPoint)obj).registerType = registerType;
}
}
