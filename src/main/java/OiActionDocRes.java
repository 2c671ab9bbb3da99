import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *  Java Class (single method utility) used to retrieve the NLS text.
  **/
public class OiActionDocRes
{
  /**
   * Loaded once at class initialisation. If no "libRes" bundle can be found, getBundle throws and
   * this class fails to initialise.
   */
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  /**
   * Retrieves the NLS string for the specified input key. First looks for a
   * "_runtime" property before returning default text.
   * @param key the property in the resource bundle
   * @return the NLS text for the specified key
   */
  public static String getString(String key)
  {
    String retString = "";
    try
    {
      // The key must not be null. Only "_desc" keys look for a "_runtime" variant first.
      if (key.endsWith("_desc"))  //need to get the _runtime version
      {
        try
        {
          retString = rb.getString(key+"_runtime");
        }
        catch (MissingResourceException e)
        {
          // Need to use default string after all
          retString = rb.getString(key);
        }
      }
      else  //otherwise just read the default string
      {
        retString = rb.getString(key);
      }
    }
    catch (MissingResourceException e)
    {
      // return key as default
      retString = key;
    }
    // Never null. A missing key comes back as the key text itself.
    return retString;
  }
}
