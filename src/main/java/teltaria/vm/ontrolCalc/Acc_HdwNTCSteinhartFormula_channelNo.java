/*
 * Exposes the byte channelNo as an int in 0..255: setInt(300) stores 44, and setInt(200) stores
 * -56, which getInt masks back to 200.
 */
package teltaria.vm.ontrolCalc;

import teltaria.vm.SlotAccessor;

public final class Acc_HdwNTCSteinhartFormula_channelNo extends SlotAccessor {
public final int getInt(Object __obj) 
  { return ((HdwNTCSteinhartFormula)__obj).channelNo & 0xff; }
public final void setInt(Object __obj, int __v)
  { ((HdwNTCSteinhartFormula)__obj).channelNo = (byte)__v; }
}
