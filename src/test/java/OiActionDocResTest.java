/*
 * Checks, with the default locale forced to English before any test runs, that OiActionDocRes
 * returns the English description and hands back an unknown key unchanged.
 */
import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class OiActionDocResTest
{
  @BeforeClass
  public static void english()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void englishTextAndKeyFallback()
  {
    assertEquals("Generates the index files.",
                 OiActionDocRes.getString("createIndex_desc"));
    assertEquals("no_such_key", OiActionDocRes.getString("no_such_key"));
  }
}
