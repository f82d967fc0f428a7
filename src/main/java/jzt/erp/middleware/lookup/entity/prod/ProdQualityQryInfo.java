/*
 * Maps one row of the product quality table TB_COMMON_PRODQUALITY onto a JPA entity that shares
 * its key with a ProdMainQryInfo through a one-to-one link. Most fields are persisted columns
 * holding licence numbers, validity dates, codes and 0/1 flags. Transient companion fields hold
 * display text, and StringDecoder, DictInfo and LookupQuery annotations tie each one to the code
 * field it describes and to the dictionary repository or lookup service named for it. Dates are
 * formatted as yyyy-MM-dd in GMT+8 in both directions. The class has no logic of its own: each
 * getter and setter reads or writes exactly one field.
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
 * Table and Entity bind the class to TB_COMMON_PRODQUALITY; fields without a Column annotation
 * take the provider's default column naming from the field name, so renaming such a field also
 * changes the column it maps to.
 */
@Schema(description = "商品资料质量信息")
@Table(name = "TB_COMMON_PRODQUALITY")
@Entity
public class ProdQualityQryInfo extends MiddlewareBaseEntity {

    /**
     * Transient, so it is never written to the table; it only travels with the object and starts
     * as an empty string.
     */
    @Schema(title = "app源")
    @Transient
    private String appSource = "";
    /**
     * Transient and marked ChangedIgnore, so it lives only on the object and is never stored.
     */
    @Schema(title = "操作员ID")
    @Transient
    @ChangedIgnore
    private String opId = "";
    /**
     * Persisted and starting as an empty string, so a new instance that never sets it stores ''
     * rather than NULL.
     */
    @Schema(title = "操作员ID")
    private String prodId = "";
    @Schema(title = "供应商简码")
    private String archiveNo = "";
    /**
     * Free text typed by hand, with no dictionary or format check.
     */
    @Schema(title = "商品质量标准 手工输入，比如：《中国药典》2005年版二部，YB19990186，GB18671。")
    private String prodStandard = "";
    /**
     * Holds the dictionary code; the StringDecoder names managementTypeText as the field for the
     * decoded text, with {0} as the format.
     */
    @Schema(title = "商品监管类型")
    @StringDecoder(formatStr = "{0}", fieldNames = "managementTypeText")
    private String managementType = "";
    /**
     * 商品监管类型
     */
    @Schema(title = "商品监管类型文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PdMgmType", dictItemNamePropertyName = "DictItemName",codePropertyName = "managementType")
    private String managementTypeText = "";
    /**
     * 批准文号
     */
    @Schema(title = "批准文号")
    private String approvalNo = "";
    /**
     * DateTimeFormat covers binding from request parameters and JsonFormat covers JSON; both keep
     * only the day, and because JsonFormat uses GMT+8, a value at 20:00 UTC is written out as the
     * following calendar day.
     */
    @Schema(title = "批准文号有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date approvalValidTime;
    /**
     * Same day-only format as approvalValidTime; like every Date field here it starts as null
     * rather than an empty default.
     */
    @Schema(title = "注册批件有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date regCertValidity;

    /**
     * Code paired with gSPStateText through the StringDecoder.
     */
    @Schema(title = "商品管理状态")
    @StringDecoder(formatStr = "{0}", fieldNames = "gSPStateText")
    private String gSPState = "";

    /**
     * Resolved from the GSPState dictionary using gSPState as the code; transient, so the text is
     * never stored.
     */
    @Schema(title = "商品管理状态文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "GSPState",dictItemNamePropertyName = "DictItemName", codePropertyName = "gSPState")
    private String gSPStateText = "";

    /**
     * Day-only date in GMT+8, null until set.
     */
    @Schema(title = "GMP有效期限")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date gMPValidTimeLimit;

    @Schema(title = "GMP证书号")
    private String gMPNo = "";
    /**
     * Integer flag in column IS_FIRSTRUN that starts at 0; BooleanDecoder marks it for boolean
     * decoding rather than a dictionary lookup.
     */
    @Schema(title = "首营状态")
    @BooleanDecoder
    @Column(name = "IS_FIRSTRUN")
    private Integer isFirstRun = 0;

    /**
     * Unlike the BooleanDecoder flags, this integer is decoded through the is_eltrmornt dictionary
     * into isElectronicMonitoringText, so that dictionary needs entries for the integer codes
     * stored here.
     */
    @Schema(title = "是否电子监管")
    @Column(name = "IS_ELECTRONICMONITORING")
    @StringDecoder(formatStr = "{0}",fieldNames = "isElectronicMonitoringText")
    private Integer isElectronicMonitoring=0;
    /**
     * Transient text resolved with isElectronicMonitoring as the code.
     */
    @Schema(title = "是否电子监管文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue = "is_eltrmornt",dictItemNamePropertyName = "DictItemName",codePropertyName = "isElectronicMonitoring")
    private String isElectronicMonitoringText = "";
    /**
     * Integer flag in IS_IMPORTANT, starting at 0, with BooleanDecoder.
     */
    @Schema(title = "重点管理标志")
    @BooleanDecoder
    @Column(name = "IS_IMPORTANT")
    private Integer isImportant=0;

    @Schema(title = "批件号")
    private String approvalDocumentNo = "";

    /**
     * Code decoded through the ProBigCateg dictionary into prodBigCategoryText.
     */
    @Schema(title = "商品大类")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodBigCategoryText")
    private String prodBigCategory = "";

    /**
     * Transient display text; codePropertyName must keep matching prodBigCategory.
     */
    @Schema(title = "商品大类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue = "ProBigCateg",dictItemNamePropertyName = "DictItemName", codePropertyName = "prodBigCategory")
    private String prodBigCategoryText = "";

    /**
     * Persisted as plain text with an empty-string default.
     */
    @Schema(title = "首营品种审批表")
    private String firstRunApprovalForm = "";
    /**
     * Integer flag in IS_ESSENTIALDRUGS, starting at 0, with BooleanDecoder.
     */
    @Schema(title = "基本药物")
    @BooleanDecoder
    @Column(name = "IS_ESSENTIALDRUGS")
    private Integer isEssentialDrugs=0;
    /**
     * Integer flag in IS_GMP, starting at 0, with BooleanDecoder.
     */
    @Schema(title = "GMP达标")
    @BooleanDecoder
    @Column(name = "IS_GMP")
    private Integer isGMP=0;
    @Schema(title = "药方判断")
    private String drugsJudge = "";
    /**
     * Code decoded through the QGPMode dictionary into qGPModeText.
     */
    @Schema(title = "保质期方式")
    @StringDecoder(formatStr = "{0}", fieldNames = "qGPModeText")
    private String qGPMode = "";
    /**
     * Transient text; it is recomputed from qGPMode and not saved.
     */
    @Schema(title = "保质期方式文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue = "QGPMode",dictItemNamePropertyName = "DictItemName", codePropertyName = "qGPMode")
    private String qGPModeText = "";

    @Schema(title = "OTC证书号")
    private String oTCNo = "";

    @Schema(title = "储存注意事项")
    private String storageNote = "";

    /**
     * Code decoded through the StorageCond dictionary into storageConditionText.
     */
    @Schema(title = "存储分类代码")
    @StringDecoder(formatStr = "{0}", fieldNames = "storageConditionText")
    private String storageCondition = "";

    /**
     * Transient text resolved with storageCondition as the code.
     */
    @Schema(title = "存储分类代码文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue = "StorageCond",dictItemNamePropertyName = "DictItemName", codePropertyName = "storageCondition")
    private String storageConditionText = "";

    @Schema(title = "注册证号")
    private String registerNo = "";

    @Schema(title = "注意事项(注意事项是质管部维护的) ")
    private String announcements = "";

    /**
     * Day-only date in GMT+8, null by default.
     */
    @Schema(title = "首营品种审批时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date approveDate;

    /**
     * Starts as null, unlike the empty-string defaults above; the same holds for every plain
     * String field from here through firstBuyCustText, so readers must handle null for these
     * fields.
     */
    @Schema(title = "监管码首字母")
    private String regulatoryinitials; //监管码首字母
    /**
     * Kept as a String, so any numeric comparison on the length must parse it first.
     */
    @Schema(title = "监管码长度")
    private String regulatorylength;// 监管码长度

    /**
     * Day-only date in GMT+8, null by default.
     */
    @Schema(title = "建档日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date bookBuildingDate;

    @Schema(title = "所属证照")
    private String respectiveLicense; // 所属证照

    /**
     * Integer flag in IS_SPECIALDRUGS, starting at 0, with BooleanDecoder.
     */
    @Schema(title = "是否特管药品")
    @BooleanDecoder
    @Column(name = "IS_SPECIALDRUGS")
    private Integer isSpecialDrugs=0;

    /**
     * Integer flag in IS_KEYCONSERVE, starting at 0, with BooleanDecoder.
     */
    @Schema(title = "是否重点养护")
    @BooleanDecoder
    @Column(name = "IS_KEYCONSERVE")
    private Integer isKeyConserve=0;

    /**
     * The only flag here that starts at 1 rather than 0, and it carries neither BooleanDecoder nor
     * a dictionary pairing.
     */
    @Schema(title = "是否销售")
    @Column(name = "IS_SELL")
    private Integer isSell=1;

    @Schema(title = "灭菌方式")
    private String steriLizaTion; // 灭菌方式

    @Schema(title = "药品性状")
    private String drugCharacter; // 药品性状

    @Schema(title = "检验单流水号")
    private String serialNo; // 检验单流水号

    /**
     * Customer code whose StringDecoder names firstBuyCustText as its decoded text; null by
     * default.
     */
    @Schema(title = "首次购进单位")
    @StringDecoder(formatStr = "{0}", fieldNames = "firstBuyCustText")
    private String firstBuyCust; // 首次购进单位

    /**
     * Filled by a service rather than a dictionary: LookupQuery names getCustMainNameAndCustNo on
     * LookUpQueryService with the parameters BranchID and firstBuyCust, given as strings, so
     * renaming firstBuyCust would break this link.
     */
    @Schema(title = "首次购进单位文本")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getCustMainNameAndCustNo", params = { "BranchID", "firstBuyCust" })
    private String firstBuyCustText;

    /**
     * The StringDecoder names prodManageTypeText, but that field has no DictInfo and is not
     * transient, so it is an ordinary stored column.
     */
    @Schema(title = "商品管理类别")
    @StringDecoder(formatStr = "{0}", fieldNames = "prodManageTypeText")
    private String prodManageType = "";

    @Schema(title = "商品管理类别文本")
    private String prodManageTypeText = "";

    /**
     * Same pattern as prodManageType: the named text field groupProdScopenoText is a stored column
     * with no dictionary attached.
     */
    @Schema(title = "组合经营简码")
    @StringDecoder(formatStr = "{0}", fieldNames = "groupProdScopenoText")
    private String groupProdScopeno = "";

    @Schema(title = "组合经营简码文本")
    private String groupProdScopenoText = "";

    /**
     * Carries no decoder; taxCodeText is named instead by the StringDecoder on taxLevelString
     * below.
     */
    @Schema(title = "税务编号")
    private String taxCode = "";

    @Schema(title = "税务编号文本")
    private String taxCodeText = "";

    /**
     * Its StringDecoder targets taxCodeText, so that text is linked to this level string rather
     * than to taxCode.
     */
    @Schema(title = "税务编号层级串")
    @StringDecoder(formatStr = "{0}", fieldNames = "taxCodeText")
    private String taxLevelString = "";


    /**
     * Has no Column annotation, so its column name comes from the field name, underscore included;
     * it starts at 0 with BooleanDecoder.
     */
    @Schema(title = "是否优惠政策")
    @BooleanDecoder
    private Integer is_Privilegepolicy = 0;

    /**
     * Same as is_Privilegepolicy: default column naming, starts at 0, BooleanDecoder.
     */
    @Schema(title = "是否分公司定制")
    @BooleanDecoder
    private Integer is_BranchCustom = 0;

    /**
     * Code and text are both stored columns here, with no decoder linking them.
     */
    @Schema(title = "新分类编码")
    private String newClassifyCode = "";

    @Schema(title = "新分类编码")
    private String newClassifyCodeText = "";

    @Schema(title = "上市许可持有人")
    private String marketPermitHolder = "";


    @Schema(title = "功能主治")
    private String funcAttLables = "";
    /**
     * The field name starts with a capital letter; the accessors getFunMemoryCode and
     * setFunMemoryCode still refer to it directly.
     */
    @Schema(title = "功能主治助剂码")
    private String FunMemoryCode = "";

    /**
     * MapsId makes this entity's id the id of the linked ProdMainQryInfo, carried in the pk
     * column, so prodMainInfo must be set before a new row is persisted. JSONField(serialize =
     * false) and JsonIgnore keep the link out of both fastjson and Jackson output.
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMainQryInfo prodMainInfo;

    /**
     * Getters from here on return each field exactly as stored, including its empty-string, 0, 1
     * or null starting value.
     */
    public String getAppSource() {
        return appSource;
    }

    public String getOpId() {
        return opId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getManagementType() {
        return managementType;
    }

    public String getManagementTypeText() {
        return managementTypeText;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public Date getApprovalValidTime() {
        return approvalValidTime;
    }

    public Date getRegCertValidity() {
        return regCertValidity;
    }

    public String getGSPState() {
        return gSPState;
    }

    public String getGSPStateText() {
        return gSPStateText;
    }

    public Date getGMPValidTimeLimit() {
        return gMPValidTimeLimit;
    }

    public String getGMPNo() {
        return gMPNo;
    }

    /**
     * Returns the raw Integer, not a boolean; callers must compare it against 0 or 1 themselves.
     */
    public Integer getIsFirstRun() {
        return isFirstRun;
    }

    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public String getIsElectronicMonitoringText() {
        return isElectronicMonitoringText;
    }

    public Integer getIsImportant() {
        return isImportant;
    }

    public String getApprovalDocumentNo() {
        return approvalDocumentNo;
    }

    public String getProdBigCategory() {
        return prodBigCategory;
    }

    public String getProdBigCategoryText() {
        return prodBigCategoryText;
    }

    public String getFirstRunApprovalForm() {
        return firstRunApprovalForm;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public Integer getIsGMP() {
        return isGMP;
    }

    public String getDrugsJudge() {
        return drugsJudge;
    }

    public String getQGPMode() {
        return qGPMode;
    }

    public String getQGPModeText() {
        return qGPModeText;
    }

    public String getOTCNo() {
        return oTCNo;
    }

    public String getStorageNote() {
        return storageNote;
    }

    public String getStorageCondition() {
        return storageCondition;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public String getAnnouncements() {
        return announcements;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public String getRegulatoryinitials() {
        return regulatoryinitials;
    }

    public String getRegulatorylength() {
        return regulatorylength;
    }

    public Date getBookBuildingDate() {
        return bookBuildingDate;
    }

    public String getRespectiveLicense() {
        return respectiveLicense;
    }

    public Integer getIsSpecialDrugs() {
        return isSpecialDrugs;
    }

    public Integer getIsKeyConserve() {
        return isKeyConserve;
    }

    /**
     * Returns 1 on a new instance, since isSell is the only flag with that default.
     */
    public Integer getIsSell() {
        return isSell;
    }

    public String getSteriLizaTion() {
        return steriLizaTion;
    }

    public String getDrugCharacter() {
        return drugCharacter;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getFirstBuyCust() {
        return firstBuyCust;
    }

    /**
     * Holds whatever the lookup produced, or null if it was never set.
     */
    public String getFirstBuyCustText() {
        return firstBuyCustText;
    }

    public String getProdManageType() {
        return prodManageType;
    }

    public String getProdManageTypeText() {
        return prodManageTypeText;
    }

    public String getGroupProdScopeno() {
        return groupProdScopeno;
    }

    public String getGroupProdScopenoText() {
        return groupProdScopenoText;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxCodeText() {
        return taxCodeText;
    }

    public String getTaxLevelString() {
        return taxLevelString;
    }

    public Integer getIs_Privilegepolicy() {
        return is_Privilegepolicy;
    }

    public Integer getIs_BranchCustom() {
        return is_BranchCustom;
    }

    public String getNewClassifyCode() {
        return newClassifyCode;
    }

    public String getNewClassifyCodeText() {
        return newClassifyCodeText;
    }

    public String getMarketPermitHolder() {
        return marketPermitHolder;
    }

    public String getFuncAttLables() {
        return funcAttLables;
    }

    /**
     * Reads the capitalised field FunMemoryCode.
     */
    public String getFunMemoryCode() {
        return FunMemoryCode;
    }

    /**
     * Returns the linked main record; because OneToOne fetches eagerly by default, it is normally
     * loaded together with this entity.
     */
    public ProdMainQryInfo getProdMainInfo() {
        return prodMainInfo;
    }

    /**
     * Setters from here on assign their argument directly, with no null checks or trimming.
     */
    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setProdStandard(String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    public void setManagementTypeText(String managementTypeText) {
        this.managementTypeText = managementTypeText;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }
    /**
     * Repeats the field's JsonFormat on the setter, so Jackson parses incoming yyyy-MM-dd text as
     * a day in GMT+8 when it binds through this method.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    public void setApprovalValidTime(Date approvalValidTime) {
        this.approvalValidTime = approvalValidTime;
    }
    /**
     * Parses input with the same day-only GMT+8 pattern as the field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    public void setRegCertValidity(Date regCertValidity) {
        this.regCertValidity = regCertValidity;
    }

    public void setGSPState(String gSPState) {
        this.gSPState = gSPState;
    }

    public void setGSPStateText(String gSPStateText) {
        this.gSPStateText = gSPStateText;
    }
    /**
     * Parses input with the same day-only GMT+8 pattern as the field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    public void setGMPValidTimeLimit(Date gMPValidTimeLimit) {
        this.gMPValidTimeLimit = gMPValidTimeLimit;
    }

    public void setGMPNo(String gMPNo) {
        this.gMPNo = gMPNo;
    }

    public void setIsFirstRun(Integer isFirstRun) {
        this.isFirstRun = isFirstRun;
    }

    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setIsElectronicMonitoringText(String isElectronicMonitoringText) {
        this.isElectronicMonitoringText = isElectronicMonitoringText;
    }

    public void setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
    }

    public void setApprovalDocumentNo(String approvalDocumentNo) {
        this.approvalDocumentNo = approvalDocumentNo;
    }

    public void setProdBigCategory(String prodBigCategory) {
        this.prodBigCategory = prodBigCategory;
    }

    public void setProdBigCategoryText(String prodBigCategoryText) {
        this.prodBigCategoryText = prodBigCategoryText;
    }

    public void setFirstRunApprovalForm(String firstRunApprovalForm) {
        this.firstRunApprovalForm = firstRunApprovalForm;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setIsGMP(Integer isGMP) {
        this.isGMP = isGMP;
    }

    public void setDrugsJudge(String drugsJudge) {
        this.drugsJudge = drugsJudge;
    }

    public void setQGPMode(String qGPMode) {
        this.qGPMode = qGPMode;
    }

    public void setQGPModeText(String qGPModeText) {
        this.qGPModeText = qGPModeText;
    }

    public void setOTCNo(String oTCNo) {
        this.oTCNo = oTCNo;
    }

    public void setStorageNote(String storageNote) {
        this.storageNote = storageNote;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setAnnouncements(String announcements) {
        this.announcements = announcements;
    }
    /**
     * Parses input with the same day-only GMT+8 pattern as the field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public void setRegulatoryinitials(String regulatoryinitials) {
        this.regulatoryinitials = regulatoryinitials;
    }

    public void setRegulatorylength(String regulatorylength) {
        this.regulatorylength = regulatorylength;
    }
    /**
     * Parses input with the same day-only GMT+8 pattern as the field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    public void setBookBuildingDate(Date bookBuildingDate) {
        this.bookBuildingDate = bookBuildingDate;
    }

    public void setRespectiveLicense(String respectiveLicense) {
        this.respectiveLicense = respectiveLicense;
    }

    public void setIsSpecialDrugs(Integer isSpecialDrugs) {
        this.isSpecialDrugs = isSpecialDrugs;
    }

    public void setIsKeyConserve(Integer isKeyConserve) {
        this.isKeyConserve = isKeyConserve;
    }

    /**
     * Accepts any Integer, including null, which replaces the default of 1.
     */
    public void setIsSell(Integer isSell) {
        this.isSell = isSell;
    }

    public void setSteriLizaTion(String steriLizaTion) {
        this.steriLizaTion = steriLizaTion;
    }

    public void setDrugCharacter(String drugCharacter) {
        this.drugCharacter = drugCharacter;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setFirstBuyCust(String firstBuyCust) {
        this.firstBuyCust = firstBuyCust;
    }

    /**
     * Overwrites the looked-up text; nothing here re-runs the lookup.
     */
    public void setFirstBuyCustText(String firstBuyCustText) {
        this.firstBuyCustText = firstBuyCustText;
    }

    public void setProdManageType(String prodManageType) {
        this.prodManageType = prodManageType;
    }

    public void setProdManageTypeText(String prodManageTypeText) {
        this.prodManageTypeText = prodManageTypeText;
    }

    public void setGroupProdScopeno(String groupProdScopeno) {
        this.groupProdScopeno = groupProdScopeno;
    }

    public void setGroupProdScopenoText(String groupProdScopenoText) {
        this.groupProdScopenoText = groupProdScopenoText;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxCodeText(String taxCodeText) {
        this.taxCodeText = taxCodeText;
    }

    public void setTaxLevelString(String taxLevelString) {
        this.taxLevelString = taxLevelString;
    }

    public void setIs_Privilegepolicy(Integer is_Privilegepolicy) {
        this.is_Privilegepolicy = is_Privilegepolicy;
    }

    public void setIs_BranchCustom(Integer is_BranchCustom) {
        this.is_BranchCustom = is_BranchCustom;
    }

    public void setNewClassifyCode(String newClassifyCode) {
        this.newClassifyCode = newClassifyCode;
    }

    public void setNewClassifyCodeText(String newClassifyCodeText) {
        this.newClassifyCodeText = newClassifyCodeText;
    }

    public void setMarketPermitHolder(String marketPermitHolder) {
        this.marketPermitHolder = marketPermitHolder;
    }

    public void setFuncAttLables(String funcAttLables) {
        this.funcAttLables = funcAttLables;
    }

    /**
     * The parameter name differs from the field only in case, so the assignment needs no this
     * qualifier.
     */
    public void setFunMemoryCode(String funMemoryCode) {
        FunMemoryCode = funMemoryCode;
    }
    /**
     * JsonIgnore on the setter as well, so JSON input cannot bind the link; it has to be set in
     * code, and the MapsId key depends on it.
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMainQryInfo prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }

}
