// Stand-in for the Teltaria VM: the natives that fill a StrRef buffer.
package teltaria.vm.sys;

import teltaria.vm.StrRef;

public class Str_n
{
  public static void _iInit(StrRef s, int size, Object ctx)
  {
    if (s.chars.length < size) s.chars = new char[size];
    s.length = 0;
  }

  public static void set(StrRef s, int index, int ch, Object ctx)
  {
    s.chars[index] = (char)ch;
    if (index >= s.length) s.length = index + 1;
  }

  public static void copyFromStr(StrRef to, StrRef from, int max, Object ctx)
  {
    int n = Math.min(from.length, Math.min(max - 1, to.chars.length));
    System.arraycopy(from.chars, 0, to.chars, 0, n);
    to.length = n;
  }
}
