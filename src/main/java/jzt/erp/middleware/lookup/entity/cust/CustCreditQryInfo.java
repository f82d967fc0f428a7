/*
 * Maps one customer's credit and settlement terms to a JPA entity: payment and collection modes,
 * credit amount and period, account balances, repayment ratios, bank details and invoice data. The
 * row shares its primary key with a CustMainQryInfo through a one-to-one @MapsId join. Several
 * stored code fields are paired with a @Transient display-text field. The code field's
 * @StringDecoder names that text field, and the text field's @DictInfo or @LookupQuery names the
 * source that resolves it. Most properties carry @JsonProperty so their JSON keys keep the
 * capitalised names, and the matching setters repeat the key for input.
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

@Schema(description = "客商资信信息")
@Entity
@Table(name = "TB_COMMON_CUSTCREDIT")
public class CustCreditQryInfo implements Serializable {

    /**
     * 主键ID
     */
    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0L;

    /**
     * 客商主信息
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private CustMainQryInfo custMainInfo;

    /**
     * 序号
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
     * 版本号
     */
    @Version
    @javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version = 1;

    /**
     * 修改时间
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
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    private Date createTime;

    /**
     * 操作员
     */
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    /**
     * 操作员名称
     */
    @Schema(title = "操作员名称")
    @Transient
    @ChangedIgnore
    private String OpName;

    /**
     * 客户内码
     */
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;

    /**
     * 付款方式
     */
    @JsonProperty("PaymentType")
    @Schema(title = "付款方式")
    @StringDecoder(formatStr = "{0}", fieldNames = "PaymentTypeText")
    private String PaymentType = "";

    /**
     * 付款方式名称
     */
    @Schema(title = "付款方式名称")
    @JsonProperty("PaymentTypeText")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustPayType", dictItemNamePropertyName = "DictItemName", codePropertyName = "PaymentType")
    private String PaymentTypeText = "";

    /**
     * 回款方式
     */
    @Schema(title = "回款方式")
    @JsonProperty("ReceivableWay")
    @StringDecoder(formatStr = "{0}", fieldNames = "ReceivableWayText")
    private String ReceivableWay = "";

    /**
     * 回款方式名称
     */
    @Schema(title = "回款方式名称")
    @JsonProperty("ReceivableWayText")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustRecWay", dictItemNamePropertyName = "DictItemName", codePropertyName = "ReceivableWay")
    private String ReceivableWayText = "";

    /**
     * 销售信贷额
     */
    @Schema(title = "销售信贷额")
    @JsonProperty("SalesCreditVolume")
    private BigDecimal SalesCreditVolume = BigDecimal.ZERO;

    /**
     * 销售信贷期(天数)
     */
    @Schema(title = "销售信贷期(天数)")
    @JsonProperty("SalesCreditTime")
    private Integer SalesCreditTime = 0;

    /**
     * 最长欠款天数
     */
    @Schema(title = "最长欠款天数")
    @JsonProperty("LongestDebtNumberOfDays")
    private Integer LongestDebtNumberOfDays = 0;


    /**
     * 欠款责任人
     */
    @Schema(title = "欠款责任人")
    @JsonProperty("DebtOwner")
    @StringDecoder(formatStr = "{0}", fieldNames = "DebtOwnerName")
    private String DebtOwner;

    /**
     * 欠款责任人名称
     */
    @Schema(title = "欠款责任人名称")
    @JsonProperty("DebtOwnerName")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getStaffName",
            params = "DebtOwner")
    private String DebtOwnerName;

    /**
     * 欠款责任部门
     */
    @Schema(title = "欠款责任部门")
    @JsonProperty("DebtResponsibilityDepartment")
    @StringDecoder(formatStr = "{0}", fieldNames = "DebtResponsibilityDeptName")
    private String DebtResponsibilityDepartment;

    /**
     * 欠款责任部门名称
     */
    @Schema(title = "欠款责任部门名称")
    @JsonProperty("DebtResponsibilityDeptName")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getOrganizationName",
            params = "DebtResponsibilityDepartment")
    private String DebtResponsibilityDeptName;

    /**
     * 应收账款
     */
    @Schema(title = "应收账款")
    @JsonProperty("AccountReceivable")
    private BigDecimal AccountReceivable = new BigDecimal(0.0);

    /**
     * 应付账款
     */
    @Schema(title = "应付账款")
    @JsonProperty("AccountPayable")
    private BigDecimal AccountPayable = new BigDecimal(0.0);


    /**
     * 预付账款
     */
    @Schema(title = "预付账款")
    @JsonProperty("PrepaidBal")
    private BigDecimal PrepaidBal = new BigDecimal(0.0);

    /**
     * 预收账款
     */
    @Schema(title = "预收账款")
    @JsonProperty("Advancesrec")
    private BigDecimal Advancesrec = new BigDecimal(0.0);

    /**
     * 在途货款
     */
    @Schema(title = "在途货款")
    @JsonProperty("PaymentForGoodsOnWay")
    private BigDecimal PaymentForGoodsOnWay = new BigDecimal(0.0);

    /**
     * 注册资金
     */
    @Schema(title = "注册资金")
    @JsonProperty("RegBankRoll")
    private BigDecimal RegBankRoll = new BigDecimal(0.0);

    /**
     * 应收款上限
     */
    @Schema(title = "应收款上限")
    @JsonProperty("ReceivableMaxLimit")
    private BigDecimal ReceivableMaxLimit = new BigDecimal(0.0);

    /**
     * 定期结算日期 01-31，多个日期用逗号分割
     */
    @Schema(title = "定期结算日期 01-31，多个日期用逗号分割")
    @JsonProperty("ClearingDay")
    private String ClearingDay;

    /**
     * 是否授信客户 1 是,0 否
     */
    @Schema(title = "是否授信客户 1 是,0 否")
    @JsonProperty("IsCredit")
    @BooleanDecoder
    private Integer IsCredit;

    /**
     * 不允许结算方式
     */
    @Schema(title = "不允许结算方式")
    @JsonProperty("NoAccbookType")
    @StringDecoder(formatStr = "{0}", fieldNames = "AccbooksName")
    private String NoAccbookType;


    /**
     * 不允许结算方式名称
     */
    @Schema(title = "不允许结算方式名称")
    @JsonProperty("AccbooksName")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",
            methodName = "getNoAccbookTypeName",
            params = "NoAccbookType")
    private String AccbooksName;

    /**
     * 纳税人识别号
     */
    @Schema(title = "纳税人识别号")
    @JsonProperty("TaxPayerIdentify")
    private String TaxPayerIdentify;

    /**
     * 还款类型比例
     */
    @Schema(title = "还款类型比例 现款比例")
    @JsonProperty("XK_Ratio")
    @Column(name = "XK_Ratio")
    private BigDecimal xrRatio = new BigDecimal(0.0);
    /**
     * 还款类型比例
     */
    @Schema(title = "还款类型比例 承兑比例")
    @JsonProperty("CD_Ratio")
    @Column(name = "CD_Ratio")
    private BigDecimal cdRatio = new BigDecimal(0.0);
    /**
     * 还款类型比例 易货比例
     */
    @Schema(title = "还款类型比例 易货比例")
    @JsonProperty("YH_Ratio")
    @Column(name = "YH_Ratio")
    private BigDecimal yhRatio = new BigDecimal(0.0);

    /**
     * 银行帐号
     */
    @Schema(title = "银行帐号")
    @JsonProperty("BankAccount")
    private String BankAccount = "";

    /**
     * 开户银行
     */
    @Schema(title = "开户银行")
    @JsonProperty("DepositBank")
    private String DepositBank = "";


    /**
     * 有无欠款单
     */
    @Schema(title = "有无欠款单")
    @JsonProperty("HasDebitNote")
    @BooleanDecoder(trueStr = "有", falseStr = "无")
    private Integer HasDebitNote = 0;

    /**
     * 寄售信用期
     */
    @Schema(title = "寄售信用期")
    @JsonProperty("ConsignmentCreditTime")
    private Integer ConsignmentCreditTime;


    /**
     * 定点回款期
     */
    @Schema(title = "定点回款期")
    @JsonProperty("RegularPayment")
    private String RegularPayment;


    /**
     * 定点回款最长天数
     */
    @Schema(title = "定点回款最长天数")
    @JsonProperty("RegularHkzcts")
    private Integer RegularHkzcts;

    /**
     * 定点回款最短天数
     */
    @Schema(title = "定点回款最短天数")
    @JsonProperty("RegularHkzdts")
    private Integer RegularHkzdts;


    /**
     * 定点回款授信天数
     */
    @Schema(title = "定点回款授信天数")
    @JsonProperty("RegularCreditTime")
    private Integer RegularCreditTime;


    /**
     * 授信方式
     */
    @Schema(title = "授信方式")
    @JsonProperty("CollectionClasses")
    @StringDecoder(formatStr = "{0}", fieldNames = "CollectionClassesText")
    private String CollectionClasses;


    /**
     * 授信方式名称
     */
    @Schema(title = "授信方式名称")
    @JsonProperty("CollectionClassesText")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CollectionClasses", dictItemNamePropertyName = "DictItemName", codePropertyName = "CollectionClasses")
    private String CollectionClassesText;

    /**
     * 定点回款期间隔(PJJ后台用)
     */
    @Schema(title = "定点回款期间隔(PJJ后台用)")
    @JsonProperty("FixtureInterval")
    @ChangedIgnore
    private BigDecimal FixtureInterval;

    /**
     * 每月信贷期可调次数
     */
    @Schema(title = "每月信贷期可调次数")
    private Integer CreditTimeAdjustNum;

    /**
     * 回款情况描述
     */
    @Schema(title = "回款情况描述")
    @JsonProperty("Note2")
    private String Note2;

    /**
     * 资金预算单元
     */
    @Schema(title = "资金预算单元")
    @JsonProperty("BudgetUnit")
    private String BudgetUnit;

    /**
     * 资金预算单元编号 来自九恒星系统
     */
    @Schema(title = "资金预算单元编号 来自九恒星系统")
    @JsonProperty("BudgetUnitCode")
    private String BudgetUnitCode;

    /**
     * 是否有对公帐号
     */
    @Schema(title = "是否有对公帐号")
    @JsonProperty("IsHasPubAccount")
    private Integer IsHasPubAccount;

    /**
     * 是否有印章
     */
    @Schema(title = "是否有印章")
    @JsonProperty("IsStamper")
    private Integer IsStamper;

    /**
     * 印章信息
     */
    @Schema(title = "印章信息")
    @JsonProperty("StamperInfo")
    private String StamperInfo;

    /**
     * 代垫额度
     */
    @Schema(title = "代垫额度")
    @JsonProperty("PrepaidCharge")
    private BigDecimal PrepaidCharge = new BigDecimal(0.0);

    /**
     * 代垫账期
     */
    @Schema(title = "代垫账期")
    @JsonProperty("PrepaidPaymentDays")
    private BigDecimal PrepaidPaymentDays = new BigDecimal(0.0);

    /**
     * 地址电话(发票信息)
     */
    @Schema(title = "地址电话(发票信息)")
    @JsonProperty("AddressTel")
    private String AddressTel;

    /**
     * 开户行及账号(发票信息)
     */
    @Schema(title = "开户行及账号(发票信息)")
    @JsonProperty("BankAndAccount")
    private String BankAndAccount;

    /**
     * 发票客户名称(发票信息)
     */
    @Schema(title = "发票客户名称(发票信息)")
    @JsonProperty("InvoiceCustName")
    private String InvoiceCustName;

    /**
     * 客户编号
     */
    @Transient
    @ChangedIgnore
    private String custNo;

    /**
     * 客户名称
     */
    @Transient
    @ChangedIgnore
    private String custName;

    /**
     * 移交法务时间
     */
    @Schema(title = "移交法务时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date HandLegalDate;

    /**
     * 电票打印要求
     */
    @Schema(title = "电票打印要求")
    @JsonProperty("InvPrintDemand")
    @StringDecoder(formatStr = "{0}", fieldNames = "InvPrintDemandText")
    private String InvPrintDemand = "";

    /**
     * 电票打印要求文本
     */
    @Schema(title = "电票打印要求")
    @JsonProperty("InvPrintDemandText")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "InvPrintDemand", dictItemNamePropertyName = "DictItemName", codePropertyName = "InvPrintDemand")
    private String InvPrintDemandText = "";

    /**
     * 电子发票专用邮箱
     */
    @Schema(title = "电子发票专用邮箱")
    @JsonProperty("EleInvoiceEmail")
    private String EleInvoiceEmail;

    public Long getPk() {
        return pk;
    }

    public CustMainQryInfo getCustMainInfo() {
        return custMainInfo;
    }

    public Integer getLineID() {
        return lineID;
    }

    public String getBranchID() {
        return branchID;
    }

    /**
     * An integer flag that defaults to 0. Nothing in this class filters rows on it, so any
     * exclusion of flagged rows depends on the query that loads them.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    /**
     * A second Long key column, defaulting to 0L. It has no relationship mapping here, so it is
     * stored and returned as a plain number.
     */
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

    public String getOpId() {
        return OpId;
    }

    public String getOpName() {
        return OpName;
    }

    /**
     * Exposed in JSON under the key "CustId", which matches the casing of the other credit
     * properties rather than the Java field name.
     */
    public String getCustId() {
        return custId;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public String getPaymentTypeText() {
        return PaymentTypeText;
    }

    /**
     * The collection-mode code, defaulting to "". Its text counterpart is ReceivableWayText,
     * resolved through dictionary code "CustRecWay".
     */
    public String getReceivableWay() {
        return ReceivableWay;
    }

    public String getReceivableWayText() {
        return ReceivableWayText;
    }

    /**
     * Defaults to BigDecimal.ZERO, while most other amounts in the class use new BigDecimal(0.0).
     * Both give value 0 with scale 0, so the defaults compare equal.
     */
    public BigDecimal getSalesCreditVolume() {
        return SalesCreditVolume;
    }

    /**
     * The credit period in days, defaulting to 0. No range is enforced here, so negative or very
     * large values pass through unchanged.
     */
    public Integer getSalesCreditTime() {
        return SalesCreditTime;
    }

    public Integer getLongestDebtNumberOfDays() {
        return LongestDebtNumberOfDays;
    }

    /**
     * The responsible-person code, with no default, so it is null until set. The name for it is
     * held in DebtOwnerName.
     */
    public String getDebtOwner() {
        return DebtOwner;
    }

    public String getDebtOwnerName() {
        return DebtOwnerName;
    }

    /**
     * The responsible-department code, null by default. It pairs with DebtResponsibilityDeptName,
     * which names getOrganizationName as its lookup.
     */
    public String getDebtResponsibilityDepartment() {
        return DebtResponsibilityDepartment;
    }

    public String getDebtResponsibilityDeptName() {
        return DebtResponsibilityDeptName;
    }

    /**
     * Amounts such as this one start at zero with scale 0. Values read from the database may carry
     * a different scale, and BigDecimal.equals also compares scale (0 is not equal to 0.00), so
     * compareTo is the way to test amounts numerically.
     */
    public BigDecimal getAccountReceivable() {
        return AccountReceivable;
    }

    public BigDecimal getAccountPayable() {
        return AccountPayable;
    }

    public BigDecimal getPrepaidBal() {
        return PrepaidBal;
    }

    /**
     * Exposed under the JSON key "Advancesrec", spelled exactly as the field, so clients must use
     * that spelling.
     */
    public BigDecimal getAdvancesrec() {
        return Advancesrec;
    }

    public BigDecimal getPaymentForGoodsOnWay() {
        return PaymentForGoodsOnWay;
    }

    public BigDecimal getRegBankRoll() {
        return RegBankRoll;
    }

    /**
     * An amount field defaulting to 0. This class does not compare it with AccountReceivable; it
     * is only stored.
     */
    public BigDecimal getReceivableMaxLimit() {
        return ReceivableMaxLimit;
    }

    /**
     * Kept as raw text. Per its description it holds day numbers 01-31 joined by commas, for
     * example "05,20" for two settlement days, but no parsing or validation happens here.
     */
    public String getClearingDay() {
        return ClearingDay;
    }

    public Integer getIsCredit() {
        return IsCredit;
    }

    /**
     * The code of a disallowed settlement mode. Its name is held in AccbooksName, which names
     * getNoAccbookTypeName with this field as the parameter.
     */
    public String getNoAccbookType() {
        return NoAccbookType;
    }

    public String getAccbooksName() {
        return AccbooksName;
    }

    public String getTaxPayerIdentify() {
        return TaxPayerIdentify;
    }

    /**
     * Jackson merges the annotations on a property's field, getter and setter. The "XK_Ratio" key
     * declared on the field and setter therefore also applies to this getter, even though the Java
     * name is xrRatio. The column is XK_Ratio as well.
     */
    public BigDecimal getXrRatio() {
        return xrRatio;
    }

    /**
     * Stored in column CD_Ratio. Together with xrRatio and yhRatio it forms three independent
     * ratios, and nothing in this class constrains their sum.
     */
    public BigDecimal getCdRatio() {
        return cdRatio;
    }

    public BigDecimal getYhRatio() {
        return yhRatio;
    }

    public String getBankAccount() {
        return BankAccount;
    }

    public String getDepositBank() {
        return DepositBank;
    }

    public Integer getHasDebitNote() {
        return HasDebitNote;
    }

    public Integer getConsignmentCreditTime() {
        return ConsignmentCreditTime;
    }

    public String getRegularPayment() {
        return RegularPayment;
    }

    /**
     * This value and RegularHkzdts are separate nullable Integer columns, and nothing here relates
     * one to the other.
     */
    public Integer getRegularHkzcts() {
        return RegularHkzcts;
    }

    public Integer getRegularHkzdts() {
        return RegularHkzdts;
    }

    public Integer getRegularCreditTime() {
        return RegularCreditTime;
    }

    public String getCollectionClasses() {
        return CollectionClasses;
    }

    public String getCollectionClassesText() {
        return CollectionClassesText;
    }

    public BigDecimal getFixtureInterval() {
        return FixtureInterval;
    }

    public Integer getCreditTimeAdjustNum() {
        return CreditTimeAdjustNum;
    }

    public String getNote2() {
        return Note2;
    }

    public String getBudgetUnit() {
        return BudgetUnit;
    }

    public String getBudgetUnitCode() {
        return BudgetUnitCode;
    }

    /**
     * A plain Integer column with no default and no decoder, unlike IsCredit, so clients receive
     * the raw number or null.
     */
    public Integer getIsHasPubAccount() {
        return IsHasPubAccount;
    }

    public Integer getIsStamper() {
        return IsStamper;
    }

    public String getStamperInfo() {
        return StamperInfo;
    }

    /**
     * PrepaidPaymentDays is declared as BigDecimal even though it counts days, so fractional
     * values are accepted and stored.
     */
    public BigDecimal getPrepaidCharge() {
        return PrepaidCharge;
    }

    public BigDecimal getPrepaidPaymentDays() {
        return PrepaidPaymentDays;
    }

    public String getAddressTel() {
        return AddressTel;
    }

    public String getBankAndAccount() {
        return BankAndAccount;
    }

    public String getInvoiceCustName() {
        return InvoiceCustName;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public Date getHandLegalDate() {
        return HandLegalDate;
    }

    public String getInvPrintDemand() {
        return InvPrintDemand;
    }

    public String getInvPrintDemandText() {
        return InvPrintDemandText;
    }

    public String getEleInvoiceEmail() {
        return EleInvoiceEmail;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    @JsonIgnore
    public void setCustMainInfo(CustMainQryInfo custMainInfo) {
        this.custMainInfo = custMainInfo;
    }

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

    public void setVersion(Integer version) {
        this.version = version;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Sets a transient value only. It is not saved and is not part of the change-tracking fields.
     */
    public void setOpId(String OpId) {
        this.OpId = OpId;
    }

    public void setOpName(String OpName) {
        this.OpName = OpName;
    }

    @JsonProperty("CustId")
    public void setCustId(String custId) {
        this.custId = custId;
    }

    @JsonProperty("PaymentType")
    public void setPaymentType(String PaymentType) {
        this.PaymentType = PaymentType;
    }

    @JsonProperty("PaymentTypeText")
    public void setPaymentTypeText(String PaymentTypeText) {
        this.PaymentTypeText = PaymentTypeText;
    }

    @JsonProperty("ReceivableWay")
    public void setReceivableWay(String ReceivableWay) {
        this.ReceivableWay = ReceivableWay;
    }

    @JsonProperty("ReceivableWayText")
    public void setReceivableWayText(String ReceivableWayText) {
        this.ReceivableWayText = ReceivableWayText;
    }

    @JsonProperty("SalesCreditVolume")
    public void setSalesCreditVolume(BigDecimal SalesCreditVolume) {
        this.SalesCreditVolume = SalesCreditVolume;
    }

    @JsonProperty("SalesCreditTime")
    public void setSalesCreditTime(Integer SalesCreditTime) {
        this.SalesCreditTime = SalesCreditTime;
    }

    @JsonProperty("LongestDebtNumberOfDays")
    public void setLongestDebtNumberOfDays(Integer LongestDebtNumberOfDays) {
        this.LongestDebtNumberOfDays = LongestDebtNumberOfDays;
    }

    @JsonProperty("DebtOwner")
    public void setDebtOwner(String DebtOwner) {
        this.DebtOwner = DebtOwner;
    }

    @JsonProperty("DebtOwnerName")
    public void setDebtOwnerName(String DebtOwnerName) {
        this.DebtOwnerName = DebtOwnerName;
    }

    @JsonProperty("DebtResponsibilityDepartment")
    public void setDebtResponsibilityDepartment(String DebtResponsibilityDepartment) {
        this.DebtResponsibilityDepartment = DebtResponsibilityDepartment;
    }

    @JsonProperty("DebtResponsibilityDeptName")
    public void setDebtResponsibilityDeptName(String DebtResponsibilityDeptName) {
        this.DebtResponsibilityDeptName = DebtResponsibilityDeptName;
    }

    @JsonProperty("AccountReceivable")
    public void setAccountReceivable(BigDecimal AccountReceivable) {
        this.AccountReceivable = AccountReceivable;
    }

    @JsonProperty("AccountPayable")
    public void setAccountPayable(BigDecimal AccountPayable) {
        this.AccountPayable = AccountPayable;
    }

    @JsonProperty("PrepaidBal")
    public void setPrepaidBal(BigDecimal PrepaidBal) {
        this.PrepaidBal = PrepaidBal;
    }

    @JsonProperty("Advancesrec")
    public void setAdvancesrec(BigDecimal Advancesrec) {
        this.Advancesrec = Advancesrec;
    }

    @JsonProperty("PaymentForGoodsOnWay")
    public void setPaymentForGoodsOnWay(BigDecimal PaymentForGoodsOnWay) {
        this.PaymentForGoodsOnWay = PaymentForGoodsOnWay;
    }

    @JsonProperty("RegBankRoll")
    public void setRegBankRoll(BigDecimal RegBankRoll) {
        this.RegBankRoll = RegBankRoll;
    }

    @JsonProperty("ReceivableMaxLimit")
    public void setReceivableMaxLimit(BigDecimal ReceivableMaxLimit) {
        this.ReceivableMaxLimit = ReceivableMaxLimit;
    }

    @JsonProperty("ClearingDay")
    public void setClearingDay(String ClearingDay) {
        this.ClearingDay = ClearingDay;
    }

    @JsonProperty("IsCredit")
    public void setIsCredit(Integer IsCredit) {
        this.IsCredit = IsCredit;
    }

    @JsonProperty("NoAccbookType")
    public void setNoAccbookType(String NoAccbookType) {
        this.NoAccbookType = NoAccbookType;
    }

    @JsonProperty("AccbooksName")
    public void setAccbooksName(String AccbooksName) {
        this.AccbooksName = AccbooksName;
    }

    @JsonProperty("TaxPayerIdentify")
    public void setTaxPayerIdentify(String TaxPayerIdentify) {
        this.TaxPayerIdentify = TaxPayerIdentify;
    }

    /**
     * The JSON key "XK_Ratio" binds to this setter. A client sending "xrRatio" instead would not
     * reach this field under that name.
     */
    @JsonProperty("XK_Ratio")
    public void setXrRatio(BigDecimal xrRatio) {
        this.xrRatio = xrRatio;
    }

    @JsonProperty("CD_Ratio")
    public void setCdRatio(BigDecimal cdRatio) {
        this.cdRatio = cdRatio;
    }

    @JsonProperty("YH_Ratio")
    public void setYhRatio(BigDecimal yhRatio) {
        this.yhRatio = yhRatio;
    }

    @JsonProperty("BankAccount")
    public void setBankAccount(String BankAccount) {
        this.BankAccount = BankAccount;
    }

    @JsonProperty("DepositBank")
    public void setDepositBank(String DepositBank) {
        this.DepositBank = DepositBank;
    }

    /**
     * Accepts any Integer. Only 0 and other values are distinguished by the presence flag's
     * description; nothing here restricts the input to 0 or 1.
     */
    @JsonProperty("HasDebitNote")
    public void setHasDebitNote(Integer HasDebitNote) {
        this.HasDebitNote = HasDebitNote;
    }

    @JsonProperty("ConsignmentCreditTime")
    public void setConsignmentCreditTime(Integer ConsignmentCreditTime) {
        this.ConsignmentCreditTime = ConsignmentCreditTime;
    }

    @JsonProperty("RegularPayment")
    public void setRegularPayment(String RegularPayment) {
        this.RegularPayment = RegularPayment;
    }

    @JsonProperty("RegularHkzcts")
    public void setRegularHkzcts(Integer RegularHkzcts) {
        this.RegularHkzcts = RegularHkzcts;
    }

    @JsonProperty("RegularHkzdts")
    public void setRegularHkzdts(Integer RegularHkzdts) {
        this.RegularHkzdts = RegularHkzdts;
    }

    @JsonProperty("RegularCreditTime")
    public void setRegularCreditTime(Integer RegularCreditTime) {
        this.RegularCreditTime = RegularCreditTime;
    }

    @JsonProperty("CollectionClasses")
    public void setCollectionClasses(String CollectionClasses) {
        this.CollectionClasses = CollectionClasses;
    }

    @JsonProperty("CollectionClassesText")
    public void setCollectionClassesText(String CollectionClassesText) {
        this.CollectionClassesText = CollectionClassesText;
    }

    @JsonProperty("FixtureInterval")
    public void setFixtureInterval(BigDecimal FixtureInterval) {
        this.FixtureInterval = FixtureInterval;
    }

    public void setCreditTimeAdjustNum(Integer CreditTimeAdjustNum) {
        this.CreditTimeAdjustNum = CreditTimeAdjustNum;
    }

    @JsonProperty("Note2")
    public void setNote2(String Note2) {
        this.Note2 = Note2;
    }

    @JsonProperty("BudgetUnit")
    public void setBudgetUnit(String BudgetUnit) {
        this.BudgetUnit = BudgetUnit;
    }

    @JsonProperty("BudgetUnitCode")
    public void setBudgetUnitCode(String BudgetUnitCode) {
        this.BudgetUnitCode = BudgetUnitCode;
    }

    @JsonProperty("IsHasPubAccount")
    public void setIsHasPubAccount(Integer IsHasPubAccount) {
        this.IsHasPubAccount = IsHasPubAccount;
    }

    @JsonProperty("IsStamper")
    public void setIsStamper(Integer IsStamper) {
        this.IsStamper = IsStamper;
    }

    @JsonProperty("StamperInfo")
    public void setStamperInfo(String StamperInfo) {
        this.StamperInfo = StamperInfo;
    }

    @JsonProperty("PrepaidCharge")
    public void setPrepaidCharge(BigDecimal PrepaidCharge) {
        this.PrepaidCharge = PrepaidCharge;
    }

    @JsonProperty("PrepaidPaymentDays")
    public void setPrepaidPaymentDays(BigDecimal PrepaidPaymentDays) {
        this.PrepaidPaymentDays = PrepaidPaymentDays;
    }

    @JsonProperty("AddressTel")
    public void setAddressTel(String AddressTel) {
        this.AddressTel = AddressTel;
    }

    @JsonProperty("BankAndAccount")
    public void setBankAndAccount(String BankAndAccount) {
        this.BankAndAccount = BankAndAccount;
    }

    @JsonProperty("InvoiceCustName")
    public void setInvoiceCustName(String InvoiceCustName) {
        this.InvoiceCustName = InvoiceCustName;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Parses JSON text in the "yyyy-MM-dd" pattern at GMT+8. A value with any other layout fails
     * to bind.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setHandLegalDate(Date HandLegalDate) {
        this.HandLegalDate = HandLegalDate;
    }

    @JsonProperty("InvPrintDemand")
    public void setInvPrintDemand(String InvPrintDemand) {
        this.InvPrintDemand = InvPrintDemand;
    }

    @JsonProperty("InvPrintDemandText")
    public void setInvPrintDemandText(String InvPrintDemandText) {
        this.InvPrintDemandText = InvPrintDemandText;
    }

    /**
     * Stored as given. No e-mail format check is done here.
     */
    @JsonProperty("EleInvoiceEmail")
    public void setEleInvoiceEmail(String EleInvoiceEmail) {
        this.EleInvoiceEmail = EleInvoiceEmail;
    }
}
