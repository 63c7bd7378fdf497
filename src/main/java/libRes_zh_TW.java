/*
 * Supplies the Traditional Chinese (zh_TW) text for a resource bundle named libRes. Each row pairs
 * a lookup key with the display name or description of the action library, its two entry-adding
 * actions, their parameters and the exceptions they report. ListResourceBundle answers getString
 * or getObject calls by searching the rows that getContents returns.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
/**
 * ListResourceBundle calls this once to build its key table and throws NullPointerException on a
 * null key or value, so every row needs both.
 */
public Object[][] getContents()
{
return contents;
}

/**
 * Keys follow three patterns: item_name gives the shown name, item_desc its description, and
 * item_desc_runtime a second copy of the description. Many names stay as the bare identifier. Keys
 * are case-sensitive, so addRGSEntry and addRgsEntry_desc are distinct keys.
 */
static final Object[][] contents = 
{
						{"Name", "RGS 動作庫"},
						{"Description", "包含取得有關舊技術安裝程式登錄 (RGS 檔案) 資訊的查詢"},
						{"addRGSEntry", "addRGSEntry"},
						{"addRGSRefList", "addRGSRefList"},
						{"addRgsEntry_desc", "新增項目至指定之 Oracle 本位目錄下的 RGS 檔案"},
						{"addRgsRefList_desc", "新增參照清單至指定之 Oracle 本位目錄下以產品名稱和版本標示的 RGS 項目"},
						{"oracleHome_name", "oracleHome"},
						{"oracleHome_desc", "Oracle 本位目錄的路徑"},
						{"name_name", "name"},
						{"name_desc", "內部名稱"},
						{"ID_name", "ID"},
						{"ID_desc", "ID"},
						{"parentRegistry_name", "parentRegistry"},
						{"parentRegistry_desc", "上一層登錄的名稱"},
						{"fileName_name", "fileName"},
						{"fileName_desc", "命令檔檔案的名稱"},
						{"version_name", "版本"},
						{"version_desc", "格式為 n.n.n.n.n 的版本: 例如, 8.0.3.0.0 或 1.1.2"},
						{"interfaceLabel_name", "interfaceLabel"},
						{"interfaceLabel_desc", "介面標籤"},
						{"regDate_name", "regDate"},
						{"regDate_desc", "格式為 DD/MM/RR HH:MM:SS AM 的日期: 例如, 02/13/98 11:13:20 AM"},
						{"componentDesc_name", "componentDesc"},
						{"componentDesc_desc", "元件的說明"},
						{"RGSEntryException_name", "RGSEntryException"},
						{"prodName_name", "prodName"},
						{"prodName_desc", "產生內部名稱"},
						{"referenceList_name", "referenceList"},
						{"referenceList_desc", "產品的內部名稱清單, 其參考產品的格式為: [ref1,ref2,...]"},
						{"RGSEntryException_desc", "新增項目至 RGS 檔案時發生異常狀況"},
						{"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
						{"ProductVersionNotFoundException_desc", "找不到指定的產品和版本組"},
						{"RGSFileFoundException_name", "RGSFileFoundException"},
						{"RGSFileFoundException_desc", "找不到指定的 RGS 檔案"},
						{"InputBadFormatException_name", "InputBadFormatException"},
						{"InputBadFormatException_desc", "輸入的格式錯誤, 無法正確剖析."},
						{"RGSEntryException_desc_runtime", "新增項目至 RGS 檔案時發生異常狀況"},
						{"ProductVersionNotFoundException_desc_runtime", "找不到指定的產品和版本"},
						{"RGSFileFoundException_desc_runtime", "找不到指定的 RGS 檔案"},
						{"InputBadFormatException_desc_runtime", "輸入的格式錯誤, 無法正確剖析."},
						{"addRgsEntry_desc_runtime", "新增項目至指定之 Oracle 本位目錄下的 RGS 檔案"},
						{"addRgsRefList_desc_runtime", "新增參照清單至指定之 Oracle 本位目錄下以產品名稱和版本標示的 RGS 項目"}
					      };
}
