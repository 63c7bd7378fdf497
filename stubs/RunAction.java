// Stand-in for the installer's part (Oracle Universal Installer): creates an action and calls it.
// java -cp target/classes RunAction <action class> <install|clone|deinstall> name=value ...
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;

public class RunAction
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2 || !args[1].matches("install|clone|deinstall"))
        {
            System.err.println("usage: RunAction <action class> <install|clone|deinstall> name=value ...");
            System.exit(2);
        }
        OiilAction action = (OiilAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector inputs = new Vector();
        for (int i = 2; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            String name = args[i].substring(0, eq);
            String value = args[i].substring(eq + 1);
            // the actions read ID as an Integer, every other input as a String
            inputs.addElement(new OiilActionInputElement(name, name.equals("ID") ? (Object) Integer.valueOf(value) : value));
        }
        System.out.println(action.getDescription(inputs));
        try
        {
            if (args[1].equals("install"))
                action.installAction(inputs, new Vector());
            else if (args[1].equals("clone"))
                ((OiilActionCloneCapable) action).cloneAction(inputs, new Vector());
            else
                action.deinstallAction(inputs, new Vector());
        }
        catch (OiilActionException e)
        {
            System.out.println(e.getName() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
