/*
 * Maps the warehouse addresses recorded for customers in table TB_COMMON_CUSTSTOREADDS as a JPA
 * entity whose shared columns come from MiddlewareBaseEntity. Each row ties one store, given by
 * ID, number, name and address, to a CustId, with IsMain flagging the main store as 0 or 1.
 * Jackson uses capitalized names for most fields, declared on both field and setter, while the two
 * contact fields keep default names.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

/**
* @ClassName: CustStoreAddQryInfo 
* @Description: 客商仓库信息
*/

@Schema(description="客商仓库信息")
@Table(name="TB_COMMON_CUSTSTOREADDS")
@Entity
public class CustStoreAddQryInfo  extends MiddlewareBaseEntity implements Serializable{
	
	/**
    * @Fields CustId : 客户内码
    */ 
	@JsonProperty("CustId")
	@Schema(title="客户内码")
	private String  CustId;
	
	/**
    * @Fields StoreID :仓库地址内码
    */ 
	@JsonProperty("StoreID")
	@Schema(title="仓库地址内码")
	private String  StoreID;
	
	/**
    * @Fields StoreNo :仓库地址编码
    */ 
	@JsonProperty("StoreNo")
	@Schema(title="仓库地址编码")
	private String  StoreNo;
	
	/**
    * @Fields StoreName :仓库地址名称
    */ 
	@JsonProperty("StoreName")
	@Schema(title="仓库地址名称")
	private String  StoreName;
	
	/**
    * @Fields StoreAdd :仓库地址
    */ 
	@JsonProperty("StoreAdd")
	@Schema(title="仓库地址")
	private String  StoreAdd;
	
	/**
    * @Fields IsMain :是否主仓库:0-否 1-是
    */ 
	@JsonProperty("IsMain")
	@Schema(title="是否主仓库")
	@BooleanDecoder
	private Integer IsMain=0;
	
	/**
    * @Fields CheckValue :CheckValue
    */ 
	@JsonProperty("CheckValue")
	@Schema(title="CheckValue")
	@Transient
	@ChangedIgnore
	private Boolean CheckValue;
	/**
    * @Fields ContactPerson :仓库联系人
    */ 
	@Schema(title="仓库联系人")
	private String ContactPerson;
	/**
    * @Fields ContactPhone :仓库联系人电话
    */ 
	@Schema(title="仓库联系人电话")
	private String ContactPhone;
	public String getCustId() {
		return CustId;
	}
	public String getStoreID() {
		return StoreID;
	}
	public String getStoreNo() {
		return StoreNo;
	}
	public String getStoreName() {
		return StoreName;
	}
	public String getStoreAdd() {
		return StoreAdd;
	}
	/**
	 * Per the field comment, 0 means not the main store and 1 means main; new objects start at 0.
	 */
	public Integer getIsMain() {
		return IsMain;
	}
	public Boolean getCheckValue() {
		return CheckValue;
	}
	public String getContactPerson() {
		return ContactPerson;
	}
	public String getContactPhone() {
		return ContactPhone;
	}
	
	@JsonProperty("CustId")
	public void setCustId(String  CustId) {
		this.CustId = CustId;
	}
	@JsonProperty("StoreID")
	public void setStoreID(String StoreID) {
		this.StoreID = StoreID;
	}
	@JsonProperty("StoreNo")
	public void setStoreNo(String StoreNo) {
		this.StoreNo = StoreNo;
	}
	@JsonProperty("StoreName")
	public void setStoreName(String StoreName) {
		this.StoreName = StoreName;
	}
	@JsonProperty("StoreAdd")
	public void setStoreAdd(String StoreAdd) {
		this.StoreAdd = StoreAdd;
	}
	@JsonProperty("IsMain")
	public void setIsMain(Integer IsMain) {
		this.IsMain = IsMain;
	}
	/**
	 * Accepted from JSON under the key CheckValue, even though the value is never persisted.
	 */
	@JsonProperty("CheckValue")
	public void setCheckValue(Boolean CheckValue) {
		this.CheckValue = CheckValue;
	}
	public void setContactPerson(String ContactPerson) {
		this.ContactPerson = ContactPerson;
	}
	public void setContactPhone(String ContactPhone) {
		this.ContactPhone = ContactPhone;
	}
}
