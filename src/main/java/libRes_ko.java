/*
 * Korean table for the libRes bundle, holding the display name and description texts for
 * createIndex and for the ORACLE_DOC input.
 */
import java.util.ListResourceBundle;

/**
 *  Korean resource bundle holding the NLS text.
 */
public class libRes_ko extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =

{
      {"createIndex_name","createIndex"},
      {"createIndex_desc","인덱스 파일을 생성합니다."},
      {"ORACLE_DOC_name","ORACLE_DOC"},
      {"ORACLE_DOC_desc","oracle doc 디렉토리입니다."}

};

}
