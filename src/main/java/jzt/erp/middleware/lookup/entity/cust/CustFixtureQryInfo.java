/*
 * Maps a customer fixture row in table TB_COMMON_CUSTFIXTURE as a JPA entity. Unlike the other
 * customer entities here, its fields use lower camel case, while @JsonProperty gives them
 * capitalized JSON keys such as StartDate. opId, opName, custNo, custName and beddingReasonText
 * are @Transient, so they live only on the object. The reason code is stored and paired with its
 * text field through @StringDecoder and @DictInfo.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 客商铺底信息
 */
@Schema(description="客商铺底信息")
@Table(name = "TB_COMMON_CUSTFIXTURE")
@Entity
public class CustFixtureQryInfo extends MiddlewareBaseEntity implements Serializable {
	@Schema(title="操作员")
	@Transient
	@ChangedIgnore
	private String opId;
	@Schema(title="操作员名称")
	@Transient
	@ChangedIgnore
	private String opName;
	@JsonProperty("CustId")
	@Schema(title="客户内码")
	private String custId;
	@Schema(title="客户编码,绑定值用")
	@Transient
	private String custNo;
	@Schema(title="客户名称,绑定值用")
	@Transient
	private String custName;
	@JsonProperty("StartDate")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	@Schema(title="铺底开始日期")
	private Date startDate;
	@JsonProperty("EndDate")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	@Schema(title="铺底结束日期")
	private Date endDate;
	@JsonProperty("Amount")
	@Schema(title="铺底金额")
	private BigDecimal amount;
	@JsonProperty("BeddingSource")
	@Schema(title="铺底来源")
	private String beddingSource;
	@JsonProperty("BeddingReason")
	@Schema(title="铺底原因")
	@StringDecoder(formatStr = "{0}",fieldNames="beddingReasonText")
	private String beddingReason;
	@JsonProperty("BeddingReasonText")
	@Schema(title="铺底原因名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "BeddingReason", dictItemNamePropertyName = "DictItemName",codePropertyName="beddingReason")
	private String beddingReasonText;
	@Schema(title="附件地址")
	private String accessoryPath;


	public String getOpId() {
		return opId;
	}

	public String getOpName() {
		return opName;
	}

	public String getCustId() {
		return custId;
	}

	public String getCustNo() {
		return custNo;
	}

	public String getCustName() {
		return custName;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getBeddingSource() {
		return beddingSource;
	}

	public String getBeddingReason() {
		return beddingReason;
	}

	public String getBeddingReasonText() {
		return beddingReasonText;
	}

	public String getAccessoryPath() {
		return accessoryPath;
	}

	public void setOpId(String opId) {
		this.opId = opId;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	@JsonProperty("CustId")
	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
	@JsonProperty("StartDate")
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@JsonProperty("EndDate")
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@JsonProperty("Amount")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@JsonProperty("BeddingSource")
	public void setBeddingSource(String beddingSource) {
		this.beddingSource = beddingSource;
	}

	@JsonProperty("BeddingReason")
	public void setBeddingReason(String beddingReason) {
		this.beddingReason = beddingReason;
	}

	@JsonProperty("BeddingReasonText")
	public void setBeddingReasonText(String beddingReasonText) {
		this.beddingReasonText = beddingReasonText;
	}

	public void setAccessoryPath(String accessoryPath) {
		this.accessoryPath = accessoryPath;
	}
}
