/*
 * Supplies the English text for the createIndex action and its ORACLE_DOC input as key/value pairs
 * that ListResourceBundle serves through getContents.
 */
import java.util.ListResourceBundle;

/**
 *  Default (English) resource bundle holding the NLS text.
 */
public class libRes extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"createIndex_name","createIndex"},
      {"createIndex_desc","Generates the index files."},
      {"ORACLE_DOC_name","ORACLE_DOC"},
      {"ORACLE_DOC_desc","Oracle documentation directory"}
      };

}
