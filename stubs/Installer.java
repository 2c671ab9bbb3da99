// Stand-in for the Oracle Universal Installer, which loads this library and
// is Oracle's: it only does the installer's part for the createIndex action.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 *  Usage: java Installer [ORACLE_DOC]
 */
public class Installer
{
  public static void main(String[] args) throws Exception
  {
    System.out.println(OiActionDocRes.getString("createIndex_name")+": "
                       +OiActionDocRes.getString("createIndex_desc"));
    System.out.println(OiActionDocRes.getString("ORACLE_DOC_name")+": "
                       +OiActionDocRes.getString("ORACLE_DOC_desc"));
    Vector inputs = new Vector();
    if (args.length > 0)
      inputs.addElement(new OiilActionInputElement("ORACLE_DOC",args[0]));
    new createIndex().installAction(inputs,new Vector());
  }
}
