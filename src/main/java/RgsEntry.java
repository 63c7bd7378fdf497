/**
 * Holds one record's eleven values as mutable fields with package-private getters and setters that
 * store and return values without checking them, so a field stays null until set. The constants
 * give each field a fixed index from 0 to 10, in the order ID, name, parent registry, file name,
 * version, interface label, size, registration date, references, component description, option 1.
 */
class RgsEntry {

   String m_sName;
   /**
    * The ID and the size below are boxed types, so either can be null; unboxing a null one into an
    * int or long throws NullPointerException.
    */
   Integer m_nID;
   String m_sParentRegistry;
   String m_sFileName;
   String m_sVersion;
   String m_sInterfaceLabel;
   Long m_lSize;
   String m_sRegDate;
   String m_sReferences;
   String m_ComponentDesc;
   String m_Option1;

   /**
    * ID takes index 0 although name is the first field declared, so code that maps indexes to
    * fields must follow these constants and not the order of the fields.
    */
   public static final int ID_POS = 0;
   public static final int NAME_POS = 1;
   public static final int PARENTREG_POS = 2;
   public static final int FILENAME_POS = 3;
   public static final int VERSION_POS = 4;
   public static final int INTLABEL_POS = 5;
   public static final int SIZE_POS = 6;
   public static final int REGDATE_POS = 7;
   public static final int REFERENCE_POS = 8;
   public static final int COMP_DESC_POS = 9;
   public static final int OPTION1_POS = 10;

   void setName(String name) {
      m_sName = name;
   }

   String getName() {
      return m_sName;
   }

   Integer getID() {
      return m_nID;
   }

   void setID(Integer id) {
      m_nID = id;
   }

   String getParentRegistry() {
      return m_sParentRegistry;
   }

   void setParentRegistry(String registry) {
      m_sParentRegistry = registry;
   }

   String getFileName() {
      return m_sFileName;
   }

   void setFileName(String filename) {
      m_sFileName = filename;
   }

   String getVersion() {
      return m_sVersion;
   }

   void setVersion(String version) {
      m_sVersion = version;
   }

   String getInterfaceLabel() {
      return m_sInterfaceLabel;
   }

   void setInterfaceLabel(String label) {
      m_sInterfaceLabel = label;
   }

   Long getSize() {
      return m_lSize;
   }

   void setSize(Long size) {
      m_lSize = size;
   }

   String getRegDate() {
      return m_sRegDate;
   }

   void setRegDate(String regdate) {
      m_sRegDate = regdate;
   }

   String getReferences() {
      return m_sReferences;
   }

   void setReferences(String references) {
      m_sReferences = references;
   }

   void setComponentDesc(String desc) {
      m_ComponentDesc = desc;
   }

   String getComponentDesc() {
      return m_ComponentDesc;
   }

   void setOption1(String option1) {
      m_Option1 = option1;
   }

   String getOption1() {
      return m_Option1;
   }
}
