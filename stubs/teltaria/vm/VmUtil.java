// Stand-in for the Teltaria VM: interned string constants and float comparison.
package teltaria.vm;

import java.util.HashMap;

public class VmUtil
{
  static HashMap<String, StrRef> consts = new HashMap<>();

  public static synchronized StrRef strConst(String text)
  {
    StrRef s = consts.get(text);
    if (s == null)
    {
      s = StrRef.make(text.length());
      text.getChars(0, text.length(), s.chars, 0);
      s.length = text.length();
      consts.put(text, s);
    }
    return s;
  }

  public static boolean floatEQ(float a, float b)
  {
    return a == b || (Float.isNaN(a) && Float.isNaN(b));
  }
}
