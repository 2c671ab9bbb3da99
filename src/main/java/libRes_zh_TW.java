import java.util.ListResourceBundle;

/**
 *  Traditional Chinese resource bundle holding the NLS text.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * Retrieve the contents from the bundle.
   * @return the Object contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base "libRes" bundle. With no _runtime entry, the _desc lookups use these
   * texts directly.
   */
  static final Object[][] contents =
    {
      {"createIndex_name","createIndex"},
      {"createIndex_desc","產生索引檔"},
      {"ORACLE_DOC_name","ORACLE_DOC"},
      {"ORACLE_DOC_desc","Oracle 文件目錄"}

      };

}
