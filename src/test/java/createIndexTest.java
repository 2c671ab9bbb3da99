/*
 * Runs the createIndex install action against a temporary ORACLE_DOC tree and checks the three
 * joined output files. Each output must hold its head line, then the prdlinks lines in any order,
 * then a tail line and a blank line except for .ind. Content under unixdoc/install is written
 * inside unixdoc. A missing input or an empty folder must produce nothing.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class createIndexTest
{
  /**
   * EXTS and NAMES are parallel by index, so .tre pairs with index.tre.
   */
  static final String[] EXTS = {".htm", ".tre", ".ind"};
  static final String[] NAMES = {"products.htm", "index.tre", "index.ind"};

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  static void write(File dir, String path, String text) throws Exception
  {
    File f = new File(dir, path);
    // Parents are created so nested paths such as unixdoc/install/prdlinks/u.htm can be written.
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), (text+"\n").getBytes(StandardCharsets.UTF_8));
  }

  static void install(File oracleDoc) throws Exception
  {
    Vector inputs = new Vector();
    // A null folder leaves inputs empty, which models a run with no ORACLE_DOC input.
    if (oracleDoc != null)
      inputs.addElement(new OiilActionInputElement("ORACLE_DOC",
                                                   oracleDoc.getPath()));
    new createIndex().installAction(inputs, new Vector());
  }

  // head first, the prdlinks lines in any order, then the tail and its blank line
  static void assertJoined(File out, boolean tail, String... links)
  throws Exception
  {
    List<String> lines = Files.readAllLines(out.toPath());
    // The extension is taken from the first dot, so index.tre gives .tre and the expected first
    // line is head.tre.
    String ext = out.getName().substring(out.getName().indexOf("."));
    assertEquals("head"+ext, lines.get(0));
    assertEquals(new HashSet<String>(Arrays.asList(links)),
                 new HashSet<String>(lines.subList(1, links.length+1)));
    List<String> rest = lines.subList(links.length+1, lines.size());
    // Any extra line, such as from a skipped file, makes this comparison fail.
    assertEquals(tail ? Arrays.asList("tail"+ext, "") : Arrays.asList(), rest);
  }

  @Test
  public void installJoinsHeadLinksUnixdocLinksAndTail() throws Exception
  {
    File doc = tmp.getRoot();
    for (String ext : EXTS)
    {
      write(doc, "install/head"+ext, "head"+ext);
      write(doc, "install/prdlinks/a"+ext, "a"+ext);
      write(doc, "install/prdlinks/b"+ext, "b"+ext);
      write(doc, "install/tail"+ext, "tail"+ext);
      write(doc, "unixdoc/install/prdlinks/u"+ext, "u"+ext);
    }
    // A .txt file matches none of EXTS and must not show up in any output.
    write(doc, "install/prdlinks/other.txt", "other");
    install(doc);
    for (int i = 0; i < NAMES.length; i++)
      assertJoined(new File(doc, NAMES[i]), !EXTS[i].equals(".ind"),
                   "a"+EXTS[i], "b"+EXTS[i], "u"+EXTS[i]);
  }

  @Test
  public void unixdocOnlyWritesInsideUnixdoc() throws Exception
  {
    File doc = tmp.getRoot();
    for (String ext : EXTS)
    {
      write(doc, "unixdoc/install/head"+ext, "head"+ext);
      write(doc, "unixdoc/install/prdlinks/u"+ext, "u"+ext);
      write(doc, "unixdoc/install/tail"+ext, "tail"+ext);
    }
    install(doc);
    for (int i = 0; i < NAMES.length; i++)
    {
      // With only unixdoc present, nothing may appear at the ORACLE_DOC root.
      assertFalse(new File(doc, NAMES[i]).exists());
      assertJoined(new File(doc, "unixdoc/"+NAMES[i]),
                   !EXTS[i].equals(".ind"), "u"+EXTS[i]);
    }
  }

  @Test
  public void noInputOrNeitherFolderWritesNothing() throws Exception
  {
    // This must finish without an exception.
    install(null);
    File doc = tmp.newFolder("doc");
    install(doc);
    // A folder with neither install nor unixdoc must stay empty.
    assertEquals(0, doc.list().length);
  }
}
