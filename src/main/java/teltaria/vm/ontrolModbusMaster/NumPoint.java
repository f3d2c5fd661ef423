/*
 * A ModbusMasterPoint with a float value, a float scale and a byte registerType; _iInit runs the
 * base initialisation, tags the type as KitConst.typeNumPoint and sets scale to 1.
 */
package teltaria.vm.ontrolModbusMaster;


public class NumPoint extends ModbusMasterPoint {

//////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////

public float value;
public float scale;
public byte registerType;

////////////////////////////////////////////////////////////////
// Logic
////////////////////////////////////////////////////////////////

public void _iInit()
{
  super._iInit();

  // type
  this.type = KitConst.typeNumPoint;

  // scale
  this.scale = 1F;
}
}
