/*
 * Holds Korean display strings for the RGS action library, served when ResourceBundle.getBundle
 * resolves base name libRes for a Korean locale. ListResourceBundle reads getContents once, on
 * first lookup, and maps each row's first element to its second. It uses the same keys, in the
 * same order, as libRes_ja, so callers can use one key set for both locales.
 */
import java.util.ListResourceBundle;

public class libRes_ko
  extends ListResourceBundle
{
  /**
   * Unlike the Japanese rows, the values for "name_name" and "version_name" are translated rather
   * than equal to their keys, so callers must not use a "_name" value as an identifier. Each
   * "_desc_runtime" key is separate from its "_desc" key; for ProductVersionNotFoundException the
   * two texts differ in wording, so merging them would change shown text.
   */
  static final Object[][] contents = 
  {
    { "Name", "RGS 작업 라이브러리" }, 
    { "Description", "이전 기술 설치 프로그램 레지스트리(RGS 파일) 정보를 가져오기 위한 질의 포함" },

    { "addRGSEntry", "addRGSEntry" },
    { "addRGSRefList", "addRGSRefList" },

    { "addRgsEntry_desc", "지정된 Oracle 홈에서 RGS 파일에 항목 추가" },
    { "addRgsRefList_desc", "지정된 Oracle 홈에서 제품 이름 및 버전으로 표시된 RGS 항목에 참조 목록 추가" },

    { "oracleHome_name", "oracleHome" },
    { "oracleHome_desc", "Oracle 홈 경로" },
    { "name_name", "이름" },
    { "name_desc", "내부 이름" },
    { "ID_name", "ID" },
    { "ID_desc", "ID" },
    { "parentRegistry_name", "parentRegistry" },
    { "parentRegistry_desc", "상위 레지스트리 이름" },
    { "fileName_name", "fileName" },
    { "fileName_desc", "스크립트 파일 이름" },
    { "version_name", "버전" },
    { "version_desc", "n.n.n.n.n 형식의 버전(예: 8.0.3.0.0 또는 1.1.2)" },
    { "interfaceLabel_name", "interfaceLabel" },
    { "interfaceLabel_desc", "인터페이스 레이블" },
    { "regDate_name", "regDate" },
    { "regDate_desc", "RR/MM/DD 오전 HH:MM:SS와 같은 형식의 날짜(예: 98/02/13 오전 11:13:20)" },
    { "componentDesc_name", "componentDesc" },
    { "componentDesc_desc", "구성 요소 설명" },
    { "RGSEntryException_name", "RGSEntryException" },

    { "prodName_name", "prodName" },
    { "prodName_desc", "제품의 내부 이름" },
    { "referenceList_name", "referenceList" },
    { "referenceList_desc", "이 제품을 참조하는 제품의 내부 이름 목록을 다음 형식으로 나열: [ref1,ref2,...]" },
    { "RGSEntryException_desc", "RGS 파일에 항목을 추가하는 중 예외 사항 발생" },
    { "ProductVersionNotFoundException_name", "ProductVersionNotFoundException" },
    { "ProductVersionNotFoundException_desc", "지정된 제품 및 버전 쌍을 찾을 수 없음" },
    { "RGSFileFoundException_name", "RGSFileFoundException" },
    { "RGSFileFoundException_desc", "지정된 RGS 파일을 찾을 수 없음" },
    { "InputBadFormatException_name", "InputBadFormatException" },
    { "InputBadFormatException_desc", "입력 사항이 잘못된 형식으로 되어 있으므로 구문을 올바르게 분석할 수 없습니다." },

    { "RGSEntryException_desc_runtime", "RGS 파일에 항목을 추가하는 중 예외 사항 발생" },
    { "ProductVersionNotFoundException_desc_runtime", "지정된 제품 및 버전을 찾을 수 없음" },
    { "RGSFileFoundException_desc_runtime", "지정된 RGS 파일을 찾을 수 없음" },
    { "InputBadFormatException_desc_runtime", "입력 사항이 잘못된 형식으로 되어 있으므로 구문을 올바르게 분석할 수 없습니다." },

    { "addRgsEntry_desc_runtime", "지정된 Oracle 홈에서 RGS 파일에 항목 추가" },
    { "addRgsRefList_desc_runtime", "지정된 Oracle 홈에서 제품 이름 및 버전으로 표시된 RGS 항목에 참조 목록 추가" },
  };

  public Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances.
    return contents;
  }
}
