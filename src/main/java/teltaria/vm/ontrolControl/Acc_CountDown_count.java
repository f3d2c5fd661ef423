/*
 * Exposes CountDown's short count as unsigned 0 to 65535; setInt(70000) keeps the low 16 bits,
 * storing 4464.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

public final class Acc_CountDown_count extends SlotAccessor {
   public int getInt(Object obj) { return ((CountDown)obj).count&0xFFFF; }
   public void setInt(Object obj, int val) { ((CountDown)obj).count = (short)val; }
}
