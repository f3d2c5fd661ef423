// Stand-in for the device: the Pion board's factory restore of its I/O image.
package teltaria.vm.ontrolPion;

import java.util.Arrays;

public class PionPlatformService_n
{
  public static void recover(PionPlatformService self, Object ctx)
  {
    Arrays.fill(self.values, 0);
    Arrays.fill(self.types, 0);
    Arrays.fill(self.registers, 0);
  }
}
