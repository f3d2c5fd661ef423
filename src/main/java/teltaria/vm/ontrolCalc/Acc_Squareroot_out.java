/*
 * Reads and writes the float out of a Squareroot passed in as an Object, unchecked.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_Squareroot_out extends SlotAccessor {
public final float getFloat(Object __obj) 
  { return ((Squareroot)__obj).out; }
public final void setFloat(Object __obj, float __v)
  { ((Squareroot)__obj).out = __v; }
}
