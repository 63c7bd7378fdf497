// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
    private final String m_sName;

    public OiilActionException(String name, String description, int severity)
    {
        super(description);
        m_sName = name;
    }

    public String getName()
    {
        return m_sName;
    }
}
