/*
 * Gets and sets the float field supervis on an HdwDO through the untyped SlotAccessor methods.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

  public final class Acc_HdwDO_supervis extends SlotAccessor
  {
    @Override
    public final float getFloat(Object map) { return ((HdwDO)map).supervis; }
    
    @Override
    public final void setFloat(Object map, float value) { ((HdwDO)map).supervis = value; }
  }
