/*
 * Checks the wide customer and product records and the example application that prints them.
 * Records are built either from the seeded rows by id or number, or straight from JSON through the
 * Convert methods. The JSON tests pin how the converters pick rows and join them. They show which
 * contact or store row wins and how staff codes and licence names fill fields. They also show how
 * bank lists are joined and which fixture amounts are summed by date. The pairs helper splits the
 * joined bank fields back apart, so assertions do not depend on join order.
 */
package jzt.erp.middleware.lookup;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.jzt.wotu.data.enclosure.SpringUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jzt.erp.middleware.LookupExample;
import jzt.erp.middleware.lookup.entity.cust.CustLicenseQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustMainQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustWideQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdLicenseQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdMainQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdWideQryInfo;
import jzt.erp.middleware.lookup.service.LookUpQueryService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

/**
 * Same configuration as LookupQueryTest, so the two classes can share one cached context and its
 * seeded rows.
 */
@SpringBootTest(classes = LookupExample.class, properties = "spring.sql.init.data-locations=file:example/rows.sql,classpath:lookups.sql")
class WideRecordTest {

    @Autowired
    private LookUpQueryService lookUpQueryService;
    @Autowired
    private ApplicationContext applicationContext;

    @Test
    void exampleApplicationPrintsTheRecordAsJson() throws Exception {
        // Standard output is swapped for a UTF-8 buffer with auto-flush, so that the Chinese text
        // printed by main decodes intact.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // its own database, so that this test's rows are not loaded twice
            LookupExample.main(new String[] {"cust", "FDG", "C001", "--spring.sql.init.data-locations=file:example/rows.sql",
                    "--spring.datasource.url=jdbc:h2:mem:example;MODE=Oracle;NON_KEYWORDS=KEY,VALUE;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE"});
        } finally {
            // Restored in finally, so a failure in main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
            // Points SpringUtil back at this test's context after the example run, which started a
            // context of its own.
            new SpringUtil().setApplicationContext(applicationContext);
        }
        // The JSON begins at the first '{', which skips anything printed before it. If no '{' was
        // printed, indexOf returns -1 and substring throws.
        String text = printed.toString(StandardCharsets.UTF_8);
        assertThat(JSON.parseObject(text.substring(text.indexOf('{'))).getString("custName")).isEqualTo("武汉康宁大药房");
    }

    @Test
    void customerRecordJoinsItsRowsAndLookups() throws Exception {
        CustWideQryInfo cust = lookUpQueryService.getCustByCustId("FDG", "C001");
        assertThat(cust.getCustName()).isEqualTo("武汉康宁大药房");
        assertThat(cust.getCustNo()).isEqualTo("K001");
        assertThat(cust.getCustTypeText()).isEqualTo("药店");
        assertThat(cust.getCustLevelText()).isEqualTo("A级");
        assertThat(cust.getBusinessScopeCode()).isEqualTo("SC01");
        assertThat(cust.getIsPublicHospital()).isEqualTo("是");
        assertThat(cust.getExecutiveDept()).isEqualTo("集团医药部");
        assertThat(cust.getPrescriptionScopeText()).isEqualTo("甲类|乙类");
        assertThat(cust.getPaymentName()).isEqualTo("现款");
        assertThat(cust.getArchiveNo()).isEqualTo("DA001");
        assertThat(cust.getDirectionName()).isEqualTo("汉口方向");
        assertThat(cust.getBusinessMan()).isEqualTo("王业务");
        assertThat(cust.getSalesMan()).isEqualTo("赵销售");
        assertThat(cust.getContactPerson()).isEqualTo("李四");
        // Bank names and account numbers are stored as two separate joined strings. The helper
        // pairs them up so the test can check each bank with its own account.
        assertThat(pairs(cust)).containsExactlyInAnyOrder("工商银行=6222001", "建设银行=6227002");
        assertThat(cust.getMainStoreCode()).isEqualTo("CK02");
        assertThat(cust.getMainStoreName()).isEqualTo("二号仓");
        // The fixture sum is compared by value, so scale does not matter.
        assertThat(cust.getFixtureMoney()).isEqualByComparingTo("150");
    }

    @Test
    void productRecordJoinsItsRowsAndLicences() throws Exception {
        ProdWideQryInfo prod = lookUpQueryService.getProdByProdId("FDG", "P001");
        assertThat(prod.getProdname()).isEqualTo("阿莫西林胶囊");
        assertThat(prod.getProddosageformnotext()).isEqualTo("胶囊剂");
        assertThat(prod.getPurchaser()).isEqualTo("王业务");
        assertThat(prod.getGmpno()).isEqualTo("GMP2024001");
        assertThat(prod.getOtcno()).isEqualTo("OTC-42-001");
        assertThat(prod.getHasBusinessInfo()).isEqualTo(1);
        assertThat(prod.getIsQualitystopsell()).isEqualTo(1);
    }

    @Test
    void numbersFindTheSameRecordsAndUnknownIdsGiveNull() throws Exception {
        assertThat(lookUpQueryService.getCustByCustNo("FDG", "K001").getCustId()).isEqualTo("C001");
        assertThat(lookUpQueryService.getProdByProdNo("FDG", "SP001").getProdid()).isEqualTo("P001");
        // An unknown id gives null for the whole record, not an empty object.
        assertThat(lookUpQueryService.getCustByCustId("FDG", "NONE")).isNull();
        assertThat(lookUpQueryService.getProdByProdId("FDG", "NONE")).isNull();
    }

    @Test
    void staffRelationCodesFillTheirOwnFields() throws Exception {
        // Relation code BS02 fills the purchaser name, and BS26 fills BmjlId with the staff id,
        // not the name. BS19 matches no field, so the business man stays null. With no
        // FixtureInfos, the fixture money is zero rather than null.
        CustWideQryInfo cust = lookUpQueryService.ConvertCustToRedisCust("""
                {"CustId":"C9","CustName":"九号客户","EmpRelationInfos":[
                 {"BusinesTypeCode":"BS02","StaffId":"S7","StaffName":"采购甲"},
                 {"BusinesTypeCode":"BS26","StaffId":"S8","StaffName":"部门经理"},
                 {"BusinesTypeCode":"BS19","StaffId":"S9","StaffName":"未列"}]}""");
        assertThat(cust.getCustName()).isEqualTo("九号客户");
        assertThat(cust.getPurchaser()).isEqualTo("采购甲");
        assertThat(cust.getBmjlId()).isEqualTo("S8");
        assertThat(cust.getBusinessMan()).isNull();
        assertThat(cust.getFixtureMoney()).isEqualByComparingTo("0");
    }

    @Test
    void contactsTakeTheNewestRowThatIsNotDeleted() throws Exception {
        // The main contact must have IsMain 1 and DeleteFlag 0, and the newest such row wins.
        // 2024-06-01 beats 2024-01-01, while the deleted 2025 row and the non-main 2025 row are
        // skipped. Type 10 fills the middle man, and type 4 fills the Dywtr person and ID card.
        CustWideQryInfo cust = lookUpQueryService.ConvertCustToRedisCust("""
                {"ContactWayInfos":[
                 {"IsMain":1,"DeleteFlag":0,"LastModifyTime":"2024-01-01","ContactPerson":"旧主"},
                 {"IsMain":1,"DeleteFlag":0,"LastModifyTime":"2024-06-01","ContactPerson":"新主","ContactPhone":"027-9"},
                 {"IsMain":1,"DeleteFlag":1,"LastModifyTime":"2025-01-01","ContactPerson":"已删"},
                 {"IsMain":0,"DeleteFlag":0,"LastModifyTime":"2025-01-01","ContactPerson":"非主"},
                 {"IsMain":0,"DeleteFlag":0,"LastModifyTime":"2024-01-01","ContactPersonType":"10","ContactPerson":"中间人"},
                 {"IsMain":0,"DeleteFlag":0,"LastModifyTime":"2024-01-01","ContactPersonType":"4","ContactPerson":"委托人","IDCardNumber":"420"}]}""");
        assertThat(cust.getContactPerson()).isEqualTo("新主");
        assertThat(cust.getContactPhone()).isEqualTo("027-9");
        assertThat(cust.getMiddleMan()).isEqualTo("中间人");
        assertThat(cust.getDywtrContactPerson()).isEqualTo("委托人");
        assertThat(cust.getDywtrIdCardNumber()).isEqualTo("420");
    }

    @Test
    void banksJoinInStepAndTheMainStoreIsMatchedById() throws Exception {
        // The main store is the non-deleted StoreAddInfos row whose StoreID equals
        // LogisticsInfo.MainStoreId. That gives N1 and 主仓 and passes over the deleted ST1 row. The
        // store address instead comes from the IsMain row, ST2.
        CustWideQryInfo cust = lookUpQueryService.ConvertCustToRedisCust("""
                {"LogisticsInfo":{"MainStoreId":"ST1"},
                 "BrankInfos":[{"Bank_Name":"农行","Account_No":"1"},{"Bank_Name":"中行","Account_No":"2"}],
                 "StoreAddInfos":[
                 {"StoreID":"ST1","StoreNo":"OLD","StoreName":"已删仓","DeleteFlag":1,"IsMain":0},
                 {"StoreID":"ST1","StoreNo":"N1","StoreName":"主仓","DeleteFlag":0,"IsMain":0},
                 {"StoreID":"ST2","StoreNo":"N2","StoreName":"次仓","StoreAdd":"主地址","DeleteFlag":0,"IsMain":1,"LastModifyTime":"2024-01-01"}]}""");
        // Bank names are joined with ';' and never ',', while account numbers use ','.
        assertThat(cust.getDepositBank()).contains(";").doesNotContain(",");
        assertThat(pairs(cust)).containsExactlyInAnyOrder("农行=1", "中行=2");
        assertThat(cust.getMainStoreCode()).isEqualTo("N1");
        assertThat(cust.getMainStoreName()).isEqualTo("主仓");
        assertThat(cust.getStoreAddr()).isEqualTo("主地址");
    }

    @Test
    void fixturesCountOnTheirStartAndEndDates() throws Exception {
        LocalDate today = LocalDate.now();
        // Only fixtures whose start and end dates span today count, with both ends inclusive. 100
        // (today to today) and 20 (yesterday to today) are summed. 1000 ended yesterday and 3000
        // starts tomorrow, so the sum is 120.
        CustWideQryInfo cust = lookUpQueryService.ConvertCustToRedisCust(String.format("""
                {"FixtureInfos":[
                 {"StartDate":"%1$s","EndDate":"%1$s","Amount":100},
                 {"StartDate":"%2$s","EndDate":"%1$s","Amount":20},
                 {"StartDate":"%2$s","EndDate":"%2$s","Amount":1000},
                 {"StartDate":"%3$s","EndDate":"%3$s","Amount":3000}]}""", today, today.minusDays(1), today.plusDays(1)));
        assertThat(cust.getFixtureMoney()).isEqualByComparingTo("120");
    }

    @Test
    void licencesAndQualityFlagsFillTheProductRecord() throws Exception {
        // Licence name ZCZ fills the register number and PJ fills the approval document number.
        // The blank and unknown names fill nothing, so gmpno stays null. isSell 0 gives
        // IsQualitystopsell 1, and with no business info HasBusinessInfo is 0.
        ProdWideQryInfo prod = lookUpQueryService.ConvertProdToRedisProd("""
                {"prodId":"P9","prodName":"九号商品","qualityInfo":{"isSell":0},"licenseInfos":[
                 {"licenseName":"ZCZ","licenseNo":"REG-1"},{"licenseName":"PJ","licenseNo":"PJ-1"},
                 {"licenseName":"","licenseNo":"BLANK"},{"licenseName":"XYZ","licenseNo":"UNKNOWN"}]}""");
        assertThat(prod.getProdname()).isEqualTo("九号商品");
        assertThat(prod.getRegisterno()).isEqualTo("REG-1");
        assertThat(prod.getApprovaldocumentno()).isEqualTo("PJ-1");
        assertThat(prod.getGmpno()).isNull();
        assertThat(prod.getIsQualitystopsell()).isEqualTo(1);
        assertThat(prod.getHasBusinessInfo()).isEqualTo(0);

        // A null isSell gives 0, and a null licence list does not stop the conversion.
        ProdWideQryInfo unset = lookUpQueryService.ConvertProdToRedisProd("{\"qualityInfo\":{\"isSell\":null},\"licenseInfos\":null}");
        assertThat(unset.getIsQualitystopsell()).isEqualTo(0);
    }

    @Test
    void licenceSettersKeepTheSetTheyAreHandedBack() {
        // Handing a setter the set its own getter returned must not empty the record. Each entity
        // keeps its one licence.
        ProdMainQryInfo prod = new ProdMainQryInfo();
        prod.setLicenseInfos(Set.of(new ProdLicenseQryInfo()));
        prod.setLicenseInfos(prod.getLicenseInfos());
        assertThat(prod.getLicenseInfos()).hasSize(1);
        CustMainQryInfo cust = new CustMainQryInfo();
        cust.setLicenseInfos(Set.of(new CustLicenseQryInfo()));
        cust.setLicenseInfos(cust.getLicenseInfos());
        assertThat(cust.getLicenseInfos()).hasSize(1);
    }

    /** Pairs the n-th bank name with the n-th account number. */
    private static List<String> pairs(CustWideQryInfo cust) {
        // Banks split on ';' and accounts on ','. The helper assumes at least as many accounts as
        // banks, or the index runs past the array.
        String[] banks = cust.getDepositBank().split(";");
        String[] accounts = cust.getBankAccount().split(",");
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i < banks.length; i++) {
            pairs.add(banks[i] + "=" + accounts[i]);
        }
        return pairs;
    }
}
