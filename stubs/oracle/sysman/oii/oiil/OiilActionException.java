// Stand-in for the Oracle Universal Installer's action API (the installer is
// Oracle's and not to be had here); written from createIndex, its caller.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
