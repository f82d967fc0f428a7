/*
 * Checks the lookup service, its mapper and the cached query service against seeded rows, all in
 * one Spring Boot context. The map-based getters read fixed upper-case keys from the caller's map.
 * Depending on the method, a miss gives an empty string, null or zero, and the tests pin each of
 * these. The mapper tests call queries directly and bypass the caching service, which lets the
 * cache test show a stale cached value beside the fresh row. Rows come from example/rows.sql first
 * and lookups.sql second, and both test classes share the same context configuration.
 */
package jzt.erp.middleware.lookup;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.LocalDate;
import java.util.Map;

import jzt.erp.middleware.LookupExample;
import jzt.erp.middleware.lookup.entity.cust.CustWideQryInfo;
import jzt.erp.middleware.lookup.mapper.ILookupQueryService;
import jzt.erp.middleware.lookup.service.CacheBusQryService;
import jzt.erp.middleware.lookup.service.LookUpQueryService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.CacheManager;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Both test classes declare the same classes and properties, so Spring's test context cache can
 * reuse one context, database and cache manager across them.
 */
@SpringBootTest(classes = LookupExample.class, properties = "spring.sql.init.data-locations=file:example/rows.sql,classpath:lookups.sql")
class LookupQueryTest {

    /**
     * Shared keys for customer C001 and product P001 in branch FDG. These are immutable maps, so
     * no test can alter them for another.
     */
    private static final Map<String, String> CUST = Map.of("BRANCHID", "FDG", "CUSTID", "C001");
    private static final Map<String, String> PROD = Map.of("BRANCHID", "FDG", "PRODID", "P001");

    @Autowired
    private LookUpQueryService lookup;
    @Autowired
    private CacheBusQryService cacheBusQryService;
    @Autowired
    private ILookupQueryService mapper;
    @Autowired
    private CacheManager cacheManager;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void dictionaryLookups() throws Exception {
        assertThat(lookup.getDictItemName("CustType", "Y")).isEqualTo("药店");
        assertThat(lookup.getDictItemName("CustType", "NONE")).isNull();
        assertThat(lookup.getDictItemList("Prescriptio")).extracting(m -> m.get("dictItemName")).containsExactlyInAnyOrder("甲类", "乙类");
        // Code Z has no dictionary entry and adds nothing, and no trailing bar is left behind. The
        // result is the two known names joined by '|'.
        assertThat(lookup.getDictItemNameWithVerticalLineSeparate(Map.of("PRESCRIPTIONSCOPE", "B|A|Z"))).isEqualTo("甲类|乙类");
        // Without the PRESCRIPTIONSCOPE key the answer is an empty string, not null.
        assertThat(lookup.getDictItemNameWithVerticalLineSeparate(Map.of("OTHER", "A"))).isEmpty();
    }

    @Test
    void nameLookups() throws Exception {
        assertThat(lookup.getOrganizationName(Map.of("OWNERAREA", "ORG01"))).isEqualTo("武汉分公司");
        assertThat(lookup.getOrganizationNameByBranch(Map.of("RELATEDCOMPANY", "FDG"))).isEqualTo("武汉分公司");
        assertThat(lookup.getObjectCatalogDisplayLableKhywfl(Map.of("CUSTBIZTYPE", "1"))).isEqualTo("批发客户");
        assertThat(lookup.getObjectCatalogDisplayLablespxzwb(Map.of("COMMODITYNATURE", "N1"))).isEqualTo("普通商品");
        assertThat(lookup.getObjectCatalogDisplayLablespfl(Map.of("PRODCATEGORY", "XY"))).isEqualTo("西药");
        assertThat(lookup.getProvinceName(Map.of("PROVINCECODE", "42"))).isEqualTo("湖北省");
        assertThat(lookup.getCityName(Map.of("PROVINCECODE", "42", "CITYCODE", "4201"))).isEqualTo("武汉市");
        assertThat(lookup.getCantonName(Map.of("PROVINCECODE", "42", "CITYCODE", "4201", "CANTONCODE", "420102"))).isEqualTo("江岸区");
        assertThat(lookup.getStreetName(Map.of("PROVINCECODE", "42", "CITYCODE", "4201", "CANTONCODE", "420102", "STREETCODE", "420102001")))
                .isEqualTo("大智街道");
        assertThat(lookup.getStaffName(Map.of("STAFFID", "S01"))).isEqualTo("王业务");
        assertThat(lookup.getStaffNameById("S02")).isEqualTo("赵销售");
        assertThat(lookup.getStaffInfoByErpUserId("U01")).containsEntry("StaffName", "王业务");
        assertThat(lookup.getDirectionName(Map.of("BRANCHID", "FDG", "DIRECTIONCODE", "D1"))).isEqualTo("汉口方向");
        assertThat(lookup.getLineDirectionName(Map.of("BRANCHID", "FDG", "DIRECTIONCODE", "D1", "LINECODE", "L1"))).isEqualTo("一号线");
        assertThat(lookup.getStoreHouseName(Map.of("BRANCHID", "FDG", "STOREID", "ST2", "EXTRA", "x"))).isEqualTo("二号库");
        assertThat(lookup.getPriceTypeName(Map.of("BRANCHID", "FDG", "PRICETYPECODE", "P1"))).isEqualTo("批发价");
        assertThat(lookup.getOrganizationName(Map.of())).isEmpty();
    }

    @Test
    void areaDivisionNamesFollowTheCodeLength() {
        // The length of the TERRITORIES code chooses the depth. Two digits give the province, four
        // add the city and six add the district. The five-digit "42010" matches none of these and
        // gives null.
        assertThat(lookup.getAreaDivisionName(Map.of("TERRITORIES", "42"))).isEqualTo("湖北省");
        assertThat(lookup.getAreaDivisionName(Map.of("TERRITORIES", "4201"))).isEqualTo("湖北省武汉市");
        assertThat(lookup.getAreaDivisionName(Map.of("TERRITORIES", "420102"))).isEqualTo("湖北省武汉市江岸区");
        assertThat(lookup.getAreaDivisionName(Map.of("TERRITORIES", "42010"))).isNull();
    }

    @Test
    void executiveDepartmentsComeFromZdaOrTheCallersBranch() {
        // Both calls use partner type 1 in branch FDG, yet D01 and D02 resolve to different
        // department names. The product variant finds neither D03 nor D04.
        assertThat(lookup.getExecutiveDeptIDTextCust(Map.of("BRANCHID", "FDG", "EXECUTIVEDEPTID", "D01", "PARTNERTYPEID", "1"))).isEqualTo("集团医药部");
        assertThat(lookup.getExecutiveDeptIDTextCust(Map.of("BRANCHID", "FDG", "EXECUTIVEDEPTID", "D02", "PARTNERTYPEID", "1"))).isEqualTo("分公司业务部");
        assertThat(lookup.getExecutiveDeptIDTextProd(Map.of("BRANCHID", "FDG", "EXECUTIVEDEPTID", "D03"))).isNull();
        assertThat(lookup.getExecutiveDeptIDTextProd(Map.of("BRANCHID", "FDG", "EXECUTIVEDEPTID", "D04"))).isNull();
    }

    @Test
    void customerNamesJoinWithBars() {
        // String.split takes a regex, so the bar is escaped. The test ignores the order of the
        // joined names.
        assertThat(lookup.getCustMainNames(Map.of("BRANCHID", "FDG", "RELATEDENTERPRISE", "C001|C002")).split("\\|"))
                .containsExactlyInAnyOrder("武汉康宁大药房", "汉口医药公司");
        assertThat(lookup.getCustMainNames(Map.of("BRANCHID", "FDG", "RELATEDENTERPRISE", ""))).isEmpty();
    }

    @Test
    void customerFieldsComeFromTheRecord() throws Exception {
        assertThat(lookup.getCustMainName(CUST)).isEqualTo("武汉康宁大药房");
        assertThat(lookup.getCustMainNo(CUST)).isEqualTo("K001");
        // The name and the customer number come back together as name(number).
        assertThat(lookup.getCustMainNameAndCustNo(Map.of("BRANCHID", "FDG", "FIRSTBUYCUST", "C001"))).isEqualTo("武汉康宁大药房(K001)");
        // The creation time is compared as java.sql.Date, so the expected value is built from a
        // LocalDate.
        assertThat(lookup.getCustCreateTime(CUST)).isEqualTo(Date.valueOf(LocalDate.of(2024, 3, 1)));
        assertThat(lookup.getCustBusinessScopeCode(CUST)).isEqualTo("SC01");
        assertThat(lookup.getCustBusinessGroupZgbm(CUST)).isEqualTo("G01");
        assertThat(lookup.getCustIsPurchasing(CUST)).isEqualTo(1);
        assertThat(lookup.getCustKeyword(CUST)).isEqualTo("康宁");
        // An unknown customer gives an empty string, not null.
        assertThat(lookup.getCustMainName(Map.of("BRANCHID", "FDG", "CUSTID", "NONE"))).isEmpty();
    }

    @Test
    void productFieldsComeFromTheRecord() throws Exception {
        assertThat(lookup.getProdIsActive(PROD)).isEqualTo("1");
        assertThat(lookup.getProdNameByProdID(PROD)).isEqualTo("阿莫西林胶囊");
        assertThat(lookup.getProdNoByBranchAndProdID(PROD)).isEqualTo("SP001");
        assertThat(lookup.getProdUnitByBranchAndProdID(PROD)).isEqualTo("盒");
        assertThat(lookup.getProdManufactureByProdID(PROD)).isEqualTo("华中制药");
        assertThat(lookup.getProdSpecByProdID(PROD)).isEqualTo("0.25g*24粒");
        assertThat(lookup.getProdApprovalValidTime(PROD)).isEqualTo(Date.valueOf(LocalDate.of(2030, 12, 31)));
        assertThat(lookup.getProdDosageFormNoText(PROD)).isEqualTo("胶囊剂");
        assertThat(lookup.getProdPlaceByProdID(PROD)).isEqualTo("湖北");
        assertThat(lookup.getProdDosageFormNo(PROD)).isEqualTo("JN");
        assertThat(lookup.getProdFirstRunApprovalForm(PROD)).isEqualTo("SY001");
        assertThat(lookup.getProdPriceNote(PROD)).isEqualTo("限价品种");
        assertThat(lookup.getProdNameByProdID(Map.of("BRANCHID", "FDG", "PRODID", "NONE"))).isEmpty();
    }

    @Test
    void guardsAnswerAsWritten() throws Exception {
        // This map has one key beyond BRANCHID and CUSTID. Each getter treats that extra key in
        // its own way: the name comes back empty, the scope code is still found and the creation
        // time is null.
        Map<String, String> extra = Map.of("BRANCHID", "FDG", "CUSTID", "C001", "EXTRA", "x");
        assertThat(lookup.getCustMainName(extra)).isEmpty();
        assertThat(lookup.getCustBusinessScopeCode(extra)).isEqualTo("SC01");
        assertThat(lookup.getCustCreateTime(extra)).isNull();
        // With an empty map this getter answers zero rather than null.
        assertThat(lookup.getCustIsPurchasing(Map.of())).isZero();
        assertThat(lookup.getProdIsActive(Map.of("BRANCHID", "FDG", "PRODID", "P001", "EXTRA", "x"))).isEmpty();
        // A null map gives null instead of throwing.
        assertThat(lookup.getProdApprovalValidTime(null)).isNull();
        assertThat(lookup.getDirectionName(Map.of("BRANCHID", "FDG", "DIRECTIONCODE", "D1", "EXTRA", "x"))).isEmpty();
        // Without STREETCODE the street lookup answers empty, even though the other three codes
        // match.
        assertThat(lookup.getStreetName(Map.of("PROVINCECODE", "42", "CITYCODE", "4201", "CANTONCODE", "420102"))).isEmpty();
        assertThat(lookup.getCustIdentify(CUST)).isEmpty();
        assertThat(lookup.getProdIsElectronicMonitoring(PROD)).isNull();
    }

    @Test
    void textHelpers() {
        // The class name is prefixed with "EditBill". The next two helpers return their single
        // key's value unchanged.
        assertThat(lookup.getActionName(Map.of("CLASSNAME", "Order"))).isEqualTo("EditBillOrder");
        assertThat(lookup.getBillDefineText(Map.of("BILLTYPENAME", "销售单"))).isEqualTo("销售单");
        assertThat(lookup.getParamString(Map.of("BILLTYPECODE", "XS"))).isEqualTo("XS");
        assertThat(lookup.getActionName(Map.of())).isEmpty();
    }

    @Test
    void mapperBillStockAndAccountFigures() {
        BigDecimal seven = BigDecimal.valueOf(7);
        // isEqualByComparingTo ignores BigDecimal scale, so a stored 15.00 still equals "15".
        assertThat(mapper.getLotInvenInvbalqty("FDG", "P001", "L1")).isEqualByComparingTo("15");
        assertThat(mapper.getStoreInvenInvbalqty("FDG", "P001", "ST1")).isEqualByComparingTo("12");
        assertThat(mapper.getCurrentStockQuantity("FDG", "P001")).isEqualByComparingTo("40");
        assertThat(mapper.getPurStockInPrice(BigDecimal.valueOf(9))).isEqualByComparingTo("8.5");
        // C001 owes nothing and C002 owes 300, so both the zero and the non-zero results are
        // covered.
        assertThat(mapper.getCustAccountPayable("FDG", "C001")).isEqualByComparingTo("0");
        assertThat(mapper.getCustAccountPayable("FDG", "C002")).isEqualByComparingTo("300");
        assertThat(mapper.getCustUnBlendAmount("FDG", "C001")).isEqualByComparingTo("120");
        assertThat(mapper.getStockOutQuantity("FDG", seven)).isEqualByComparingTo("6");
        assertThat(mapper.getReturnQuantity("FDG", seven)).isEqualByComparingTo("2");
        assertThat(mapper.getCorrespondBillID(seven)).isEqualTo("SO1");
        // The same branch with bill figure 7 gives "1" and with 8 gives "2".
        assertThat(mapper.getIsStockoutpremium(seven, "FDG")).isEqualTo("1");
        assertThat(mapper.getIsStockoutpremium(BigDecimal.valueOf(8), "FDG")).isEqualTo("2");
        assertThat(mapper.getStateByBillID("FDG", "SO1")).isEqualTo("已审核");
        assertThat(mapper.getTurnoverBox("FDG", seven, "SO1")).isEqualTo("BOX01");
        assertThat(mapper.getReceiveTypeName("FDG", "RB1")).isEqualTo("电汇");
    }

    @Test
    void stockQuantityFallsBackToTheBranchStock() {
        assertThat(mapper.getStockQuantity("FDG", "P001", "ST1", "W1", "L1")).isEqualByComparingTo("10");
        assertThat(mapper.getStockQuantity("FDG", "P001", "ST1", "W1", "L9")).isEqualByComparingTo("40");
    }

    @Test
    void mapperNames() {
        assertThat(mapper.getWhseName("FDG", "W1")).isEqualTo("一号货位");
        // The location has to belong to the given store. W2 is found under ST2 but gives null
        // under ST1.
        assertThat(mapper.getWhseName2("FDG", "W2", "ST2")).isEqualTo("二号货位");
        assertThat(mapper.getWhseName2("FDG", "W2", "ST1")).isNull();
        assertThat(mapper.getInventoryTypeName("FDG", "IT1")).isEqualTo("合格品库");
        assertThat(mapper.getAreaName("FDG", "A1")).isEqualTo("A区");
        assertThat(mapper.getLTwoCustMainName("FDG", "SC1")).isEqualTo("二级客户甲");
        assertThat(mapper.getProdPriceNote("FDG", "P001")).isEqualTo("限价品种");
        assertThat(mapper.GetStoreHouseName("FDG", "ST2")).isEqualTo("二号库");
    }

    @Test
    void repeatedCallsAnswerFromTheCache() throws Exception {
        // The first call reads ORG09 and stores it in the cache. The JDBC update then renames the
        // row underneath the cache. The uncached mapper sees the new name, but the service still
        // answers with the old one. ORG09 appears in no other assertion, so the rename leaves the
        // other tests' names unchanged.
        assertThat(cacheBusQryService.GetOrgNameById("ORG09")).isEqualTo("缓存测试机构");
        jdbcTemplate.update("update TB_SYS_ORGANIZATION set ORGNAME = ? where ORGID = ?", "改名机构", "ORG09");
        assertThat(mapper.getOrganizationName("ORG09")).isEqualTo("改名机构");
        assertThat(cacheBusQryService.GetOrgNameById("ORG09")).isEqualTo("缓存测试机构");
        // Org names are cached under "ERP:LOOKUP:Org" with the bare ORGID as the key.
        assertThat(cacheManager.getCache("ERP:LOOKUP:Org").get("ORG09").get()).isEqualTo("缓存测试机构");

        // The second call returns the identical object, and the cache "ERP:BASIS:CUST" holds it
        // under the key branch:custId, here "FDG:C001".
        CustWideQryInfo cust = lookup.getCustByCustId("FDG", "C001");
        assertThat(lookup.getCustByCustId("FDG", "C001")).isSameAs(cust);
        assertThat(cacheManager.getCache("ERP:BASIS:CUST").get("FDG:C001").get()).isSameAs(cust);
    }

    @Test
    void staffIdsAndUserIdsDoNotShareCacheEntries() {
        // S02 is used as a staff id and then as an ERP user id. The two give different staff
        // names, so the two lookups must not answer from one shared cache entry.
        assertThat(lookup.getStaffNameById("S02")).isEqualTo("赵销售");
        assertThat(lookup.getStaffInfoByErpUserId("S02")).containsEntry("StaffName", "王业务");
    }
}
