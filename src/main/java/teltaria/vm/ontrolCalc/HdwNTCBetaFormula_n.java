package teltaria.vm.ontrolCalc;

/**
 * Native of HdwNTCBetaFormula: 1/T = 1/(t0 + 273.15) + ln(r / r0) / beta, T returned in °C.
 */
public class HdwNTCBetaFormula_n
{
  public static float ntcBetaResistanceToTemperature(float r, float beta, float t0, float r0, Object ctx)
  {
    // Kelvin in the middle, °C out: with t0 25 and r equal to r0 the result is 25.
    return (float)(1.0 / (1.0 / (t0 + 273.15) + Math.log(r / r0) / beta) - 273.15);
  }
}
