package teltaria.vm.ontrolCalc;

/**
 * Native of Squareroot: the square root, NaN for a negative input.
 */
public class Squareroot_n
{
  public static float sqrt(float in, Object ctx)
  {
    // Works in double and narrows back to float; -0.0 stays -0.0.
    return (float)Math.sqrt(in);
  }
}
