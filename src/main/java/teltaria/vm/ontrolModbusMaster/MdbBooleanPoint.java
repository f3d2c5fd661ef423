package teltaria.vm.ontrolModbusMaster;

/**
 * MdbBooleanPoint
 */
public class MdbBooleanPoint extends ModbusMasterPoint
  {

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public byte out;  //  = null
  public byte pointType;

////////////////////////////////////////////////////////////////
// Initialization
////////////////////////////////////////////////////////////////

  /**
   * do not edit the body of this method
   */
  public void _iInit()
  {
    super._iInit();

    this.type = KitConst.typeMdbBooleanPoint;
    this.out = (byte)2;
    this.pointType = (byte)0;
  }
}
