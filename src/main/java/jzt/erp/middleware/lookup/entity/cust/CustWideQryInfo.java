/*
 * Carries one customer's lookup data as a flat bean with no logic. Each value is a private field
 * whose @Schema title gives its meaning in the generated API docs, and each field has its own
 * getter and setter; the key, branch, delete flag and timestamps come from MiddlewareBaseEntity.
 * Codes and their display names are separate String fields, paired for example as custLevel with
 * custLevelText or paymentType with paymentName, and nothing here keeps a pair consistent. Flags
 * are Integer and amounts BigDecimal, so an unset value is null rather than 0.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Wide, flat view of one customer record for lookups: the main record's properties that the JSON
 * copy brings, then those filled from its business, quality, credit and logistics info, staff
 * relations, contacts, banks, stores and fixtures. Every accessor is a plain get or set.
 */
@Schema(title = "客商资料宽表")
public class CustWideQryInfo extends MiddlewareBaseEntity {
    /**
     * Internal customer code, separate from the customer number custNo; like every field declared
     * in this class it has no initializer, so a new instance holds null here until the setter
     * runs.
     */
    @Schema(title = "客户内码")
    private String custId;
    @Schema(title = "客户编码")
    private String custNo;
    @Schema(title = "客户名称")
    private String custName;
    /**
     * Holds only the display name of the customer category; no field for its code is declared
     * here, unlike the code and name pairs that follow.
     */
    @Schema(title = "客商类别名称")
    private String custTypeText;
    @Schema(title = "关键字")
    private String keyword;
    /**
     * Integer rather than boolean, so it holds 1, 0 or null; null means never set, and unboxing it
     * to int then throws NullPointerException.
     */
    @Schema(title = "是否有业务信息")
    private Integer hasBusinessInfo;
    /**
     * Category code; custBizCatText holds its name and is set separately, so setting only the code
     * leaves the old name in place.
     */
    @Schema(title = "客户业务分类")
    private String custBizCat;
    @Schema(title = "客户业务分类名称")
    private String custBizCatText;
    @Schema(title = "客户业务类别")
    private String custBizType;
    @Schema(title = "客户业务类别名称")
    private String custBizTypeText;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "开发时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date developmentTime;
    /**
     * Allowed and disallowed business scope codes are separate fields, each with its own name
     * field; nothing here stops one code from appearing in both.
     */
    @Schema(title = "经营简码")
    private String businessScopeCode;
    @Schema(title = "经营简码名称")
    private String businessScopeCodeText;
    @Schema(title = "不可经营")
    private String nonBusinessScopeCode;
    @Schema(title = "不可经营名称")
    private String nonBusinessScopeCodeText;
    /**
     * Preferential-price customer flag as an Integer, null until set like the other flags.
     */
    @Schema(title = "是否优价客户")
    private Integer isPreferentialCust;
    /**
     * The schema title gives 1 for yes, 0 for no and a default of 1, but the field has no
     * initializer, so a new instance holds null, not 1.
     */
    @Schema(title = "是否销售 是1，否0（默认1）")
    private Integer isSales;
    /**
     * Same rule as isSales: 1 yes, 0 no, documented default 1, yet null until set.
     */
    @Schema(title = "是否进货 是1，否0（默认1）")
    private Integer isPurchasing;
    @Schema(title = "客户等级")
    private String custLevel;
    @Schema(title = "客户等级名称")
    private String custLevelText;
    /**
     * Holds the batch number requirement code from the schema title, with batchNoText its name,
     * not the number of a batch.
     */
    @Schema(title = "批号要求")
    private String batchNo;
    @Schema(title = "批号要求名称")
    private String batchNoText;
    @Schema(title = "开发票要求")
    private String billingNote;
    /**
     * Region split and owning area are two independent code and name pairs; neither is derived
     * from the other here.
     */
    @Schema(title = "区域划分")
    private String territories;
    @Schema(title = "区域划分名称")
    private String territoriesText;
    @Schema(title = "所属片区")
    private String ownerArea;
    @Schema(title = "所属片区名称")
    private String ownerAreaText;
    /**
     * Its name field ends in Name rather than Text, as do those of custSaleType, supplierType and
     * distriCustType, while paymentType and deliveryType pair with paymentName and deliveryName,
     * so accessor names cannot be built by one suffix rule.
     */
    @Schema(title = "发票类型")
    private String taxReceiptType;
    @Schema(title = "发票类型名称")
    private String taxReceiptTypeName;
    /**
     * Per the schema title, 0 and 2 both mean local purchasing, 1 central purchasing and 3 the 集协
     * mode; since two codes share one meaning, a local check must accept 0 or 2, and null matches
     * none of them.
     */
    @Schema(title = "是否集采0,2：地采 1：集采 3：集协")
    private Integer isCentralizedPurchasing;
    /**
     * Price category code with no name field beside it.
     */
    @Schema(title = "价格类别")
    private String priceTypeCode;
    @Schema(title = "不可经营处方分类简码")
    private String prescriptionScope;
    @Schema(title = "不可经营处方分类简码名称")
    private String prescriptionScopeText;
    @Schema(title = "医疗机构辅助编码")
    private String medicalOrgAssistCode;
    /**
     * Unlike the is* flags stored as Integer, this flag is a String, so code handling the flags
     * together must convert it; its accepted values are not fixed in this class.
     */
    @Schema(title = "是否公立医院")
    private String isPublicHospital;
    /**
     * Department id and name; here the name field, executiveDept, carries no Text or Name suffix.
     */
    @Schema(title = "子公司主管部门")
    private String executiveDeptId;
    @Schema(title = "子公司主管部门名称")
    private String executiveDept;
    /**
     * One flag covers both meanings in its schema title, transfer delivery and affiliation, with 1
     * yes and 0 no; this object cannot set them apart.
     */
    @Schema(title = "是否转配送 是否挂靠(是1，否0)")
    private Integer isArticulated;
    @Schema(title = "是否电子商务 是1，否0")
    private Integer isEcommerce;
    @Schema(title = "实际收货单位")
    private String actualCustomer;
    /**
     * Documented as 1 yes, 0 no with default 0, as is isEssentialDrugs below; both hold null in a
     * fresh instance.
     */
    @Schema(title = "是否管理二级单位账目 （1是，0否，默认0）")
    private Integer isMgrAccOfC2;
    @Schema(title = "是否基药客户 1是，0否，默认0")
    private Integer isEssentialDrugs;
    /**
     * Printing requirement for the stock-out bill as free text, with no code field.
     */
    @Schema(title = "出库单打印要求")
    private String prnNote4StkOutBill;
    @Schema(title = "客户特权简码")
    private String exceptionalCode;
    @Schema(title = "客户特权简码名称")
    private String exceptionalCodeText;
    /**
     * The branch's supplier code as its own String, separate from custNo.
     */
    @Schema(title = "分公司供应商编码")
    private String branchSuppNo;
    /**
     * BigDecimal keeps the target gross margin exact; compare with compareTo, because equals also
     * weighs scale and treats 0.1 and 0.10 as different.
     */
    @Schema(title = "客户目标毛利率")
    private BigDecimal custTargetGross;
    /**
     * Receipt type code and name, separate from taxReceiptType, the invoice type above.
     */
    @Schema(title = "收据类型")
    private String receiptType;
    @Schema(title = "收据类型名称")
    private String receiptTypeText;
    /**
     * With an underscore in the field name the accessors are getIs_DbAddPrice and
     * setIs_DbAddPrice, and bean tools see the property as is_DbAddPrice; renaming the field means
     * renaming both methods.
     */
    @Schema(title = "是否调拨加价 （1是，0否）")
    private Integer is_DbAddPrice;
    @Schema(title = "是否管理合同")
    private Integer is_ManageContract;
    @Schema(title = "客户业务等级")
    private String custBusLevel;
    @Schema(title = "客户业务等级名称")
    private String custBusLevelText;
    /**
     * Flag stored as 1 or 0 per its schema title; the share target in gkzb_Rate beside it is a
     * separate BigDecimal and is not checked against it.
     */
    @Schema(title = "是否高开低收 （1是，0否）")
    private Integer isGkds;
    @Schema(title = "高开目标占比")
    private BigDecimal gkzb_Rate;
    /**
     * The annual and periodic rebate shares are stored as given; nothing here limits them to a
     * range or checks their sum.
     */
    @Schema(title = "年销返利占比")
    private BigDecimal annualSalesRate;
    @Schema(title = "阶段性返利占比")
    private BigDecimal periodicRate;
    /**
     * Branch-defined customer type per its schema title; its name field ends in Name.
     */
    @Schema(title = "客户类型(分公司自定义)")
    private String custSaleType;
    @Schema(title = "客户类型名称")
    private String custSaleTypeName;
    @Schema(title = "供应商属性")
    private String supplierType;
    @Schema(title = "供应商属性名称")
    private String supplierTypeName;
    @Schema(title = "集团主管部门")
    private String groupZgbm;
    @Schema(title = "集团主管部门名称")
    private String groupZgbmText;
    @Schema(title = "分销客户类型")
    private String distriCustType;
    @Schema(title = "分销客户类型名称")
    private String distriCustTypeName;
    /**
     * Markup ratio as a BigDecimal; setting it leaves is_DbAddPrice unchanged and the reverse, so
     * a ratio can sit beside a flag of 0.
     */
    @Schema(title = "加价比例")
    private BigDecimal dbAddPriceRate;
    @Schema(title = "不可经营类别")
    private String nonBusinessType;
    /**
     * Archive number as text; archivedDate below follows the same date rules as developmentTime.
     */
    @Schema(title = "档案号")
    private String archiveNo;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "存档日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date archivedDate;
    /**
     * First-business date, again day-only in JSON at GMT+8 and bound from yyyy-MM-dd.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "首营时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date businessFirstTime;
    @Schema(title = "打印报告单类别")
    private String printReport;
    @Schema(title = "打印报告单类别名称")
    private String printReportText;
    @Schema(title = "首营审批表编号")
    private String fristBizFormNo;
    @Schema(title = "是否电子监管锁定")
    private Integer isElectronicMonitoring;
    @Schema(title = "是否允许付款")
    private Integer isPayment;
    /**
     * Disallowed dosage forms and drug efficacies each keep code and name in separate Strings; a
     * name does not update when its code changes.
     */
    @Schema(title = "不可经营剂型")
    private String nonDosageFormNo;
    @Schema(title = "不可经营剂型名称")
    private String nonDosageFormNoText;
    @Schema(title = "不可经营功能疗效")
    private String nonDrugEfficacy;
    @Schema(title = "不可经营功能疗效名称")
    private String nonDrugEfficacyText;
    @Schema(title = "药店分级")
    private String pharmacyGrade;
    @Schema(title = "药店分级文本")
    private String pharmacyGradeText;
    /**
     * Licence scope is free text with no paired code field.
     */
    @Schema(title = "行政许可范围")
    private String approvalRange;
    /**
     * Payment method code; its name sits in paymentName, not paymentTypeName.
     */
    @Schema(title = "付款方式")
    private String paymentType;
    @Schema(title = "付款方式名称")
    private String paymentName;
    /**
     * Credit amount as BigDecimal and, next, the credit period as an Integer count of days: 30
     * means thirty days, not a calendar date.
     */
    @Schema(title = "销售信贷额")
    private BigDecimal salesCreditVolume;
    @Schema(title = "销售信贷期(天数)")
    private Integer salesCreditTime;
    /**
     * Debt owner and responsible department are plain text, with no id field as the staff relation
     * pairs below have.
     */
    @Schema(title = "欠款责任人")
    private String debtOwner;
    @Schema(title = "欠款责任部门")
    private String debtResponsibilityDepartment;
    /**
     * In-transit payment, registered capital and the receivable upper limit are three separate
     * BigDecimal amounts; nothing here compares them.
     */
    @Schema(title = "在途货款")
    private BigDecimal paymentForGoodsOnWay;
    @Schema(title = "注册资金")
    private BigDecimal regBankRoll;
    @Schema(title = "应收款上限")
    private BigDecimal receivableMaxLimit;
    @Schema(title = "是否授信客户 1 是,0 否")
    private Integer isCredit;
    /**
     * Settlement days 01 to 31 joined by commas, e.g. 05,20 for days 5 and 20; it is kept as one
     * unparsed String, so splitting and range checks fall to the reader.
     */
    @Schema(title = "定期结算日期 01-31，多个日期用逗号分割")
    private String clearingDay;
    @Schema(title = "不允许结算方式")
    private String noAccBookType;
    /**
     * Integer flag for whether debit notes exist; it is stored, not computed from any list here.
     */
    @Schema(title = "有无欠款单")
    private Integer hasDebitNote;
    @Schema(title = "纳税人识别号")
    private String taxPayerIdentify;
    @Schema(title = "回款方式")
    private String receivableWay;
    @Schema(title = "回款方式名称")
    private String receivableWayText;
    @Schema(title = "寄售信用期")
    private Integer consignmentCreditTime;
    /**
     * Fixed-point payment period text; the next two Integers hold, per their schema titles, the
     * longest and the shortest day counts, and nothing here keeps the shortest at or below the
     * longest.
     */
    @Schema(title = "定点回款期")
    private String regularPayment;
    @Schema(title = "定点回款最长天数")
    private Integer regularHkzcts;
    @Schema(title = "定点回款最短天数")
    private Integer regularHkzdts;
    /**
     * Credit days for fixed-point payment, separate from salesCreditTime and
     * consignmentCreditTime; no rule here picks which period applies.
     */
    @Schema(title = "定点回款授信天数")
    private Integer regularCreditTime;
    @Schema(title = "授信方式")
    private String collectionClasses;
    @Schema(title = "授信方式名称")
    private String collectionClassesText;
    @Schema(title = "回款情况描述")
    private String note2;
    /**
     * Monthly limit on credit period changes; it is only stored, and nothing in this class counts
     * the changes made.
     */
    @Schema(title = "每月信贷期可调次数")
    private Integer creditTimeAdjustNum;
    /**
     * Budget unit name and its number are kept in two Strings, set separately.
     */
    @Schema(title = "资金预算单元")
    private String budgetUnit;
    @Schema(title = "资金预算单元编号 来自九恒星系统")
    private String budgetUnitCode;
    /**
     * Corporate account flag, stored apart from bankAccount; setting accounts does not set this
     * flag.
     */
    @Schema(title = "是否有对公帐号")
    private Integer isHasPubAccount;
    /**
     * Advance limit as BigDecimal; the advance payment days below are a BigDecimal too, unlike the
     * Integer day counts above, so 1.5 days can be stored.
     */
    @Schema(title = "代垫额度")
    private BigDecimal prepaidCharge;
    @Schema(title = "代垫账期")
    private BigDecimal prepaidPaymentDays;
    /**
     * Truck loading sequence number; nothing in this class sorts by it.
     */
    @Schema(title = "装车顺序")
    private Integer loadingSortNo;
    /**
     * Pick-up mode code; its name field is deliveryName.
     */
    @Schema(title = "提货方式")
    private String deliveryType;
    @Schema(title = "提货方式名称")
    private String deliveryName;
    /**
     * Receiving address, consignee and phone are single Strings for one receiver.
     */
    @Schema(title = "收货地址")
    private String consigneeAdd;
    @Schema(title = "收货人")
    private String consignee;
    @Schema(title = "收货人电话")
    private String consigneePhone;
    /**
     * Main delivery warehouse id; mainStoreCode further down holds a main warehouse address code,
     * and nothing ties the two together.
     */
    @Schema(title = "主配送仓库")
    private String mainStoreId;
    /**
     * Deadline of entrusted delivery, with the same day-only GMT+8 JSON format as the other dates.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "委托配送截止日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date deliveryDeadline;
    @Schema(title = "配送地址码")
    private String distributionAddressCode;
    /**
     * Pick-up time is a String, not a Date, so no date formatting applies and any text is kept.
     */
    @Schema(title = "提货时间")
    private String deliveryTime;
    @Schema(title = "配送周期")
    private String deliveryCycle;
    @Schema(title = "配送周期文本")
    private String deliveryCycleText;
    /**
     * Only the delivery direction's name is held, with no code field.
     */
    @Schema(title = "配送方向文本")
    private String directionName;
    /**
     * From here to bmjlName, each staff relation type named in the schema titles, BS01 to BS18,
     * BS20 to BS24 and BS26, has two Strings, the staff number then the staff name, 24 pairs in
     * all; a further type needs two fields and four accessors.
     */
    @Schema(title = "人员关系BS01职员编号")
    private String businessId;
    /**
     * Name fields for BS01 to BS03 and BS05 to BS13 have no suffix, while BS04 and BS14 onward end
     * in Name, so the name accessor cannot be derived from the id accessor by one rule.
     */
    @Schema(title = "人员关系BS01职员名称")
    private String businessMan;
    @Schema(title = "人员关系BS02职员编号")
    private String purchaserId;
    @Schema(title = "人员关系BS02职员名称")
    private String purchaser;
    @Schema(title = "人员关系BS03职员编号")
    private String salesManId;
    @Schema(title = "人员关系BS03职员名称")
    private String salesMan;
    @Schema(title = "人员关系BS04职员编号")
    private String mainOpId;
    @Schema(title = "人员关系BS04职员名称")
    private String mainOpName;
    @Schema(title = "人员关系BS05职员编号")
    private String bigAreaMgrId;
    @Schema(title = "人员关系BS05职员名称")
    private String bigAreaMgr;
    @Schema(title = "人员关系BS06职员编号")
    private String areaMgrId;
    @Schema(title = "人员关系BS06职员名称")
    private String areaMgr;
    @Schema(title = "人员关系BS07职员编号")
    private String ogLeaderId;
    @Schema(title = "人员关系BS07职员名称")
    private String ogLeader;
    @Schema(title = "人员关系BS08职员编号")
    private String deliverId;
    @Schema(title = "人员关系BS08职员名称")
    private String deliver;
    @Schema(title = "人员关系BS09职员编号")
    private String cpzyId;
    @Schema(title = "人员关系BS09职员名称")
    private String cpzy;
    @Schema(title = "人员关系BS10职员编号")
    private String scCpzyId;
    @Schema(title = "人员关系BS10职员名称")
    private String scCpzy;
    @Schema(title = "人员关系BS11职员编号")
    private String qxKpyId;
    @Schema(title = "人员关系BS11职员名称")
    private String qxKpy;
    @Schema(title = "人员关系BS12职员编号")
    private String qxYwyId;
    @Schema(title = "人员关系BS12职员名称")
    private String qxYwy;
    @Schema(title = "人员关系BS13职员编号")
    private String qxKpzzId;
    @Schema(title = "人员关系BS13职员名称")
    private String qxKpzz;
    @Schema(title = "人员关系BS14职员编号")
    private String zyKpyId;
    @Schema(title = "人员关系BS14职员名称")
    private String zyKpyName;
    @Schema(title = "人员关系BS15职员编号")
    private String zyYwyId;
    @Schema(title = "人员关系BS15职员名称")
    private String zyYwyName;
    @Schema(title = "人员关系BS16职员编号")
    private String sqjlId;
    @Schema(title = "人员关系BS16职员名称")
    private String sqjlName;
    @Schema(title = "人员关系BS17职员编号")
    private String myYwyId;
    @Schema(title = "人员关系BS17职员名称")
    private String myYwyName;
    @Schema(title = "人员关系BS18职员编号")
    private String dzswKpyId;
    @Schema(title = "人员关系BS18职员名称")
    private String dzswKpyName;
    /**
     * Numbering jumps from BS18 to BS20 here and from BS24 to BS26 below, so field order is not
     * the code; read the BS code from the schema title.
     */
    @Schema(title = "人员关系BS20职员编号")
    private String qxYwzzId;
    @Schema(title = "人员关系BS20职员名称")
    private String qxYwzzName;
    @Schema(title = "人员关系BS21职员编号")
    private String yyYwyId;
    @Schema(title = "人员关系BS21职员名称")
    private String yyYwyName;
    @Schema(title = "人员关系BS22职员编号")
    private String yyKpyId;
    @Schema(title = "人员关系BS22职员名称")
    private String yyKpyName;
    @Schema(title = "人员关系BS23职员编号")
    private String zdlYwyId;
    @Schema(title = "人员关系BS23职员名称")
    private String zdlYwyName;
    @Schema(title = "人员关系BS24职员编号")
    private String cgzgId;
    @Schema(title = "人员关系BS24职员名称")
    private String cgzgName;
    @Schema(title = "人员关系BS26职员编号")
    private String bmjlId;
    @Schema(title = "人员关系BS26职员名称")
    private String bmjlName;
    /**
     * One main contact and its phone; a second main contact has no place in this object.
     */
    @Schema(title = "主要联系人")
    private String contactPerson;
    @Schema(title = "主要联系人电话")
    private String contactPhone;
    /**
     * Tied to contact category 10 in its schema title, as dywtrContactPerson is to category 4;
     * each holds one value, not a list.
     */
    @Schema(title = "中间人(联系人类别10)")
    private String middleMan;
    @Schema(title = "委托人(联系人类别4)")
    private String dywtrContactPerson;
    @Schema(title = "委托人电话")
    private String dywtrContactPhone;
    @Schema(title = "委托人身份证号")
    private String dywtrIdCardNumber;
    /**
     * Several banks are joined with semicolons, while bankAccount joins several accounts with
     * commas, per the schema titles; banks A;B split on ; and accounts 111,222 split on , with
     * separate code.
     */
    @Schema(title = "开户银行(多个以;分隔)")
    private String depositBank;
    @Schema(title = "银行账号(多个以,分隔)")
    private String bankAccount;
    /**
     * Main warehouse address code, name and full address as three Strings; none is looked up from
     * mainStoreId.
     */
    @Schema(title = "主仓库地址编码")
    private String mainStoreCode;
    @Schema(title = "主仓库地址名称")
    private String mainStoreName;
    @Schema(title = "主仓库地址")
    private String storeAddr;
    /**
     * Current fixture amount as BigDecimal; only the latest value is held, with no history.
     */
    @Schema(title = "当前铺底金额")
    private BigDecimal fixtureMoney;

    /**
     * Getters from here to getFixtureMoney return the field unchanged and never substitute a
     * default, so an unset Integer flag comes back null and unboxing it to int throws
     * NullPointerException.
     */
    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustTypeText() {
        return custTypeText;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getHasBusinessInfo() {
        return hasBusinessInfo;
    }

    public String getCustBizCat() {
        return custBizCat;
    }

    public String getCustBizCatText() {
        return custBizCatText;
    }

    public String getCustBizType() {
        return custBizType;
    }

    public String getCustBizTypeText() {
        return custBizTypeText;
    }

    /**
     * Returns the stored Date itself, not a copy; calling setTime on the result changes this
     * record too.
     */
    public Date getDevelopmentTime() {
        return developmentTime;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public String getBusinessScopeCodeText() {
        return businessScopeCodeText;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeCodeText() {
        return nonBusinessScopeCodeText;
    }

    public Integer getIsPreferentialCust() {
        return isPreferentialCust;
    }

    public Integer getIsSales() {
        return isSales;
    }

    public Integer getIsPurchasing() {
        return isPurchasing;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustLevelText() {
        return custLevelText;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoText() {
        return batchNoText;
    }

    public String getBillingNote() {
        return billingNote;
    }

    public String getTerritories() {
        return territories;
    }

    public String getTerritoriesText() {
        return territoriesText;
    }

    public String getOwnerArea() {
        return ownerArea;
    }

    public String getOwnerAreaText() {
        return ownerAreaText;
    }

    public String getTaxReceiptType() {
        return taxReceiptType;
    }

    public String getTaxReceiptTypeName() {
        return taxReceiptTypeName;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getPrescriptionScopeText() {
        return prescriptionScopeText;
    }

    public String getMedicalOrgAssistCode() {
        return medicalOrgAssistCode;
    }

    public String getIsPublicHospital() {
        return isPublicHospital;
    }

    public String getExecutiveDeptId() {
        return executiveDeptId;
    }

    public String getExecutiveDept() {
        return executiveDept;
    }

    public Integer getIsArticulated() {
        return isArticulated;
    }

    public Integer getIsEcommerce() {
        return isEcommerce;
    }

    public String getActualCustomer() {
        return actualCustomer;
    }

    public Integer getIsMgrAccOfC2() {
        return isMgrAccOfC2;
    }

    public Integer getIsEssentialDrugs() {
        return isEssentialDrugs;
    }

    public String getPrnNote4StkOutBill() {
        return prnNote4StkOutBill;
    }

    public String getExceptionalCode() {
        return exceptionalCode;
    }

    public String getExceptionalCodeText() {
        return exceptionalCodeText;
    }

    public String getBranchSuppNo() {
        return branchSuppNo;
    }

    /**
     * BigDecimal is immutable, so unlike the Date getters, handing out this value cannot let a
     * caller alter the record.
     */
    public BigDecimal getCustTargetGross() {
        return custTargetGross;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public String getReceiptTypeText() {
        return receiptTypeText;
    }

    public Integer getIs_DbAddPrice() {
        return is_DbAddPrice;
    }

    public Integer getIs_ManageContract() {
        return is_ManageContract;
    }

    public String getCustBusLevel() {
        return custBusLevel;
    }

    public String getCustBusLevelText() {
        return custBusLevelText;
    }

    public Integer getIsGkds() {
        return isGkds;
    }

    public BigDecimal getGkzb_Rate() {
        return gkzb_Rate;
    }

    public BigDecimal getAnnualSalesRate() {
        return annualSalesRate;
    }

    public BigDecimal getPeriodicRate() {
        return periodicRate;
    }

    public String getCustSaleType() {
        return custSaleType;
    }

    public String getCustSaleTypeName() {
        return custSaleTypeName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeName() {
        return supplierTypeName;
    }

    public String getGroupZgbm() {
        return groupZgbm;
    }

    public String getGroupZgbmText() {
        return groupZgbmText;
    }

    public String getDistriCustType() {
        return distriCustType;
    }

    public String getDistriCustTypeName() {
        return distriCustTypeName;
    }

    public BigDecimal getDbAddPriceRate() {
        return dbAddPriceRate;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    /**
     * The stored Date is shared with the caller, as with getDevelopmentTime.
     */
    public Date getArchivedDate() {
        return archivedDate;
    }

    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    public String getPrintReport() {
        return printReport;
    }

    public String getPrintReportText() {
        return printReportText;
    }

    public String getFristBizFormNo() {
        return fristBizFormNo;
    }

    public Integer getIsElectronicMonitoring() {
        return isElectronicMonitoring;
    }

    public Integer getIsPayment() {
        return isPayment;
    }

    public String getNonDosageFormNo() {
        return nonDosageFormNo;
    }

    public String getNonDosageFormNoText() {
        return nonDosageFormNoText;
    }

    public String getNonDrugEfficacy() {
        return nonDrugEfficacy;
    }

    public String getNonDrugEfficacyText() {
        return nonDrugEfficacyText;
    }

    public String getPharmacyGrade() {
        return pharmacyGrade;
    }

    public String getPharmacyGradeText() {
        return pharmacyGradeText;
    }

    public String getApprovalRange() {
        return approvalRange;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public BigDecimal getSalesCreditVolume() {
        return salesCreditVolume;
    }

    public Integer getSalesCreditTime() {
        return salesCreditTime;
    }

    public String getDebtOwner() {
        return debtOwner;
    }

    public String getDebtResponsibilityDepartment() {
        return debtResponsibilityDepartment;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return paymentForGoodsOnWay;
    }

    public BigDecimal getRegBankRoll() {
        return regBankRoll;
    }

    public BigDecimal getReceivableMaxLimit() {
        return receivableMaxLimit;
    }

    public Integer getIsCredit() {
        return isCredit;
    }

    /**
     * Returns the raw comma-joined String; a caller wanting days splits and parses it, turning
     * 05,20 into 5 and 20.
     */
    public String getClearingDay() {
        return clearingDay;
    }

    public String getNoAccBookType() {
        return noAccBookType;
    }

    public Integer getHasDebitNote() {
        return hasDebitNote;
    }

    public String getTaxPayerIdentify() {
        return taxPayerIdentify;
    }

    public String getReceivableWay() {
        return receivableWay;
    }

    public String getReceivableWayText() {
        return receivableWayText;
    }

    public Integer getConsignmentCreditTime() {
        return consignmentCreditTime;
    }

    public String getRegularPayment() {
        return regularPayment;
    }

    public Integer getRegularHkzcts() {
        return regularHkzcts;
    }

    public Integer getRegularHkzdts() {
        return regularHkzdts;
    }

    public Integer getRegularCreditTime() {
        return regularCreditTime;
    }

    public String getCollectionClasses() {
        return collectionClasses;
    }

    public String getCollectionClassesText() {
        return collectionClassesText;
    }

    public String getNote2() {
        return note2;
    }

    public Integer getCreditTimeAdjustNum() {
        return creditTimeAdjustNum;
    }

    public String getBudgetUnit() {
        return budgetUnit;
    }

    public String getBudgetUnitCode() {
        return budgetUnitCode;
    }

    public Integer getIsHasPubAccount() {
        return isHasPubAccount;
    }

    public BigDecimal getPrepaidCharge() {
        return prepaidCharge;
    }

    public BigDecimal getPrepaidPaymentDays() {
        return prepaidPaymentDays;
    }

    public Integer getLoadingSortNo() {
        return loadingSortNo;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getConsigneeAdd() {
        return consigneeAdd;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public String getMainStoreId() {
        return mainStoreId;
    }

    /**
     * Shares the stored Date with the caller, as the other date getters do.
     */
    public Date getDeliveryDeadline() {
        return deliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return distributionAddressCode;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDeliveryCycleText() {
        return deliveryCycleText;
    }

    public String getDirectionName() {
        return directionName;
    }

    /**
     * Returns only the BS01 staff number; the name comes from getBusinessMan, and the two may
     * disagree if only one was set.
     */
    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessMan() {
        return businessMan;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getSalesManId() {
        return salesManId;
    }

    public String getSalesMan() {
        return salesMan;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getBigAreaMgrId() {
        return bigAreaMgrId;
    }

    public String getBigAreaMgr() {
        return bigAreaMgr;
    }

    public String getAreaMgrId() {
        return areaMgrId;
    }

    public String getAreaMgr() {
        return areaMgr;
    }

    public String getOgLeaderId() {
        return ogLeaderId;
    }

    public String getOgLeader() {
        return ogLeader;
    }

    public String getDeliverId() {
        return deliverId;
    }

    public String getDeliver() {
        return deliver;
    }

    public String getCpzyId() {
        return cpzyId;
    }

    public String getCpzy() {
        return cpzy;
    }

    public String getScCpzyId() {
        return scCpzyId;
    }

    public String getScCpzy() {
        return scCpzy;
    }

    public String getQxKpyId() {
        return qxKpyId;
    }

    public String getQxKpy() {
        return qxKpy;
    }

    public String getQxYwyId() {
        return qxYwyId;
    }

    public String getQxYwy() {
        return qxYwy;
    }

    public String getQxKpzzId() {
        return qxKpzzId;
    }

    public String getQxKpzz() {
        return qxKpzz;
    }

    public String getZyKpyId() {
        return zyKpyId;
    }

    public String getZyKpyName() {
        return zyKpyName;
    }

    public String getZyYwyId() {
        return zyYwyId;
    }

    public String getZyYwyName() {
        return zyYwyName;
    }

    public String getSqjlId() {
        return sqjlId;
    }

    public String getSqjlName() {
        return sqjlName;
    }

    public String getMyYwyId() {
        return myYwyId;
    }

    public String getMyYwyName() {
        return myYwyName;
    }

    public String getDzswKpyId() {
        return dzswKpyId;
    }

    public String getDzswKpyName() {
        return dzswKpyName;
    }

    public String getQxYwzzId() {
        return qxYwzzId;
    }

    public String getQxYwzzName() {
        return qxYwzzName;
    }

    public String getYyYwyId() {
        return yyYwyId;
    }

    public String getYyYwyName() {
        return yyYwyName;
    }

    public String getYyKpyId() {
        return yyKpyId;
    }

    public String getYyKpyName() {
        return yyKpyName;
    }

    public String getZdlYwyId() {
        return zdlYwyId;
    }

    public String getZdlYwyName() {
        return zdlYwyName;
    }

    public String getCgzgId() {
        return cgzgId;
    }

    public String getCgzgName() {
        return cgzgName;
    }

    public String getBmjlId() {
        return bmjlId;
    }

    public String getBmjlName() {
        return bmjlName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getMiddleMan() {
        return middleMan;
    }

    public String getDywtrContactPerson() {
        return dywtrContactPerson;
    }

    public String getDywtrContactPhone() {
        return dywtrContactPhone;
    }

    public String getDywtrIdCardNumber() {
        return dywtrIdCardNumber;
    }

    /**
     * Returns the semicolon-joined bank list as stored, not split.
     */
    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getMainStoreCode() {
        return mainStoreCode;
    }

    public String getMainStoreName() {
        return mainStoreName;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public BigDecimal getFixtureMoney() {
        return fixtureMoney;
    }

    /**
     * Setters from here to setFixtureMoney store the argument with no checks: null, empty or
     * out-of-range values are kept as given and replace the earlier value, and no setter changes
     * any other field.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setHasBusinessInfo(Integer hasBusinessInfo) {
        this.hasBusinessInfo = hasBusinessInfo;
    }

    public void setCustBizCat(String custBizCat) {
        this.custBizCat = custBizCat;
    }

    public void setCustBizCatText(String custBizCatText) {
        this.custBizCatText = custBizCatText;
    }

    public void setCustBizType(String custBizType) {
        this.custBizType = custBizType;
    }

    public void setCustBizTypeText(String custBizTypeText) {
        this.custBizTypeText = custBizTypeText;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show up in this
     * record.
     */
    public void setDevelopmentTime(Date developmentTime) {
        this.developmentTime = developmentTime;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public void setBusinessScopeCodeText(String businessScopeCodeText) {
        this.businessScopeCodeText = businessScopeCodeText;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeCodeText(String nonBusinessScopeCodeText) {
        this.nonBusinessScopeCodeText = nonBusinessScopeCodeText;
    }

    public void setIsPreferentialCust(Integer isPreferentialCust) {
        this.isPreferentialCust = isPreferentialCust;
    }

    /**
     * Passing null returns the field to its never-set state, not to the documented default of 1.
     */
    public void setIsSales(Integer isSales) {
        this.isSales = isSales;
    }

    public void setIsPurchasing(Integer isPurchasing) {
        this.isPurchasing = isPurchasing;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustLevelText(String custLevelText) {
        this.custLevelText = custLevelText;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoText(String batchNoText) {
        this.batchNoText = batchNoText;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public void setTerritories(String territories) {
        this.territories = territories;
    }

    public void setTerritoriesText(String territoriesText) {
        this.territoriesText = territoriesText;
    }

    public void setOwnerArea(String ownerArea) {
        this.ownerArea = ownerArea;
    }

    public void setOwnerAreaText(String ownerAreaText) {
        this.ownerAreaText = ownerAreaText;
    }

    public void setTaxReceiptType(String taxReceiptType) {
        this.taxReceiptType = taxReceiptType;
    }

    public void setTaxReceiptTypeName(String taxReceiptTypeName) {
        this.taxReceiptTypeName = taxReceiptTypeName;
    }

    /**
     * Any Integer is stored; 4 or -1 is kept even though the schema title names only 0 to 3.
     */
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setPrescriptionScopeText(String prescriptionScopeText) {
        this.prescriptionScopeText = prescriptionScopeText;
    }

    public void setMedicalOrgAssistCode(String medicalOrgAssistCode) {
        this.medicalOrgAssistCode = medicalOrgAssistCode;
    }

    public void setIsPublicHospital(String isPublicHospital) {
        this.isPublicHospital = isPublicHospital;
    }

    public void setExecutiveDeptId(String executiveDeptId) {
        this.executiveDeptId = executiveDeptId;
    }

    public void setExecutiveDept(String executiveDept) {
        this.executiveDept = executiveDept;
    }

    public void setIsArticulated(Integer isArticulated) {
        this.isArticulated = isArticulated;
    }

    public void setIsEcommerce(Integer isEcommerce) {
        this.isEcommerce = isEcommerce;
    }

    public void setActualCustomer(String actualCustomer) {
        this.actualCustomer = actualCustomer;
    }

    public void setIsMgrAccOfC2(Integer isMgrAccOfC2) {
        this.isMgrAccOfC2 = isMgrAccOfC2;
    }

    public void setIsEssentialDrugs(Integer isEssentialDrugs) {
        this.isEssentialDrugs = isEssentialDrugs;
    }

    public void setPrnNote4StkOutBill(String prnNote4StkOutBill) {
        this.prnNote4StkOutBill = prnNote4StkOutBill;
    }

    public void setExceptionalCode(String exceptionalCode) {
        this.exceptionalCode = exceptionalCode;
    }

    public void setExceptionalCodeText(String exceptionalCodeText) {
        this.exceptionalCodeText = exceptionalCodeText;
    }

    public void setBranchSuppNo(String branchSuppNo) {
        this.branchSuppNo = branchSuppNo;
    }

    /**
     * The scale is kept, so 0.1 and 0.10 stored here stay different under equals.
     */
    public void setCustTargetGross(BigDecimal custTargetGross) {
        this.custTargetGross = custTargetGross;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public void setReceiptTypeText(String receiptTypeText) {
        this.receiptTypeText = receiptTypeText;
    }

    public void setIs_DbAddPrice(Integer is_DbAddPrice) {
        this.is_DbAddPrice = is_DbAddPrice;
    }

    public void setIs_ManageContract(Integer is_ManageContract) {
        this.is_ManageContract = is_ManageContract;
    }

    public void setCustBusLevel(String custBusLevel) {
        this.custBusLevel = custBusLevel;
    }

    public void setCustBusLevelText(String custBusLevelText) {
        this.custBusLevelText = custBusLevelText;
    }

    public void setIsGkds(Integer isGkds) {
        this.isGkds = isGkds;
    }

    public void setGkzb_Rate(BigDecimal gkzb_Rate) {
        this.gkzb_Rate = gkzb_Rate;
    }

    public void setAnnualSalesRate(BigDecimal annualSalesRate) {
        this.annualSalesRate = annualSalesRate;
    }

    public void setPeriodicRate(BigDecimal periodicRate) {
        this.periodicRate = periodicRate;
    }

    public void setCustSaleType(String custSaleType) {
        this.custSaleType = custSaleType;
    }

    public void setCustSaleTypeName(String custSaleTypeName) {
        this.custSaleTypeName = custSaleTypeName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeName(String supplierTypeName) {
        this.supplierTypeName = supplierTypeName;
    }

    public void setGroupZgbm(String groupZgbm) {
        this.groupZgbm = groupZgbm;
    }

    public void setGroupZgbmText(String groupZgbmText) {
        this.groupZgbmText = groupZgbmText;
    }

    public void setDistriCustType(String distriCustType) {
        this.distriCustType = distriCustType;
    }

    public void setDistriCustTypeName(String distriCustTypeName) {
        this.distriCustTypeName = distriCustTypeName;
    }

    public void setDbAddPriceRate(BigDecimal dbAddPriceRate) {
        this.dbAddPriceRate = dbAddPriceRate;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setPrintReport(String printReport) {
        this.printReport = printReport;
    }

    public void setPrintReportText(String printReportText) {
        this.printReportText = printReportText;
    }

    public void setFristBizFormNo(String fristBizFormNo) {
        this.fristBizFormNo = fristBizFormNo;
    }

    public void setIsElectronicMonitoring(Integer isElectronicMonitoring) {
        this.isElectronicMonitoring = isElectronicMonitoring;
    }

    public void setIsPayment(Integer isPayment) {
        this.isPayment = isPayment;
    }

    public void setNonDosageFormNo(String nonDosageFormNo) {
        this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDosageFormNoText(String nonDosageFormNoText) {
        this.nonDosageFormNoText = nonDosageFormNoText;
    }

    public void setNonDrugEfficacy(String nonDrugEfficacy) {
        this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setNonDrugEfficacyText(String nonDrugEfficacyText) {
        this.nonDrugEfficacyText = nonDrugEfficacyText;
    }

    public void setPharmacyGrade(String pharmacyGrade) {
        this.pharmacyGrade = pharmacyGrade;
    }

    public void setPharmacyGradeText(String pharmacyGradeText) {
        this.pharmacyGradeText = pharmacyGradeText;
    }

    public void setApprovalRange(String approvalRange) {
        this.approvalRange = approvalRange;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setSalesCreditVolume(BigDecimal salesCreditVolume) {
        this.salesCreditVolume = salesCreditVolume;
    }

    public void setSalesCreditTime(Integer salesCreditTime) {
        this.salesCreditTime = salesCreditTime;
    }

    public void setDebtOwner(String debtOwner) {
        this.debtOwner = debtOwner;
    }

    public void setDebtResponsibilityDepartment(String debtResponsibilityDepartment) {
        this.debtResponsibilityDepartment = debtResponsibilityDepartment;
    }

    public void setPaymentForGoodsOnWay(BigDecimal paymentForGoodsOnWay) {
        this.paymentForGoodsOnWay = paymentForGoodsOnWay;
    }

    public void setRegBankRoll(BigDecimal regBankRoll) {
        this.regBankRoll = regBankRoll;
    }

    public void setReceivableMaxLimit(BigDecimal receivableMaxLimit) {
        this.receivableMaxLimit = receivableMaxLimit;
    }

    public void setIsCredit(Integer isCredit) {
        this.isCredit = isCredit;
    }

    /**
     * Stores the string unchecked: 05,32 is kept although 32 lies outside the documented 01 to 31.
     */
    public void setClearingDay(String clearingDay) {
        this.clearingDay = clearingDay;
    }

    public void setNoAccBookType(String noAccBookType) {
        this.noAccBookType = noAccBookType;
    }

    public void setHasDebitNote(Integer hasDebitNote) {
        this.hasDebitNote = hasDebitNote;
    }

    public void setTaxPayerIdentify(String taxPayerIdentify) {
        this.taxPayerIdentify = taxPayerIdentify;
    }

    public void setReceivableWay(String receivableWay) {
        this.receivableWay = receivableWay;
    }

    public void setReceivableWayText(String receivableWayText) {
        this.receivableWayText = receivableWayText;
    }

    public void setConsignmentCreditTime(Integer consignmentCreditTime) {
        this.consignmentCreditTime = consignmentCreditTime;
    }

    public void setRegularPayment(String regularPayment) {
        this.regularPayment = regularPayment;
    }

    public void setRegularHkzcts(Integer regularHkzcts) {
        this.regularHkzcts = regularHkzcts;
    }

    /**
     * Does not compare with regularHkzcts, so the two bounds may be stored in either order.
     */
    public void setRegularHkzdts(Integer regularHkzdts) {
        this.regularHkzdts = regularHkzdts;
    }

    public void setRegularCreditTime(Integer regularCreditTime) {
        this.regularCreditTime = regularCreditTime;
    }

    public void setCollectionClasses(String collectionClasses) {
        this.collectionClasses = collectionClasses;
    }

    public void setCollectionClassesText(String collectionClassesText) {
        this.collectionClassesText = collectionClassesText;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public void setCreditTimeAdjustNum(Integer creditTimeAdjustNum) {
        this.creditTimeAdjustNum = creditTimeAdjustNum;
    }

    public void setBudgetUnit(String budgetUnit) {
        this.budgetUnit = budgetUnit;
    }

    public void setBudgetUnitCode(String budgetUnitCode) {
        this.budgetUnitCode = budgetUnitCode;
    }

    public void setIsHasPubAccount(Integer isHasPubAccount) {
        this.isHasPubAccount = isHasPubAccount;
    }

    public void setPrepaidCharge(BigDecimal prepaidCharge) {
        this.prepaidCharge = prepaidCharge;
    }

    /**
     * Takes a BigDecimal, so fractional day counts are accepted.
     */
    public void setPrepaidPaymentDays(BigDecimal prepaidPaymentDays) {
        this.prepaidPaymentDays = prepaidPaymentDays;
    }

    public void setLoadingSortNo(Integer loadingSortNo) {
        this.loadingSortNo = loadingSortNo;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setConsigneeAdd(String consigneeAdd) {
        this.consigneeAdd = consigneeAdd;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public void setMainStoreId(String mainStoreId) {
        this.mainStoreId = mainStoreId;
    }

    /**
     * Keeps the caller's Date, as setDevelopmentTime does.
     */
    public void setDeliveryDeadline(Date deliveryDeadline) {
        this.deliveryDeadline = deliveryDeadline;
    }

    public void setDistributionAddressCode(String distributionAddressCode) {
        this.distributionAddressCode = distributionAddressCode;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryCycle(String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDeliveryCycleText(String deliveryCycleText) {
        this.deliveryCycleText = deliveryCycleText;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    /**
     * Sets only the BS01 staff number; setBusinessMan must be called too, or the name still
     * belongs to the earlier number.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessMan(String businessMan) {
        this.businessMan = businessMan;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setSalesManId(String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesMan(String salesMan) {
        this.salesMan = salesMan;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setBigAreaMgrId(String bigAreaMgrId) {
        this.bigAreaMgrId = bigAreaMgrId;
    }

    public void setBigAreaMgr(String bigAreaMgr) {
        this.bigAreaMgr = bigAreaMgr;
    }

    public void setAreaMgrId(String areaMgrId) {
        this.areaMgrId = areaMgrId;
    }

    public void setAreaMgr(String areaMgr) {
        this.areaMgr = areaMgr;
    }

    public void setOgLeaderId(String ogLeaderId) {
        this.ogLeaderId = ogLeaderId;
    }

    public void setOgLeader(String ogLeader) {
        this.ogLeader = ogLeader;
    }

    public void setDeliverId(String deliverId) {
        this.deliverId = deliverId;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public void setCpzyId(String cpzyId) {
        this.cpzyId = cpzyId;
    }

    public void setCpzy(String cpzy) {
        this.cpzy = cpzy;
    }

    public void setScCpzyId(String scCpzyId) {
        this.scCpzyId = scCpzyId;
    }

    public void setScCpzy(String scCpzy) {
        this.scCpzy = scCpzy;
    }

    public void setQxKpyId(String qxKpyId) {
        this.qxKpyId = qxKpyId;
    }

    public void setQxKpy(String qxKpy) {
        this.qxKpy = qxKpy;
    }

    public void setQxYwyId(String qxYwyId) {
        this.qxYwyId = qxYwyId;
    }

    public void setQxYwy(String qxYwy) {
        this.qxYwy = qxYwy;
    }

    public void setQxKpzzId(String qxKpzzId) {
        this.qxKpzzId = qxKpzzId;
    }

    public void setQxKpzz(String qxKpzz) {
        this.qxKpzz = qxKpzz;
    }

    public void setZyKpyId(String zyKpyId) {
        this.zyKpyId = zyKpyId;
    }

    public void setZyKpyName(String zyKpyName) {
        this.zyKpyName = zyKpyName;
    }

    public void setZyYwyId(String zyYwyId) {
        this.zyYwyId = zyYwyId;
    }

    public void setZyYwyName(String zyYwyName) {
        this.zyYwyName = zyYwyName;
    }

    public void setSqjlId(String sqjlId) {
        this.sqjlId = sqjlId;
    }

    public void setSqjlName(String sqjlName) {
        this.sqjlName = sqjlName;
    }

    public void setMyYwyId(String myYwyId) {
        this.myYwyId = myYwyId;
    }

    public void setMyYwyName(String myYwyName) {
        this.myYwyName = myYwyName;
    }

    public void setDzswKpyId(String dzswKpyId) {
        this.dzswKpyId = dzswKpyId;
    }

    public void setDzswKpyName(String dzswKpyName) {
        this.dzswKpyName = dzswKpyName;
    }

    public void setQxYwzzId(String qxYwzzId) {
        this.qxYwzzId = qxYwzzId;
    }

    public void setQxYwzzName(String qxYwzzName) {
        this.qxYwzzName = qxYwzzName;
    }

    public void setYyYwyId(String yyYwyId) {
        this.yyYwyId = yyYwyId;
    }

    public void setYyYwyName(String yyYwyName) {
        this.yyYwyName = yyYwyName;
    }

    public void setYyKpyId(String yyKpyId) {
        this.yyKpyId = yyKpyId;
    }

    public void setYyKpyName(String yyKpyName) {
        this.yyKpyName = yyKpyName;
    }

    public void setZdlYwyId(String zdlYwyId) {
        this.zdlYwyId = zdlYwyId;
    }

    public void setZdlYwyName(String zdlYwyName) {
        this.zdlYwyName = zdlYwyName;
    }

    public void setCgzgId(String cgzgId) {
        this.cgzgId = cgzgId;
    }

    public void setCgzgName(String cgzgName) {
        this.cgzgName = cgzgName;
    }

    public void setBmjlId(String bmjlId) {
        this.bmjlId = bmjlId;
    }

    public void setBmjlName(String bmjlName) {
        this.bmjlName = bmjlName;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setMiddleMan(String middleMan) {
        this.middleMan = middleMan;
    }

    public void setDywtrContactPerson(String dywtrContactPerson) {
        this.dywtrContactPerson = dywtrContactPerson;
    }

    public void setDywtrContactPhone(String dywtrContactPhone) {
        this.dywtrContactPhone = dywtrContactPhone;
    }

    public void setDywtrIdCardNumber(String dywtrIdCardNumber) {
        this.dywtrIdCardNumber = dywtrIdCardNumber;
    }

    /**
     * The caller joins several banks with ; before passing them; nothing here joins or checks the
     * parts.
     */
    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setMainStoreCode(String mainStoreCode) {
        this.mainStoreCode = mainStoreCode;
    }

    public void setMainStoreName(String mainStoreName) {
        this.mainStoreName = mainStoreName;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    /**
     * Replaces the amount outright; it does not add to the earlier value.
     */
    public void setFixtureMoney(BigDecimal fixtureMoney) {
        this.fixtureMoney = fixtureMoney;
    }
}
