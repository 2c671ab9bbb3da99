// Stand-in for the Oracle Universal Installer's API (the installer is
// Oracle's and not to be had here); written from createIndex, its caller.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /**
   * @return the index of the input element named name, -1 when there is none
   */
  public static int vectIndexOf(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
    {
      Object o = inputs.elementAt(i);
      if (o instanceof OiilActionInputElement
          && name.equals(((OiilActionInputElement)o).getName()))
        return(i);
    }
    return(-1);
  }
}
