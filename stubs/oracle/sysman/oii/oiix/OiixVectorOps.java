// Stand-in for the installer's class of this name (Oracle Universal Installer, which no
// registry serves): only the members this library calls, written from its callers.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /** Index of the input element of that name, or -1. */
    public static int vectIndexOf(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
        {
            if (((OiilActionInputElement) inputs.elementAt(i)).getName().equals(name))
                return i;
        }
        return -1;
    }

    /** A new Vector with a's elements, then those of b not already in it. */
    public static Vector union(Vector a, Vector b)
    {
        Vector result = new Vector(a);
        for (int i = 0; i < b.size(); i++)
        {
            if (!result.contains(b.elementAt(i)))
                result.addElement(b.elementAt(i));
        }
        return result;
    }
}
