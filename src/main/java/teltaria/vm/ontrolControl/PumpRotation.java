package teltaria.vm.ontrolControl;

import teltaria.vm.sys.Component;
import teltaria.vm.sys.Component_n;
import teltaria.vm.sys.Slot;
import teltaria.vm.sys.Sys;

public class PumpRotation extends Component
{ 

  public byte enable;
  public short numberOfPumpToRotate;//1 = 1 pump always be ON
  public short numberOfPumpNeeded;
  public byte outA;
  public byte outB;
  public byte outC;
  public byte outD;
  public byte outE;
  
  public int runTimeA;
  public int runTimeB;
  public int runTimeC;
  public int runTimeD;
  public int runTimeE;
  
  public byte alarmA;
  public byte alarmB;
  public byte alarmC;
  public byte alarmD;
  public byte alarmE;
  
  public byte statusA;// [true=Off-line]   [false=On-line]
  public byte statusB; 
  public byte statusC;
  public byte statusD;
  public byte statusE;
  
  public short changeoverPeriodA;
  public short changeoverPeriodB;
  public short changeoverPeriodC;
  public short changeoverPeriodD;
  public short changeoverPeriodE;

  /**
   * Per-pump scratch marks for one execute: 0 = still a candidate, 1 = switch on, 2 = left off.
   */
  public byte out[] = new byte[5];
  

  /**
   * Each pass picks up to numberOfPumpNeeded online pumps by lowest adjusted runtime and rewrites
   * outA..outE.
   */
  public void execute()
  
  {
    { //return when not enable and numberOfPumpNeed
      if (enable == 0 || (numberOfPumpNeeded & 0xffff) < 1)
      { // first we need to shut off all pump
        setBool(KitConst.slotPumpRotation_outA, (byte)0);
        setBool(KitConst.slotPumpRotation_outB, (byte)0);
        setBool(KitConst.slotPumpRotation_outC, (byte)0);
        setBool(KitConst.slotPumpRotation_outD, (byte)0);
        setBool(KitConst.slotPumpRotation_outE, (byte)0);
        return;
      }

      // Clamps the need to the rotation count, so asking for 4 of 2 pumps becomes 2.
      if((numberOfPumpNeeded & 0xffff) > (numberOfPumpToRotate & 0xffff))
        setInt(KitConst.slotPumpRotation_numberOfPumpNeeded, numberOfPumpToRotate & 0xffff);
    }
    
    for(int i = 0; i<5;i++)// clear buffer
    {
      out[i] = 0;
    }
    
    int idx = 0, tempMin = 1000000, pumpRunning = 0;
    int j;
    
    // Slots are addressed by offset from the A slot, so the A..E slots of each group must stay
    // consecutive in that order.
    Slot slotRunTime = KitConst.slotPumpRotation_runTimeA;
    Slot slotStatus = KitConst.slotPumpRotation_statusA;
    Slot slotOut = KitConst.slotPumpRotation_outA;
    Slot slotAlarm = KitConst.slotPumpRotation_notReadyA;
    Slot slotChangeover = KitConst.slotPumpRotation_changeoverPeriodA;
    
    // A pump that is off with its alarm set still counts toward the need and is never chosen.
    for(int i = 0;i<(numberOfPumpToRotate & 0xffff);i++)
    {
      if(Component_n.getBool(this, type.slot((slotOut.id & 0xff) + i), Sys.context) == 0 && Component_n.getBool(this, type.slot((slotAlarm.id & 0xff) + i), Sys.context) == 1)
      {
        pumpRunning++;
        out[i] = 2;//counted, excluded from candidates
      }
    }
    if(pumpRunning < (numberOfPumpNeeded & 0xffff))//ensure pump always running
    {
      for(int i = 0;i<(numberOfPumpToRotate & 0xffff);i++)
      {
        // Reset per round; any runtime of 1000000 or more is never picked.
        tempMin = 1000000;
        
        for(j = 0;j<(numberOfPumpToRotate & 0xffff);j++)//choose pump with lowest runtime and treat as candidate
        {
          if(out[j] == 0)
          {
             //out j = 0 mean pump not running, 
            if(Component_n.getBool(this, type.slot((slotStatus.id & 0xff) + j), Sys.context) == 1)//pump offine
            {
              out[j] = 2;//offline pump is taken out of the candidate list and left off
            }
            else // online
            {
              int pumpRuntime = Component_n.getInt(this, type.slot((slotRunTime.id & 0xff) + j), Sys.context);
              if(Component_n.getBool(this, type.slot((slotOut.id & 0xff) + j), Sys.context) == 1)//pump running
              {
                // A running pump is favoured by its changeover period; with runtimes 100 and 110
                // and period 24, the running one at 110 scores 86 and stays on.
                pumpRuntime -= Component_n.getInt(this, type.slot((slotChangeover.id & 0xff) + j), Sys.context);//subtract away the change over period to prevent pump always change while running
              }
              if(pumpRuntime < tempMin)
              {
                tempMin = pumpRuntime;
                idx = j;
              }
            }//end if(statusX == false)
          }//end out == 0
        }//end for j
        
        // If no candidate is left, idx keeps the previous round's pump, which may be counted again
        // below.
        if(tempMin<1000000)//pump found
        {
          out[idx] = 1;
        }
        if(Component_n.getBool(this, type.slot((slotStatus.id & 0xff) + idx), Sys.context) == 0)//candidate pump not offline(status == false mean pump online)
        {
          pumpRunning++;
        }
        
        if(pumpRunning >= (numberOfPumpNeeded & 0xffff))//pump is enough
          break;

      }//end for i
    }//end if(pumpRunning
    
    // Pumps marked 0 or 2 end up off, including ones at index 5 or more.
    for(j = 0;j<5;j++)//set slotOutX
    {
      if(out[j] == 1)
      {
        setBool(type.slot((slotOut.id & 0xff) + j), (byte)1);
      }
      else
      {
        setBool(type.slot((slotOut.id & 0xff) + j), (byte)0);
      }
    }
    
  }


  /**
   * Defaults: enabled, rotate between 2 pumps, 1 needed, changeover period 24 for each.
   */
  public void _iInit()
  {

    super._iInit();
    type = KitConst.typePumpRotation;
    enable = 1;
    numberOfPumpToRotate=  2;
        numberOfPumpNeeded=  1;
        outA = 0;
    outB = 0;
    outC = 0;
    outD = 0;
    outE = 0;
        alarmA = 0;
    alarmB = 0;
    alarmC = 0;
    alarmD = 0;
    alarmE = 0;
        statusA = 0;
    statusB = 0;
    statusC = 0;
    statusD = 0;
    statusE = 0;
        changeoverPeriodA=  24;
        changeoverPeriodB=  24;
        changeoverPeriodC=  24;
        changeoverPeriodD=  24;
        changeoverPeriodE=  24;
    }

}
