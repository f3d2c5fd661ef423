/*
 * Runs calculation blocks inside a Jsvm driven by script text and checks their outputs: a square
 * root block, and NTC temperature blocks that read a resistance from a PlatformService channel
 * whose type and value the script sets. Each test builds its own VM through vm, adds the platform
 * before the block that reads it, and executes scans with run.
 */
package teltaria.vm.ontrolCalc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import teltaria.vm.Jsvm;

class CalcTest
{
  /**
   * Builds a VM printing to standard output, runs the newline-separated commands in script, and
   * returns it so tests can fetch blocks by name.
   */
  static Jsvm vm(String script)
  {
    return new Jsvm(System.out).script(script);
  }

  @Test
  void squarerootOfInputAndNegative()
  {
    Jsvm vm = vm("add sq ontrolCalc::Squareroot\nset sq.in 16\nrun 1");
    Squareroot sq = (Squareroot)vm.get("sq");
    assertEquals(4f, sq.out);
    // No run follows, so the NaN check relies on out being recomputed as soon as in is set; the
    // square root of -1 is NaN.
    vm.line("set sq.in -1");
    assertTrue(Float.isNaN(sq.out));
  }

  @Test
  void betaFormulaReadsItsChannel()
  {
    Jsvm vm = vm("add plat sys::PlatformService\nset plat.type01 5\nset plat.value01 10000\n"
      + "set plat.type02 6\nset plat.value02 5000\n"
      + "add ntc ontrolCalc::HdwNTCBetaFormula\nset ntc.beta 3950\nset ntc.t0 25\nset ntc.r0 10000\n"
      + "set ntc.channelNo 1\nrun 1");
    HdwNTCBetaFormula ntc = (HdwNTCBetaFormula)vm.get("ntc");
    assertEquals(0, ntc.status);
    // Channel 1 reads exactly r0, so the result equals t0.
    assertEquals(25.0f, ntc.out, 0.001f);
    vm.script("set ntc.channelNo 2\nrun 1");
    // Channel 2 reads 5000 ohms: 1/T = 1/298.15 + ln(0.5)/3950 ≈ 0.0031785, so T ≈ 314.61 K, which
    // is 41.46 °C.
    assertEquals(41.46f, ntc.out, 0.01f);
  }

  @Test
  void betaFormulaRejectsWrongTypeAndChannelZero()
  {
    Jsvm vm = vm("add plat sys::PlatformService\nset plat.type01 2\nset plat.value01 10000\n"
      + "add ntc ontrolCalc::HdwNTCBetaFormula\nset ntc.channelNo 1\nrun 1");
    HdwNTCBetaFormula ntc = (HdwNTCBetaFormula)vm.get("ntc");
    // Channel type 2 is refused with a nonzero status and a NaN out; channel 0 then gives a
    // different status code.
    assertEquals(65538, ntc.status);
    assertTrue(Float.isNaN(ntc.out));
    vm.line("set ntc.channelNo 0");
    assertEquals(131074, ntc.status);
  }

  @Test
  void steinhartFormulaReadsItsChannel()
  {
    Jsvm vm = vm("add plat sys::PlatformService\nset plat.type03 5\nset plat.value03 3000\n"
      + "add ntc ontrolCalc::HdwNTCSteinhartFormula\nset ntc.A 0.001129148\nset ntc.B 0.000234125\n"
      + "set ntc.C 0.0000000876741\nset ntc.channelNo 3\nrun 1");
    double ln = Math.log(3000);
    // Steinhart-Hart: 1/T = A + B ln R + C (ln R)^3 in kelvin, less 273.15 for Celsius.
    double expected = 1 / (0.001129148 + 0.000234125 * ln + 0.0000000876741 * ln * ln * ln) - 273.15;
    assertEquals(expected, ((HdwNTCSteinhartFormula)vm.get("ntc")).out, 0.01);
  }
}
