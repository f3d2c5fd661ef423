/*
 * Sorts two floats on each execute: the smaller goes to minOut and the larger to maxOut. When in1
 * equals in2, or either is NaN, the else branch runs and sends in2 to minOut and in1 to maxOut.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;

public class MinMax extends Component
{
  public float minOut;
  public float maxOut;
  public float in1;
  public float in2;

  public void execute()
  {
    if(in1 < in2) {
      setFloat(KitConst.slotMinMax_minOut, in1);
      setFloat(KitConst.slotMinMax_maxOut, in2);
    }
    else {
      setFloat(KitConst.slotMinMax_minOut, in2);
      setFloat(KitConst.slotMinMax_maxOut, in1);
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
