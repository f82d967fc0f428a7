/*
 * Maps one customer's quality and qualification record in table TB_COMMON_CUSTQUALITY as a JPA
 * entity that shares its primary key with a CustMainQryInfo through a one-to-one link. Stored code
 * fields such as PrintReport, NonDosageFormno and PharmacyGrade name a companion text field
 * through @StringDecoder. PrintReportText and PharmacyGradeText are transient and carry @DictInfo
 * settings that point at dictionary codes in dictItemRepository. Hibernate fills the creation and
 * modification timestamps, and the version field is marked for optimistic locking under both JPA
 * and MyBatis-Plus. Jackson reads and writes the business fields under capitalized names set on
 * both fields and setters, with dates in GMT+8.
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
import com.jzt.wotu.data.annotation.ModifyTime;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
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
* @ClassName: CustQualificationQryInfo 
* @Description: 客户质量信息类
 */
@Schema(description="客户质量信息类")
@Table(name="TB_COMMON_CUSTQUALITY")
@Entity
public class CustQualificationQryInfo implements Serializable {
	/**
    * @Fields pk : 主键
    */ 
	@Schema(title="主键")
	@ChangedIgnore
	@Id
	private Long pk=0L;
	//一对一关系
	@OneToOne
	@MapsId
	@JoinColumn(name = "pk")
	@ChangedIgnore
	@JSONField(serialize=false)
    @JsonIgnore
	private CustMainQryInfo custMainInfo;
	@ChangedIgnore
	private Integer lineID=-1;
	/**
    * @Fields branchID : 分公司标识
    */ 
	@Schema(title="公司标识")
	private String branchID="";
	/**
    * @Fields deleteFlag : 删除标识
    */ 
	@Schema(title="删除标识")
	private Integer deleteFlag=0;
	/**
    * @Fields note : 字段备注
    */ 
	@Schema(title="备注")
	private String note="";
	/**
    * @Fields fk : 从表关联的主表
    */ 
	@Schema(title="外键")
	@ChangedIgnore
	private Long fk=0L;
	/**
    * @Fields version : 数据版本号
    */ 
	@Version
	@javax.persistence.Version
	@Schema(title="版本号")
	@ChangedIgnore
	private Integer version=1;
	/**
    * @Fields lastModifyTime : 最后修改时间
    */ 
	@ModifyTime
	@ChangedIgnore
	@JsonFormat(timezone="GMT+8")
	@Temporal(TemporalType.TIMESTAMP)
	@UpdateTimestamp
	private Date lastModifyTime;
	/**
    * @Fields createTime : 创建时间
    */ 
	@ChangedIgnore
	@JsonFormat(timezone="GMT+8")
	@CreatedDate
	@Temporal(TemporalType.TIMESTAMP)
	@CreationTimestamp
	private Date createTime;
	/**
    * @Fields OpId : 操作员
    */ 
	@Schema(title="操作员")
	@Transient
	@ChangedIgnore
	private String OpId;
	
	/**
    * @Fields CustId :客户内码
    */ 
	@JsonProperty("CustId")
	@Schema(title="客户内码")
	private String  custId;
	
	/**
    * @Fields ArchiveNo :档案号
    */ 
	@JsonProperty("ArchiveNo")
	@Schema(title="档案号")
	private String  ArchiveNo;
	
	/**
    * @Fields ArchivedDate :存档日期
    */ 
	@JsonProperty("ArchivedDate")
	@Schema(title="存档日期")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date  ArchivedDate;
	
	/**
    * @Fields PrintReport :打印报告单类别
    */ 
	@JsonProperty("PrintReport")
	@Schema(title="打印报告单类别")
	@StringDecoder(formatStr="{0}",fieldNames= {"PrintReportText"})
	private String  PrintReport="";
	/**
	 * @field: PrintReportText - 打印报告单类别名称
	 */
	@JsonProperty("PrintReportText")
	@Schema(title="打印报告单类别名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue="PrntRepot",dictItemNamePropertyName="DictItemName",codePropertyName="PrintReport")
	private String PrintReportText="";
	
	/**
    * @Fields FristBizFormNo :首营审批表编号
    */ 
	@JsonProperty("FristBizFormNo")
	@Schema(title="首营审批表编号")
	private String  FristBizFormNo;
	
	/**
    * @Fields BusinessFirstTime :首营时间
    */ 
	@JsonProperty("BusinessFirstTime")
	@Schema(title="首营时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date  BusinessFirstTime;
	
	/**
    * @Fields StoreAddr :仓库地址
    */ 
	@JsonProperty("StoreAddr")
	@Schema(title="仓库地址")
	private String  StoreAddr;
	
	/**
    * @Fields NonBusinessType :不可经营类别
    */ 
	@JsonProperty("NonBusinessType")
	@Schema(title="不可经营类别")
	private String  NonBusinessType;
	
	/**
    * @Fields NonDosageFormno :不可经营剂型
    */ 
	@JsonProperty("NonDosageFormno")
	@Schema(title="不可经营剂型")
	@StringDecoder(formatStr="{0}",fieldNames= {"NonDosageFormnoText"})
	private String  NonDosageFormno;
	/**
	 * @field: NonDosageFormnoText - 不可经营剂型名称
	 */
	@JsonProperty("NonDosageFormnoText")
	@Schema(title="不可经营剂型名称")
	private String NonDosageFormnoText;
	/**
    * @Fields NonDrugEfficacy :不可经营功能疗效
    */ 
	@JsonProperty("NonDrugEfficacy")
	@Schema(title="不可经营功能疗效")
	private String  NonDrugEfficacy;
	/**
	 * @field: NonDrugEfficacyText - 不可经营功能疗效名称
	 */
	@JsonProperty("NonDrugEfficacyText")
	@Schema(title="不可经营功能疗效名称")
	private String NonDrugEfficacyText;
	
	/**
    * @Fields IsElectronicMonitoring :是否电子监管锁定
    */ 
	@JsonProperty("IsElectronicMonitoring")
	@Schema(title="是否电子监管锁定")
	@BooleanDecoder
	@Column(name = "IS_ELECTRONICMONITORING")
	private Integer IsElectronicMonitoring=0;
	
	/**
    * @Fields IsPayment :是否允许付款
    */ 
	@JsonProperty("IsPayment")
	@Schema(title="是否允许付款")
	@Transient
	@BooleanDecoder
	private Integer IsPayment=1;
	
	/**
    * @Fields PharmacyGrade :药店分级
    */ 
	@JsonProperty("PharmacyGrade")
	@Schema(title="药店分级")
	@StringDecoder(formatStr="{0}",fieldNames= {"PharmacyGradeText"})
	private String PharmacyGrade;
	/**
	 * @field: PharmacyGradeText - 药店分级文本
	 */
	@JsonProperty("PharmacyGradeText")
	@Schema(title="药店分级文本")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository",dictCodeValue="Pharmacy grade",dictItemNamePropertyName="DictItemName",codePropertyName="PharmacyGrade")
	private String PharmacyGradeText;
	
	
	/**
    * @Fields ApprovalRange :行政许可范围
    */ 
	@JsonProperty("ApprovalRange")
	@Schema(title="行政许可范围")
	private String  ApprovalRange;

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

	public String getOpId() {
		return OpId;
	}

	public String getCustId() {
		return custId;
	}

	public String getArchiveNo() {
		return ArchiveNo;
	}

	public Date getArchivedDate() {
		return ArchivedDate;
	}

	public String getPrintReport() {
		return PrintReport;
	}

	public String getPrintReportText() {
		return PrintReportText;
	}

	public String getFristBizFormNo() {
		return FristBizFormNo;
	}

	public Date getBusinessFirstTime() {
		return BusinessFirstTime;
	}

	public String getStoreAddr() {
		return StoreAddr;
	}

	public String getNonBusinessType() {
		return NonBusinessType;
	}

	public String getNonDosageFormno() {
		return NonDosageFormno;
	}

	public String getNonDosageFormnoText() {
		return NonDosageFormnoText;
	}

	public String getNonDrugEfficacy() {
		return NonDrugEfficacy;
	}

	public String getNonDrugEfficacyText() {
		return NonDrugEfficacyText;
	}

	/**
	 * Stored as an Integer flag in the explicitly named column IS_ELECTRONICMONITORING; new
	 * objects start at 0.
	 */
	public Integer getIsElectronicMonitoring() {
		return IsElectronicMonitoring;
	}

	public Integer getIsPayment() {
		return IsPayment;
	}

	public String getPharmacyGrade() {
		return PharmacyGrade;
	}

	public String getPharmacyGradeText() {
		return PharmacyGradeText;
	}

	
	public String getApprovalRange() {
		return ApprovalRange;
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

	/**
	 * Setting this by hand on a detached object changes which stored version the next merge is
	 * checked against.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	/**
	 * The GMT+8 zone on the setter matches the field, so incoming timestamps are read in the same
	 * zone they are written in; Hibernate still overwrites the value on the next update.
	 */
	@JsonFormat(timezone="GMT+8")
	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	@JsonFormat(timezone="GMT+8")
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setOpId(String OpId) {
		this.OpId = OpId;
	}
	/**
	 * Repeats the JSON name CustId on the setter so incoming keys bind to this field, whose Java
	 * name starts in lowercase unlike its neighbours.
	 */
	@JsonProperty("CustId")
	public void setCustId(String  CustId) {
		this.custId = CustId;
	}
	@JsonProperty("ArchiveNo")
	public void setArchiveNo(String ArchiveNo) {
		this.ArchiveNo = ArchiveNo;
	}
	/**
	 * Input must match the date-only pattern yyyy-MM-dd; the day is read in GMT+8, so the stored
	 * Date is midnight of that day in that zone.
	 */
	@JsonProperty("ArchivedDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public void setArchivedDate(Date ArchivedDate) {
		this.ArchivedDate = ArchivedDate;
	}
	@JsonProperty("PrintReport")
	public void setPrintReport(String PrintReport) {
		this.PrintReport = PrintReport;
	}
	@JsonProperty("PrintReportText")
	public void setPrintReportText(String PrintReportText) {
		this.PrintReportText = PrintReportText;
	}
	@JsonProperty("FristBizFormNo")
	public void setFristBizFormNo(String FristBizFormNo) {
		this.FristBizFormNo = FristBizFormNo;
	}
	/**
	 * Same date-only rule as setArchivedDate: a time part in the input does not match the pattern,
	 * and the day resolves to midnight GMT+8.
	 */
	@JsonProperty("BusinessFirstTime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public void setBusinessFirstTime(Date BusinessFirstTime) {
		this.BusinessFirstTime = BusinessFirstTime;
	}
	@JsonProperty("StoreAddr")
	public void setStoreAddr(String StoreAddr) {
		this.StoreAddr = StoreAddr;
	}
	@JsonProperty("NonBusinessType")
	public void setNonBusinessType(String NonBusinessType) {
		this.NonBusinessType = NonBusinessType;
	}
	@JsonProperty("NonDosageFormno")
	public void setNonDosageFormno(String NonDosageFormno) {
		this.NonDosageFormno = NonDosageFormno;
	}
	@JsonProperty("NonDosageFormnoText")
	public void setNonDosageFormnoText(String NonDosageFormnoText) {
		this.NonDosageFormnoText = NonDosageFormnoText;
	}
	@JsonProperty("NonDrugEfficacy")
	public void setNonDrugEfficacy(String NonDrugEfficacy) {
		this.NonDrugEfficacy = NonDrugEfficacy;
	}
	@JsonProperty("NonDrugEfficacyText")
	public void setNonDrugEfficacyText(String NonDrugEfficacyText) {
		this.NonDrugEfficacyText = NonDrugEfficacyText;
	}
	/**
	 * Accepts any Integer from JSON; the 0 default applies only when the key is absent on a new
	 * object.
	 */
	@JsonProperty("IsElectronicMonitoring")
	public void setIsElectronicMonitoring(Integer IsElectronicMonitoring) {
		this.IsElectronicMonitoring = IsElectronicMonitoring;
	}
	/**
	 * A value sent here lives only on this instance, because the field is never written to the
	 * table.
	 */
	@JsonProperty("IsPayment")
	public void setIsPayment(Integer IsPayment) {
		this.IsPayment = IsPayment;
	}
	@JsonProperty("PharmacyGrade")
	public void setPharmacyGrade(String PharmacyGrade) {
		this.PharmacyGrade = PharmacyGrade;
	}
	@JsonProperty("PharmacyGradeText")
	public void setPharmacyGradeText(String PharmacyGradeText) {
		this.PharmacyGradeText = PharmacyGradeText;
	}
	
	@JsonProperty("ApprovalRange")
	public void setApprovalRange(String ApprovalRange) {
		this.ApprovalRange = ApprovalRange;
	}

}
