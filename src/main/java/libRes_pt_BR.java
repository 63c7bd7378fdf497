/*
 * Holds Brazilian Portuguese display strings for the RGS action library. These rows are served
 * when ResourceBundle.getBundle resolves base name libRes for locale pt_BR. The candidate chain
 * for that locale tries libRes_pt_BR before libRes_pt and then libRes, so a key absent here falls
 * back to whichever of those exists. On first lookup, ListResourceBundle turns the getContents
 * rows into a key table, and getString returns the value paired with an exactly matching key.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; a null key or value makes table building throw
   * NullPointerException, and a repeated key keeps the later value. As in the Korean table,
   * "name_name" and "version_name" carry translated words ("nome", "versão") rather than their
   * keys. The RGSEntryException and ProductVersionNotFoundException "_desc_runtime" texts differ
   * in wording from their "_desc" texts, so each key must be looked up by its own name.
   */
  static final Object[][] contents = 
  {
    { "Name", "Biblioteca de Ações RGS" }, 
    { "Description", "contém consultas para obter informações relativas ao registro do Installer de tecnologia antiga (arquivo RGS)" },

    { "addRGSEntry", "addRGSEntry" },
    { "addRGSRefList", "addRGSRefList" },

    { "addRgsEntry_desc", "adiciona uma entrada ao arquivo RGS sob o Oracle Home especificado" },
    { "addRgsRefList_desc", "adiciona uma lista de referência à entrada RGS marcada por nome e versão do produto sob o Oracle Home especificado" },

    { "oracleHome_name", "oracleHome" },
    { "oracleHome_desc", "caminho do Oracle Home" },
    { "name_name", "nome" },
    { "name_desc", "nome interno" },
    { "ID_name", "ID" },
    { "ID_desc", "ID" },
    { "parentRegistry_name", "parentRegistry" },
    { "parentRegistry_desc", "nome do registro pai" },
    { "fileName_name", "fileName" },
    { "fileName_desc", "nome do arquivo de script" },
    { "version_name", "versão" },
    { "version_desc", "versão no formato n.n.n.n.n: por exemplo, 8.0.3.0.0 ou 1.1.2" },
    { "interfaceLabel_name", "interfaceLabel" },
    { "interfaceLabel_desc", "label de interface" },
    { "regDate_name", "regDate" },
    { "regDate_desc", "data no formato DD/MM/RR HH:MM:SS AM: por exemplo, 02/13/98 11:13:20 AM" },
    { "componentDesc_name", "componentDesc" },
    { "componentDesc_desc", "descrição do componente" },
    { "RGSEntryException_name", "RGSEntryException" },

    { "prodName_name", "prodName" },
    { "prodName_desc", "nome interno do produto" },
    { "referenceList_name", "referenceList" },
    { "referenceList_desc", "lista de nomes internos de produtos que fazem referência a este produto, no formato: [ref1,ref2,...]" },
    { "RGSEntryException_desc", "Exceção ao adicionar uma entrada ao arquivo RGS" },
    { "ProductVersionNotFoundException_name", "ProductVersionNotFoundException" },
    { "ProductVersionNotFoundException_desc", "O par produto e versão especificado não foi encontrado" },
    { "RGSFileFoundException_name", "RGSFileFoundException" },
    { "RGSFileFoundException_desc", "O arquivo RGS especificado não foi encontrado" },
    { "InputBadFormatException_name", "InputBadFormatException" },
    { "InputBadFormatException_desc", "A entrada está no formato errado e não pode sofrer parse corretamente." }, 
                                                         
    { "RGSEntryException_desc_runtime", "Exceção ao adicionar uma entrada a um arquivo RGS" },
    { "ProductVersionNotFoundException_desc_runtime", "O produto e a versão especificada não foram encontrados" },
    { "RGSFileFoundException_desc_runtime", "O arquivo RGS especificado não foi encontrado" },
    { "InputBadFormatException_desc_runtime", "A entrada está no formato errado e não pode sofrer parse corretamente." }, 

    { "addRgsEntry_desc_runtime", "adiciona uma entrada ao arquivo RGS sob o Oracle Home especificado" },
    { "addRgsRefList_desc_runtime", "adiciona uma lista de referência à entrada RGS marcada por nome e versão do produto sob o Oracle Home especificado" },
  };

  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new one.
    return contents;
  }
}
