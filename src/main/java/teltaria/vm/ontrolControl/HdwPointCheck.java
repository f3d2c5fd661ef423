/*
 * Finds the platform slot whose name carries a board input point number, and returns that slot's
 * id with the int value of the slot after it.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.StrRef;
import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Str_n;
import teltaria.vm.sys.Sys;

//////////////////////////////////////////////////////////////////////////
//impl
//////////////////////////////////////////////////////////////////////////

public class HdwPointCheck
{
	public StrRef valStr = StrRef.make(8);
	/**
	 * One result array is reused by every call: n[0] is the slot id or -1, and n[1] keeps its old
	 * value when no slot is found.
	 */
	public int[] n = new int[2] ;
	public int[] checkPoint(int pointNum)//座板物理输入点
	{
		n[0] = -1 ;	
		if( !(pointNum > 0) )
		{ 
			return n ;
		}
		// write the two decimal digits of the point number into the slot name
		Str_n.set(valStr, 5, pointNum / 10 + 48, Sys.context);
		// pointNum 7 writes '0' and '7' into characters 5 and 6; a value of 100 or more puts a
		// non-digit in character 5.
		Str_n.set(valStr, 6, pointNum % 10 + 48, Sys.context);
		Component platform = Sys.app.platform ;
		if(!(platform != null ))
		{ 
			return n ;
		}
		Slot detectorSlot =  platform.type.findSlot(valStr) ;
		if(!(detectorSlot == null))
		{
			n[0] = detectorSlot.id & 0xff ;				
			// the value slot follows the detector slot
			Slot detectorValueSlot = platform.type.slot( (detectorSlot.id & 0xff)+1 ) ;	
			n[1] = Component_n.getInt(Sys.app.platform, detectorValueSlot, Sys.context)  ;
		}
		return n ;
	}
	/**
	 * Must run before checkPoint, which overwrites characters 5 and 6 of the name copied here from
	 * KitConst.str1.
	 */
	public void _iInit()
	{
		Str_n._iInit(valStr, 8, Sys.context);
		Str_n.copyFromStr(valStr, KitConst.str1, 8, Sys.context);
	}
}
