/*
 * JPA entity for one row of TB_COMMON_PRODBUSINESS, holding a product's business settings:
 * stocking and sales flags, tax and date fields, categories, and responsible staff and
 * departments. Many coded values are stored next to a @Transient display-text field. A @DictInfo
 * or @LookupQuery annotation on that text field refers back to the code field by a property-name
 * string. The row shares its primary key with a ProdMainQryInfo through a @MapsId one-to-one link,
 * so it only exists alongside that main record. Every other member is a plain getter or setter
 * that reads or writes its field directly.
 */
package jzt.erp.middleware.lookup.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品业务
 */

@Schema(description = "商品资料业务信息")
@Table(name = "TB_COMMON_PRODBUSINESS")
@Entity
public class ProdBusinessQryInfo extends MiddlewareBaseEntity {
    @Schema(title = "操作员")
    @ChangedIgnore
    @Transient
    private String opId = "";

    @Schema(title = "AppSource")
    @Transient
    private String appSource = "";

    @Schema(title = "商品内码")
    private String prodId = "";

    /**
     * Integer flags in this class default to 0 on a new object. Because the type is a wrapper, a
     * null from the database or a setter is kept as null rather than turned into 0.
     */
    @Schema(title = "是否为促销商品")
    @Column(name = "IS_SALESPROMOTION")
    @BooleanDecoder
    private Integer isSalesPromotion = 0;

    @Schema(title = "是否预付款")
    @Column(name = "IS_IMPREST")
    private Integer isImprest = 0;

    /**
     * Defaults to 1, whereas most Integer flags here default to 0. A new, unsaved object is
     * therefore written with 1 in IS_UNPICK unless a caller changes it.
     */
    @Schema(title = "是否拆零")
    @Column(name = "IS_UNPICK")
    @BooleanDecoder
    private Integer isUnpick = 1;

    /**
     * Stored as a String code, not an Integer like the other is-flags. Its decoder names
     * isValuablesText as the only field its pattern draws on.
     */
    @Schema(title = "是否贵重")
    @Column(name = "IS_VALUABLES")
    @StringDecoder(formatStr = "{0}]", fieldNames = {"isValuablesText"})
    private String isValuables = "";

    @Transient
    @Schema(title = "是否贵重文本")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Valuable", dictItemNamePropertyName = "DictItemName", codePropertyName = "isValuables")
    private String isValuablesText = "";

    @Schema(title = "是否集采")
    @Column(name = "IS_CENTRALIZEDPURCHASING")
    private Integer isCentralizedPurchasing = 0;

    /**
     * Has no initializer, so unlike most fields it is null on a new object. Any arithmetic on it
     * has to allow for null.
     */
    @Schema(title = "税率 (0.17，0.13，0)")
    private BigDecimal taxRate;


    @Schema(title = "首批订货日期 (由系统计算生成)")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date firstOrderDate;

    @Schema(title = "销售ABC")
    private String sellABC = "";

    @Schema(title = "销售备注 销售备注由采购员维护")
    private String sellNote = "";

    /**
     * The decoder pattern has two placeholders and lists two fields, purchaseName then purchaseId.
     * Changing the order of fieldNames changes which value fills each placeholder.
     */
    @Schema(title = "采购员内码")
    @StringDecoder(formatStr = "{0}[{1}]", fieldNames = {"purchaseName", "purchaseId"})
    private String purchaseId = "";

    @Schema(title = "采购员")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getStaffName", params = "purchaseId")
    private String purchaseName = "";

    @Schema(title = "经营简码")
    private String prodScopeNo = "";

    @Schema(title = "经营简码文本")
    private String prodScopeNoText = "";

    /**
     * A String code whose display text lives in isActiveText. This differs from isSell and
     * isStock, which are Integer flags.
     */
    @Schema(title = "是否活动")
    @Column(name = "IS_ACTIVE")
    @StringDecoder(formatStr = "{0}]", fieldNames = {"isActiveText"})
    private String isActive = "";

    /**
     * The dictionary code "IS_Active" and the property string "isActive" must match the code field
     * for the text to be tied to it. The field is not stored.
     */
    @Schema(title = "是否活动文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active", dictItemNamePropertyName = "DictItemName", codePropertyName = "isActive")
    private String isActiveText = "";

    /**
     * Defaults to 0, as does isStock below.
     */
    @Schema(title = "是否销售")
    @Column(name = "IS_SELL")
    @BooleanDecoder
    private Integer isSell = 0;

    @Schema(title = "是否进货")
    @Column(name = "IS_STOCK")
    @BooleanDecoder
    private Integer isStock = 0;

    @Schema(title = "是否可为小数")
    @Column(name = "IS_DECIMAL")
    @BooleanDecoder
    private Integer isDecimal = 0;

    /**
     * Named as an ID in its schema title but held as a String. The decoder's single placeholder
     * refers to sellTypeText.
     */
    @Schema(title = "渠道分类ID")
    @StringDecoder(formatStr = "{0}", fieldNames = {"sellTypeText"})
    private String sellType = "";

    @Schema(title = "渠道分类名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "SellOrOnsal", dictItemNamePropertyName = "DictItemName", codePropertyName = "sellType")
    private String sellTypeText = "";

    @Schema(title = "促销政策")
    private String promotionPolicy = "";

    /**
     * Uses the same day-precision GMT+8 JSON format as firstOrderDate and likewise starts as null.
     */
    @Schema(title = "首批到货日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date firstArrivalDate;

    @Schema(title = "是否业务停售")
    @Column(name = "IS_BIZSTOPSELL")
    @BooleanDecoder
    private Integer isBizStopSell = 0;

    @Schema(title = "是否LMIS管理")
    @Column(name = "IS_LMISMANAGE")
    @BooleanDecoder
    private Integer isLmisManage = 0;

    /**
     * Another flag defaulting to 1 instead of 0, so new objects write 1 to IS_PRINTREPORT.
     */
    @Schema(title = "是否打印报告单")
    @Column(name = "IS_PRINTREPORT")
    @BooleanDecoder
    private Integer isPrintReport = 1;

    @Schema(title = "是否大包装拆零")
    @Column(name = "IS_UNPICK_BP")
    @BooleanDecoder
    private Integer isUnpickBP = 0;

    @Schema(title = "是否直配")
    @Column(name = "IS_DIRECTDELIVERY")
    @BooleanDecoder
    private Integer isDirectDelivery = 0;

    @Schema(title = "商品业务分类")
    @StringDecoder(formatStr = "{0}", fieldNames = {"prodBizCatText"})
    private String prodBizCat = "";

    @Schema(title = "商品业务分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ProdBizCat", dictItemNamePropertyName = "DictItemName", codePropertyName = "prodBizCat")
    private String prodBizCatText = "";

    @Schema(title = "器械项目编码")
    private String instrumentProjNo = "";

    @Schema(title = "是否可退货")
    private Integer is_Returnable = 0;

    @Schema(title = "套餐类型")
    @StringDecoder(formatStr = "{0}", fieldNames = {"packageTypeText"})
    private String packageType = "";

    @Schema(title = "套餐类型文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PackageType", dictItemNamePropertyName = "DictItemName", codePropertyName = "packageType")
    private String packageTypeText = "";

    @Schema(title = "经代类型")
    @StringDecoder(formatStr = "{0}", fieldNames = {"channelControlText"})
    private String channelControl = "";

    @Schema(title = "经代类型名称")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "xyqdkz", dictItemNamePropertyName = "DictItemName", codePropertyName = "channelControl")
    private String channelControlText = "";


    /**
     * The column name EXECUTIVEDEPT differs from the field name. Queries against the table must
     * use the column name, not executiveDeptID.
     */
    @Schema(title = "业务主管部门")
    @Column(name = "EXECUTIVEDEPT")
    @StringDecoder(formatStr = "{0}", fieldNames = {"executiveDeptIDText"})
    private String executiveDeptID = "";

    /**
     * The lookup passes two named parameters in order, BranchID then executiveDeptID. Because the
     * text depends on both, it is not a function of executiveDeptID alone.
     */
    @Schema(title = "业务主管部门文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getExecutiveDeptIDTextProd", params = {"BranchID", "executiveDeptID"})
    private String executiveDeptIDText = "";

    /**
     * The spelling salePlatfrom is used consistently in the field and its accessors.
     * salePlatfromText below is persisted and has no lookup annotation.
     */
    @Schema(title = "销售平台")
    private String salePlatfrom = "";

    @Schema(title = "销售平台文本")
    private String salePlatfromText = "";

    @Schema(title = "新品类型")
    @StringDecoder(formatStr = "{0}", fieldNames = {"newProdTypeText"})
    private String newProdType = "";

    @Schema(title = "新品类型文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "NewProdType", dictItemNamePropertyName = "DictItemName", codePropertyName = "newProdType")
    private String newProdTypeText = "";


    /**
     * batchManage and batchManageText are both ordinary persisted columns. No annotation links
     * them, so keeping the text in step with the code is up to the caller.
     */
    @Schema(title = "批号管理")
    private String batchManage = "";

    @Schema(title = "批号管理文本")
    private String batchManageText = "";

    /**
     * Unlike purchaseId, whose decoder pattern uses both name and id, this decoder lists only the
     * name field purchaseManageName.
     */
    @Schema(title = "采购主管内码")
    @StringDecoder(formatStr = "{0}", fieldNames = {"purchaseManageName"})
    private String purchaseManageId = "";

    /**
     * Resolved through the same getStaffName lookup as purchaseName, but its parameter is
     * purchaseManageId. Not persisted.
     */
    @Schema(title = "采购主管文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getStaffName", params = "purchaseManageId")
    private String purchaseManageName = "";

    /**
     * Starts at BigDecimal.ZERO rather than null, unlike taxRate. A null passed to the setter is
     * stored as is, however.
     */
    @Schema(title = "目标库存周转天数")
    private BigDecimal targetTurnoverDays = BigDecimal.ZERO;

    @Schema(title = "商品性质")
    @StringDecoder(formatStr = "{0}", fieldNames = {"commodityNatureText"})
    private String commodityNature = "";

    /**
     * The lookup method name is referenced only as a string. Renaming the service method silently
     * detaches this field.
     */
    @Schema(title = "商品性质文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getObjectCatalogDisplayLablespxzwb", params = "commodityNature")
    private String commodityNatureText = "";

    /**
     * prodPartition and prodPartitionText are both stored columns with no lookup annotation tying
     * them together.
     */
    @Schema(title = "细分")
    private String prodPartition = "";

    @Schema(title = "细分文本")
    private String prodPartitionText = "";

    @Schema(title = "集团主管部门")
    @StringDecoder(formatStr = "{0}", fieldNames = {"groupZgbmText"})
    private String groupZgbm = "";

    @Schema(title = "集团主管部门文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "Groupzgbm", dictItemNamePropertyName = "DictItemName", codePropertyName = "groupZgbm")
    private String groupZgbmText = "";


    /**
     * pdEconoType's decoder pattern refers only to pdEconoTypeText.
     */
    @Schema(title = "业务经济分类")
    @StringDecoder(formatStr = "{0}", fieldNames = {"pdEconoTypeText"})
    private String pdEconoType = "";

    @Schema(title = "业务经济分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PdEconoType", dictItemNamePropertyName = "DictItemName", codePropertyName = "pdEconoType")
    private String pdEconoTypeText = "";

    @Schema(title = "是否自产")
    @BooleanDecoder
    private Integer selfProduce = 0;

    /**
     * Its companion text field is called purchaseChanName rather than following the xxxText naming
     * used elsewhere, and the decoder's fieldNames reflects that.
     */
    @Schema(title = "购进渠道ID")
    @StringDecoder(formatStr = "{0}", fieldNames = {"purchaseChanName"})
    private String purchaseChanId = "";


    /**
     * Tied to purchaseChanId through the codePropertyName string. Not stored.
     */
    @Schema(title = "购进渠道ID文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PurchaseChannel", dictItemNamePropertyName = "DictItemName", codePropertyName = "purchaseChanId")
    private String purchaseChanName = "";

    @Schema(title = "中标流水号")
    private String serialNumber = "";

    /**
     * Flag defaulting to 0, with no explicit column name.
     */
    @Schema(title = "是否两票过渡品种")
    @BooleanDecoder
    private Integer isTwoVoteTranProd = 0;

    @Schema(title = "计税存货分类")
    @StringDecoder(formatStr = "{0}", fieldNames = {"inventoryClassText"})
    private String inventoryClass = "";

    @Schema(title = "计税存货分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "InventoryClass", dictItemNamePropertyName = "DictItemName", codePropertyName = "inventoryClass")
    private String inventoryClassText = "";


    /**
     * notPurchaseReason and notSaleReason are free-text persisted columns, defaulting to "". No
     * code or dictionary is attached.
     */
    @Schema(title = "不能购进原因")
    private String notPurchaseReason = "";


    @Schema(title = "不能销售原因")
    private String notSaleReason = "";


    /**
     * The spelling finaceInvClass is used throughout. Its display text comes from the
     * finaceInvClassText field below.
     */
    @Schema(title = "存货分类ID(财务精细化管理)")
    @StringDecoder(formatStr = "{0}", fieldNames = {"finaceInvClassText"})
    private String finaceInvClass = "";

    @Schema(title = "存货分类名称(财务精细化管理)")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "StockClassification", dictItemNamePropertyName = "DictItemName", codePropertyName = "finaceInvClass")
    private String finaceInvClassText = "";


    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMainQryInfo prodMainInfo;

    /**
     * For a loaded entity this returns "" unless a caller has set it, because the field is not
     * persisted.
     */
    public String getOpId() {
        return this.opId;
    }

    public String getAppSource() {
        return this.appSource;
    }

    public String getProdId() {
        return this.prodId;
    }

    public Integer getIsSalesPromotion() {
        return this.isSalesPromotion;
    }

    public Integer getIsImprest() {
        return this.isImprest;
    }

    public Integer getIsUnpick() {
        return this.isUnpick;
    }

    public String getIsValuables() {
        return this.isValuables;
    }

    public String getIsValuablesText() {
        return this.isValuablesText;
    }

    public Integer getIsCentralizedPurchasing() {
        return this.isCentralizedPurchasing;
    }

    /**
     * May return null, since the field has no default and null is accepted by the setter.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public Date getFirstOrderDate() {
        return this.firstOrderDate;
    }

    public String getSellABC() {
        return this.sellABC;
    }

    public String getSellNote() {
        return this.sellNote;
    }

    public String getPurchaseId() {
        return this.purchaseId;
    }

    /**
     * Returns only what has been put into the transient field. It does not call the lookup service
     * itself.
     */
    public String getPurchaseName() {
        return this.purchaseName;
    }

    public String getProdScopeNo() {
        return this.prodScopeNo;
    }

    public String getProdScopeNoText() {
        return this.prodScopeNoText;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public String getIsActiveText() {
        return this.isActiveText;
    }

    public Integer getIsSell() {
        return this.isSell;
    }

    public Integer getIsStock() {
        return this.isStock;
    }

    public Integer getIsDecimal() {
        return this.isDecimal;
    }

    public String getSellType() {
        return this.sellType;
    }

    public String getSellTypeText() {
        return this.sellTypeText;
    }

    public String getPromotionPolicy() {
        return this.promotionPolicy;
    }

    public Date getFirstArrivalDate() {
        return this.firstArrivalDate;
    }

    public Integer getIsBizStopSell() {
        return this.isBizStopSell;
    }

    public Integer getIsLmisManage() {
        return this.isLmisManage;
    }

    public Integer getIsPrintReport() {
        return this.isPrintReport;
    }

    public Integer getIsUnpickBP() {
        return this.isUnpickBP;
    }

    public Integer getIsDirectDelivery() {
        return this.isDirectDelivery;
    }

    public String getProdBizCat() {
        return this.prodBizCat;
    }

    public String getProdBizCatText() {
        return this.prodBizCatText;
    }

    public String getInstrumentProjNo() {
        return this.instrumentProjNo;
    }

    /**
     * The getter name keeps the underscore, matching the field.
     */
    public Integer getIs_Returnable() {
        return this.is_Returnable;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public String getPackageTypeText() {
        return this.packageTypeText;
    }

    public String getChannelControl() {
        return this.channelControl;
    }

    public String getChannelControlText() {
        return this.channelControlText;
    }

    public String getExecutiveDeptID() {
        return this.executiveDeptID;
    }

    public String getExecutiveDeptIDText() {
        return this.executiveDeptIDText;
    }

    public String getSalePlatfrom() {
        return this.salePlatfrom;
    }

    public String getSalePlatfromText() {
        return this.salePlatfromText;
    }

    public String getNewProdType() {
        return this.newProdType;
    }

    public String getNewProdTypeText() {
        return this.newProdTypeText;
    }

    public String getBatchManage() {
        return this.batchManage;
    }

    public String getBatchManageText() {
        return this.batchManageText;
    }

    public String getPurchaseManageId() {
        return this.purchaseManageId;
    }

    public String getPurchaseManageName() {
        return this.purchaseManageName;
    }

    public BigDecimal getTargetTurnoverDays() {
        return this.targetTurnoverDays;
    }

    public String getCommodityNature() {
        return this.commodityNature;
    }

    public String getCommodityNatureText() {
        return this.commodityNatureText;
    }

    public String getProdPartition() {
        return this.prodPartition;
    }

    public String getProdPartitionText() {
        return this.prodPartitionText;
    }

    public String getGroupZgbm() {
        return this.groupZgbm;
    }

    public String getGroupZgbmText() {
        return this.groupZgbmText;
    }

    public String getPdEconoType() {
        return this.pdEconoType;
    }

    public String getPdEconoTypeText() {
        return this.pdEconoTypeText;
    }

    public Integer getSelfProduce() {
        return this.selfProduce;
    }

    public String getPurchaseChanId() {
        return this.purchaseChanId;
    }

    public String getPurchaseChanName() {
        return this.purchaseChanName;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public Integer getIsTwoVoteTranProd() {
        return this.isTwoVoteTranProd;
    }

    public String getInventoryClass() {
        return this.inventoryClass;
    }

    public String getInventoryClassText() {
        return this.inventoryClassText;
    }

    public String getNotPurchaseReason() {
        return this.notPurchaseReason;
    }

    public String getNotSaleReason() {
        return this.notSaleReason;
    }

    public String getFinaceInvClass() {
        return this.finaceInvClass;
    }

    public String getFinaceInvClassText() {
        return this.finaceInvClassText;
    }

    public ProdMainQryInfo getProdMainInfo() {
        return this.prodMainInfo;
    }

    /**
     * Stores the argument as given, null included. This replaces the "" default, as every setter
     * here does.
     */
    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setIsSalesPromotion(Integer isSalesPromotion) {
        this.isSalesPromotion = isSalesPromotion;
    }

    public void setIsImprest(Integer isImprest) {
        this.isImprest = isImprest;
    }

    public void setIsUnpick(Integer isUnpick) {
        this.isUnpick = isUnpick;
    }

    public void setIsValuables(String isValuables) {
        this.isValuables = isValuables;
    }

    public void setIsValuablesText(String isValuablesText) {
        this.isValuablesText = isValuablesText;
    }

    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    /**
     * No range check is applied. Any BigDecimal or null is stored.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Repeats the field's JSON format on the setter, so incoming JSON is parsed with the same
     * day-only pattern and GMT+8 zone.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    public void setFirstOrderDate(Date firstOrderDate) {
        this.firstOrderDate = firstOrderDate;
    }

    public void setSellABC(String sellABC) {
        this.sellABC = sellABC;
    }

    public void setSellNote(String sellNote) {
        this.sellNote = sellNote;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setProdScopeNo(String prodScopeNo) {
        this.prodScopeNo = prodScopeNo;
    }

    public void setProdScopeNoText(String prodScopeNoText) {
        this.prodScopeNoText = prodScopeNoText;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }

    public void setIsSell(Integer isSell) {
        this.isSell = isSell;
    }

    public void setIsStock(Integer isStock) {
        this.isStock = isStock;
    }

    public void setIsDecimal(Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    public void setSellTypeText(String sellTypeText) {
        this.sellTypeText = sellTypeText;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    public void setFirstArrivalDate(Date firstArrivalDate) {
        this.firstArrivalDate = firstArrivalDate;
    }

    public void setIsBizStopSell(Integer isBizStopSell) {
        this.isBizStopSell = isBizStopSell;
    }

    public void setIsLmisManage(Integer isLmisManage) {
        this.isLmisManage = isLmisManage;
    }

    public void setIsPrintReport(Integer isPrintReport) {
        this.isPrintReport = isPrintReport;
    }

    public void setIsUnpickBP(Integer isUnpickBP) {
        this.isUnpickBP = isUnpickBP;
    }

    public void setIsDirectDelivery(Integer isDirectDelivery) {
        this.isDirectDelivery = isDirectDelivery;
    }

    public void setProdBizCat(String prodBizCat) {
        this.prodBizCat = prodBizCat;
    }

    public void setProdBizCatText(String prodBizCatText) {
        this.prodBizCatText = prodBizCatText;
    }

    public void setInstrumentProjNo(String instrumentProjNo) {
        this.instrumentProjNo = instrumentProjNo;
    }

    /**
     * Accepts any Integer, including null and values other than 0 and 1.
     */
    public void setIs_Returnable(Integer is_Returnable) {
        this.is_Returnable = is_Returnable;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setChannelControl(String channelControl) {
        this.channelControl = channelControl;
    }

    public void setChannelControlText(String channelControlText) {
        this.channelControlText = channelControlText;
    }

    public void setExecutiveDeptID(String executiveDeptID) {
        this.executiveDeptID = executiveDeptID;
    }

    public void setExecutiveDeptIDText(String executiveDeptIDText) {
        this.executiveDeptIDText = executiveDeptIDText;
    }

    public void setSalePlatfrom(String salePlatfrom) {
        this.salePlatfrom = salePlatfrom;
    }

    public void setSalePlatfromText(String salePlatfromText) {
        this.salePlatfromText = salePlatfromText;
    }

    public void setNewProdType(String newProdType) {
        this.newProdType = newProdType;
    }

    public void setNewProdTypeText(String newProdTypeText) {
        this.newProdTypeText = newProdTypeText;
    }

    public void setBatchManage(String batchManage) {
        this.batchManage = batchManage;
    }

    public void setBatchManageText(String batchManageText) {
        this.batchManageText = batchManageText;
    }

    public void setPurchaseManageId(String purchaseManageId) {
        this.purchaseManageId = purchaseManageId;
    }

    public void setPurchaseManageName(String purchaseManageName) {
        this.purchaseManageName = purchaseManageName;
    }

    /**
     * Passing null here replaces the ZERO default with null.
     */
    public void setTargetTurnoverDays(BigDecimal targetTurnoverDays) {
        this.targetTurnoverDays = targetTurnoverDays;
    }

    public void setCommodityNature(String commodityNature) {
        this.commodityNature = commodityNature;
    }

    public void setCommodityNatureText(String commodityNatureText) {
        this.commodityNatureText = commodityNatureText;
    }

    public void setProdPartition(String prodPartition) {
        this.prodPartition = prodPartition;
    }

    public void setProdPartitionText(String prodPartitionText) {
        this.prodPartitionText = prodPartitionText;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setPdEconoType(String pdEconoType) {
        this.pdEconoType = pdEconoType;
    }

    public void setPdEconoTypeText(String pdEconoTypeText) {
        this.pdEconoTypeText = pdEconoTypeText;
    }

    public void setSelfProduce(Integer selfProduce) {
        this.selfProduce = selfProduce;
    }

    public void setPurchaseChanId(String purchaseChanId) {
        this.purchaseChanId = purchaseChanId;
    }

    public void setPurchaseChanName(String purchaseChanName) {
        this.purchaseChanName = purchaseChanName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setIsTwoVoteTranProd(Integer isTwoVoteTranProd) {
        this.isTwoVoteTranProd = isTwoVoteTranProd;
    }

    public void setInventoryClass(String inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public void setInventoryClassText(String inventoryClassText) {
        this.inventoryClassText = inventoryClassText;
    }

    public void setNotPurchaseReason(String notPurchaseReason) {
        this.notPurchaseReason = notPurchaseReason;
    }

    public void setNotSaleReason(String notSaleReason) {
        this.notSaleReason = notSaleReason;
    }

    public void setFinaceInvClass(String finaceInvClass) {
        this.finaceInvClass = finaceInvClass;
    }

    public void setFinaceInvClassText(String finaceInvClassText) {
        this.finaceInvClassText = finaceInvClassText;
    }

    @JsonIgnore
    public void setProdMainInfo(ProdMainQryInfo prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
