import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle holding the NLS text.
 */
public class libRes_zh_CN extends ListResourceBundle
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
    {"createIndex_desc","生成索引文件"},
    {"ORACLE_DOC_name","ORACLE_DOC"},
    {"ORACLE_DOC_desc","Oracle DOC 目录"}
  };
}
