/*
 * Holds Japanese display strings for an RGS action library as key/value rows that
 * java.util.ResourceBundle serves when getBundle resolves base name libRes for a Japanese locale.
 * On first lookup, ListResourceBundle calls getContents and builds a key table from the returned
 * rows. getString or getObject then return the second element of the row whose first element
 * equals the requested key exactly. A key not found here is looked up in a parent bundle of the
 * lookup chain, if one exists.
 */
import java.util.ListResourceBundle;

public class libRes_ja
  extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and both must be non-null or building the table throws
   * NullPointerException; if a key repeats, the later row wins. Keys are case-sensitive, so
   * "addRGSEntry" and "addRgsEntry_desc" must be requested in exactly that casing. Most "_name"
   * values here equal their own key.
   */
  static final Object[][] contents = 
  {
    { "Name", "RGSアクション・ライブラリ" }, 
    { "Description", "旧テクノロジを使ったインストーラのレジストリ(RGSファイル)に関する情報を取得する問合せが含まれています。" },

    { "addRGSEntry", "addRGSEntry" },
    { "addRGSRefList", "addRGSRefList" },

    { "addRgsEntry_desc", "指定されたOracleホームの下にあるRGSファイルにエントリを追加" },
    { "addRgsRefList_desc", "指定されたOracleホームの下にあり製品名およびバージョンによってマークされているRGSエントリに参照リストを追加" },

    { "oracleHome_name", "oracleHome" },
    { "oracleHome_desc", "Oracleホームのパス" },
    { "name_name", "name" },
    { "name_desc", "内部名" },
    { "ID_name", "ID" },
    { "ID_desc", "ID" },
    { "parentRegistry_name", "parentRegistry" },
    { "parentRegistry_desc", "親レジストリの名前" },
    { "fileName_name", "fileName" },
    { "fileName_desc", "スクリプト・ファイルの名前" },
    { "version_name", "version" },
    { "version_desc", "8.0.3.0.0や1.1.2などの書式で表されるバージョン" },
    { "interfaceLabel_name", "interfaceLabel" },
    { "interfaceLabel_desc", "インタフェース・ラベル" },
    { "regDate_name", "regDate" },
    { "regDate_desc", "02/13/98 11:13:20 AMや02/02/98 11:39:23 PMなどの書式で表される日付" },
    { "componentDesc_name", "componentDesc" },
    { "componentDesc_desc", "コンポーネントの説明" },
    { "RGSEntryException_name", "RGSEntryException" },

    { "prodName_name", "prodName" },
    { "prodName_desc", "製品の内部名" },
    { "referenceList_name", "referenceList" },
    { "referenceList_desc", "この製品を参照している製品の内部名称の一覧が次の形式で表示されます。 [ref1,ref2,...]" },
    { "RGSEntryException_desc", "RGSファイルにエントリを追加するときの例外" },
    { "ProductVersionNotFoundException_name", "ProductVersionNotFoundException" },
    { "ProductVersionNotFoundException_desc", "指定された製品とバージョンの対が見つかりません。" },
    { "RGSFileFoundException_name", "RGSFileFoundException" },
    { "RGSFileFoundException_desc", "指定されたRGSファイルが見つかりません。" },
    { "InputBadFormatException_name", "InputBadFormatException" },
    { "InputBadFormatException_desc", "入力書式が間違っているため正しく解析できません。" }, 
                                                         
    { "RGSEntryException_desc_runtime", "RGSファイルにエントリを追加するときの例外" },
    { "ProductVersionNotFoundException_desc_runtime", "指定された製品とバージョンの対が見つかりません。" },
    { "RGSFileFoundException_desc_runtime", "指定されたRGSファイルが見つかりません。" },
    { "InputBadFormatException_desc_runtime", "入力書式が間違っているため正しく解析できません。" }, 

    { "addRgsEntry_desc_runtime", "指定されたOracleホームの下にあるRGSファイルにエントリを追加" },
    { "addRgsRefList_desc_runtime", "指定されたOracleホームの下にあり製品名およびバージョンによってマークされているRGSエントリに参照リストを追加" },
  };

  public Object[][] getContents()
  {
    // Returns the same static array on every call, so every instance shares one table.
    return contents;
  }
}
