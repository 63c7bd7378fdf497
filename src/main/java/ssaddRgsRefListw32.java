/*
 * Installer action that adds a reference list for a product under a home directory. On install or
 * clone it reads the home, product name, version and reference list from the input vector and
 * normalizes their quoting: the version is wrapped in quotes, and the other three are trimmed and
 * unquoted. It then passes all four to ssReadRGSw32.doAddRgsRefListAction and turns an IOException
 * into an OiilActionException. The deinstall, save, undo and commit hooks have empty bodies. A
 * main method prints the current date and time.
 */
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssaddRgsRefListw32 implements OiilAction, OiilActionCloneCapable {

	public String getDescription(Vector v) {
		return OiActionRgsRes.getString("addRgsRefList_desc");
	}

	public void cloneAction(Vector inputList, Vector properties)
			throws OiilActionException {

		// Cloning does the same work as install.
		installAction(inputList, properties);
	}

	public void installAction(Vector inputList, Vector properties)
			throws OiilActionException {

		/* Retrieve the values from the input list */
		String oracleHome = (String) retItem(inputList, "oracleHome");
		// All four keys must be present. retItem returns null for a missing key, and both quote
		// helpers call methods on their argument.
		String prodName = (String) retItem(inputList, "prodName");
		String version = (String) retItem(inputList, "version");
		String referenceList = (String) retItem(inputList, "referenceList");
		// checkQuotes does not trim. For example, 10.2 becomes "10.2", and "10.2" is returned
		// unchanged.
		String new_version = checkQuotes(version);
		// The version is quoted, while name, reference list and home are unquoted
		String new_prod_name=stripQuotes(prodName);
		// stripQuotes trims first, so an input of space, "abc", space gives abc. Only one outer
		// pair of quotes is removed.
		String new_referenceList=stripQuotes(referenceList);
		String new_home=stripQuotes(oracleHome);
		ssReadRGSw32 rgsAPI = new ssReadRGSw32();
		
		try {
			rgsAPI.doAddRgsRefListAction(new_home, new_prod_name,
					new_version,new_referenceList);

		} catch (IOException e) {

			e.printStackTrace();
			// The stack trace is printed before the exception is replaced by a resource-based
			// message.
			int severity = 2;
			throw new OiilActionException("RGSEntryException", OiActionRgsRes
					.getString("RGSEntryException_desc"), severity);
		}
	}

	public void deinstallAction(Vector inputList, Vector properties)
			throws OiilDeinstallException {
	}

	public void saveAndInstallAction(Vector inputList,
			Vector propertiesBeforeInstall, Vector propertiesAfterInstall)
			throws OiilActionException {
	}

	public void saveAndDeinstallAction(Vector inputList,
			Vector propertiesBeforeDeinstall,
			Vector propertiesBeforeInstallAfterDeinstall,
			Vector propertiesAfterDeinstallAfterInstall)
			throws OiilDeinstallException {
	}

	public void undoInstallAction(Vector inputList,
			Vector propertiesBeforeInstall, Vector propertiesAfterInstall)
			throws OiilUndoException {
	}

	public void undoDeinstallAction(Vector inputList,
			Vector propertiesBeforeDeinstall,
			Vector propertiesBeforeInstallAfterDeinstall,
			Vector propertiesAfterDeinstallAfterInstall)
			throws OiilUndoException {
	}

	public void commitInstallAction(Vector inputList,
			Vector propertiesBeforeInstall, Vector propertiesAfterInstall,
			Vector commitSpecificSavedInformation) throws OiilCommitException {
	}

	public void commitDeinstallAction(Vector inputList,
			Vector propertiesBeforeDeinstall,
			Vector propertiesBeforeInstallAfterDeinstall)
			throws OiilCommitException {
	}

	/**
	 * OiixVectorOps.vectIndexOf returns -1 for an absent key, which becomes null. Otherwise the
	 * element is cast to OiilActionInputElement and its wrapped object is returned.
	 */
	Object retItem(Vector v, String srchKey) {
		int i = OiixVectorOps.vectIndexOf(v, srchKey);
		if (i == -1) {
			return null;
		}
		return ((OiilActionInputElement) v.elementAt(i)).getObject();
	}

	/**
	 * Wraps the string only when either end lacks a quote. So abc" becomes "abc"", and a lone
	 * quote character counts as already quoted.
	 */
	private String checkQuotes(String str) {
		if (str.startsWith("\"") && str.endsWith("\"")) {
			return str;
		} else {
			StringBuffer result = new StringBuffer();
			result.append("\"");
			result.append(str).append("\"");
			return result.toString();
		}
	}
	private String stripQuotes(String str){
		String temp=str.trim();
		
		if(temp.startsWith("\"")&& temp.endsWith("\"")){
		temp=temp.substring(1,temp.length()-1);
		return temp;
		}
		else{
			return temp;
		}
	}
	/**
	 * Calendar.MONTH is zero-based, hence the +1. Fields are not zero-padded, so a single-digit
	 * day stays one character.
	 */
	static private String getSystemDate() {

		// Get the system date
		Calendar cal = Calendar.getInstance();

		// assemble the date string

		String strDate = (cal.get(Calendar.MONTH) + 1) + "/";
		strDate += (cal.get(Calendar.DAY_OF_MONTH)) + "/";
		strDate += (cal.get(Calendar.YEAR));

		return strDate;
	}

	static private String getSystemTime() {

		// Get the system time
		java.util.Date date = new java.util.Date();
		// Uses the default locale's time style.
		return DateFormat.getTimeInstance().format(date);
	}
	
	/**
	 * Prints the two helpers' output. The install path does not call these helpers.
	 */
	public static void main (String args[]) {
		System.out.println("System date is " + getSystemDate());
		System.out.println("System time is " + getSystemTime());
	}
}
