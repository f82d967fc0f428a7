/*
 * A JPA entity for the TB_COMMON_CUSTBUSINESS table that holds a customer or supplier's business
 * settings: dates, scope codes, yes/no flags, classification codes and rates. It shares its
 * primary key with a CustMainQryInfo through a one-to-one link mapped by @MapsId on column pk.
 * Many code fields come in pairs with a transient display-text field. The code field's
 * @StringDecoder names its text field. The text field carries either @DictInfo, which names a
 * dictionary code and the code property it keys on, or @LookupQuery, which names a
 * LookUpQueryService method and the properties passed to it. Versioning and the two timestamps are
 * left to the persistence annotations, and JSON names are fixed by @JsonProperty on both fields
 * and setters.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.Version;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.ModifyTime;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客商业务信息
 */
@Schema(description = "客商业务信息")
@Table(name = "TB_COMMON_CUSTBUSINESS")
@Entity
public class CustBusinessQryInfo implements Serializable {
    /**
     * 主键
     */
    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0L;

    /**
     * 所属主表客商信息
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JsonIgnore
    @JSONField(serialize = false)
    private CustMainQryInfo custMainInfo;


    /**
     * 公司客商行号
     */
    @ChangedIgnore
    private Integer lineID = -1;

    /**
     * 公司标识
     */
    @Schema(title = "公司标识")
    private String branchID = "";

    /**
     * 删除标识
     */
    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    /**
     * 备注
     */
    @Schema(title = "备注")
    private String note = "";

    /**
     * 外键
     */
    @Schema(title = "外键")
    @ChangedIgnore
    private Long fk = 0L;

    /**
     * 乐观锁
     */
    @Version
    @javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version = 1;

    /**
     * 最后修改时间
     */
    @ModifyTime
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    private Date lastModifyTime;

    /**
     * 创建时间
     */
    @ChangedIgnore
    @CreatedDate
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    private Date createTime;


    /**
     * 操作员
     */
    @Schema(title = "操作员")
    @ChangedIgnore
    @Transient
    private String OpId;

    /**
     * 建档日期
     */
    @Schema(title = "建档日期")
    @JsonProperty(value = "FileDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date FileDate;

    /**
     * 结束时间
     */
    @Schema(title = "结束日期")
    @JsonProperty(value = "EndDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date EndDate;

    /**
     * 客户内码
     */
    @Schema(title = "客户内码")
    @JsonProperty(value = "CustId")
    private String custId;

    /**
     * 开发时间
     */
    @Schema(title = "开发时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "DevelopmentTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DevelopmentTime;

    /**
     * 经营简码
     */
    @Schema(title = "经营简码")
    @JsonProperty(value = "BusinessScopeCode")
    private String BusinessScopeCode;

    /**
     * 经营简码名称
     */
    @Schema(title = "经营简码名称")
    @JsonProperty(value = "BusinessScopeCodeText")
    @Column(name = "BUSINESSSCOPETEXT")
    private String BusinessScopeCodeText;

    /**
     * 不可经营简码
     */
    @Schema(title = "不可经营")
    @JsonProperty(value = "NonBusinessScopeCode")
    private String NonBusinessScopeCode;

    /**
     * 不可经营简码名称
     */
    @Schema(title = "不可经营名称")
    @JsonProperty(value = "NonBusinessScopeCodeText")
    @Column(name = "NONBUSINESSSCOPETEXT")
    private String NonBusinessScopeCodeText;

    /**
     * 是否销售 是1，否0（默认1）
     */
    @Schema(title = "是否销售 是1，否0（默认1）")
    @JsonProperty(value = "IsSales")
    @BooleanDecoder
    private Integer IsSales = 1;

    /**
     * 是否进货 是1，否0
     */
    @Schema(title = "是否进货 是1，否0（默认1）")
    @JsonProperty(value = "IsPurchasing")
    @BooleanDecoder
    private Integer IsPurchasing = 0;

    /**
     * 客户等级
     */
    @Schema(title = "客户等级")
    @StringDecoder(formatStr = "{0}", fieldNames = {"CustLevelText"})
    @JsonProperty(value = "CustLevel")
    private String CustLevel;

    /**
     * 客户等级
     */
    @Schema(title = "客户等级")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustLevel", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustLevel")
    @JsonProperty(value = "CustLevelText")
    private String CustLevelText;

    /**
     * 批号要求
     */
    @Schema(title = "批号要求")
    @StringDecoder(formatStr = "{0}", fieldNames = {"BatchNoText"})
    @JsonProperty(value = "BatchNo")
    private String BatchNo = "";

    /**
     * 批号要求名称
     */
    @Schema(title = "批号要求名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LotRequire", dictItemNamePropertyName = "DictItemName", codePropertyName = "BatchNo")
    @JsonProperty(value = "BatchNoText")
    private String BatchNoText = "";

    /**
     * 区域划分
     */
    @Schema(title = "区域划分")
    @StringDecoder(formatStr = "{0}", fieldNames = {"TerritoriesText"})
    @JsonProperty(value = "Territories")
    private String Territories;

    /**
     * 区域划分名称
     */
    @Schema(title = "区域划分名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getAreaDivisionName", params = "Territories")
    @JsonProperty(value = "TerritoriesText")
    private String TerritoriesText;

    /**
     * 所属片区
     */
    @Schema(title = "所属片区")
    @StringDecoder(formatStr = "{0}", fieldNames = {"OwnerAreaText"})
    @JsonProperty(value = "OwnerArea")
    private String OwnerArea;

    /**
     * 所属片区名称
     */
    @Schema(title = "所属片区名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getOrganizationName", params = "OwnerArea")
    @JsonProperty(value = "OwnerAreaText")
    private String OwnerAreaText;

    /**
     * 发票类型
     */
    @Schema(title = "发票类型")
    @StringDecoder(formatStr = "{0}", fieldNames = {"TaxReceiptTypeText"})
    @JsonProperty(value = "TaxReceiptType")
    private String TaxReceiptType = "";

    /**
     * 发票类型名称
     */
    @Schema(title = "发票类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "TaxType", dictItemNamePropertyName = "DictItemName", codePropertyName = "TaxReceiptType")
    @JsonProperty(value = "TaxReceiptTypeText")
    private String TaxReceiptTypeText = "";


    /**
     * 是否集采0,2：地采 1：集采 3：集协
     */
    @Schema(title = "是否集采0,2：地采 1：集采 3：集协")
    @JsonProperty(value = "IsCentralizedPurchasing")
    @Column(name = "Is_CentralizedPurchasing")
    private Integer IsCentralizedPurchasing = 0;

    /**
     * 价格类别
     */
    @Schema(title = "价格类别")
    @JsonProperty(value = "PriceTypeCode")
    @StringDecoder(fieldNames = {"PricetypeText"}, formatStr = ("{0}"))
    private String PriceTypeCode;

    /**
     * 价格类别文本
     */
    @Schema(title = "价格类别文本")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getPriceTypeName", params = {"BranchID", "PriceTypeCode"})
    @JsonProperty(value = "PricetypeText")
    private String PricetypeText;


    /**
     * 不可经营处方分类简码
     */
    @Schema(title = "不可经营处方分类简码")
    @JsonProperty(value = "PrescriptionScope")
    @StringDecoder(fieldNames = {"PrescriptionScopeText"}, formatStr = ("{0}"))
    private String PrescriptionScope;

    /**
     * 不可经营处方分类简码名称
     */
    @Schema(title = "不可经营处方分类简码名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getDictItemNameWithVerticalLineSeparate", params = "PrescriptionScope")
    @JsonProperty(value = "PrescriptionScopeText")
    private String PrescriptionScopeText;

    /**
     * 客户业务分类
     */
    @Schema(title = "客户业务分类")
    @StringDecoder(formatStr = "{0}", fieldNames = {"CustBizCatText"})
    @JsonProperty(value = "CustBizCat")
    private String CustBizCat;

    /**
     * 客户业务分类名称
     */
    @Schema(title = "客户业务分类名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustBizCat", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustBizCat")
    @JsonProperty(value = "CustBizCatText")
    private String CustBizCatText;

    /**
     * 客户业务类别
     */
    @Schema(title = "客户业务类别")
    @StringDecoder(formatStr = "{0}", fieldNames = {"CustBizTypeText"})
    @JsonProperty(value = "CustBizType")
    private String CustBizType;

    /**
     * 客户业务类别名称
     */
    @Schema(title = "客户业务类别名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustBizType", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustBizType")
    @JsonProperty(value = "CustBizTypeText")
    private String CustBizTypeText;
    /**
     * 医疗机构辅助编码
     */
    @Schema(title = "医疗机构辅助编码")
    @JsonProperty(value = "MedicalOrgAssistCode")
    private String MedicalOrgAssistCode;

    /**
     * 子公司主管部门
     */
    @Schema(title = "子公司主管部门")
    @JsonProperty(value = "ExecutiveDeptID")
    @StringDecoder(fieldNames = {"ExecutiveDeptIDText"}, formatStr = ("{0}"))
    private String ExecutiveDeptID;

    /**
     * Transient and never stored. It is one of the three parameters named by the
     * ExecutiveDeptIDText lookup. The getter does not read this field: it derives the value from
     * the linked main record.
     */
    @Transient
    @ChangedIgnore
    private String PartnerTypeId;

    /**
     * 子公司主管部门文本
     */
    @Schema(title = "子公司主管部门名称")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getExecutiveDeptIDTextCust", params = {"BranchID", "ExecutiveDeptID", "PartnerTypeId"})
    @JsonProperty(value = "ExecutiveDeptIDText")
    private String ExecutiveDeptIDText;

    /**
     * 集团主管部门
     */
    @Schema(title = "集团主管部门")
    @JsonProperty(value = "GroupZgbm")
    @StringDecoder(fieldNames = {"GroupZgbmText"}, formatStr = ("{0}"))
    private String GroupZgbm;

    /**
     * 集团主管部门文本
     */
    @Schema(title = "集团主管部门名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "GroupZgbm", dictItemNamePropertyName = "DictItemName", codePropertyName = "GroupZgbm")
    @JsonProperty(value = "GroupZgbmText")
    private String GroupZgbmText;


    /**
     * 是否转配送 是否挂靠(是1，否0)
     */
    @Schema(title = "是否转配送 是否挂靠(是1，否0)")
    @JsonProperty(value = "IsArticulated")
    @StringDecoder(fieldNames = {"IsArticulatedText"}, formatStr = ("{0}"))
    private Integer IsArticulated = 0;

    /**
     * 是否转配送 是否挂靠名称
     */
    @Schema(title = "是否转配送名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustArtic", dictItemNamePropertyName = "DictItemName", codePropertyName = "IsArticulated")
    @JsonProperty(value = "IsArticulatedText")
    private String IsArticulatedText;

    /**
     * 是否电子商务(是1，否0)
     */
    @Schema(title = "是否电子商务 是1，否0")
    @JsonProperty(value = "IsEcommerce")
    @BooleanDecoder
    private Integer IsEcommerce = 0;

    /**
     * 实际收货单位
     */
    @Schema(title = "实际收货单位")
    @JsonProperty(value = "ActualCustomer")
    private String ActualCustomer;

    /**
     * 是否基药客户 1是，0否，默认0
     */
    @Schema(title = "是否基药客户 1是，0否，默认0")
    @JsonProperty(value = "IsEssentialDrugs")
    @BooleanDecoder
    @Column(name = "IS_ESSENTIALDRUGS")
    private Integer IsEssentialDrugs = 0;

    /**
     * 是否优价客户
     */
    @Schema(title = "是否优价客户")
    @JsonProperty(value = "IsPreferentialCust")
    @BooleanDecoder
    private Integer IsPreferentialCust = 0;

    /**
     * 开发票要求
     */
    @Schema(title = "开发票要求")
    @JsonProperty(value = "BillingNote")
    private String BillingNote;

    /**
     * 分公司供应商编码
     */
    @Schema(title = "分公司供应商编码")
    @JsonProperty(value = "BranchSuppNo")
    private String BranchSuppNo;
    /**
     * 客户特权简码
     */
    @Schema(title = "客户特权简码")
    @JsonProperty(value = "EXCEPTIONALCODE")
    private String exceptionalCode;

    /**
     * 客户特权简码名称
     */
    @Schema(title = "客户特权简码名称")
    @JsonProperty(value = "EXCEPTIONALCODETEXT")
    private String exceptionalCodeText;
    /**
     * 是否管理二级单位账目 （1是，0否，默认0）
     */
    @Schema(title = "是否管理二级单位账目 （1是，0否，默认0）")
    @BooleanDecoder
    @Column(name = "Is_MgrAccOfC2")
    private Integer IsMgrAccOfC2;

    /**
     * 是否高开低收 （1是，0否）
     */
    @Schema(title = "是否高开低收 （1是，0否）")
    @JsonProperty(value = "IsGkds")
    @Column(name = "IS_GKDS")
    @BooleanDecoder
    private Integer IsGkds = 0;

    /**
     * 是否调拨加价 （1是，0否）
     */
    @Schema(title = "是否调拨加价 （1是，0否）")
    @JsonProperty(value = "Is_DbAddPrice")
    @BooleanDecoder
    private Integer Is_DbAddPrice;

    /**
     * 是否管理合同
     */
    @Schema(title = "是否管理合同")
    @JsonProperty(value = "Is_ManageContract")
    @BooleanDecoder
    private Integer Is_ManageContract;

    /**
     * 出库单打印要求
     */
    @Schema(title = "出库单打印要求")
    @JsonProperty(value = "PrnNote4StkOutBill")
    private String PrnNote4StkOutBill;
    /**
     * 客户目标毛利率
     */
    @Schema(title = "客户目标毛利率")
    @JsonProperty(value = "CustTargetGross")
    private BigDecimal CustTargetGross = new BigDecimal(0.0);

    /**
     * 收据类型
     */
    @Schema(title = "收据类型")
    @JsonProperty(value = "ReceiptType")
    @StringDecoder(fieldNames = {"ReceiptTypeText"}, formatStr = "{0}")
    private String ReceiptType = "";


    /**
     * 收据类型名称
     */
    @Schema(title = "收据类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "receipttype", dictItemNamePropertyName = "DictItemName", codePropertyName = "ReceiptType")
    @JsonProperty(value = "ReceiptTypeText")
    private String ReceiptTypeText = "";

    /**
     * 客户业务等级
     */
    @Schema(title = "客户业务等级")
    @JsonProperty(value = "CustBusLevel")
    @StringDecoder(fieldNames = {"CustBusLevelText"}, formatStr = ("{0}"))
    private String CustBusLevel;

    /**
     * 客户业务等级文本
     */
    @Schema(title = "客户业务等级名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "Customerlevel", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustBusLevel")
    @JsonProperty(value = "CustBusLevelText")
    private String CustBusLevelText;


    /**
     * 会员等级
     */
    @Schema(title = "会员等级")
    @JsonProperty(value = "MemberLevel")
    @StringDecoder(fieldNames = {"MemberLevelText"}, formatStr = ("{0}"))
    private String MemberLevel;

    /**
     * 会员等级名称
     */
    @Schema(title = "会员等级名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "member", dictItemNamePropertyName = "DictItemName", codePropertyName = "MemberLevel")
    @JsonProperty(value = "MemberLevelText")
    private String MemberLevelText;


    /**
     * 高开目标占比
     */
    @Schema(title = "高开目标占比")
    @JsonProperty(value = "Gkzb_Rate")
    private BigDecimal Gkzb_Rate;

    /**
     * 年销返利占比
     */
    @Schema(title = "年销返利占比")
    @JsonProperty(value = "AnnualSalesRate")
    private BigDecimal AnnualSalesRate;

    /**
     * 阶段性返利占比
     */
    @Schema(title = "阶段性返利占比")
    @JsonProperty(value = "PeriodicRate")
    private BigDecimal PeriodicRate;


    /**
     * A code with a paired name field. Here the decoder points at CustSaleTypeName rather than a
     * field ending in Text, so the two names must be kept in step if either is renamed.
     */
    @Schema(title = "客户类型(分公司自定义)")
    @JsonProperty("CustSaleType")
    @StringDecoder(formatStr = "{0}", fieldNames = {"CustSaleTypeName"})
    private String CustSaleType;

    /**
     * Transient and resolved from the CustSaleType dictionary, keyed on the CustSaleType property.
     * Because it is not stored, it is lost on save and holds nothing until set.
     */
    @Schema(title = "客户类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustSaleType", dictItemNamePropertyName = "DictItemName", codePropertyName = "CustSaleType")
    @JsonProperty(value = "CustSaleTypeName")
    private String CustSaleTypeName;

    /**
     * Carries no decoder or lookup annotation, so no display text is declared as derived from this
     * code.
     */
    @Schema(title = "供应商属性")
    @JsonProperty("SupplierType")
    private String SupplierType;

    /**
     * Unlike most name fields here, it is neither transient nor tied to a lookup. It is therefore
     * stored as a column and holds whatever a caller sets.
     */
    @Schema(title = "供应商属性名称")
    @JsonProperty(value = "SupplierTypeName")
    private String SupplierTypeName;

    /**
     * The decoder points at DistriCustTypeName, which is filled from the dictionary of the same
     * code.
     */
    @Schema(title = "分销客户类型")
    @JsonProperty("DistriCustType")
    @StringDecoder(formatStr = "{0}", fieldNames = {"DistriCustTypeName"})
    private String DistriCustType;

    /**
     * Transient; its dictionary lookup is keyed on the DistriCustType property and uses the
     * DistriCustType dictionary code.
     */
    @Schema(title = "分销客户类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "DistriCustType", dictItemNamePropertyName = "DictItemName", codePropertyName = "DistriCustType")
    @JsonProperty(value = "DistriCustTypeName")
    private String DistriCustTypeName;

    /**
     * Has no initializer, so it is null until set. CustTargetGross, by contrast, starts at zero.
     */
    @Schema(title = "加价比例")
    @JsonProperty("DbAddPriceRate")
    private BigDecimal DbAddPriceRate;

    /**
     * A plain stored string with no decoder, no default value and no paired text field.
     */
    @Schema(title = "两票结转方式")
    @JsonProperty("TwoInvoiceCarryWay")
    private String TwoInvoiceCarryWay;

    /**
     * Currency and CurrencyName are both stored columns with no lookup between them. A caller that
     * changes one must update the other itself.
     */
    @Schema(title = "货币")
    @JsonProperty("Currency")
    private String Currency;

    /**
     * Stored as given; nothing in this class derives it from Currency.
     */
    @Schema(title = "货币名称")
    @JsonProperty("CurrencyName")
    private String CurrencyName;

    /**
     * BrandID and BrandName are both stored as given, with no derivation between them.
     */
    @Schema(title = "品牌ID")
    @JsonProperty("BrandID")
    private String BrandID;

    /**
     * Null until set, and stored alongside BrandID.
     */
    @Schema(title = "品牌名称")
    @JsonProperty("BrandName")
    private String BrandName;

    /**
     * Starts as an empty string rather than null. The decoder points at MarketClassifyText.
     */
    @Schema(title = "客户市场分类")
    @StringDecoder(formatStr = "{0}", fieldNames = {"MarketClassifyText"})
    @JsonProperty(value = "MarketClassify")
    private String MarketClassify = "";

    /**
     * Transient and resolved from the lowercase marketclassify dictionary, keyed on
     * MarketClassify. It starts as an empty string.
     */
    @Schema(title = "客户市场分类")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "marketclassify", dictItemNamePropertyName = "DictItemName", codePropertyName = "MarketClassify")
    @JsonProperty(value = "MarketClassifyText")
    private String MarketClassifyText = "";

    /**
     * Reads the partner type from the linked main record, not from the PartnerTypeId field. The
     * ExecutiveDeptIDText lookup names PartnerTypeId as a parameter, so it depends on custMainInfo
     * being set.
     */
    public String getPartnerTypeId() {
        if (custMainInfo != null) {
            return custMainInfo.getPartnerTypeId();
        }
        // With no linked main record, returns an empty string rather than null, so callers and the
        // department lookup never see null from this getter.
        return "";
    }

    public Long getPk() {
        return pk;
    }

    /**
     * May be null on an instance built in code or from JSON, because JSON ignores this relation in
     * both Jackson and fastjson.
     */
    public CustMainQryInfo getCustMainInfo() {
        return custMainInfo;
    }

    /**
     * Starts at -1 until a line number is assigned.
     */
    public Integer getLineID() {
        return lineID;
    }

    /**
     * Starts as an empty string. It is also a parameter of both the price-type lookup and the
     * executive-department lookup, so the same code can resolve to different text per branch.
     */
    public String getBranchID() {
        return branchID;
    }

    /**
     * Starts at 0. Rows are marked through this flag rather than by anything in this class
     * removing them.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    public Long getFk() {
        return fk;
    }

    public Integer getVersion() {
        return version;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Transient, so it is carried only in memory and JSON and is never written to the table.
     */
    public String getOpId() {
        return OpId;
    }

    /**
     * Serialized and parsed as yyyy-MM-dd in GMT+8, so any time of day is dropped in JSON.
     */
    public Date getFileDate() {
        return FileDate;
    }

    public Date getEndDate() {
        return EndDate;
    }

    /**
     * Exposed in JSON as CustId, with a capital C, although the field itself is lower camel case.
     */
    public String getCustId() {
        return custId;
    }

    public Date getDevelopmentTime() {
        return DevelopmentTime;
    }

    public String getBusinessScopeCode() {
        return BusinessScopeCode;
    }

    /**
     * Stored in column BUSINESSSCOPETEXT and not transient, so this text is persisted as given
     * instead of being looked up.
     */
    public String getBusinessScopeCodeText() {
        return BusinessScopeCodeText;
    }

    public String getNonBusinessScopeCode() {
        return NonBusinessScopeCode;
    }

    /**
     * Stored in column NONBUSINESSSCOPETEXT; like the business-scope text, it is kept as supplied.
     */
    public String getNonBusinessScopeCodeText() {
        return NonBusinessScopeCodeText;
    }

    /**
     * Starts at 1, so a new record is marked for sales unless set otherwise.
     */
    public Integer getIsSales() {
        return IsSales;
    }

    /**
     * Starts at 0 on a new instance.
     */
    public Integer getIsPurchasing() {
        return IsPurchasing;
    }

    public String getCustLevel() {
        return CustLevel;
    }

    /**
     * Transient, resolved from the CustLevel dictionary and keyed on CustLevel. It is null until
     * filled.
     */
    public String getCustLevelText() {
        return CustLevelText;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    /**
     * Starts as an empty string and is resolved from the LotRequire dictionary, keyed on BatchNo.
     */
    public String getBatchNoText() {
        return BatchNoText;
    }

    public String getTerritories() {
        return Territories;
    }

    /**
     * Filled through the getAreaDivisionName lookup, which takes Territories as its only
     * parameter.
     */
    public String getTerritoriesText() {
        return TerritoriesText;
    }

    public String getOwnerArea() {
        return OwnerArea;
    }

    /**
     * Filled through the getOrganizationName lookup, with OwnerArea as its parameter.
     */
    public String getOwnerAreaText() {
        return OwnerAreaText;
    }

    public String getTaxReceiptType() {
        return TaxReceiptType;
    }

    public String getTaxReceiptTypeText() {
        return TaxReceiptTypeText;
    }

    /**
     * Mapped to column Is_CentralizedPurchasing and starts at 0.
     */
    public Integer getIsCentralizedPurchasing() {
        return IsCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return PriceTypeCode;
    }

    /**
     * Note the lower-case t in the name, which the PriceTypeCode decoder names exactly. Its lookup
     * takes both BranchID and PriceTypeCode, in that order.
     */
    public String getPricetypeText() {
        return PricetypeText;
    }

    public String getPrescriptionScope() {
        return PrescriptionScope;
    }

    /**
     * Resolved through getDictItemNameWithVerticalLineSeparate, with PrescriptionScope as its only
     * parameter.
     */
    public String getPrescriptionScopeText() {
        return PrescriptionScopeText;
    }

    public String getCustBizCat() {
        return CustBizCat;
    }

    public String getCustBizCatText() {
        return CustBizCatText;
    }

    public String getCustBizType() {
        return CustBizType;
    }

    public String getCustBizTypeText() {
        return CustBizTypeText;
    }

    public String getMedicalOrgAssistCode() {
        return MedicalOrgAssistCode;
    }

    public String getExecutiveDeptID() {
        return ExecutiveDeptID;
    }

    /**
     * Its lookup passes BranchID, ExecutiveDeptID and PartnerTypeId. The last comes from
     * getPartnerTypeId, so it is empty when no main record is linked.
     */
    public String getExecutiveDeptIDText() {
        return ExecutiveDeptIDText;
    }

    public String getGroupZgbm() {
        return GroupZgbm;
    }

    public String getGroupZgbmText() {
        return GroupZgbmText;
    }

    /**
     * Stored as an Integer starting at 0, yet it drives the CustArtic dictionary lookup keyed on
     * IsArticulated.
     */
    public Integer getIsArticulated() {
        return IsArticulated;
    }

    public String getIsArticulatedText() {
        return IsArticulatedText;
    }

    public Integer getIsEcommerce() {
        return IsEcommerce;
    }

    public String getActualCustomer() {
        return ActualCustomer;
    }

    public Integer getIsEssentialDrugs() {
        return IsEssentialDrugs;
    }

    public Integer getIsPreferentialCust() {
        return IsPreferentialCust;
    }

    public String getBillingNote() {
        return BillingNote;
    }

    public String getBranchSuppNo() {
        return BranchSuppNo;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    /**
     * Stored and exposed in JSON as EXCEPTIONALCODETEXT. It is not tied to any lookup annotation.
     */
    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    /**
     * Mapped to column Is_MgrAccOfC2 and null by default. Neither the field nor its setter names a
     * JSON property, so Jackson derives the name from the accessor.
     */
    public Integer getIsMgrAccOfC2() {
        return IsMgrAccOfC2;
    }

    /**
     * Mapped to column IS_GKDS and starts at 0.
     */
    public Integer getIsGkds() {
        return IsGkds;
    }

    /**
     * Has no default, so it is null until set, even though it is treated as a yes/no flag.
     */
    public Integer getIs_DbAddPrice() {
        return Is_DbAddPrice;
    }

    public Integer getIs_ManageContract() {
        return Is_ManageContract;
    }

    public String getPrnNote4StkOutBill() {
        return PrnNote4StkOutBill;
    }

    /**
     * Starts as new BigDecimal(0.0), which is exactly zero with scale 0, so it is non-null on a
     * new instance.
     */
    public BigDecimal getCustTargetGross() {
        return CustTargetGross;
    }

    public String getReceiptType() {
        return ReceiptType;
    }

    /**
     * Resolved from the lowercase receipttype dictionary, keyed on ReceiptType, and starts as an
     * empty string.
     */
    public String getReceiptTypeText() {
        return ReceiptTypeText;
    }

    public String getCustBusLevel() {
        return CustBusLevel;
    }

    /**
     * Resolved from the Customerlevel dictionary, keyed on CustBusLevel. This differs from the
     * CustLevel dictionary used for CustLevelText.
     */
    public String getCustBusLevelText() {
        return CustBusLevelText;
    }

    public String getMemberLevel() {
        return MemberLevel;
    }

    public String getMemberLevelText() {
        return MemberLevelText;
    }

    /**
     * Has no default and stays null until set, as do the other two rate fields below.
     */
    public BigDecimal getGkzb_Rate() {
        return Gkzb_Rate;
    }

    public BigDecimal getAnnualSalesRate() {
        return AnnualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return PeriodicRate;
    }

    public String getCustSaleType() {
        return CustSaleType;
    }

    public String getCustSaleTypeName() {
        return CustSaleTypeName;
    }

    public String getSupplierType() {
        return SupplierType;
    }

    public String getSupplierTypeName() {
        return SupplierTypeName;
    }

    public String getDistriCustType() {
        return DistriCustType;
    }

    public String getDistriCustTypeName() {
        return DistriCustTypeName;
    }

    public BigDecimal getDbAddPriceRate() {
        return DbAddPriceRate;
    }

    public String getTwoInvoiceCarryWay() {
        return TwoInvoiceCarryWay;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public String getBrandID() {
        return BrandID;
    }

    public String getBrandName() {
        return BrandName;
    }

    public String getMarketClassify() {
        return MarketClassify;
    }

    public String getMarketClassifyText() {
        return MarketClassifyText;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    @JsonIgnore
    public void setCustMainInfo(CustMainQryInfo custMainInfo) {
        this.custMainInfo = custMainInfo;
    }

    /**
     * Replaces the -1 placeholder.
     */
    public void setLineID(Integer lineID) {
        this.lineID = lineID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    /**
     * Overwriting this changes the value the optimistic-lock check compares. It should come from a
     * loaded record, or the next update can be rejected.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        // A value set here is replaced by @UpdateTimestamp when Hibernate next updates the row.
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        // A value set here is replaced by @CreationTimestamp when the row is inserted.
        this.createTime = createTime;
    }

    public void setOpId(String opId) {
        // The value stays in memory only, because the field is transient.
        OpId = opId;
    }

    /**
     * The setter repeats the field's JSON name and yyyy-MM-dd pattern, so parsing uses the same
     * name and format as writing.
     */
    @JsonProperty(value = "FileDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setFileDate(Date fileDate) {
        FileDate = fileDate;
    }

    /**
     * Parsed with the yyyy-MM-dd pattern in GMT+8, like FileDate.
     */
    @JsonProperty(value = "EndDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setEndDate(Date endDate) {
        EndDate = endDate;
    }

    @JsonProperty(value = "CustId")
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Parsed as a date only in GMT+8, like the other date fields.
     */
    @JsonProperty(value = "DevelopmentTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setDevelopmentTime(Date developmentTime) {
        DevelopmentTime = developmentTime;
    }

    @JsonProperty(value = "BusinessScopeCode")
    public void setBusinessScopeCode(String businessScopeCode) {
        BusinessScopeCode = businessScopeCode;
    }

    @JsonProperty(value = "BusinessScopeCodeText")
    public void setBusinessScopeCodeText(String businessScopeCodeText) {
        // Stores caller-supplied text into a persisted column; nothing here rederives it from the
        // code.
        BusinessScopeCodeText = businessScopeCodeText;
    }

    @JsonProperty(value = "NonBusinessScopeCode")
    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        NonBusinessScopeCode = nonBusinessScopeCode;
    }

    @JsonProperty(value = "NonBusinessScopeCodeText")
    public void setNonBusinessScopeCodeText(String nonBusinessScopeCodeText) {
        NonBusinessScopeCodeText = nonBusinessScopeCodeText;
    }

    /**
     * Accepts null, which replaces the default of 1.
     */
    @JsonProperty(value = "IsSales")
    public void setIsSales(Integer isSales) {
        IsSales = isSales;
    }

    @JsonProperty(value = "IsPurchasing")
    public void setIsPurchasing(Integer isPurchasing) {
        IsPurchasing = isPurchasing;
    }

    @JsonProperty(value = "CustLevel")
    public void setCustLevel(String custLevel) {
        CustLevel = custLevel;
    }

    @JsonProperty(value = "CustLevelText")
    public void setCustLevelText(String custLevelText) {
        // Writes a transient field, so the text survives only in memory and JSON.
        CustLevelText = custLevelText;
    }

    @JsonProperty(value = "BatchNo")
    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }

    @JsonProperty(value = "BatchNoText")
    public void setBatchNoText(String batchNoText) {
        BatchNoText = batchNoText;
    }

    @JsonProperty(value = "Territories")
    public void setTerritories(String territories) {
        Territories = territories;
    }

    @JsonProperty(value = "TerritoriesText")
    public void setTerritoriesText(String territoriesText) {
        TerritoriesText = territoriesText;
    }

    @JsonProperty(value = "OwnerArea")
    public void setOwnerArea(String ownerArea) {
        OwnerArea = ownerArea;
    }

    @JsonProperty(value = "OwnerAreaText")
    public void setOwnerAreaText(String ownerAreaText) {
        OwnerAreaText = ownerAreaText;
    }

    @JsonProperty(value = "TaxReceiptType")
    public void setTaxReceiptType(String taxReceiptType) {
        TaxReceiptType = taxReceiptType;
    }

    @JsonProperty(value = "TaxReceiptTypeText")
    public void setTaxReceiptTypeText(String taxReceiptTypeText) {
        TaxReceiptTypeText = taxReceiptTypeText;
    }

    @JsonProperty(value = "IsCentralizedPurchasing")
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        // No range check: any Integer, including null, is stored as given.
        IsCentralizedPurchasing = isCentralizedPurchasing;
    }

    @JsonProperty(value = "PriceTypeCode")
    public void setPriceTypeCode(String priceTypeCode) {
        PriceTypeCode = priceTypeCode;
    }

    @JsonProperty(value = "PricetypeText")
    public void setPricetypeText(String pricetypeText) {
        // The JSON name PricetypeText must match the name the PriceTypeCode decoder lists.
        PricetypeText = pricetypeText;
    }

    @JsonProperty(value = "PrescriptionScope")
    public void setPrescriptionScope(String prescriptionScope) {
        PrescriptionScope = prescriptionScope;
    }

    @JsonProperty(value = "PrescriptionScopeText")
    public void setPrescriptionScopeText(String prescriptionScopeText) {
        PrescriptionScopeText = prescriptionScopeText;
    }

    @JsonProperty(value = "CustBizCat")
    public void setCustBizCat(String custBizCat) {
        CustBizCat = custBizCat;
    }

    @JsonProperty(value = "CustBizCatText")
    public void setCustBizCatText(String custBizCatText) {
        CustBizCatText = custBizCatText;
    }

    @JsonProperty(value = "CustBizType")
    public void setCustBizType(String custBizType) {
        CustBizType = custBizType;
    }

    @JsonProperty(value = "CustBizTypeText")
    public void setCustBizTypeText(String custBizTypeText) {
        CustBizTypeText = custBizTypeText;
    }

    @JsonProperty(value = "MedicalOrgAssistCode")
    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        MedicalOrgAssistCode = medicalOrgAssistCode;
    }

    @JsonProperty(value = "ExecutiveDeptID")
    public void setExecutiveDeptID(String executiveDeptID) {
        // A change here does not refresh ExecutiveDeptIDText in this class.
        ExecutiveDeptID = executiveDeptID;
    }

    public void setPartnerTypeId(String partnerTypeId) {
        // Writes only the transient field. getPartnerTypeId reads the linked main record instead,
        // so a value set here is not what the getter returns.
        PartnerTypeId = partnerTypeId;
    }

    @JsonProperty(value = "ExecutiveDeptIDText")
    public void setExecutiveDeptIDText(String executiveDeptIDText) {
        ExecutiveDeptIDText = executiveDeptIDText;
    }

    @JsonProperty(value = "GroupZgbm")
    public void setGroupZgbm(String groupZgbm) {
        GroupZgbm = groupZgbm;
    }

    @JsonProperty(value = "GroupZgbmText")
    public void setGroupZgbmText(String groupZgbmText) {
        GroupZgbmText = groupZgbmText;
    }

    @JsonProperty(value = "IsArticulated")
    public void setIsArticulated(Integer isArticulated) {
        // Stores the raw Integer with no check on its range.
        IsArticulated = isArticulated;
    }

    @JsonProperty(value = "IsArticulatedText")
    public void setIsArticulatedText(String isArticulatedText) {
        IsArticulatedText = isArticulatedText;
    }

    @JsonProperty(value = "IsEcommerce")
    public void setIsEcommerce(Integer isEcommerce) {
        IsEcommerce = isEcommerce;
    }

    @JsonProperty(value = "ActualCustomer")
    public void setActualCustomer(String actualCustomer) {
        ActualCustomer = actualCustomer;
    }

    @JsonProperty(value = "IsEssentialDrugs")
    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        IsEssentialDrugs = isEssentialDrugs;
    }

    @JsonProperty(value = "IsPreferentialCust")
    public void setIsPreferentialCust(Integer isPreferentialCust) {
        IsPreferentialCust = isPreferentialCust;
    }

    @JsonProperty(value = "BillingNote")
    public void setBillingNote(String billingNote) {
        BillingNote = billingNote;
    }

    @JsonProperty(value = "BranchSuppNo")
    public void setBranchSuppNo(String branchSuppNo) {
        BranchSuppNo = branchSuppNo;
    }

    @JsonProperty(value = "EXCEPTIONALCODE")
    public void setExceptionalCode(String exceptionalCode) {
        // Parsed from the upper-case JSON name EXCEPTIONALCODE.
        this.exceptionalCode = exceptionalCode;
    }

    @JsonProperty(value = "EXCEPTIONALCODETEXT")
    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setIsMgrAccOfC2(Integer isMgrAccOfC2) {
        // Without @JsonProperty, JSON binding for this setter uses the name derived from the
        // method.
        IsMgrAccOfC2 = isMgrAccOfC2;
    }

    @JsonProperty(value = "IsGkds")
    public void setIsGkds(Integer isGkds) {
        IsGkds = isGkds;
    }

    @JsonProperty(value = "Is_DbAddPrice")
    public void setIs_DbAddPrice(Integer is_DbAddPrice) {
        Is_DbAddPrice = is_DbAddPrice;
    }

    @JsonProperty(value = "Is_ManageContract")
    public void setIs_ManageContract(Integer is_ManageContract) {
        Is_ManageContract = is_ManageContract;
    }

    @JsonProperty(value = "PrnNote4StkOutBill")
    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        PrnNote4StkOutBill = prnNote4StkOutBill;
    }

    @JsonProperty(value = "CustTargetGross")
    public void setCustTargetGross(BigDecimal custTargetGross) {
        // Accepts null, which replaces the non-null zero default.
        CustTargetGross = custTargetGross;
    }

    @JsonProperty(value = "ReceiptType")
    public void setReceiptType(String receiptType) {
        ReceiptType = receiptType;
    }

    @JsonProperty(value = "ReceiptTypeText")
    public void setReceiptTypeText(String receiptTypeText) {
        ReceiptTypeText = receiptTypeText;
    }

    @JsonProperty(value = "CustBusLevel")
    public void setCustBusLevel(String custBusLevel) {
        CustBusLevel = custBusLevel;
    }

    @JsonProperty(value = "CustBusLevelText")
    public void setCustBusLevelText(String custBusLevelText) {
        CustBusLevelText = custBusLevelText;
    }

    @JsonProperty(value = "MemberLevel")
    public void setMemberLevel(String memberLevel) {
        MemberLevel = memberLevel;
    }

    @JsonProperty(value = "MemberLevelText")
    public void setMemberLevelText(String memberLevelText) {
        MemberLevelText = memberLevelText;
    }

    @JsonProperty(value = "Gkzb_Rate")
    public void setGkzb_Rate(BigDecimal gkzb_Rate) {
        // Exposed in JSON under the underscored name Gkzb_Rate.
        Gkzb_Rate = gkzb_Rate;
    }

    @JsonProperty(value = "AnnualSalesRate")
    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        AnnualSalesRate = annualSalesRate;
    }

    @JsonProperty(value = "PeriodicRate")
    public void setPeriodicRate(BigDecimal periodicRate) {
        PeriodicRate = periodicRate;
    }

    @JsonProperty(value = "CustSaleType")
    public void setCustSaleType(String custSaleType) {
        CustSaleType = custSaleType;
    }

    @JsonProperty(value = "CustSaleTypeName")
    public void setCustSaleTypeName(String custSaleTypeName) {
        CustSaleTypeName = custSaleTypeName;
    }

    @JsonProperty(value = "SupplierType")
    public void setSupplierType(String supplierType) {
        // Does not update SupplierTypeName, which is stored independently.
        SupplierType = supplierType;
    }

    @JsonProperty(value = "SupplierTypeName")
    public void setSupplierTypeName(String supplierTypeName) {
        // The value is persisted as given, since this field is neither transient nor looked up.
        SupplierTypeName = supplierTypeName;
    }

    @JsonProperty(value = "DistriCustType")
    public void setDistriCustType(String distriCustType) {
        DistriCustType = distriCustType;
    }

    @JsonProperty(value = "DistriCustTypeName")
    public void setDistriCustTypeName(String distriCustTypeName) {
        DistriCustTypeName = distriCustTypeName;
    }

    @JsonProperty(value = "DbAddPriceRate")
    public void setDbAddPriceRate(BigDecimal dbAddPriceRate) {
        // Accepts null or any scale; no rounding is applied here.
        DbAddPriceRate = dbAddPriceRate;
    }

    @JsonProperty(value = "TwoInvoiceCarryWay")
    public void setTwoInvoiceCarryWay(String twoInvoiceCarryWay) {
        TwoInvoiceCarryWay = twoInvoiceCarryWay;
    }

    @JsonProperty(value = "Currency")
    public void setCurrency(String currency) {
        // Does not touch CurrencyName, which callers keep in step themselves.
        Currency = currency;
    }

    @JsonProperty(value = "CurrencyName")
    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    @JsonProperty(value = "BrandID")
    public void setBrandID(String brandID) {
        BrandID = brandID;
    }

    @JsonProperty(value = "BrandName")
    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    @JsonProperty(value = "MarketClassify")
    public void setMarketClassify(String marketClassify) {
        // Accepts null, replacing the empty-string default.
        MarketClassify = marketClassify;
    }

    @JsonProperty(value = "MarketClassifyText")
    public void setMarketClassifyText(String marketClassifyText) {
        // Writes a transient field, so the value is lost once the entity is saved and reloaded.
        MarketClassifyText = marketClassifyText;
    }
}
