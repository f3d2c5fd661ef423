package teltaria.vm.ontrolControl;

import teltaria.vm.VmUtil;

/**
 * Keeps integral state between calls, so each loop needs its own instance.
 */
public class Pi
{
  public float integralGain;

  public void _iInit()
  {
    integralGain = 0.0f;
  } 

  public float calculateControlSignal(float sensor, float setpoint, float proportionalBand, int integralTime, long elapsed)
  {
    boolean sensorValid = !VmUtil.floatEQ(sensor, Float.NaN);
    boolean setpointValid = !VmUtil.floatEQ(setpoint, Float.NaN);
    boolean bandValid = !VmUtil.floatEQ(proportionalBand, Float.NaN);
    boolean allValid = (sensorValid && setpointValid && bandValid);
    if(((allValid ? 1 : 0)) != 0) {
      boolean noBand = (proportionalBand <= 0);
      if(((noBand ? 1 : 0)) != 0) {
        return 0.0f;
      }
      // The error is given as a percent of the band; with sensor 22, setpoint 20 and band 4, it is
      // 50.
      float error_percent = (sensor - setpoint)*100/proportionalBand;
      boolean noIntegral = (integralTime <= 0);
      if(((noIntegral ? 1 : 0)) != 0) {
        integralGain = 0.0f;
      }
      else {
        // elapsed is in nanoseconds, integralTime in seconds
        integralGain += error_percent * elapsed / (integralTime * 1000000000L);
        // The negated test leaves a NaN gain clamped to 50.
        boolean aboveMax = !(integralGain <= 50);
        if(((aboveMax ? 1 : 0)) != 0) {
          integralGain = 50;
        }
        boolean belowMin = (integralGain < -50);
        if(((belowMin ? 1 : 0)) != 0) {
          integralGain = -50;
        }
      }
      float controlSignal = error_percent + integralGain;
      boolean signalAboveMax = !(controlSignal <= 50);
      if(((signalAboveMax ? 1 : 0)) != 0) {
        controlSignal = 50;
      }
      else {
        boolean signalBelowMin = (controlSignal < -50);
        if(((signalBelowMin ? 1 : 0)) != 0) {
          controlSignal = -50;
        }
      }
      // Shifts the clamped -50..50 signal into the range 0..100.
      float out = controlSignal + 50;
      return out;
    }
    // An invalid input resets the integral so that it does not resume from stale state.
    integralGain = 0.0f;
    return Float.NaN;
  }
}
