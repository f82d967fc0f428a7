package jzt.erp.middleware.lookup;

import static org.assertj.core.api.Assertions.assertThat;

import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jzt.erp.middleware.LookupExample;
import jzt.erp.middleware.lookup.annotation.LookUpQueryArrayItem;
import jzt.erp.middleware.lookup.annotation.LookUpQueryArrayMain;
import jzt.erp.middleware.lookup.entity.cust.CustBusinessQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustCreditQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustMainQryInfo;
import jzt.erp.middleware.lookup.mapper.ILookupQueryService;
import jzt.erp.middleware.lookup.service.BeanService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Both scripts run before any test in this class, and every expected name below is a row they
 * insert. A changed or missing row fails the assertion that reads it.
 */
@SpringBootTest(classes = LookupExample.class, properties = "spring.sql.init.data-locations=file:example/rows.sql,classpath:lookups.sql")
class BeanServiceTest {

    /**
     * The full class name is kept as a string because the array-lookup annotations take type names
     * as text. Both annotations that use it must name the same class.
     */
    private static final String CUST_WIDE = "jzt.erp.middleware.lookup.entity.cust.CustWideQryInfo";

    @Autowired
    private BeanService<Object> beanService;

    /** A caller's own class: mapper lookups with two and three params, and a dictionary text. */
    static class Delivery {
        /**
         * These field values are the lookup parameters. The params are listed as "BranchID" and
         * "DirectionCode", yet the tests expect them to resolve, so names must match these fields
         * regardless of case.
         */
        String branchID = "FDG";
        String directionCode = "D1";
        String lineCode = "L1";
        String isActive = "1";

        @LookupQuery(clazz = ILookupQueryService.class, methodName = "getDirectionName", params = {"BranchID", "DirectionCode"})
        String directionName;

        @LookupQuery(clazz = ILookupQueryService.class, methodName = "getLineDirectionName", params = {"BranchID", "DirectionCode", "LineCode"})
        String lineName;

        /**
         * The preset text lets a test tell "no dictionary row" (the field is left as it is) apart
         * from "set to null".
         */
        @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active", dictItemNamePropertyName = "DictItemName", codePropertyName = "IsActive")
        String isActiveText = "unchanged";
    }

    /**
     * Covers each shape a cascade can meet: a Set, a List, a plain field, a null field and an
     * empty list. The null and empty ones must be skipped without failing.
     */
    static class Order {
        @Cascade
        Set<Delivery> set = Set.of(new Delivery());
        @Cascade
        List<Delivery> list = List.of(new Delivery());
        @Cascade
        Delivery single = new Delivery();
        @Cascade
        Delivery none;
        @Cascade
        List<Delivery> empty = new ArrayList<>();
    }

    /**
     * The parameter types line up one to one with queryFileds, so branchID and custId are passed
     * in that order as two Strings.
     */
    @LookUpQueryArrayMain(classNames = "lookUpQueryService", methodNames = "getCustByCustId", parameterTypes = "java.lang.String,java.lang.String",
            queryFileds = "branchID,custId", resultEntityTypes = CUST_WIDE)
    static class CustomerRef {
        String branchID = "FDG";
        String custId = "C001";
        @LookUpQueryArrayItem(sourceFiled = "custName", resultEntityType = CUST_WIDE)
        String name;
        @LookUpQueryArrayItem(sourceFiled = "custNo", resultEntityType = CUST_WIDE)
        String number;
    }

    @Test
    void serviceLookupsReadTheListedParams() {
        CustCreditQryInfo credit = new CustCreditQryInfo();
        credit.setDebtOwner("S03");
        beanService.lookUp(credit);
        assertThat(credit.getDebtOwnerName()).isEqualTo("钱欠款");

        // The executive department text also depends on the partner type, which is read from the
        // nested main record. Without it, D02 would not resolve to the branch department.
        CustMainQryInfo main = new CustMainQryInfo();
        main.setPartnerTypeId("1");
        CustBusinessQryInfo business = new CustBusinessQryInfo();
        business.setCustMainInfo(main);
        business.setBranchID("FDG");
        business.setExecutiveDeptID("D02");
        beanService.lookUp(business);
        assertThat(business.getExecutiveDeptIDText()).isEqualTo("分公司业务部");
    }

    @Test
    void mapperLookupsPassParamsInTheirListedOrder() {
        Delivery delivery = new Delivery();
        beanService.lookUp(delivery);
        assertThat(delivery.directionName).isEqualTo("汉口方向");
        assertThat(delivery.lineName).isEqualTo("一号线");
    }

    @Test
    void cascadeFillsChildrenInSetsListsAndFieldsAndSkipsNulls() {
        Order order = new Order();
        // loadAllLookUp is the call that descends into @Cascade fields. Order.none must stay null
        // rather than be created.
        beanService.loadAllLookUp(order);
        assertThat(order.set.iterator().next().lineName).isEqualTo("一号线");
        assertThat(order.list.get(0).directionName).isEqualTo("汉口方向");
        assertThat(order.single.isActiveText).isEqualTo("是");
        assertThat(order.none).isNull();
    }

    @Test
    void arrayLookupCopiesTheReturnedRecordsFields() {
        CustomerRef ref = new CustomerRef();
        beanService.lookUp(ref);
        assertThat(ref.name).isEqualTo("武汉康宁大药房");
        assertThat(ref.number).isEqualTo("K001");

        // With no record for C999, the copied fields keep their previous value, which is null
        // here.
        CustomerRef unknown = new CustomerRef();
        unknown.custId = "C999";
        beanService.lookUp(unknown);
        assertThat(unknown.name).isNull();
    }

    @Test
    void dictionaryTextsComeFromTheCodeAndStayWithoutARow() {
        Delivery known = new Delivery();
        Delivery unknown = new Delivery();
        unknown.isActive = "9";
        beanService.fillDictInfo(known);
        beanService.fillDictInfo(unknown);
        assertThat(known.isActiveText).isEqualTo("是");
        // fillDictInfo fills only dictionary fields, so the mapper lookup on the same object stays
        // unfilled.
        assertThat(known.directionName).isNull();
        assertThat(unknown.isActiveText).isEqualTo("unchanged");
    }

    @Test
    void listLookupFillsEachElement() {
        List<Delivery> deliveries = List.of(new Delivery(), new Delivery());
        // A List argument is filled element by element rather than treated as one bean.
        beanService.lookUp(deliveries);
        assertThat(deliveries).allSatisfy(d -> assertThat(d.directionName).isEqualTo("汉口方向"));
    }
}
