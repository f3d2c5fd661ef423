package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

/**
 * A tie or a NaN input takes the else branch, so minOut gets in2 and maxOut gets in1.
 */
public class MinMax extends Component
{
  public float minOut;
  public float maxOut;
  public float in1;
  public float in2;

  public void execute()
  {
    boolean firstIsLess = (in1 < in2);
    if(((firstIsLess ? 1 : 0)) != 0) {
      ((Component)this).setFloat(KitConst.slotMinMax_minOut, in1);
      ((Component)this).setFloat(KitConst.slotMinMax_maxOut, in2);
    }
    else {
      ((Component)this).setFloat(KitConst.slotMinMax_minOut, in2);
      ((Component)this).setFloat(KitConst.slotMinMax_maxOut, in1);
    }
  }

  public void _iInit()
  {
    super._iInit();
    super.type = KitConst.typeMinMax;
    in1 = 0.0f;
    in2 = 0.0f;
  }
}
