/*
 * Reads and writes the byte field outsideAirForHeating of an HvacControl through getBool and
 * setBool, with no conversion.
 */
package teltaria.vm.ontrolControl;

public final class Acc_HvacControl_outsideAirForHeating extends teltaria.vm.SlotAccessor
{
  public final byte getBool(Object obj)
  {
    return ((HvacControl)obj).outsideAirForHeating;
  }

  public final void setBool(Object obj, byte val)
  {
    ((HvacControl)obj).outsideAirForHeating = val;
  }
}
