// Stand-in for the Teltaria VM: a small mutable character buffer, the VM's string reference.
package teltaria.vm;

public class StrRef
{
  public char[] chars;
  public int length;

  public static StrRef make(int size)
  {
    StrRef s = new StrRef();
    s.chars = new char[size];
    return s;
  }

  public String toString()
  {
    return new String(chars, 0, length);
  }
}
