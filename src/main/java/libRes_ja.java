/*
 * Japanese table for the libRes bundle, holding the display name and description texts for
 * createIndex and for the ORACLE_DOC input.
 */
import java.util.ListResourceBundle;

/**
 *  Japanese resource bundle holding the NLS text.
 */
public class libRes_ja extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"createIndex_name","createIndex"},
      {"createIndex_desc","索引ファイルの生成"},
      {"ORACLE_DOC_name","ORACLE_DOC"},
      {"ORACLE_DOC_desc","Oracleドキュメント・ディレクトリ"}

      };

}
