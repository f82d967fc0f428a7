/*
 * Serves cached lookups of names and records for ERP base data: dictionary items, organisations,
 * staff, catalogs, areas, price types, departments, delivery directions and lines, store houses,
 * products and customers. Each simple lookup fetches the query bean named "ILookupQueryService"
 * through SpringUtil when it runs and returns that bean's result unchanged. L2Cacheable caches the
 * result under a cache name and a key built from the arguments, for one hour. Product and customer
 * lookups load the main record from a repository and pass it to BeanService.loadAllLookUp. They
 * then flatten it into a wide object through a fastjson copy plus hand-written section copies, and
 * cache it for one day. GetCust and GetProd sit on top of the by-id lookups and turn the wide
 * object into a map; the class holds no fields, so the caches are the only state shared between
 * calls.
 */
package jzt.erp.middleware.lookup.service;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.jzt.wotu.YvanUtil;
import com.jzt.wotu.data.enclosure.SpringUtil;
import com.yvan.l2cache.annotation.L2Cacheable;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import jzt.erp.middleware.lookup.entity.cust.CustBankQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustContactWayQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustEmpRelationQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustFixtureQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustMainQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustStoreAddQryInfo;
import jzt.erp.middleware.lookup.entity.cust.CustWideQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdLicenseQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdMainQryInfo;
import jzt.erp.middleware.lookup.entity.prod.ProdWideQryInfo;
import jzt.erp.middleware.lookup.mapper.ILookupQueryService;
import jzt.erp.middleware.lookup.repository.CustQryRepository;
import jzt.erp.middleware.lookup.repository.ProdQryRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Has no fields, so each method reaches its data sources through SpringUtil at the moment it runs,
 * and results persist only through the L2Cacheable caches declared on the methods.
 */
@Service
public class CacheBusQryService {

    /**
     * 根据字典类型获取字典项
     * @param dictcode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Dict", key = "#dictcode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public List<Map<String, Object>> GetDictItemListMapRedis(String dictcode){
        // Looks up the query bean by name on every call rather than through injection, and returns
        // its list unchanged. The whole list is cached in the Dict cache keyed by the dictionary
        // code alone, for one hour.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getDictItemList(dictcode);
    }

    /**
     * 根据字典项编码查获的字典名称
     * @param dictcode
     * @param dictitemcode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Dict", key = "#dictcode+':'+#dictitemcode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetDictItemNameRedis(String dictcode, String dictitemcode){
        // Shares the Dict cache with the list lookup above. The colon in the key keeps a single
        // item name apart from a whole list: code A with item 01 gives key "A:01", while the list
        // for A is held under "A".
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getDictItemName(dictcode, dictitemcode);
    }

    /**
     * 获取机构名称
     * @param orgID
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Org", key = "#orgID", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetOrgNameById(String orgID){
        // Keyed by the bare org ID in the Org cache. The branch variant below prefixes its key
        // with "Branch:", so an org ID and a branch ID with the same text land on different
        // entries.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getOrganizationName(orgID);
    }

    /**
     * 根据BranchId获取机构名称
     * @param branchID
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Org", key = "'Branch:'+#branchID", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetOrgNameByBranchId(String branchID){
        // A branch ID of B7 is cached as "Branch:B7", apart from an org ID of B7 cached by the
        // method above.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getOrganizationNameByBranchId(branchID);
    }

    /**
     * 获取人员名称
     * @param staffID
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Staff", key = "#staffID", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetStaffName(String staffID){
        // Staff names are cached by staff ID alone. The ERP user lookup below uses a "UserId:"
        // prefix in the same Staff cache.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getStaffName(staffID);
    }

    /**
     * 根据erp_user_id获取名称和id
     * @param userid
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Staff", key = "'UserId:'+#userid", expireUnit = TimeUnit.HOURS,expire  = 1)
    public HashMap<String, Object> GetStaffInfoByUserId(String userid){
        // Returns the mapper's map of name and id unchanged, cached under "UserId:" plus the ERP
        // user id for one hour.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getStaffInfoByErpUserId(userid);
    }

    /**
     * 获取公司等级
     * @param levelstringname
     * @param catalogkey
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:ObjectCatalog", key = "#levelstringname+':'+#catalogkey", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetObjectCatalogDisplayLable(String levelstringname, String catalogkey){
        // The key joins the level string name and the catalog key with a colon, so name L and key
        // 3 are cached as "L:3" in the ObjectCatalog cache.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getObjectCatalogDisplayLable(levelstringname,catalogkey);
    }

    /**
     * 获取客户辖区划分名称
     * 参数：辖区划分id
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Area", key = "#territories", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetAreaDivisionName(String territories){
        // Cached in the Area cache keyed only by the territory division id, with no prefix.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getAreaDivisionName(territories);
    }

    /**
     * 获取省级名称
     * 参数：省级编码
     * @param provincecode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Area", key = "#provincecode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetProvinceName(String provincecode){
        // Province names use the bare province code as their key in the Area cache.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getProvinceName(provincecode);
    }

    /**
     * 获取地级名称
     * 参数：省级编码、地级编码
     * @param provincecode
     * @param citycode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Area", key = "#provincecode+#citycode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetCityName(String provincecode,String citycode){
        // The key is the two codes concatenated with no separator. Province 42 with city 01 gives
        // "4201", while the mapper still receives the codes as two separate arguments.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getCityName(provincecode,citycode);
    }

    /**
     * 获取县级名称
     * 参数：省级编码、地级编码、县级编码
     * @param provincecode
     * @param citycode
     * @param cantoncode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Area", key = "#provincecode+#citycode+#cantoncode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetCantonName(String provincecode,String citycode,String cantoncode){
        // Appends the county code to the concatenated key, so 42, 01 and 02 give "420102"; the
        // mapper gets the three codes separately.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getCantonName(provincecode,citycode,cantoncode);
    }

    /**
     * 获取乡镇级名称
     * 参数：省级编码、地级编码、县级编码、街道编码
     * @param provincecode
     * @param citycode
     * @param cantoncode
     * @param streetcode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Area", key = "#provincecode+#citycode+#cantoncode+#streetcode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetStreetName(String provincecode,String citycode,String cantoncode, String streetcode){
        // All four codes are concatenated for the key, e.g. 42, 01, 02 and 003 give "42010200 3"
        // without the space. All four are passed on, because the street name is looked up under
        // its whole chain of parents.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getStreetName(provincecode,citycode,cantoncode,streetcode);
    }

    /**
     * 获取价格类型
     * @param branchID
     * @param priceTypeCode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:COMMON", key = "#branchID+':'+#priceTypeCode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetPriceTypeName(String branchID, String priceTypeCode){
        // Price type names depend on the branch: branch 01 with type A is cached as "01:A" in the
        // shared COMMON cache.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getPriceTypeName(branchID, priceTypeCode);
    }

    /**
     * 获取经营部门
     * @param branchid
     * @param levelcode
     * @param leveltype
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:COMMON", key = "#branchid+#leveltype+#levelcode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetExecutiveDeptIDText(String branchid, String levelcode, String leveltype){
        // The key order differs from the argument order. The key is branch, then level type, then
        // level code, joined with no separators, so branch 01, type D and code 5 give "01D5". The
        // mapper is called with branch, level code, level type.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getExecutiveDeptIDText(branchid, levelcode, leveltype);
    }

    /**
     * 根据商品id获取商品Redis缓存Info
     * @param branchid
     * @param prodid
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:BASIS:PROD", key = "#branchid+':'+#prodid", expireUnit = TimeUnit.DAYS,expire  = 1)
    public ProdWideQryInfo GetProdRedisByProdId(String branchid, String prodid) throws ParseException, IllegalAccessException {
        // Stays null when no product matches, in which case no conversion is done and null is
        // returned.
        ProdWideQryInfo ret=null;
        // The repository takes the product id first and the branch second, the reverse of this
        // method's parameter order.
        ProdMainQryInfo prod = SpringUtil.getBean(ProdQryRepository.class).findByProdIdAndBranchID(prodid,branchid);
        // Runs before conversion, so that whatever it fills in on the loaded product is present
        // when the JSON copy and the section copies read from it.
        SpringUtil.getBean(BeanService.class).loadAllLookUp(prod);
        if (prod!=null){
            // The result is cached for one day under branch and product id joined by a colon, e.g.
            // "01:P9". The by-number lookup inserts ":No:", so ids and numbers are held under
            // different keys.
            ret=convertProdToRedisProd(prod);
        }
        // An unknown product yields null here; GetProd below passes that on as a null map.
        return ret;
    }

    /**
     * 根据商品编码获取商品Redis缓存Info
     * @param branchid
     * @param prodno
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:BASIS:PROD", key = "#branchid+':No:'+#prodno", expireUnit = TimeUnit.DAYS,expire  = 1)
    public ProdWideQryInfo GetProdRedisByProdNo(String branchid, String prodno) throws ParseException, IllegalAccessException {
        ProdWideQryInfo ret=null;
        // Same flow as the by-id lookup, but matched on product number. The cache key is branch,
        // ":No:", then the number, e.g. "01:No:1001".
        ProdMainQryInfo prod = SpringUtil.getBean(ProdQryRepository.class).findByProdNoAndBranchID(prodno,branchid);
        SpringUtil.getBean(BeanService.class).loadAllLookUp(prod);
        if (prod!=null){
            ret=convertProdToRedisProd(prod);
        }
        return ret;
    }

    /**
     * 产品信息转Redis格式
     * @return
     */
    ProdWideQryInfo convertProdToRedisProd(ProdMainQryInfo prod) throws ParseException, IllegalAccessException {
        // Round-trips the product through fastjson, which fills properties of the wide type whose
        // names match the source. WriteMapNullValue also writes null properties into the text, and
        // PrettyFormat only adds whitespace to that intermediate string. The nested sections are
        // then copied onto flat fields by hand below.
        ProdWideQryInfo prodRedisInfo = JSONObject.parseObject(JSONObject.toJSONString(prod, SerializerFeature.PrettyFormat,SerializerFeature.WriteMapNullValue),ProdWideQryInfo.class);
        // Each section is optional. When the business section is missing, its flat fields keep
        // whatever the JSON copy produced, and the has-business-info flag is not set here.
        if(prod.getBusinessInfo()!=null){
            // Records that the business section existed, apart from its individual fields, which
            // may themselves be null.
            prodRedisInfo.setHasBusinessInfo(1);
            prodRedisInfo.setIsSalespromotion(prod.getBusinessInfo().getIsSalesPromotion());//1为是，0为非
            prodRedisInfo.setIsImprest(prod.getBusinessInfo().getIsImprest());//1为是，0为非
            prodRedisInfo.setIsUnpick(prod.getBusinessInfo().getIsUnpick());
            prodRedisInfo.setIsValuables(prod.getBusinessInfo().getIsValuables());
            prodRedisInfo.setIsValuablestext(prod.getBusinessInfo().getIsValuablesText());
            prodRedisInfo.setIsCentralizedpurchasing(prod.getBusinessInfo().getIsCentralizedPurchasing());
            prodRedisInfo.setTaxrate(prod.getBusinessInfo().getTaxRate());
            prodRedisInfo.setFirstorderdate(prod.getBusinessInfo().getFirstOrderDate());
            prodRedisInfo.setSellabc(prod.getBusinessInfo().getSellABC());
            prodRedisInfo.setSellnote(prod.getBusinessInfo().getSellNote());
            prodRedisInfo.setPurchaseid(prod.getBusinessInfo().getPurchaseId());
            prodRedisInfo.setPurchaser(prod.getBusinessInfo().getPurchaseName());
            prodRedisInfo.setIsLmismanage(prod.getBusinessInfo().getIsLmisManage());//0-否，1-是
            prodRedisInfo.setProdscopeno(prod.getBusinessInfo().getProdScopeNo());
            prodRedisInfo.setProdscopenotext(prod.getBusinessInfo().getProdScopeNoText());
            prodRedisInfo.setIsActive(prod.getBusinessInfo().getIsActive());//否/是
            prodRedisInfo.setIsSell(prod.getBusinessInfo().getIsSell());//否/是
            prodRedisInfo.setIsStock(prod.getBusinessInfo().getIsStock());//否/是
            prodRedisInfo.setIsDecimal(prod.getBusinessInfo().getIsDecimal());//否/是
            prodRedisInfo.setSelltype(prod.getBusinessInfo().getSellType());
            prodRedisInfo.setSelltypetext(prod.getBusinessInfo().getSellTypeText());
            prodRedisInfo.setPromotionpolicy(prod.getBusinessInfo().getPromotionPolicy());
            prodRedisInfo.setFirstarrivaldate(prod.getBusinessInfo().getFirstArrivalDate());
            prodRedisInfo.setIsBizstopsell(prod.getBusinessInfo().getIsBizStopSell());//否/是
            prodRedisInfo.setIsPrintreport(prod.getBusinessInfo().getIsPrintReport());//否/是
            prodRedisInfo.setIsUnpickBp(prod.getBusinessInfo().getIsUnpickBP());//否/是
            prodRedisInfo.setIsDirectdelivery(prod.getBusinessInfo().getIsDirectDelivery());//否/是
            prodRedisInfo.setProdbizcat(prod.getBusinessInfo().getProdBizCat());
            prodRedisInfo.setProdbizcattext(prod.getBusinessInfo().getProdBizCatText());
            prodRedisInfo.setInstrumentprojno(prod.getBusinessInfo().getInstrumentProjNo());
            prodRedisInfo.setIsReturnable(prod.getBusinessInfo().getIs_Returnable());//否/是
            prodRedisInfo.setPackagetype(prod.getBusinessInfo().getPackageType());
            prodRedisInfo.setPackagetypetext(prod.getBusinessInfo().getPackageTypeText());
            prodRedisInfo.setChannelcontrol(prod.getBusinessInfo().getChannelControl());
            prodRedisInfo.setChannelcontroltext(prod.getBusinessInfo().getChannelControlText());
            prodRedisInfo.setExecutivedept(prod.getBusinessInfo().getExecutiveDeptID());
            prodRedisInfo.setExecutivedepttext(prod.getBusinessInfo().getExecutiveDeptIDText());
            prodRedisInfo.setNewprodtype(prod.getBusinessInfo().getNewProdType());
            prodRedisInfo.setNewprodtypetext(prod.getBusinessInfo().getNewProdTypeText());
            prodRedisInfo.setBatchmanage(prod.getBusinessInfo().getBatchManage());
            prodRedisInfo.setBatchmanagetext(prod.getBusinessInfo().getBatchManageText());
            prodRedisInfo.setPurchasemanageid(prod.getBusinessInfo().getPurchaseManageId());
            prodRedisInfo.setPurchasemanage(prod.getBusinessInfo().getPurchaseManageName());
            prodRedisInfo.setTargetturnoverdays(prod.getBusinessInfo().getTargetTurnoverDays());
            prodRedisInfo.setCommoditynature(prod.getBusinessInfo().getCommodityNature());
            prodRedisInfo.setCommoditynaturetext(prod.getBusinessInfo().getCommodityNatureText());
            prodRedisInfo.setProdpartition(prod.getBusinessInfo().getProdPartition());
            prodRedisInfo.setProdpartitiontext(prod.getBusinessInfo().getProdPartitionText());
            prodRedisInfo.setGroupzgbm(prod.getBusinessInfo().getGroupZgbm());
            prodRedisInfo.setGroupzgbmtext(prod.getBusinessInfo().getGroupZgbmText());
            prodRedisInfo.setPdeconotype(prod.getBusinessInfo().getPdEconoType());
            prodRedisInfo.setPdeconotypetext(prod.getBusinessInfo().getPdEconoTypeText());
            prodRedisInfo.setSelfproduce(prod.getBusinessInfo().getSelfProduce());
            prodRedisInfo.setPurchasechanid(prod.getBusinessInfo().getPurchaseChanId());
            prodRedisInfo.setPurchasechanname(prod.getBusinessInfo().getPurchaseChanName());
            prodRedisInfo.setSerialnumber(prod.getBusinessInfo().getSerialNumber());
            prodRedisInfo.setIstwovotetranprod(prod.getBusinessInfo().getIsTwoVoteTranProd());
            prodRedisInfo.setFinaceinvclass(prod.getBusinessInfo().getFinaceInvClass());
            prodRedisInfo.setFinaceinvclasstext(prod.getBusinessInfo().getFinaceInvClassText());
            prodRedisInfo.setNotPurchaseReason(prod.getBusinessInfo().getNotPurchaseReason());
        }
        // Quality section fields are copied one to one, except for the stop-sell flag, which is
        // derived from the section's sell value.
        if(prod.getQualityInfo()!=null){
            prodRedisInfo.setProdmanagetype(prod.getQualityInfo().getProdManageType());//普通管理/重点管理
            prodRedisInfo.setProdmanagetypetext(prod.getQualityInfo().getProdManageTypeText());//普通管理/重点管理
            prodRedisInfo.setTaxcode(prod.getQualityInfo().getTaxCode());
            prodRedisInfo.setTaxcodetext(prod.getQualityInfo().getTaxCodeText());
            prodRedisInfo.setTaxlevelstring(prod.getQualityInfo().getTaxLevelString());
            prodRedisInfo.setGroupprodscopeno(prod.getQualityInfo().getGroupProdScopeno());
            prodRedisInfo.setGroupprodscopenotext(prod.getQualityInfo().getGroupProdScopenoText());
            prodRedisInfo.setIsFirstrun(prod.getQualityInfo().getIsFirstRun());//否/是
            prodRedisInfo.setFirstbuycust(prod.getQualityInfo().getFirstBuyCust());
            prodRedisInfo.setRegulatoryinitials(prod.getQualityInfo().getRegulatoryinitials());
            prodRedisInfo.setRegulatorylength(prod.getQualityInfo().getRegulatorylength());
            prodRedisInfo.setStoragenote(prod.getQualityInfo().getStorageNote());
            prodRedisInfo.setStoragecondition(prod.getQualityInfo().getStorageCondition());////常温避光/阴凉/冷藏暗处
            prodRedisInfo.setStorageconditiontext(prod.getQualityInfo().getStorageConditionText());
            prodRedisInfo.setAnnouncements(prod.getQualityInfo().getAnnouncements());
            prodRedisInfo.setApprovedate(prod.getQualityInfo().getApproveDate());
            prodRedisInfo.setBookbuildingdate(prod.getQualityInfo().getBookBuildingDate());
            prodRedisInfo.setIsSpecialdrugs(prod.getQualityInfo().getIsSpecialDrugs());//否/是
            prodRedisInfo.setRespectivelicense(prod.getQualityInfo().getRespectiveLicense());
            prodRedisInfo.setSterilization(prod.getQualityInfo().getSteriLizaTion());
            prodRedisInfo.setProdbigcategory(prod.getQualityInfo().getProdBigCategory());
            prodRedisInfo.setIsKeyconserve(prod.getQualityInfo().getIsKeyConserve());//否/是
            prodRedisInfo.setProdbigcategorytext(prod.getQualityInfo().getProdBigCategoryText());
            prodRedisInfo.setFirstrunapprovalform(prod.getQualityInfo().getFirstRunApprovalForm());
            prodRedisInfo.setIsElectronicmonitoring(prod.getQualityInfo().getIsElectronicMonitoring());//否/是
            prodRedisInfo.setIsElectronicmonitoringtext(prod.getQualityInfo().getIsElectronicMonitoringText());//否/是
            prodRedisInfo.setIsImportant(prod.getQualityInfo().getIsImportant());//否/是
            prodRedisInfo.setArchiveno(prod.getQualityInfo().getArchiveNo());
            prodRedisInfo.setProdstandard(prod.getQualityInfo().getProdStandard());
            prodRedisInfo.setManagementtype(prod.getQualityInfo().getManagementType());
            prodRedisInfo.setManagementtypename(prod.getQualityInfo().getManagementTypeText());
            prodRedisInfo.setApprovalno(prod.getQualityInfo().getApprovalNo());
            prodRedisInfo.setApprovalvalidtime(prod.getQualityInfo().getApprovalValidTime());
            // Inverts the quality sell value into a stop-sell flag: a sell value of 0 gives 1, and
            // 1 or null gives 0. The null test comes first, so equals is never called on a null
            // value.
            prodRedisInfo.setIsQualitystopsell(prod.getQualityInfo().getIsSell()!=null&&prod.getQualityInfo().getIsSell().equals(0)?1:0);
            prodRedisInfo.setGspstate(prod.getQualityInfo().getGSPState());
            prodRedisInfo.setGspstatetext(prod.getQualityInfo().getGSPStateText());
            prodRedisInfo.setMarketpermitholder(prod.getQualityInfo().getMarketPermitHolder());
            prodRedisInfo.setFuncattlables(prod.getQualityInfo().getFuncAttLables());
            prodRedisInfo.setFunmemorycode(prod.getQualityInfo().getFunMemoryCode());
            prodRedisInfo.setIsPrivilegepolicy(prod.getQualityInfo().getIs_Privilegepolicy());//否/是
        }
        // GMP certificate, its expiry date and the authorisation date range are copied only when
        // the authorisation section exists.
        if(prod.getAuthInfo()!=null){
            prodRedisInfo.setAuthgmp(prod.getAuthInfo().getAuthGmp());
            prodRedisInfo.setAuthgmpexpirydate(prod.getAuthInfo().getAuthGmpExpiryDate());
            prodRedisInfo.setAuthbegindate(prod.getAuthInfo().getAuthBeginDate());
            prodRedisInfo.setAuthenddate(prod.getAuthInfo().getAuthEndDate());
        }
        // Package dimensions and weight, the logistics ABC class and the cold-chain type with its
        // text come from the logistics section.
        if(prod.getLogisticsInfo()!=null){
            prodRedisInfo.setBigpackagelength(prod.getLogisticsInfo().getBigPackageLength());
            prodRedisInfo.setBigpackagewidth(prod.getLogisticsInfo().getBigPackageWidth());
            prodRedisInfo.setBigpackageheight(prod.getLogisticsInfo().getBigPackageHeight());
            prodRedisInfo.setBigpackageweight(prod.getLogisticsInfo().getBigPackageWeight());
            prodRedisInfo.setLogisticsabc(prod.getLogisticsInfo().getLogisticsABC());
            prodRedisInfo.setLengcType(prod.getLogisticsInfo().getLengc_Type());
            prodRedisInfo.setLengcTypetext(prod.getLogisticsInfo().getLengc_TypeText());
        }
        // Licenses are matched by name. An entry whose name has no case is ignored, and when two
        // entries share a name, the later one in iteration order overwrites the earlier.
        if(prod.getLicenseInfos()!=null){
            for (ProdLicenseQryInfo item:prod.getLicenseInfos()) {
                // Null entries and blank names are skipped first, because a switch on a null
                // string throws a NullPointerException.
                if(item==null|| StringUtils.isBlank(item.getLicenseName())) continue;
                switch (item.getLicenseName()){
                    // GMP is the only license that supplies both a number and an expiry date; each
                    // other case sets a single field.
                    case "GMP":
                        prodRedisInfo.setGmpno(item.getLicenseNo());
                        prodRedisInfo.setGmpvalidtimelimit(item.getExpiryDate());
                        break;
                    case "OTC":
                        prodRedisInfo.setOtcno(item.getLicenseNo());
                        break;
                    // ZCPJ contributes only an expiry date (registration certificate validity),
                    // while ZCZ contributes only a number (register number).
                    case "ZCPJ":
                        prodRedisInfo.setRegcertvalidity(item.getExpiryDate());
                        break;
                    case "ZCZ":
                        prodRedisInfo.setRegisterno(item.getLicenseNo());
                        break;
                    case "PJ":
                        prodRedisInfo.setApprovaldocumentno(item.getLicenseNo());
                        break;
                    case "SCQYXKZ":
                        prodRedisInfo.setScqyxkz(item.getLicenseNo());
                        break;
                    case "YLQXXKZ":
                        prodRedisInfo.setYlqxxkz(item.getLicenseNo());
                        break;
                }
            }
        }
        // Returns a new object; this method only reads the input product and does not change it.
        return prodRedisInfo;
    }

    /**
     * 根据customerId获取客户Redis缓存Info
     * @param branchid
     * @param custid
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:BASIS:CUST", key = "#branchid+':'+#custid", expireUnit = TimeUnit.DAYS,expire  = 1)
    public CustWideQryInfo GetCustRedisByCustId(String branchid, String custid) throws ParseException, IllegalAccessException {
        CustWideQryInfo ret=null;
        // Mirrors the product lookup: find by customer id and branch, run loadAllLookUp, and
        // convert only when a record was found. The result is cached for one day under branch and
        // id joined by a colon.
        CustMainQryInfo cust = SpringUtil.getBean(CustQryRepository.class).findByCustIdAndBranchID(custid,branchid);
        SpringUtil.getBean(BeanService.class).loadAllLookUp(cust);
        if (cust!=null){
            ret=convertCustToRedisCust(cust);
        }
        return ret;
    }

    /**
     * 根据CustNo获取客户Redis缓存Info
     * @param branchid
     * @param custno
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:BASIS:CUST", key = "#branchid+':No:'+#custno", expireUnit = TimeUnit.DAYS,expire  = 1)
    public CustWideQryInfo GetCustRedisByCustNo(String branchid, String custno) throws ParseException, IllegalAccessException {
        CustWideQryInfo ret=null;
        // Number-based variant, keyed as branch, ":No:", then number, e.g. "01:No:C100", which
        // keeps it apart from id lookups in the same CUST cache.
        CustMainQryInfo cust = SpringUtil.getBean(CustQryRepository.class).findByCustNoAndBranchID(custno,branchid);
        SpringUtil.getBean(BeanService.class).loadAllLookUp(cust);
        if (cust!=null){
            ret=convertCustToRedisCust(cust);
        }
        return ret;
    }

    /**
     * 客户信息转Redis格式
     * @param cust
     * @return
     */
    CustWideQryInfo convertCustToRedisCust(CustMainQryInfo cust) throws ParseException, IllegalAccessException {
        // Same fastjson copy as for products. The sections below then overwrite or add flat fields
        // on the copy.
        CustWideQryInfo custRedisInfo = JSONObject.parseObject(JSONObject.toJSONString(cust, SerializerFeature.PrettyFormat,SerializerFeature.WriteMapNullValue),CustWideQryInfo.class);
        if(cust.getBusinessInfo()!=null){
            // Marks that the business section was present, whatever values its fields hold.
            custRedisInfo.setHasBusinessInfo(1);
            custRedisInfo.setCustBizCat(cust.getBusinessInfo().getCustBizCat());
            custRedisInfo.setCustBizCatText(cust.getBusinessInfo().getCustBizCatText());
            custRedisInfo.setCustBizType(cust.getBusinessInfo().getCustBizType());//销售 1；采购 2
            custRedisInfo.setCustBizTypeText(cust.getBusinessInfo().getCustBizTypeText());//销售，采购
            custRedisInfo.setDevelopmentTime(cust.getBusinessInfo().getDevelopmentTime());
            custRedisInfo.setBusinessScopeCode(cust.getBusinessInfo().getBusinessScopeCode());
            custRedisInfo.setBusinessScopeCodeText(cust.getBusinessInfo().getBusinessScopeCodeText());
            custRedisInfo.setNonBusinessScopeCode(cust.getBusinessInfo().getNonBusinessScopeCode());
            custRedisInfo.setNonBusinessScopeCodeText(cust.getBusinessInfo().getNonBusinessScopeCodeText());
            custRedisInfo.setIsPreferentialCust(cust.getBusinessInfo().getIsPreferentialCust());//否/是
            custRedisInfo.setIsSales(cust.getBusinessInfo().getIsSales());//否/是
            custRedisInfo.setIsPurchasing(cust.getBusinessInfo().getIsPurchasing());//否/是
            custRedisInfo.setCustLevel(cust.getBusinessInfo().getCustLevel());
            custRedisInfo.setCustLevelText(cust.getBusinessInfo().getCustLevelText());
            custRedisInfo.setBatchNo(cust.getBusinessInfo().getBatchNo());
            custRedisInfo.setBatchNoText(cust.getBusinessInfo().getBatchNoText());
            custRedisInfo.setBillingNote(cust.getBusinessInfo().getBillingNote());
            custRedisInfo.setTerritories(cust.getBusinessInfo().getTerritories());
            custRedisInfo.setTerritoriesText(cust.getBusinessInfo().getTerritoriesText());
            custRedisInfo.setOwnerArea(cust.getBusinessInfo().getOwnerArea());
            custRedisInfo.setOwnerAreaText(cust.getBusinessInfo().getOwnerAreaText());
            custRedisInfo.setTaxReceiptType(cust.getBusinessInfo().getTaxReceiptType());
            custRedisInfo.setTaxReceiptTypeName(cust.getBusinessInfo().getTaxReceiptTypeText());
            custRedisInfo.setIsCentralizedPurchasing(cust.getBusinessInfo().getIsCentralizedPurchasing());
            custRedisInfo.setPriceTypeCode(cust.getBusinessInfo().getPriceTypeCode());
            custRedisInfo.setPrescriptionScope(cust.getBusinessInfo().getPrescriptionScope());
            custRedisInfo.setPrescriptionScopeText(cust.getBusinessInfo().getPrescriptionScopeText());
            custRedisInfo.setMedicalOrgAssistCode(cust.getBusinessInfo().getMedicalOrgAssistCode());
            // The public-hospital flag is derived rather than copied. It is "是" when the medical
            // org assist code is non-blank and starts with "G", e.g. "G0012", and "否" otherwise,
            // including when the code is null.
            custRedisInfo.setIsPublicHospital(StringUtils.isNotBlank(cust.getBusinessInfo().getMedicalOrgAssistCode()) && cust.getBusinessInfo().getMedicalOrgAssistCode().startsWith("G") ? "是" : "否");
            custRedisInfo.setExecutiveDeptId(cust.getBusinessInfo().getExecutiveDeptID());
            custRedisInfo.setExecutiveDept(cust.getBusinessInfo().getExecutiveDeptIDText());
            custRedisInfo.setIsArticulated(cust.getBusinessInfo().getIsArticulated());
            custRedisInfo.setIsEcommerce(cust.getBusinessInfo().getIsEcommerce());
            custRedisInfo.setActualCustomer(cust.getBusinessInfo().getActualCustomer());
            custRedisInfo.setIsMgrAccOfC2(cust.getBusinessInfo().getIsMgrAccOfC2());
            custRedisInfo.setIsEssentialDrugs(cust.getBusinessInfo().getIsEssentialDrugs());
            custRedisInfo.setPrnNote4StkOutBill(cust.getBusinessInfo().getPrnNote4StkOutBill());//销售单打印出库单小条
            custRedisInfo.setExceptionalCode(cust.getBusinessInfo().getExceptionalCode());
            custRedisInfo.setExceptionalCodeText(cust.getBusinessInfo().getExceptionalCodeText());
            custRedisInfo.setBranchSuppNo(cust.getBusinessInfo().getBranchSuppNo());
            custRedisInfo.setCustTargetGross(cust.getBusinessInfo().getCustTargetGross());
            custRedisInfo.setReceiptType(cust.getBusinessInfo().getReceiptType());
            custRedisInfo.setReceiptTypeText(cust.getBusinessInfo().getReceiptTypeText());
            custRedisInfo.setIs_DbAddPrice(cust.getBusinessInfo().getIs_DbAddPrice());
            custRedisInfo.setIs_ManageContract(cust.getBusinessInfo().getIs_ManageContract());
            custRedisInfo.setCustBusLevel(cust.getBusinessInfo().getCustBusLevel());
            custRedisInfo.setCustBusLevelText(cust.getBusinessInfo().getCustBusLevelText());
            custRedisInfo.setIsGkds(cust.getBusinessInfo().getIsGkds());
            custRedisInfo.setGkzb_Rate(cust.getBusinessInfo().getGkzb_Rate());
            custRedisInfo.setAnnualSalesRate(cust.getBusinessInfo().getAnnualSalesRate());
            custRedisInfo.setPeriodicRate(cust.getBusinessInfo().getPeriodicRate());
            custRedisInfo.setCustSaleType(cust.getBusinessInfo().getCustSaleType());
            custRedisInfo.setCustSaleTypeName(cust.getBusinessInfo().getCustSaleTypeName());
            custRedisInfo.setSupplierType(cust.getBusinessInfo().getSupplierType());
            custRedisInfo.setSupplierTypeName(cust.getBusinessInfo().getSupplierTypeName());
            custRedisInfo.setGroupZgbm(cust.getBusinessInfo().getGroupZgbm());
            custRedisInfo.setGroupZgbmText(cust.getBusinessInfo().getGroupZgbmText());
            custRedisInfo.setDistriCustType(cust.getBusinessInfo().getDistriCustType());
            custRedisInfo.setDistriCustTypeName(cust.getBusinessInfo().getDistriCustTypeName());
            custRedisInfo.setDbAddPriceRate(cust.getBusinessInfo().getDbAddPriceRate());
        }


        // The quality section supplies archive, first-business, report-printing,
        // electronic-monitoring and non-business scope fields, copied one to one.
        if(cust.getQualityInfo()!=null){
            custRedisInfo.setNonBusinessType(cust.getQualityInfo().getNonBusinessType());
            custRedisInfo.setArchiveNo(cust.getQualityInfo().getArchiveNo());
            custRedisInfo.setArchivedDate(cust.getQualityInfo().getArchivedDate());
            custRedisInfo.setBusinessFirstTime(cust.getQualityInfo().getBusinessFirstTime());
            custRedisInfo.setPrintReport(cust.getQualityInfo().getPrintReport());
            custRedisInfo.setPrintReportText(cust.getQualityInfo().getPrintReportText());
            custRedisInfo.setFristBizFormNo(cust.getQualityInfo().getFristBizFormNo());
            custRedisInfo.setIsElectronicMonitoring(cust.getQualityInfo().getIsElectronicMonitoring());
            custRedisInfo.setIsPayment(cust.getQualityInfo().getIsPayment());
            custRedisInfo.setNonDosageFormNo(cust.getQualityInfo().getNonDosageFormno());
            custRedisInfo.setNonDosageFormNoText(cust.getQualityInfo().getNonDosageFormnoText());
            custRedisInfo.setNonDrugEfficacy(cust.getQualityInfo().getNonDrugEfficacy());
            custRedisInfo.setNonDrugEfficacyText(cust.getQualityInfo().getNonDrugEfficacyText());
            custRedisInfo.setPharmacyGrade(cust.getQualityInfo().getPharmacyGrade());
            custRedisInfo.setPharmacyGradeText(cust.getQualityInfo().getPharmacyGradeText());
            custRedisInfo.setApprovalRange(cust.getQualityInfo().getApprovalRange());
        }
        // The payment name comes from the section's payment type text getter; the other credit
        // fields keep their own names.
        if(cust.getCreditInfo()!=null){
            custRedisInfo.setPaymentType(cust.getCreditInfo().getPaymentType());
            custRedisInfo.setPaymentName(cust.getCreditInfo().getPaymentTypeText());
            custRedisInfo.setSalesCreditVolume(cust.getCreditInfo().getSalesCreditVolume());
            custRedisInfo.setSalesCreditTime(cust.getCreditInfo().getSalesCreditTime());
            custRedisInfo.setDebtOwner(cust.getCreditInfo().getDebtOwner());
            custRedisInfo.setDebtResponsibilityDepartment(cust.getCreditInfo().getDebtResponsibilityDepartment());
            custRedisInfo.setPaymentForGoodsOnWay(cust.getCreditInfo().getPaymentForGoodsOnWay());
            custRedisInfo.setRegBankRoll(cust.getCreditInfo().getRegBankRoll());
            custRedisInfo.setReceivableMaxLimit(cust.getCreditInfo().getReceivableMaxLimit());
            custRedisInfo.setIsCredit(cust.getCreditInfo().getIsCredit());
            custRedisInfo.setClearingDay(cust.getCreditInfo().getClearingDay());
            custRedisInfo.setNoAccBookType(cust.getCreditInfo().getNoAccbookType());
            custRedisInfo.setHasDebitNote(cust.getCreditInfo().getHasDebitNote());
            custRedisInfo.setTaxPayerIdentify(cust.getCreditInfo().getTaxPayerIdentify());
            custRedisInfo.setReceivableWay(cust.getCreditInfo().getReceivableWay());
            custRedisInfo.setReceivableWayText(cust.getCreditInfo().getReceivableWayText());
            custRedisInfo.setConsignmentCreditTime(cust.getCreditInfo().getConsignmentCreditTime());
            custRedisInfo.setRegularPayment(cust.getCreditInfo().getRegularPayment());
            custRedisInfo.setRegularHkzcts(cust.getCreditInfo().getRegularHkzcts());
            custRedisInfo.setRegularHkzdts(cust.getCreditInfo().getRegularHkzdts());
            custRedisInfo.setRegularCreditTime(cust.getCreditInfo().getRegularCreditTime());
            custRedisInfo.setCollectionClasses(cust.getCreditInfo().getCollectionClasses());
            custRedisInfo.setCollectionClassesText(cust.getCreditInfo().getCollectionClassesText());
            custRedisInfo.setNote2(cust.getCreditInfo().getNote2());
            custRedisInfo.setCreditTimeAdjustNum(cust.getCreditInfo().getCreditTimeAdjustNum());
            custRedisInfo.setBudgetUnit(cust.getCreditInfo().getBudgetUnit());
            custRedisInfo.setBudgetUnitCode(cust.getCreditInfo().getBudgetUnitCode());
            custRedisInfo.setIsHasPubAccount(cust.getCreditInfo().getIsHasPubAccount());
            custRedisInfo.setPrepaidCharge(cust.getCreditInfo().getPrepaidCharge());
            custRedisInfo.setPrepaidPaymentDays(cust.getCreditInfo().getPrepaidPaymentDays());
        }

        // The main store id copied here is also the value the store matching further down compares
        // against.
        if(cust.getLogisticsInfo()!=null){
            custRedisInfo.setLoadingSortNo(cust.getLogisticsInfo().getLoadingSortNo());
            custRedisInfo.setDeliveryType(cust.getLogisticsInfo().getDeliveryType());
            custRedisInfo.setDeliveryName(cust.getLogisticsInfo().getDeliveryTypeText());
            custRedisInfo.setConsigneeAdd(cust.getLogisticsInfo().getConsigneeAdd());
            custRedisInfo.setConsignee(cust.getLogisticsInfo().getConsignee());
            custRedisInfo.setConsigneePhone(cust.getLogisticsInfo().getConsigneePhone());
            custRedisInfo.setMainStoreId(cust.getLogisticsInfo().getMainStoreId());
            custRedisInfo.setDeliveryDeadline(cust.getLogisticsInfo().getDeliveryDeadline());
            custRedisInfo.setDistributionAddressCode(cust.getLogisticsInfo().getDistributionAddressCode());//配送定位码
            custRedisInfo.setDeliveryTime(cust.getLogisticsInfo().getDeliveryTime());//配送时间
            custRedisInfo.setDeliveryCycle(cust.getLogisticsInfo().getDeliveryCycle());//配送周期
            custRedisInfo.setDeliveryCycleText(cust.getLogisticsInfo().getDeliveryCycleText());//配送周期
            custRedisInfo.setDirectionName(cust.getLogisticsInfo().getDirectionName());//配送流向
        }

        // Each staff relation fills one id and name pair, chosen by its business type code. Codes
        // with no case, such as BS19 or BS25, set nothing. A later relation with the same code
        // overwrites an earlier one.
        if(cust.getEmpRelationInfos()!=null){
            for (CustEmpRelationQryInfo item : cust.getEmpRelationInfos()) {
                switch(item.getBusinesTypeCode()){
                    case "BS01":
                        custRedisInfo.setBusinessId(item.getStaffId());
                        custRedisInfo.setBusinessMan(item.getStaffName());
                        break;
                    case "BS02":
                        custRedisInfo.setPurchaserId(item.getStaffId());
                        custRedisInfo.setPurchaser(item.getStaffName());
                        break;
                    case "BS03":
                        custRedisInfo.setSalesManId(item.getStaffId());
                        custRedisInfo.setSalesMan(item.getStaffName());
                        break;
                    case "BS04":
                        custRedisInfo.setMainOpId(item.getStaffId());
                        custRedisInfo.setMainOpName(item.getStaffName());
                        break;
                    case "BS05":
                        custRedisInfo.setBigAreaMgrId(item.getStaffId());
                        custRedisInfo.setBigAreaMgr(item.getStaffName());
                        break;
                    case "BS06":
                        custRedisInfo.setAreaMgrId(item.getStaffId());
                        custRedisInfo.setAreaMgr(item.getStaffName());
                        break;
                    case "BS07":
                        custRedisInfo.setOgLeaderId(item.getStaffId());
                        custRedisInfo.setOgLeader(item.getStaffName());
                        break;
                    case "BS08":
                        custRedisInfo.setDeliverId(item.getStaffId());
                        custRedisInfo.setDeliver(item.getStaffName());
                        break;
                    case "BS09":
                        custRedisInfo.setCpzyId(item.getStaffId());
                        custRedisInfo.setCpzy(item.getStaffName());
                        break;
                    case "BS10":
                        custRedisInfo.setScCpzyId(item.getStaffId());
                        custRedisInfo.setScCpzy(item.getStaffName());
                        break;
                    case "BS11":
                        custRedisInfo.setQxKpyId(item.getStaffId());
                        custRedisInfo.setQxKpy(item.getStaffName());
                        break;
                    case "BS12":
                        custRedisInfo.setQxYwyId(item.getStaffId());
                        custRedisInfo.setQxYwy(item.getStaffName());
                        break;
                    case "BS13":
                        custRedisInfo.setQxKpzzId(item.getStaffId());
                        custRedisInfo.setQxKpzz(item.getStaffName());
                        break;
                    case "BS14":
                        custRedisInfo.setZyKpyId(item.getStaffId());
                        custRedisInfo.setZyKpyName(item.getStaffName());
                        break;
                    case "BS15":
                        custRedisInfo.setZyYwyId(item.getStaffId());
                        custRedisInfo.setZyYwyName(item.getStaffName());
                        break;
                    case "BS16":
                        custRedisInfo.setSqjlId(item.getStaffId());
                        custRedisInfo.setSqjlName(item.getStaffName());
                        break;
                    case "BS17":
                        custRedisInfo.setMyYwyId(item.getStaffId());
                        custRedisInfo.setMyYwyName(item.getStaffName());
                        break;
                    case "BS18":
                        custRedisInfo.setDzswKpyId(item.getStaffId());
                        custRedisInfo.setDzswKpyName(item.getStaffName());
                        break;
                    case "BS20":
                        custRedisInfo.setQxYwzzId(item.getStaffId());
                        custRedisInfo.setQxYwzzName(item.getStaffName());
                        break;
                    case "BS21":
                        custRedisInfo.setYyYwyId(item.getStaffId());
                        custRedisInfo.setYyYwyName(item.getStaffName());
                        break;
                    case "BS22":
                        custRedisInfo.setYyKpyId(item.getStaffId());
                        custRedisInfo.setYyKpyName(item.getStaffName());
                        break;
                    case "BS23":
                        custRedisInfo.setZdlYwyId(item.getStaffId());
                        custRedisInfo.setZdlYwyName(item.getStaffName());
                        break;
                    case "BS24":
                        custRedisInfo.setCgzgId(item.getStaffId());
                        custRedisInfo.setCgzgName(item.getStaffName());
                        break;
                    case "BS26":
                        custRedisInfo.setBmjlId(item.getStaffId());
                        custRedisInfo.setBmjlName(item.getStaffName());
                        break;
                }
            }

        }

        if(cust.getContactWayInfos()!=null){
            // Main contact: among entries flagged main (1) and not deleted (0), the one with the
            // latest last-modify time wins. When none qualify, max returns empty and the contact
            // fields keep their copied values.
            CustContactWayQryInfo mainContactWayInfo = cust.getContactWayInfos().stream().
                    filter(c -> c.getIsMain()==1&&c.getDeleteFlag()==0).max((p1, p2) -> {
                return p1.getLastModifyTime().compareTo(p2.getLastModifyTime());
            }).orElse(null);
            if(mainContactWayInfo!=null){
                custRedisInfo.setContactPerson(mainContactWayInfo.getContactPerson());
                custRedisInfo.setContactPhone(mainContactWayInfo.getContactPhone());
            }
            // Contact person type "10" supplies the middle man name, again taking the most
            // recently modified entry that is not deleted.
            CustContactWayQryInfo middleManContactWayInfo= cust.getContactWayInfos().stream().
                    filter(c -> "10".equals(c.getContactPersonType())&&c.getDeleteFlag()==0).max((p1, p2) -> {
                return p1.getLastModifyTime().compareTo(p2.getLastModifyTime());
            }).orElse(null);
            if(middleManContactWayInfo!=null){
                custRedisInfo.setMiddleMan(middleManContactWayInfo.getContactPerson());
            }
            // Type "4" supplies name, phone and ID card number together from one chosen entry, so
            // the three values always describe the same contact.
            CustContactWayQryInfo dywtrContactWayInfo= cust.getContactWayInfos().stream().
                    filter(c -> "4".equals(c.getContactPersonType())&&c.getDeleteFlag()==0).max((p1, p2) -> {
                return p1.getLastModifyTime().compareTo(p2.getLastModifyTime());
            }).orElse(null);
            if(dywtrContactWayInfo!=null){
                custRedisInfo.setDywtrContactPerson(dywtrContactWayInfo.getContactPerson());
                custRedisInfo.setDywtrContactPhone(dywtrContactWayInfo.getContactPhone());
                custRedisInfo.setDywtrIdCardNumber(dywtrContactWayInfo.getIdCardNumber());
            }
        }

        // Bank names are joined with semicolons and account numbers with commas, both in the set's
        // iteration order. Banks A and B with accounts 1 and 2 give "A;B" and "1,2". An empty set
        // gives empty strings.
        if(cust.getBrankInfos()!=null){
            List<String> depositBank = cust.getBrankInfos().stream().map(CustBankQryInfo::getBank_Name).collect(Collectors.toList());
            custRedisInfo.setDepositBank(StringUtils.join(depositBank,";"));
            List<String> bankAccount = cust.getBrankInfos().stream().map(CustBankQryInfo::getAccount_No).collect(Collectors.toList());
            custRedisInfo.setBankAccount(StringUtils.join(bankAccount,","));
        }

        // The logistics section is required as well, because the main store is identified by the
        // logistics main store id.
        if(cust.getStoreAddInfos()!=null&&cust.getLogisticsInfo()!=null){
            // Takes the first store that is not deleted and whose id equals that main store id. If
            // several match, which one is first follows the collection's iteration order.
            CustStoreAddQryInfo mainStore = cust.getStoreAddInfos().stream().
                    filter(c -> c.getStoreID().equals(cust.getLogisticsInfo().getMainStoreId())&&c.getDeleteFlag()==0)
                    .findFirst().orElse(null);
            if (mainStore!=null){
                custRedisInfo.setMainStoreCode(mainStore.getStoreNo());
                custRedisInfo.setMainStoreName(mainStore.getStoreName());
            }
            // The store address is chosen separately from the main store. It comes from the most
            // recently modified entry that is flagged main and not deleted, which can be a
            // different store from the one matched above.
            CustStoreAddQryInfo mainStoreAddr= cust.getStoreAddInfos().stream().
                    filter(c -> c.getIsMain()==1&&c.getDeleteFlag()==0).max((p1, p2) -> {
                return p1.getLastModifyTime().compareTo(p2.getLastModifyTime());
            }).orElse(null);
            if(mainStoreAddr!=null){
                custRedisInfo.setStoreAddr(mainStoreAddr.getStoreAdd());
            }
        }

        /*固定资产本期租金*/
        if(cust.getFixtureInfos()==null){
            // Replaces a null set on the source customer itself, so this conversion changes its
            // input object and the loop below can run without a null check.
            cust.setFixtureInfos(new HashSet<>());
        }
        // Running total of fixture rent for the current period; it stays zero when no fixture is
        // active.
        BigDecimal amount=new BigDecimal(0);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting and then parsing with a date-only pattern drops the time of day, giving
        // midnight today in the default time zone. This step is why the method declares
        // ParseException.
        Date dt = f.parse(f.format(new Date()));
        for (CustFixtureQryInfo item : cust.getFixtureInfos()) {
            // Both bounds are inclusive against midnight today. A fixture ending at any time today
            // counts, but one whose start date carries a time later today does not yet. For
            // example, active fixtures of 100 and 50 plus one that ended yesterday give 150.
            if (item.getStartDate().compareTo(dt) <= 0 && item.getEndDate().compareTo(dt) >= 0){
                amount = amount.add(item.getAmount());
            }
        }
        // Always set, so the fixture money is zero rather than null when nothing applies.
        custRedisInfo.setFixtureMoney(amount);
        return custRedisInfo;
    }

    /**
     * 获取客户供应商基础数据
     * @param branchid
     * @param custid
     * @return
     * @throws Exception
     */
    public Map<?, ?> GetCust(String branchid, String custid) throws Exception {
        // Goes through the cached by-id customer lookup, so the map is built from the wide object
        // rather than the raw repository record.
        CustWideQryInfo cust= GetCustRedisByCustId(branchid,custid);
        if (cust!=null){
            // YvanUtil.entityToMap turns the wide customer into a map for callers that work with
            // untyped data.
            return YvanUtil.entityToMap(cust);
        }
        // A missing customer gives null, not an empty map, so callers must test for null.
        return null;
    }

    /**
     * 获取商品基础数据
     * @param branchid
     * @param prodid
     * @return
     * @throws Exception
     */
    public Map<?, ?> GetProd(String branchid, String prodid) throws Exception {
        // Same pattern for products: cached by-id lookup, converted to a map when found, and null
        // otherwise.
        ProdWideQryInfo prod= GetProdRedisByProdId(branchid,prodid);
        if (prod!=null){
            return YvanUtil.entityToMap(prod);
        }
        return null;
    }

    /**
     * 获取配送流向名称
     * @param branchID
     * @param directionCode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:COMMON", key = "#branchID+#directionCode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetDirectionName(String branchID, String directionCode){
        // The key is branch plus direction code with no separator, so "01" and "N3" give "01N3" in
        // the COMMON cache.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getDirectionName(branchID,directionCode);
    }

    /**
     * 获取配送线路名称
     * @param branchID
     * @param directionCode
     * @param lineCode
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:COMMON", key = "#branchID+#directionCode+#lineCode", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetLineDirectionName(String branchID, String directionCode, String lineCode){
        // Appends the line code to the direction key, e.g. "01N3L2"; the mapper receives the three
        // values separately.
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").getLineDirectionName(branchID,directionCode,lineCode);
    }

    /**
     * 根据库房id获取库房名称
     * @param branchId
     * @param storeId
     * @return
     */
    @L2Cacheable(cacheNames = "ERP:LOOKUP:Store", key = "#branchId+#storeId", expireUnit = TimeUnit.HOURS,expire  = 1)
    public String GetStoreHouseName(String branchId, String storeId){
        // Store house names are cached in the Store cache under branch id and store id
        // concatenated, e.g. "01" and "S5" give "01S5".
        return SpringUtil.<ILookupQueryService>getBean("ILookupQueryService").GetStoreHouseName(branchId,storeId);
    }

}
