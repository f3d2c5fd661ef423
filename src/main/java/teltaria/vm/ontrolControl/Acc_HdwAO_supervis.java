/*
 * Gets and sets the float field supervis on an HdwAO through the untyped SlotAccessor methods.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.SlotAccessor;

  public final class Acc_HdwAO_supervis extends SlotAccessor
  {
    @Override
    public final float getFloat(Object map) { return ((HdwAO)map).supervis; }
    
    @Override
    public final void setFloat(Object map, float value) { ((HdwAO)map).supervis = value; }
  }
