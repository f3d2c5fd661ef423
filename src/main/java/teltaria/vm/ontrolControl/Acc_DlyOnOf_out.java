/*
 * Lets generic slot code read and write the out field of a DlyOnOff as a boolean byte.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

//////////////////////////////////////////////////////////////////////////
//Slot Accessors
//////////////////////////////////////////////////////////////////////////

public final class Acc_DlyOnOf_out extends SlotAccessor
{
  public final byte getBool(Object obj)
  {      
    // The byte is returned as stored, without mapping it to 0 or 1.
    return ((DlyOnOff)obj).out;
  }
  public final void setBool(Object obj, byte val)
  {
    ((DlyOnOff)obj).out = val;
  }
}
