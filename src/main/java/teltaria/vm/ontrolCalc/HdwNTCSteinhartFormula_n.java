package teltaria.vm.ontrolCalc;

/**
 * Native of HdwNTCSteinhartFormula: 1/T = A + B ln r + C (ln r)^3, T in kelvin, returned in °C.
 */
public class HdwNTCSteinhartFormula_n
{
  public static float ntcSteinhartResistanceToTemperature(float r, float A, float B, float C, Object ctx)
  {
    // An r of 0 gives a log of minus infinity, and a negative r gives NaN.
    double ln = Math.log(r);
    return (float)(1.0 / (A + B * ln + C * ln * ln * ln) - 273.15);
  }
}
