/*
 * Computes an output from 0 to 100. It takes the error as a percentage of proportionalBand and
 * adds integralGain, which accumulates across calls; both the gain and the sum are clamped to ±50,
 * then 50 is added. When VmUtil.floatEQ matches sensor, setpoint or proportionalBand against
 * Float.NaN, integralGain resets and NaN is returned. A band of zero or less returns 0.0.
 */
package teltaria.vm.ontrolControl;

import teltaria.vm.VmUtil;

public class Pi
{
  public float integralGain;

  public void _iInit()
  {
    integralGain = 0.0f;
  } 

  public float calculateControlSignal(float sensor, float setpoint, float proportionalBand, int integralTime, long elapsed)
  {
    if(!VmUtil.floatEQ(sensor, Float.NaN) && !VmUtil.floatEQ(setpoint, Float.NaN) && !VmUtil.floatEQ(proportionalBand, Float.NaN)) {
      if(proportionalBand <= 0) {
        return 0.0f;
      }
      float error_percent = (sensor - setpoint)*100/proportionalBand;
      if(integralTime <= 0) {
        integralGain = 0.0f;
      }
      else {
        // elapsed is in nanoseconds, integralTime in seconds
        integralGain += error_percent * elapsed / (integralTime * 1000000000L);
        if(!(integralGain <= 50)) {
          integralGain = 50;
        }
        if(integralGain < -50) {
          integralGain = -50;
        }
      }
      float controlSignal = error_percent + integralGain;
      if(!(controlSignal <= 50)) {
        controlSignal = 50;
      }
      else {
        if(controlSignal < -50) {
          controlSignal = -50;
        }
      }
      // Example: sensor 22, setpoint 20 and band 4 give an error of 50 percent. With integralTime
      // 0, the gain is 0, the sum sits at the cap of 50, and 100 is returned.
      return controlSignal + 50;
    }
    integralGain = 0.0f;
    return Float.NaN;
  }
}
