/*
 * Maps a row of table TB_COMMON_CUSTEMPRELATION, linking a customer to a staff member under a
 * business-staff type, as a JPA entity. Each stored code field has a transient name field beside
 * it. BusinesTypeName is tied to a dictionary by @DictInfo, while StaffName is tied by
 * @LookupQuery to a service method. Every setter carries @JsonProperty with the field's
 * capitalized name.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

/**
 * 客商人员关系
 */
@Schema(description="客商人员关系")
@Table(name = "TB_COMMON_CUSTEMPRELATION")
@Entity
public class CustEmpRelationQryInfo extends MiddlewareBaseEntity implements Serializable {


	public String getCustId() {
		return CustId;
	}

	public String getBusinesTypeCode() {
		return BusinesTypeCode;
	}

	public String getBusinesTypeName() {
		return BusinesTypeName;
	}

	public String getStaffId() {
		return StaffId;
	}

	public String getStaffName() {
		return StaffName;
	}

	@JsonProperty("CustId")
	public void setCustId(String custId) {
		CustId = custId;
	}

	@JsonProperty("BusinesTypeCode")
	public void setBusinesTypeCode(String businesTypeCode) {
		BusinesTypeCode = businesTypeCode;
	}

	@JsonProperty("BusinesTypeName")
	public void setBusinesTypeName(String businesTypeName) {
		BusinesTypeName = businesTypeName;
	}

	@JsonProperty("StaffId")
	public void setStaffId(String staffId) {
		StaffId = staffId;
	}

	@JsonProperty("StaffName")
	public void setStaffName(String staffName) {
		StaffName = staffName;
	}

	@JsonProperty("CustId")
	@Schema(title="客户内码")
	private String CustId;
	@JsonProperty("BusinesTypeCode")
	@Schema(title="业务人员类型")
	@StringDecoder(formatStr = "{0}",fieldNames="BusinesTypeName")
	private String BusinesTypeCode;
	@JsonProperty("BusinesTypeName")
	@Schema(title="业务人员类型名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "BusinesType", dictItemNamePropertyName = "DictItemName",codePropertyName="BusinesTypeCode")
	private String BusinesTypeName;
	@JsonProperty("StaffId")
	@Schema(title="职员编号")
	@StringDecoder(formatStr = "{0}",fieldNames="StaffName")
	private String StaffId;
	@JsonProperty("StaffName")
	@Schema(title="职员名称")
	@Transient
	@ChangedIgnore
	@LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",methodName = "getStaffName",params = "StaffId")
	private String StaffName;
}
