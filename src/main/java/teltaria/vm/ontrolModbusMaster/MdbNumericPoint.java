package teltaria.vm.ontrolModbusMaster;

/**
 * MdbNumericPoint
 */
public class MdbNumericPoint extends ModbusMasterPoint
  {

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public float out;  //  = null
  public float scale;  //  = 1.0
  public byte registerType;

////////////////////////////////////////////////////////////////
// Initialization
////////////////////////////////////////////////////////////////

  /**
   * do not edit the body of this method
   */
  public void _iInit()
  {
    super._iInit();

    this.type = KitConst.typeMdbNumericPoint;
    this.out = Float.NaN;
    this.scale = 1.0F;
  }
}
