/*
 * A ModbusMasterPoint holding a byte value and pointType; _iInit runs the base initialisation
 * first, then tags the instance with KitConst.typeBoolPoint and clears value to 0.
 */
package teltaria.vm.ontrolModbusMaster;


public class BoolPoint extends ModbusMasterPoint {

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

public byte value;
public byte pointType;

////////////////////////////////////////////////////////////////
// Logic
////////////////////////////////////////////////////////////////

public void _iInit()
{
  super._iInit();

  // type
  this.type = KitConst.typeBoolPoint;

  // value
  this.value = 0;
}
}
