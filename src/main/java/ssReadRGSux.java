/*
 * Loads, edits and rewrites a registry file of space-separated records, one record per line, whose
 * path OiipgReadRGS.getRgsFileName derives from a home directory. doAddRgsEntryAction and
 * doDeleteRgsEntryAction both follow the same sequence: init, doReadRgs, an in-memory change to
 * m_vRgsTable, then doWriteRgs. init opens the stream that doReadRgs consumes and always closes,
 * so init must run before every read. Each line passes through readNextLine and splitRgsLine into
 * a Vector of tokens, which addRgsEntry turns into an ssRgsEntryux and appends to the shared
 * table.
 */
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgReadRGS;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;

class ssReadRGSux
{
	/**
	 * Stays false, so debug() prints nothing unless this initializer is changed.
	 */
	private boolean     m_bDebug = false;	
	/**
	 * Set by init. doWriteRgs looks the path up again instead of reading this field.
	 */
	String m_sFileName;
	/**
	 * Opened by init and closed in the finally block of doReadRgs, so it is valid for one read
	 * only.
	 */
	BufferedInputStream m_bis;
	/**
	 * Holds ssRgsEntryux objects in file order. doWriteRgs writes them back in this same order.
	 */
	Vector m_vRgsTable;

	ssReadRGSux()
	{
		m_vRgsTable = new Vector();
	}

	/**
	 * Throws FileNotFoundException when the registry file is absent. doAddRgsEntryAction creates
	 * the file first, but doDeleteRgsEntryAction does not.
	 */
	void init(String oracleHome)
	throws IOException
	{
		OiipgReadRGS oiipgReadRGS = new OiipgReadRGS();
		m_sFileName = oiipgReadRGS.getRgsFileName(oracleHome);
		FileInputStream fis = new FileInputStream(m_sFileName);
		m_bis = new BufferedInputStream(fis, 1024);
	}

	public Vector getRgsTable()
	{
		return m_vRgsTable;
	}

	/**
	 * Reads tokens by the position constants on RgsEntry and ssRgsEntryux. A line with too few
	 * tokens throws ArrayIndexOutOfBoundsException. A non-numeric ID or size throws
	 * NumberFormatException from the Integer or Long constructor. New entries go to the end of the
	 * table.
	 */
	private void addRgsEntry(Vector vProps)
	{
		ssRgsEntryux rgsEntry = new ssRgsEntryux();
		String sID = (String) vProps.elementAt(RgsEntry.ID_POS);
		rgsEntry.setID(new Integer(sID));
		rgsEntry.setName((String) vProps.elementAt(RgsEntry.NAME_POS));
		rgsEntry.setParentRegistry((String) vProps.elementAt(RgsEntry.PARENTREG_POS));
		rgsEntry.setFileName((String) vProps.elementAt(RgsEntry.FILENAME_POS));
		rgsEntry.setVersion((String) vProps.elementAt(RgsEntry.VERSION_POS));
		rgsEntry.setInterfaceLabel((String) vProps.elementAt(RgsEntry.INTLABEL_POS));
		rgsEntry.setSize(new Long((String) vProps.elementAt(RgsEntry.SIZE_POS)));
		rgsEntry.setRegDate((String) vProps.elementAt(RgsEntry.REGDATE_POS));
		rgsEntry.setReferences((String) vProps.elementAt(RgsEntry.REFERENCE_POS));
		rgsEntry.setComponentDesc((String) vProps.elementAt(RgsEntry.COMP_DESC_POS));
		rgsEntry.setOption1((String) vProps.elementAt(RgsEntry.OPTION1_POS));
		rgsEntry.setOption2((String) vProps.elementAt(ssRgsEntryux.OPTION2_POS));
		rgsEntry.setOption3((String) vProps.elementAt(ssRgsEntryux.OPTION3_POS));
		rgsEntry.setOption4((String) vProps.elementAt(ssRgsEntryux.OPTION4_POS));
		rgsEntry.setOption5((String) vProps.elementAt(ssRgsEntryux.OPTION5_POS));
		rgsEntry.setOption6((String) vProps.elementAt(ssRgsEntryux.OPTION6_POS));
		rgsEntry.setOption7((String) vProps.elementAt(ssRgsEntryux.OPTION7_POS));
		rgsEntry.setOption8((String) vProps.elementAt(ssRgsEntryux.OPTION8_POS));
		rgsEntry.setOption9((String) vProps.elementAt(ssRgsEntryux.OPTION9_POS));
		rgsEntry.setOption10((String) vProps.elementAt(ssRgsEntryux.OPTION10_POS));
		rgsEntry.setOption11((String) vProps.elementAt(ssRgsEntryux.OPTION11_POS));

		m_vRgsTable.addElement(rgsEntry);
	}

	/**
	 * Removes only the first entry whose name matches and does nothing if none does. A later
	 * duplicate with the same name is kept.
	 */
	private void deleteRgsEntry(String sName)
	{
		for (int i=0; i<m_vRgsTable.size(); i++)
		{
			ssRgsEntryux rgsEntry = (ssRgsEntryux)m_vRgsTable.elementAt(i);
			if (rgsEntry.getName().equals(sName))
			{
				m_vRgsTable.removeElementAt(i);
				return;
			}
		}
	}

	/**
	 * Truncates the file and writes every entry again, each field followed by a space. For
	 * example, the entry built in main becomes: 1 A B C D E 2 F G Dummy true false "" [] [] "" []
	 * "" [] "" []. A field containing an unquoted space would read back as several tokens and
	 * shift every later column.
	 */
	public void doWriteRgs(String oracleHome)
	throws IOException
	{
		FileOutputStream fos = null;
		PrintWriter printWriter = null;
		try
		{
			OiipgReadRGS oiipgReadRGS = new OiipgReadRGS();
			String sFileName = oiipgReadRGS.getRgsFileName(oracleHome);
			fos = new FileOutputStream(sFileName);
			printWriter = new PrintWriter(fos);
			ssRgsEntryux rgsEntry;
			for (int i=0; i<m_vRgsTable.size(); i++)
			{
				rgsEntry = (ssRgsEntryux) m_vRgsTable.elementAt(i);
				printWriter.print(rgsEntry.getID() + " ");
				printWriter.print(rgsEntry.getName() + " ");
				printWriter.print(rgsEntry.getParentRegistry() + " ");
				printWriter.print(rgsEntry.getFileName() + " ");
				printWriter.print(rgsEntry.getVersion() + " ");
				printWriter.print(rgsEntry.getInterfaceLabel() + " ");
				printWriter.print(rgsEntry.getSize().longValue() + " ");
				printWriter.print(rgsEntry.getRegDate() + " ");
				printWriter.print(rgsEntry.getReferences() + " ");
				printWriter.print(rgsEntry.getComponentDesc() + " ");
				printWriter.print(rgsEntry.getOption1() + " ");
				printWriter.print(rgsEntry.getOption2() + " ");
				printWriter.print(rgsEntry.getOption3() + " ");
				printWriter.print(rgsEntry.getOption4() + " ");
				printWriter.print(rgsEntry.getOption5() + " ");
				printWriter.print(rgsEntry.getOption6() + " ");
				printWriter.print(rgsEntry.getOption7() + " ");
				printWriter.print(rgsEntry.getOption8() + " ");
				printWriter.print(rgsEntry.getOption9() + " ");
				printWriter.print(rgsEntry.getOption10() + " ");
				printWriter.println(rgsEntry.getOption11() + " ");
			}
			// PrintWriter swallows IOExceptions, so checkError, which also flushes, is the only
			// way a write failure surfaces here.
			if (printWriter.checkError())
				throw new IOException("Cannot write " + sFileName);
			printWriter.close();
			fos.close();
			return;
		}
		catch (IOException e)
		{
			// Closes whatever was opened before rethrowing, so a failed write does not leave the
			// file handle open.
			if (printWriter != null)
				printWriter.close();
			if (fos != null)
				fos.close();
			throw e;
		}
	}

	public void doReadRgs()
	throws IOException
	{
		// Clearing first means a repeated read replaces the table instead of appending duplicate
		// entries to it.
		m_vRgsTable.removeAllElements();
		try
		{
			while (true)
			{
				String sLine = readNextLine();
				if (sLine == null)
					break;
				debug(sLine);
				Vector vProps = splitRgsLine(sLine);
				addRgsEntry(vProps);
				int iSize = vProps.size();
				for (int i=0; i<iSize; i++)
					debug("\nEntry #" + i + " : " + vProps.elementAt(i));
				debug("\nNextLine================");
			}
		}
		finally
		{
			m_bis.close();
		}
	}

	/**
	 * Reads one byte at a time and decodes the bytes with the platform default charset through
	 * toString.
	 */
	String readNextLine()
	throws IOException
	{
		ByteArrayOutputStream sbLine = new ByteArrayOutputStream();
		boolean bLineEnded = false;
		while (!bLineEnded)
		{
			int nextChar = m_bis.read();
			if (nextChar == -1)
				break;
			if (nextChar == '\n')
			{	
				// A newline ends the line only once non-blank text has been collected, so blank
				// lines are skipped. Input "\n\n5 X\n" yields "5 X" on the first call.
				bLineEnded = sbLine.toString().trim().length() != 0;
				continue;
			}
			sbLine.write(nextChar);
		}
		// Trimming removes a trailing '\r' and surrounding spaces. Text at end of file without a
		// final newline is still returned, and null means no non-blank text remained.
		String sLine = sbLine.toString().trim();
		if (sLine.length() == 0)
			return null;
		else
			return sLine;
	}

	// Splits a line on spaces; a double-quoted token keeps its quotes and inner spaces.
	Vector splitRgsLine(String sLine)
	{
		Vector vProps = new Vector();
		StringBuffer sbProp = null;

		// Because the line is trimmed and separators only end a token, runs of spaces never
		// produce empty tokens. Tabs are not separators.
		String sTrimmedLine = sLine.trim();
		int iSize = sTrimmedLine.length();
		boolean bStartedCollecting = false;
		boolean bIsQuoted = false;

		for (int i=0; i<iSize; i++)
		{
			char c = sTrimmedLine.charAt(i);
			switch (c) 
			{
				// A quote inside an unquoted token also ends it: ab"c yields ab" and then c. Given
				// 3 x "a b" y, the tokens are 3, x, "a b" and y.
				case '"':
				{
					if (!bStartedCollecting) 
					{
						bIsQuoted = true;
						bStartedCollecting = true;
						sbProp = new StringBuffer();
						sbProp.append(c);
					}
					else
					{
						sbProp.append(c);
						bIsQuoted = false;
						bStartedCollecting = false;
						vProps.addElement(sbProp.toString());
						sbProp = null;
					}
					break;
				}
				case ' ':
				{
					if (bStartedCollecting)
					{
						if (bIsQuoted)
							sbProp.append(c);
						else
						{
							bStartedCollecting = false;
							vProps.addElement(sbProp.toString());
							sbProp = null;
						}
					}
					break;
				}
				default:
				{
					if (!bStartedCollecting)
					{
						bStartedCollecting = true;
						sbProp = new StringBuffer();
						sbProp.append(c);
					}
					else
					{
						sbProp.append(c);
					}
				}
			}
		}
		// Adds a final token that no space or closing quote ended, including an unclosed quoted
		// one.
		if (sbProp != null)
			vProps.addElement(sbProp.toString());
		return vProps;
	}

	/**
	 * ID goes first even though name is the first parameter. This matches the column order of
	 * doWriteRgs and the order the position constants read.
	 */
	public Vector formVectorForRgsEntry(String name, String ID, String parentRegistry, String fileName, String version, String interfaceLabel, String size, String regDate, String references, String componentDesc, String option1, String option2, String option3, String option4, String option5, String option6, String option7, String option8, String option9, String option10, String option11)
	{
		Vector vProps = new Vector();

		vProps.addElement(ID);
		vProps.addElement(name);
		vProps.addElement(parentRegistry);
		vProps.addElement(fileName);
		vProps.addElement(version);
		vProps.addElement(interfaceLabel);
		vProps.addElement(size);
		vProps.addElement(regDate);
		vProps.addElement(references);
		vProps.addElement(componentDesc);
		vProps.addElement(option1);
		vProps.addElement(option2);
		vProps.addElement(option3);
		vProps.addElement(option4);
		vProps.addElement(option5);
		vProps.addElement(option6);
		vProps.addElement(option7);
		vProps.addElement(option8);
		vProps.addElement(option9);
		vProps.addElement(option10);
		vProps.addElement(option11);

		return vProps;
	}

	/**
	 * Creates the parent directories and an empty file when needed so that init can open it. There
	 * is no duplicate check, so adding the same name twice writes two lines. ID and size are
	 * turned into strings here and parsed back in addRgsEntry. A null ID or size throws
	 * NullPointerException.
	 */
	public void doAddRgsEntryAction(String oracleHome, String name, Integer ID, String parentRegistry, String fileName, String version, String interfaceLabel, Long size, String regDate, String references, String componentDesc, String option1, String option2, String option3, String option4, String option5, String option6, String option7, String option8, String option9, String option10, String option11)
	throws IOException
	{
		OiipgReadRGS oiipgReadRGS = new OiipgReadRGS();
		String sRgsFileName = oiipgReadRGS.getRgsFileName(oracleHome);
		File p = new File(OiixPathOps.getNativeForm(sRgsFileName));
		
		if (!p.exists())
		{
			OiixFileOps.mkdirs(new File(p.getParent()));
			FileOutputStream fos = new FileOutputStream(p);
			fos.close();
		}

		init(oracleHome);
		doReadRgs();
		Vector vProps = formVectorForRgsEntry(name, ID.toString(), parentRegistry, fileName, version, interfaceLabel, size.toString(), regDate, references, componentDesc, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11);
		addRgsEntry(vProps);	
		doWriteRgs(oracleHome);
	}

	/**
	 * The whole file is rewritten even when no entry matches sName.
	 */
	public void doDeleteRgsEntryAction(String oracleHome, String sName)
	throws IOException
	{
		init(oracleHome);
		doReadRgs();
		deleteRgsEntry(sName);
		doWriteRgs(oracleHome);
	}

	/**
	 * Writes to standard error with a fixed prefix so these lines can be told apart.
	 */
	private void debug(String s)
	{
		if (m_bDebug)
			System.err.println("ReadRgs : " + s);
	}

	/**
	 * Adds an entry named A and then deletes by that name. If the file already held an entry named
	 * A, that earlier entry is the one removed, and the new one stays.
	 */
	public static void main(String[] args)
	{
		String oracleHome = "c:\\orant\\testunix";
		String name = "A";
		Integer ID = new Integer(1);
		String parentRegistry = "B";
		String fileName = "C";
		String version = "D";
		String interfaceLabel = "E";
		Long size = new Long(2L);
		String regDate = "F";
		String references = "G";
		String componentDesc = "Dummy";
		String option1 = "true";
		String option2 = "false";
		String option3 = "\"\"";
		String option4 = "[]";
		String option5 = "[]";
		String option6 = "\"\"";
		String option7 = "[]";
		String option8 = "\"\"";
		String option9 = "[]";
		String option10 = "\"\"";
		String option11 = "[]";

		try
		{
			ssReadRGSux testReadRGS = new ssReadRGSux();
			testReadRGS.doAddRgsEntryAction(oracleHome, name, ID, parentRegistry, fileName, version, interfaceLabel, size, regDate, references, componentDesc, option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11);
			testReadRGS.doDeleteRgsEntryAction(oracleHome, name);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
