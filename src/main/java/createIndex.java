/*
 * Installer action that, on install, rebuilds the products.htm, index.tre and index.ind files of
 * the ORACLE_DOC documentation area by joining a head file, every product fragment with the same
 * extension and, except for .ind, a tail file. installAction picks the base directory and calls
 * generateMainFiles once per output file, and generateMainFiles uses patternMatch to find the
 * fragments. The other OiilAction callbacks do nothing.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class createIndex
implements OiilAction
{
  /**
   * Returns an empty string whatever the inputs are.
   */
  public String getDescription(Vector inputs)
  {

    return "";
  }

  //install
   /*
    * generates the index files needed for the installation doc.
    */

  public void installAction(Vector inputs,
                            Vector outLogObjects)
  throws OiilActionException
  {
    // If ORACLE_DOC is absent, retItem returns null, and the concatenation then yields paths that
    // begin with the text "null".
    String oracleDoc = retItem(inputs,"ORACLE_DOC");
    String insDir = oracleDoc+File.separatorChar+"install";
    // An install directory directly under ORACLE_DOC selects the main layout. Otherwise an
    // existing unixdoc directory selects the unixdoc layout. If neither exists, no file is
    // written.
    if (new File(insDir).exists())
    {
      // install directory directly under ORACLE_DOC
      generateMainFiles(oracleDoc,"products.htm",false);
      generateMainFiles(oracleDoc,"index.tre",false);
      generateMainFiles(oracleDoc,"index.ind",false);
    }
    else if (new File(oracleDoc+File.separatorChar+"unixdoc").exists())
    {
      // only the unixdoc area is present
      generateMainFiles(oracleDoc,"products.htm",true);
      generateMainFiles(oracleDoc,"index.tre",true);
      generateMainFiles(oracleDoc,"index.ind",true);
    }

  }


  public void generateMainFiles(String oracleDoc,String fileName,boolean isUnixdoc )
  {
    String unixdocDir ="" ;

    // In the unixdoc layout the base itself becomes unixdoc, so output, head, tail and fragments
    // all come from there, and unixdocDir equals the base.
    if (isUnixdoc)
    {
      oracleDoc = oracleDoc+File.separatorChar+"unixdoc";
      unixdocDir = oracleDoc;
    }
    else
    {
      unixdocDir = oracleDoc+File.separatorChar+"unixdoc";
    }

    String insDir = oracleDoc+File.separatorChar+"install";
    String prdDir = insDir  +File.separatorChar+"prdlinks";

    // If an unixdoc directory exists.
    String unixdocInsDir = unixdocDir+File.separatorChar+"install";
    String unixdocPrdDir = unixdocInsDir  +File.separatorChar+"prdlinks";

    // The extension runs from the first dot, so "products.htm" gives ".htm". fileName must contain
    // a dot.
    String fileExt = fileName.substring(fileName.indexOf("."));

    try
    {
      // The output file is created or emptied before the head file is opened, so a missing head
      // file leaves it empty.
      PrintWriter pos = new PrintWriter(
                            new BufferedWriter(
                            new FileWriter(oracleDoc+File.separatorChar+fileName)));
      BufferedReader reader = new BufferedReader(
                                      new FileReader(insDir+File.separatorChar
                                      +"head"+fileExt));

      String line = "";
      // write the head file
      while ((line=reader.readLine()) != null)
      {
        pos.write(line);
        pos.println();
      }
      reader.close();

      // write the product specific files
      String[] prdFiles = patternMatch(prdDir,fileExt);
      if(prdFiles != null)
      {
        for (int hidx =0; hidx<prdFiles.length ; hidx++)
        {
          reader = new BufferedReader(new FileReader(prdDir+File.separatorChar
                                          +prdFiles[hidx]));
          line = "";
          while ((line=reader.readLine()) != null)
          {
            pos.write(line);
            pos.println();
          }
          reader.close();
        }
      }

      // write the product specific files from the unixdoc area if exists
      if ( (new File(unixdocDir)).exists() && !isUnixdoc)
      {
        prdFiles = patternMatch(unixdocPrdDir,fileExt);
        if(prdFiles != null)
        {
          for (int hidx =0; hidx<prdFiles.length ; hidx++)
          {
            reader = new BufferedReader(
                              new FileReader(unixdocPrdDir+File.separatorChar
                                              +prdFiles[hidx]));
            line = "";
            while ((line=reader.readLine()) != null)
            {
              pos.write(line);
              pos.println();
            }
            reader.close();
          }
        }
      }


      // write the tail file
      if (!fileExt.equals(".ind"))
      {
        reader = new BufferedReader(new FileReader(insDir+File.separatorChar
                                        +"tail"+fileExt));
        line = "";
        while ((line=reader.readLine()) != null)
        {
          pos.write(line);
          pos.println();
          // Each tail line is followed by an extra blank line.
          pos.println();
        }
        reader.close();
      }

      // Any FileNotFoundException or IOException is swallowed: the method returns normally and
      // installAction goes on to the next file.
      pos.close();
    }
    catch (FileNotFoundException e)
    {
    }
    catch (IOException e)
    {
    }

  }

  //uninstall
  public void deinstallAction(Vector inputs,
                              Vector inLogObjects)
  throws OiilDeinstallException {}

  /**
   * No backup, undo or commit work is done for this action.
   */
  public void saveAndInstallAction(Vector inputs,
                                   Vector outLogObjects,
                                   Vector outBackupObjects)
  throws OiilActionException {}

  public void saveAndDeinstallAction(Vector inputs,
                                     Vector inLogObjects,
                                     Vector outLogObjects,
                                     Vector outBackupObjects)
  throws OiilDeinstallException{}

  public void undoInstallAction(Vector inputs,
                                Vector inLogObjects,
                                Vector inBackupObjects)
  throws OiilUndoException {}

  public void undoDeinstallAction(Vector inputs,
                                  Vector inLogObjects,
                                  Vector inBackupObjects,
                                  Vector outLogObjects)
  throws OiilUndoException {}

  public void commitInstallAction(Vector inputs,
                                  Vector inLogObjects,
                                  Vector inBackupObjects,
                                  Vector outLogObjects)
  throws OiilCommitException {}

  public void commitDeinstallAction(Vector inputs,
                                    Vector inLogObjects,
                                    Vector inBackupObjects)
  throws OiilCommitException {}

  /**
   * Finds the input named param and returns its object cast to String, or null when no input has
   * that name.
   */
  String retItem(Vector inputs,String param)
  {
    int pos = OiixVectorOps.vectIndexOf(inputs,param);
    if (pos == -1) return(null);
    OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
    return((String)aie.getObject());
  }

  /**
   * Counts the matches first, then fills an exactly sized array. For files {a.htm, b.tre, c.htm}
   * and ".htm" it returns {a.htm, c.htm}. It returns null when dir is missing or not a directory,
   * and an empty array when nothing matches. endsWith is case-sensitive.
   */
  public String[] patternMatch(String dir, String matchStr)
  {
    // get the list of files in the directory
    String listfiles[] = new File(dir).list();
    String retStr[] = null;
    int len =0,idx = 0;

    // directory missing or unreadable
    if (listfiles == null) return(null);

    for (int i = 0; i <listfiles.length;i++)
    {
      if (listfiles[i].endsWith(matchStr)) len++;
    }

    retStr = new String[len];
    for (int i = 0; i <listfiles.length;i++)
    {
      if (listfiles[i].endsWith(matchStr))
        retStr[idx++] = listfiles[i];
    }

    return(retStr);
  }
}
