/*
 * Lets generic slot code read and write the timeToSwitch field of a DlyOnOff as an int.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

//////////////////////////////////////////////////////////////////////////
//Slot Accessors
//////////////////////////////////////////////////////////////////////////

public final class Acc_DlyOnOf_timeToSwitch extends SlotAccessor
{
  public final int getInt(Object obj)
  {      
    // The mask reads the stored short as unsigned, so a stored -1 returns 65535; setInt keeps only
    // the low 16 bits.
    return ((DlyOnOff)obj).timeToSwitch & 0xffff;
  }
  public final void setInt(Object obj, int val)
  {
    ((DlyOnOff)obj).timeToSwitch = (short)val;
  }
}
