// Stand-in for the Oracle Universal Installer's action API (the installer is
// Oracle's and not to be had here); written from createIndex, its caller.
package oracle.sysman.oii.oiil;

/**
 *  One input the installer hands an action: a name and its value.
 */
public class OiilActionInputElement
{
  private String name;
  private Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return value;
  }
}
