/*
 * Supplies Simplified Chinese display text for a library of queries and operations on installer
 * registry (RGS) files. The text is keyed by library, operation, parameter and exception
 * identifiers. ResourceBundle lookup reaches it through getContents and picks this class for the
 * zh_CN locale by its name suffix.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
/**
 * ListResourceBundle calls this to build its key lookup; it hands back the shared static array
 * itself.
 */
public Object[][] getContents()
{
return contents;
}

/**
 * Each row is a key and value pair, with keys in the form item_name, item_desc or
 * item_desc_runtime. Keys are case-sensitive, so addRGSEntry and addRgsEntry_desc must be looked
 * up with exactly these spellings. Where a key maps to itself, the identifier is shown
 * untranslated.
 */
static final Object[][] contents = 
{
// LOCALIZE THIS
						{"Name", "RGS 操作库"},
						{"Description", "包含获取有关早期技术安装程序注册表 (RGS 文件) 信息的查询"},
						{"addRGSEntry", "addRGSEntry"},
						{"addRGSRefList", "addRGSRefList"},
						{"addRgsEntry_desc", "在指定的 Oracle 主目录下向 RGS 文件添加条目"},
						{"addRgsRefList_desc", "在指定的 Oracle 主目录下为按产品名和版本标记的 RGS 条目添加引用列表 "},
						{"oracleHome_name", "oracleHome"},
						{"oracleHome_desc", "Oracle 主目录路径"},
						{"name_name", "name"},
						{"name_desc", "内部名称"},
						{"ID_name", "ID"},
						{"ID_desc", "ID"},
						{"parentRegistry_name", "parentRegistry"},
						{"parentRegistry_desc", "父注册表名称"},
						{"fileName_name", "文件名"},
						{"fileName_desc", "脚本文件名"},
						{"version_name", "version"},
						{"version_desc", "n.n.n.n.n 格式的版本号: 如, 8.0.3.0.0 或 1.1.2"},
						{"interfaceLabel_name", "interfaceLabel"},
						{"interfaceLabel_desc", "接口标签"},
						{"regDate_name", "regDate"},
						{"regDate_desc", "DD/MM/RR HH:MM:SS AM 格式的日期: 如, 02/13/98 11:13:20 AM"},
						{"componentDesc_name", "componentDesc"},
						{"componentDesc_desc", "组件说明"},
						{"RGSEntryException_name", "RGSEntryException"},
						{"prodName_name", "prodName"},
						{"prodName_desc", "产品的内部名称"},
						{"referenceList_name", "referenceList"},
						{"referenceList_desc", "引用此产品的产品内部名称列表, 格式为: [ref1,ref2,...]"},
						{"RGSEntryException_desc", "向 RGS 文件添加条目时出现异常错误"},
						{"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
						{"ProductVersionNotFoundException_desc", "未找到指定的产品和版本对"},
						{"RGSFileFoundException_name", "RGSFileFoundException"},
						{"RGSFileFoundException_desc", "未找到指定的 RGS 文件"},
						{"InputBadFormatException_name", "InputBadFormatException"},
						{"InputBadFormatException_desc", "输入格式错误, 无法正确进行语法分析。"},
						{"RGSEntryException_desc_runtime", "向 RGS 文件添加条目时出现异常错误"},
						{"ProductVersionNotFoundException_desc_runtime", "未找到指定的产品和版本"},
						{"RGSFileFoundException_desc_runtime", "未找到指定的 RGS 文件"},
						{"InputBadFormatException_desc_runtime", "输入格式错误, 无法正确进行语法分析。"},
						{"addRgsEntry_desc_runtime", "在指定的 Oracle 主目录下向 RGS 文件添加条目"},
						{"addRgsRefList_desc_runtime", "在指定的 Oracle 主目录下为按产品名和版本标记的 RGS 条目添加引用列表 "}
					      };
}
