/*
 * Turns raw codes and IDs from parameter maps into display text and cached records, such as
 * dictionary names, organisation and region names, customer and product fields, and staff names.
 * Most public methods take a Map keyed by upper-case column names, check that the keys they need
 * are present and non-null, and otherwise return an empty string, 0 or null rather than throwing.
 * Valid input is passed to CacheBusQryService, or for a few lookups to the ILookupQueryService
 * bean fetched from SpringUtil at call time. Customer and product field getters fetch the whole
 * cached record as a Map and read one key from it. The class keeps no state of its own beyond the
 * injected cache service, so calls can be made in any order.
 */
package jzt.erp.middleware.lookup.service;

import com.alibaba.fastjson.JSON;
import com.jzt.wotu.Conv;
import com.jzt.wotu.data.enclosure.SpringUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jzt.erp.middleware.lookup.entity.cust.CustMainQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustWideQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdMainQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdWideQryInfo;
import jzt.erp.middleware.lookup.mapper.ILookupQueryService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LookUpQueryService {

    /**
     * Cache-backed lookup service that almost every method here delegates to; Spring injects it,
     * so this class must be used as a bean and not created with new.
     */
    @Autowired
    private CacheBusQryService cacheBusQryService;

    /**
     * Expects PRESCRIPTIONSCOPE to hold pipe-separated dictionary item codes and returns the
     * matching item names, also pipe-separated; a null or empty map or a missing key gives "".
     */
    public String getDictItemNameWithVerticalLineSeparate(Map map) throws Exception {
        if (map == null || map.size() == 0 || map.get("PRESCRIPTIONSCOPE") == null) {
            return "";
        }
        StringBuilder sbDictItemName = new StringBuilder();
        // The pipe is escaped because split takes a regex; for example "01|03" becomes ["01",
        // "03"], while an unescaped "|" would split between every character.
        String[] dictItemCodes = map.get("PRESCRIPTIONSCOPE").toString().split("\\|");
        // Loads the full item list of the "Prescriptio" dictionary from the cache on each call;
        // only the items whose codes were passed in are used.
        List<Map<String, Object>> dict = cacheBusQryService.GetDictItemListMapRedis("Prescriptio");
        // The filter keeps dictionary items in the dictionary's own order, not the input order,
        // and matches with equals against the split strings, so a dictItemCode must be a String
        // with the same text; a code repeated in the input still yields its item only once.
        List<Map<String, Object>> list = dict.stream().filter(c -> Arrays.asList(dictItemCodes).contains(c.get("dictItemCode"))).collect(Collectors.toList());
        // Example: with input "01|03" and dictionary items 01->X, 02->Y, 03->Z, the filtered list
        // is [X, Z] and the result is "X|Z".
        for (Map<String, Object> item : list) {
            // Items with a null or empty name are skipped entirely, so they leave no empty slot
            // between separators.
            if (item.get("dictItemName") != null && StringUtils.isNotEmpty(item.get("dictItemName").toString())) {
                // A separator is added only before the second and later names, so the result never
                // begins or ends with "|".
                if (sbDictItemName.length() > 0) {
                    sbDictItemName.append("|");
                }
                sbDictItemName.append(item.get("dictItemName").toString());
            }
        }
        return sbDictItemName.toString();
    }

    public String getDictItemName(String code, String dictitemcode) {
        return cacheBusQryService.GetDictItemNameRedis(code, dictitemcode);
    }

    public List<Map<String, Object>> getDictItemList(String dictcode) throws Exception {
        return cacheBusQryService.GetDictItemListMapRedis(dictcode);
    }

    /**
     * Any one null value makes the whole lookup return "", which also keeps findFirst below from
     * receiving a null element.
     */
    public String getOrganizationName(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }
        }
        // The ID is the first value in the map's iteration order; with the usual single-entry map
        // that is simply its only value.
        return cacheBusQryService.GetOrgNameById(param.values().stream().findFirst().get().toString());
    }

    public String getOrganizationNameByBranch(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }
        }
        return cacheBusQryService.GetOrgNameByBranchId(param.values().stream().findFirst().get().toString());
    }

    /**
     * Checks CUSTBIZTYPE for null, then looks up the map's first value in iteration order under
     * the catalog name "客户业务分类"; when CUSTBIZTYPE is the only entry, those are the same value.
     */
    public String getObjectCatalogDisplayLableKhywfl(Map param) {
        if (param == null || param.size() == 0 || param.get("CUSTBIZTYPE") == null) {
            return "";
        }
        return cacheBusQryService.GetObjectCatalogDisplayLable("客户业务分类", param.values().stream().findFirst().get().toString());
    }

    /**
     * Same guard as getOrganizationName, then the first value is looked up in the catalog named
     * "商品性质".
     */
    public String getObjectCatalogDisplayLablespxzwb(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }
        }
        return cacheBusQryService.GetObjectCatalogDisplayLable("商品性质", param.values().stream().findFirst().get().toString());
    }

    /**
     * Same guard and first-value rule as above, looked up in the catalog named "商品分类".
     */
    public String getObjectCatalogDisplayLablespfl(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }
        }
        return cacheBusQryService.GetObjectCatalogDisplayLable("商品分类", param.values().stream().findFirst().get().toString());
    }

    /**
     * Unlike the first-value lookups, this one reads TERRITORIES by key, so extra entries in the
     * map do not change the result.
     */
    public String getAreaDivisionName(Map param) {
        if (param == null || param.size() == 0 || param.get("TERRITORIES") == null) {
            return "";
        }
        return cacheBusQryService.GetAreaDivisionName(param.get("TERRITORIES").toString());
    }

    public String getProvinceName(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }
        }
        return cacheBusQryService.GetProvinceName(param.values().stream().findFirst().get().toString());
    }

    /**
     * Both codes are passed to the cache together, since a city code is resolved within its
     * province.
     */
    public String getCityName(Map param) {
        if (param == null || param.size() == 0 || param.get("PROVINCECODE") == null || param.get("CITYCODE") == null) {
            return "";
        }
        return cacheBusQryService.GetCityName(param.get("PROVINCECODE").toString(), param.get("CITYCODE").toString());
    }

    /**
     * The canton is resolved under the province and city codes; all three keys must be non-null or
     * "" is returned.
     */
    public String getCantonName(Map param) {
        if (param == null || param.size() == 0 || param.get("PROVINCECODE") == null
                || param.get("CITYCODE") == null || param.get("CANTONCODE") == null) {
            return "";
        }
        return cacheBusQryService.GetCantonName(param.get("PROVINCECODE").toString(), param.get("CITYCODE").toString(),
                param.get("CANTONCODE").toString());
    }

    /**
     * Requires exactly four entries, so a map holding the four codes plus any extra key returns ""
     * even when every code is present.
     */
    public String getStreetName(Map param) {
        if (param == null || param.size() != 4 || param.get("PROVINCECODE") == null
                || param.get("CITYCODE") == null || param.get("CANTONCODE") == null || param.get("STREETCODE") == null) {
            return "";
        }
        return cacheBusQryService.GetStreetName(param.get("PROVINCECODE").toString(), param.get("CITYCODE").toString(), param.get("CANTONCODE").toString(),
                param.get("STREETCODE").toString());
    }

    /**
     * Returns the wide cached customer record for a branch and customer ID; the exceptions
     * declared here come from the cache service call.
     */
    public CustWideQryInfo getCustByCustId(String branchid, String custid) throws ParseException, IllegalAccessException {
        return cacheBusQryService.GetCustRedisByCustId(branchid, custid);
    }

    public CustWideQryInfo getCustByCustNo(String branchid, String custno) throws ParseException, IllegalAccessException {
        return cacheBusQryService.GetCustRedisByCustNo(branchid, custno);
    }

    /**
     * Parses the JSON text into the main customer form with fastjson, then has the cache service
     * build the wide form from it, the same shape the getCustBy methods return.
     */
    public CustWideQryInfo ConvertCustToRedisCust(String json) throws ParseException, IllegalAccessException {
        CustMainQryInfo cust = JSON.parseObject(json, CustMainQryInfo.class);
        return cacheBusQryService.convertCustToRedisCust(cust);
    }

    /**
     * Requires exactly the two keys BRANCHID and CUSTID; a map with any third entry returns ""
     * without a cache lookup.
     */
    public String getCustMainName(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        // Gets the cached customer as a raw Map, whose keys such as custName and custNo are
        // case-sensitive and are read as written below.
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        // A missing customer, a missing key or a null value all give "", so callers cannot tell
        // these cases apart.
        if (cust == null || !cust.containsKey("custName") || cust.get("custName") == null) {
            return "";
        }
        return cust.get("custName").toString();
    }

    public String getCustMainNo(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        if (cust == null || !cust.containsKey("custNo") || cust.get("custNo") == null) {
            return "";
        }
        return cust.get("custNo").toString();
    }


    /**
     * The customer ID here is read from FIRSTBUYCUST instead of CUSTID, and both name and number
     * must be present or "" is returned.
     */
    public String getCustMainNameAndCustNo(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("FIRSTBUYCUST") == null) {
            return "";
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("FIRSTBUYCUST").toString());
        if (cust == null || !cust.containsKey("custName") || cust.get("custName") == null || !cust.containsKey("custNo") || cust.get("custNo") == null) {
            return "";
        }
        // Builds "name(number)", for example name "X" and number "1001" give "X(1001)".
        return cust.get("custName").toString() + "(" + cust.get("custNo").toString() + ")";
    }

    /**
     * Resolves a pipe-separated list of customer IDs in RELATEDENTERPRISE to their names within
     * BRANCHID; an empty string there returns "" without a query.
     */
    public String getCustMainNames(Map param) {
        if (param == null || param.size() == 0 || param.get("BRANCHID") == null || param.get("RELATEDENTERPRISE") == null) {
            return "";
        }
        if (param.get("RELATEDENTERPRISE") == null || param.get("RELATEDENTERPRISE").toString().length() <= 0) {
            return "";
        }
        // Example: "11|12" becomes the ID list ["11", "12"] that is handed to the query in one
        // call.
        List<String> custIds = Arrays.asList(param.get("RELATEDENTERPRISE").toString().split("\\|"));
        // Uses the ILookupQueryService bean fetched by name for each call instead of the cache
        // service; the names come back in whatever order that query returns and are joined with
        // "|".
        List<String> names = ((ILookupQueryService) SpringUtil.getBean("ILookupQueryService")).getCustMainNames(param.get("BRANCHID").toString(), custIds);
        if (names != null) {
            return String.join("|", names);
        }
        return "";

    }

    public String getCustIdentify(Map map) {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        return "";
    }

    /**
     * Returns null rather than "" for bad input or a missing createTime, since the result type is
     * Date.
     */
    public Date getCustCreateTime(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return null;
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        if (cust == null || !cust.containsKey("createTime") || cust.get("createTime") == null) {
            return null;
        }
        // The cached value is turned into text and parsed with the Date(String) constructor, so
        // the text must be in a form that constructor accepts, or an IllegalArgumentException is
        // thrown.
        return new Date(cust.get("createTime").toString());
    }

    /**
     * Unlike getCustMainName, this accepts any non-empty map that has BRANCHID and CUSTID, extra
     * keys included; the record key BusinessScopeCode is capitalised as written.
     */
    public String getCustBusinessScopeCode(Map map) throws Exception {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        if (cust == null || !cust.containsKey("BusinessScopeCode") || cust.get("BusinessScopeCode") == null) {
            return "";
        }
        return cust.get("BusinessScopeCode").toString();
    }

    /**
     * Same guard as getCustBusinessScopeCode; reads the capitalised key GroupZgbm from the cached
     * customer.
     */
    public String getCustBusinessGroupZgbm(Map map) throws Exception {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        if (cust == null || !cust.containsKey("GroupZgbm") || cust.get("GroupZgbm") == null) {
            return "";
        }
        return cust.get("GroupZgbm").toString();
    }

    public String getCustBusinessExecutiveDeptId(Map map) {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        return "";
    }

    public String getCustBusinessExecutiveDeptText(Map map) {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        return "";
    }

    /**
     * Returns 0 instead of "" when input or the cached flag is missing, so a missing flag reads
     * the same as a stored 0.
     */
    public Integer getCustIsPurchasing(Map map) throws Exception {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return 0;
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        if (cust == null || !cust.containsKey("ispurchasing") || cust.get("ispurchasing") == null) {
            return 0;
        }
        // The stored flag may be held as a number or as text; Conv.asInteger converts it to the
        // Integer returned.
        return Conv.asInteger(cust.get("ispurchasing"));
    }

    /**
     * Same guard as getCustBusinessScopeCode; reads the lower-case key keyword from the cached
     * customer.
     */
    public String getCustKeyword(Map map) throws Exception {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        Map cust = cacheBusQryService.GetCust(map.get("BRANCHID").toString(), map.get("CUSTID").toString());
        if (cust == null || !cust.containsKey("keyword") || cust.get("keyword") == null) {
            return "";
        }
        return cust.get("keyword").toString();
    }

    public String getCustBizTypeId(Map map) {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("CUSTID") == null) {
            return "";
        }
        return "";
    }

    public String getCustEmpRelationStffID(Map map) {
        if (map == null || map.size() != 3 || map.values().stream().toArray()[0] == null || map.values().stream().toArray()[1] == null || map.values().stream().toArray()[2] == null) {
            return "";
        }
        return "";
    }

    public String getCustEmpRelationStffName(Map map) {
        if (map == null || map.size() != 3 || map.values().stream().toArray()[0] == null || map.values().stream().toArray()[1] == null || map.values().stream().toArray()[2] == null) {
            return "";
        }
        return "";
    }

    /**
     * Product counterpart of getCustByCustId: returns the wide cached product record by branch and
     * product ID.
     */
    public ProdWideQryInfo getProdByProdId(String branchid, String prodid) throws ParseException, IllegalAccessException {
        return cacheBusQryService.GetProdRedisByProdId(branchid, prodid);
    }

    public ProdWideQryInfo getProdByProdNo(String branchid, String prodno) throws ParseException, IllegalAccessException {
        return cacheBusQryService.GetProdRedisByProdNo(branchid, prodno);
    }

    /**
     * Parses JSON into the main product form, then converts it into the wide form that the
     * getProdBy methods return.
     */
    public ProdWideQryInfo ConvertProdToRedisProd(String json) throws ParseException, IllegalAccessException {
        ProdMainQryInfo prod = JSON.parseObject(json, ProdMainQryInfo.class);
        return cacheBusQryService.convertProdToRedisProd(prod);
    }

    /**
     * Returns the cached isactive value as text; exactly the two keys BRANCHID and PRODID are
     * required.
     */
    public String getProdIsActive(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("isactive") || prod.get("isactive") == null) {
            return "";
        }
        return prod.get("isactive").toString();
    }

    public Integer getProdIsElectronicMonitoring(Map map) {
        if (map == null || map.size() == 0 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return null;
        }
        return null;
    }

    /**
     * Every value must be non-null; BRANCHID and PRODID are then read by key, so both keys are
     * expected to be in the map.
     */
    public String getProdNameByProdID(Map map) throws Exception {
        if (map == null || map.size() == 0) {
            return "";
        }
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                return "";
            }
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("prodname") || prod.get("prodname") == null) {
            return "";
        }
        return prod.get("prodname").toString();
    }

    /**
     * Same guard and key reads as getProdNameByProdID, returning the cached prodno value.
     */
    public String getProdNoByBranchAndProdID(Map map) throws Exception {
        if (map == null || map.size() == 0) {
            return "";
        }
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                return "";
            }
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("prodno") || prod.get("prodno") == null) {
            return "";
        }
        return prod.get("prodno").toString();
    }

    /**
     * Same guard as getProdNameByProdID, returning the cached packageunit value.
     */
    public String getProdUnitByBranchAndProdID(Map map) throws Exception {
        if (map == null || map.size() == 0) {
            return "";
        }
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            if (value == null) {
                return "";
            }
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("packageunit") || prod.get("packageunit") == null) {
            return "";
        }
        return prod.get("packageunit").toString();
    }

    /**
     * Like the other two-key product getters, any extra map entry makes this return "".
     */
    public String getProdManufactureByProdID(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("manufacture") || prod.get("manufacture") == null) {
            return "";
        }
        return prod.get("manufacture").toString();
    }

    /**
     * Same two-key guard as getProdManufactureByProdID, returning the cached prodspecification
     * value.
     */
    public String getProdSpecByProdID(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("prodspecification") || prod.get("prodspecification") == null) {
            return "";
        }
        return prod.get("prodspecification").toString();
    }

    /**
     * Returns null for bad input or a missing value, because the result type is Date.
     */
    public Date getProdApprovalValidTime(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return null;
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("approvalvalidtime") || prod.get("approvalvalidtime") == null) {
            return null;
        }
        // Parses with the default-locale medium date style of DateFormat; text in another format
        // throws ParseException, which this method passes on to the caller.
        return DateFormat.getDateInstance().parse(prod.get("approvalvalidtime").toString());
    }

    /**
     * Returns the text form of the dosage form; getProdDosageFormNo below reads its code from
     * proddosageformno.
     */
    public String getProdDosageFormNoText(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("proddosageformnotext") || prod.get("proddosageformnotext") == null) {
            return "";
        }
        return prod.get("proddosageformnotext").toString();
    }

    /**
     * Reads the key ChineseDrugYieldly, written with capitals, unlike most product keys.
     */
    public String getProdPlaceByProdID(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("ChineseDrugYieldly") || prod.get("ChineseDrugYieldly") == null) {
            return "";
        }
        return prod.get("ChineseDrugYieldly").toString();
    }

    public String getProdDosageFormNo(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("proddosageformno") || prod.get("proddosageformno") == null) {
            return "";
        }
        return prod.get("proddosageformno").toString();
    }


    /**
     * Same two-key guard, returning the cached firstrunapprovalform value as text.
     */
    public String getProdFirstRunApprovalForm(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        Map prod = cacheBusQryService.GetProd(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (prod == null || !prod.containsKey("firstrunapprovalform") || prod.get("firstrunapprovalform") == null) {
            return "";
        }
        return prod.get("firstrunapprovalform").toString();
    }

    /**
     * The price note is not read from the cached product record but queried through the
     * ILookupQueryService bean.
     */
    public String getProdPriceNote(Map map) throws Exception {
        if (map == null || map.size() != 2 || map.get("BRANCHID") == null || map.get("PRODID") == null) {
            return "";
        }
        // A null note from the query is turned into "" below, so callers always get a String back
        // from a valid request.
        String note = ((ILookupQueryService) SpringUtil.getBean("ILookupQueryService")).getProdPriceNote(map.get("BRANCHID").toString(), map.get("PRODID").toString());
        if (note == null) {
            return "";
        }
        return note;
    }

    /**
     * Price type names are resolved per branch, so BRANCHID and PRICETYPECODE are both required.
     */
    public String getPriceTypeName(Map param) throws Exception {
        if (param == null || param.size() == 0 || param.get("BRANCHID") == null || param.get("PRICETYPECODE") == null) {
            return "";
        }
        return cacheBusQryService.GetPriceTypeName(param.get("BRANCHID").toString(), param.get("PRICETYPECODE").toString());
    }

    /**
     * Null checks use the values' positions in the map's iteration order, while the lookup below
     * reads BRANCHID, EXECUTIVEDEPTID and PARTNERTYPEID by key.
     */
    public String getExecutiveDeptIDTextCust(Map map) {
        if (map == null || map.size() == 0 || map.values().toArray()[1] == null || map.values().toArray()[0] == null || map.values().toArray()[2] == null) {
            return "";
        }
        return cacheBusQryService.GetExecutiveDeptIDText(map.get("BRANCHID").toString(), map.get("EXECUTIVEDEPTID").toString(), map.get("PARTNERTYPEID").toString());
    }

    /**
     * Product variant of the lookup above: it checks the first two values by position and passes
     * the fixed third argument "1" in place of a PARTNERTYPEID read from the map.
     */
    public String getExecutiveDeptIDTextProd(Map map) {
        if (map == null || map.size() == 0 || map.values().toArray()[1] == null || map.values().toArray()[0] == null) {
            return "";
        }
        return cacheBusQryService.GetExecutiveDeptIDText(map.get("BRANCHID").toString(), map.get("EXECUTIVEDEPTID").toString(), "1");
    }

    /**
     * Resolves the map's first value as a staff ID through getStaffNameById, after the same
     * all-values-non-null guard as getOrganizationName.
     */
    public String getStaffName(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }
        }
        return getStaffNameById(param.values().stream().findFirst().get().toString());
    }

    /**
     * Direct lookup by staff ID, also used by getStaffName so both share one path to the cache.
     */
    public String getStaffNameById(String staffid) {
        return cacheBusQryService.GetStaffName(staffid);

    }

    /**
     * Returns the staff details that the cache service finds for a given ERP user ID, as a
     * HashMap.
     */
    public HashMap<String, Object> getStaffInfoByErpUserId(String userid) {
        return cacheBusQryService.GetStaffInfoByUserId(userid);
    }

    /**
     * Requires exactly the two keys BRANCHID and DIRECTIONCODE; any extra entry gives "".
     */
    public String getDirectionName(Map param) {
        if (param == null || param.size() != 2 || param.get("BRANCHID") == null || param.get("DIRECTIONCODE") == null) {
            return "";
        }
        return cacheBusQryService.GetDirectionName(param.get("BRANCHID").toString(), param.get("DIRECTIONCODE").toString());
    }

    /**
     * A line is resolved within its branch and direction, so exactly these three keys are
     * required.
     */
    public String getLineDirectionName(Map param) {
        if (param == null || param.size() != 3 || param.get("BRANCHID") == null || param.get("DIRECTIONCODE") == null || param.get("LINECODE") == null) {
            return "";
        }
        return cacheBusQryService.GetLineDirectionName(param.get("BRANCHID").toString(), param.get("DIRECTIONCODE").toString(), param.get("LINECODE").toString());
    }

    public String getNoAccbookTypeName(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        for (Object key : param.keySet()) {
            Object value = param.get(key);
            if (value == null) {
                return "";
            }

        }
        Arrays.asList(param.values().stream().findFirst().get().toString().split("\\|"));
        return "";
    }


    /**
     * Accepts extra keys, since only BRANCHID and STOREID are checked before the cache lookup.
     */
    public String getStoreHouseName(Map param) {
        if (param == null || param.size() == 0) {
            return "";
        }
        if (param.get("BRANCHID") == null || param.get("STOREID") == null) {
            return "";
        }
        return cacheBusQryService.GetStoreHouseName(param.get("BRANCHID").toString(), param.get("STOREID").toString());
    }

    /**
     * Builds the action name from CLASSNAME with no cache access, for example "Order" becomes
     * "EditBillOrder".
     */
    public String getActionName(Map map) {
        if (map == null || map.size() == 0 || map.get("CLASSNAME") == null) {
            return "";
        }
        return "EditBill" + map.get("CLASSNAME").toString();
    }

    /**
     * Returns BILLTYPENAME as text with no lookup; a null, empty or keyless map gives "".
     */
    public String getBillDefineText(Map map) {
        if (map == null || map.size() == 0 || map.get("BILLTYPENAME") == null) {
            return "";

        }
        return map.get("BILLTYPENAME").toString();
    }

    /**
     * Returns BILLTYPECODE as text with no lookup, with the same empty-string rule as
     * getBillDefineText.
     */
    public String getParamString(Map map) {
        if (map == null || map.size() == 0 || map.get("BILLTYPECODE") == null) {
            return "";

        }
        return map.get("BILLTYPECODE").toString();
    }


}
