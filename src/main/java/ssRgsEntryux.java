/**
 * Rgs Entry object
 * Contains the RGS fields with the additional option fields
 */


class ssRgsEntryux extends RgsEntry
{
    /**
     * Position constants run one apart, from 11 for Option2 to 20 for Option11, so OptionN sits at
     * N + 9; for example Option5 gives 5 + 9 = 14, matching OPTION5_POS.
     */
    public static final int OPTION2_POS = 11;
    public static final int OPTION3_POS = 12;
    public static final int OPTION4_POS = 13;
    public static final int OPTION5_POS = 14;
    public static final int OPTION6_POS = 15;
    public static final int OPTION7_POS = 16;
    public static final int OPTION8_POS = 17;
    public static final int OPTION9_POS = 18;
    public static final int OPTION10_POS = 19;
    public static final int OPTION11_POS = 20;

    /**
     * Each option field starts as null and stays null until its setter runs, so every getter may
     * return null.
     */
    String m_Option2;
    String m_Option3;
    String m_Option4;
    String m_Option5;
    String m_Option6;
    String m_Option7;
    String m_Option8;
    String m_Option9;
    String m_Option10;
    String m_Option11;

    /**
     * Each setter stores the given string unchecked, so null or empty is accepted and a later call
     * replaces the earlier value.
     */
    void setOption2(String option2)
    {
	m_Option2 = option2;
    }
    /**
     * Getters hand back the stored reference directly, without defaults or conversion.
     */
    String getOption2()
    {
	return m_Option2;
    }

    void setOption3(String option3)
    {
	m_Option3 = option3;
    }
    String getOption3()
    {
	return m_Option3;
    }

    void setOption4(String option4)
    {
	m_Option4 = option4;
    }
    String getOption4()
    {
	return m_Option4;
    }

    void setOption5(String option5)
    {
	m_Option5 = option5;
    }
    String getOption5()
    {
	return m_Option5;
    }

    void setOption6(String option6)
    {
	m_Option6 = option6;
    }
    String getOption6()
    {
	return m_Option6;
    }

    void setOption7(String option7)
    {
	m_Option7 = option7;
    }
    String getOption7()
    {
	return m_Option7;
    }

    void setOption8(String option8)
    {
	m_Option8 = option8;
    }
    String getOption8()
    {
	return m_Option8;
    }

    void setOption9(String option9)
    {
	m_Option9 = option9;
    }
    String getOption9()
    {
	return m_Option9;
    }

    void setOption10(String option10)
    {
	m_Option10 = option10;
    }
    String getOption10()
    {
	return m_Option10;
    }

    /**
     * Option11 is the last extra field, paired with OPTION11_POS at 20.
     */
    void setOption11(String option11)
    {
	m_Option11 = option11;
    }
    String getOption11()
    {
	return m_Option11;
    }

}//ssRgsEntryux
