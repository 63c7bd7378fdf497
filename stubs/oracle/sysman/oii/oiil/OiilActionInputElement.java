// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private final String m_sName;
    private final Object m_oValue;

    public OiilActionInputElement(String name, Object value)
    {
        m_sName = name;
        m_oValue = value;
    }

    public String getName()
    {
        return m_sName;
    }

    public Object getObject()
    {
        return m_oValue;
    }
}
