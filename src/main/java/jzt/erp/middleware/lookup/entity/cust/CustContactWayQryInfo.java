/*
 * Maps a customer contact row in table TB_COMMON_CUSTCONTACTWAY as a JPA entity with Jackson,
 * Swagger and data-library field annotations. Three code fields (ContactPersonType, CustomerState,
 * AssociatedLic) each name a transient text field through @StringDecoder. Each of those text
 * fields points back to its code field through the codePropertyName of its @DictInfo, along with a
 * dictionary code and the dictItemRepository name. The text fields and OpId are @Transient, so of
 * each pair only the code reaches the table. Five setters have no @JsonProperty, and three JSON
 * keys (QQ, MSN, IDCardNumber) differ from their Java field names.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

/**
 * 客商联系方式
 */
@Schema(description="客商联系方式")
@Table(name = "TB_COMMON_CUSTCONTACTWAY")
@Entity
public class CustContactWayQryInfo extends MiddlewareBaseEntity implements Serializable {

	public String getOpId() {
		return OpId;
	}

	public String getCustId() {
		return CustId;
	}

	public String getContactPerson() {
		return ContactPerson;
	}

	public String getContactPhone() {
		return ContactPhone;
	}

	public String getContactPersonType() {
		return ContactPersonType;
	}

	public String getContactPersonTypeName() {
		return ContactPersonTypeName;
	}

	public Integer getIsMain() {
		return IsMain;
	}

	public String getMobilePhone() {
		return MobilePhone;
	}

	public String getFamilyAddress() {
		return FamilyAddress;
	}

	public String getEmail() {
		return Email;
	}

	public String getQq() {
		return qq;
	}

	public String getMsn() {
		return msn;
	}

	public String getIdCardNumber() {
		return idCardNumber;
	}

	public String getCustomerState() {
		return CustomerState;
	}

	public String getCustomerStateText() {
		return CustomerStateText;
	}

	public String getPost() {
		return Post;
	}

	public String getAssociatedLic() {
		return AssociatedLic;
	}

	public String getAssociatedLicName() {
		return AssociatedLicName;
	}

	public String getAuthorizedArea() {
		return AuthorizedArea;
	}

	public String getAuthType() {
		return AuthType;
	}

	public void setOpId(String opId) {
		OpId = opId;
	}

	@JsonProperty("CustId")
	public void setCustId(String custId) {
		CustId = custId;
	}

	@JsonProperty("ContactPerson")
	public void setContactPerson(String contactPerson) {
		ContactPerson = contactPerson;
	}

	@JsonProperty("ContactPhone")
	public void setContactPhone(String contactPhone) {
		ContactPhone = contactPhone;
	}

	@JsonProperty("ContactPersonType")
	public void setContactPersonType(String contactPersonType) {
		ContactPersonType = contactPersonType;
	}

	@JsonProperty("ContactPersonTypeName")
	public void setContactPersonTypeName(String contactPersonTypeName) {
		ContactPersonTypeName = contactPersonTypeName;
	}

	@JsonProperty("IsMain")
	public void setIsMain(Integer isMain) {
		IsMain = isMain;
	}

	@JsonProperty("MobilePhone")
	public void setMobilePhone(String mobilePhone) {
		MobilePhone = mobilePhone;
	}

	@JsonProperty("FamilyAddress")
	public void setFamilyAddress(String familyAddress) {
		FamilyAddress = familyAddress;
	}

	@JsonProperty("Email")
	public void setEmail(String email) {
		Email = email;
	}

	@JsonProperty("QQ")
	public void setQq(String qq) {
		this.qq = qq;
	}

	@JsonProperty("MSN")
	public void setMsn(String msn) {
		this.msn = msn;
	}

	@JsonProperty("IDCardNumber")
	public void setIdCardNumber(String idCardNumber) {
		this.idCardNumber = idCardNumber;
	}

	@JsonProperty("CustomerState")
	public void setCustomerState(String customerState) {
		CustomerState = customerState;
	}

	@JsonProperty("CustomerStateText")
	public void setCustomerStateText(String customerStateText) {
		CustomerStateText = customerStateText;
	}

	@JsonProperty("Post")
	public void setPost(String post) {
		Post = post;
	}

	public void setAssociatedLic(String associatedLic) {
		AssociatedLic = associatedLic;
	}

	public void setAssociatedLicName(String associatedLicName) {
		AssociatedLicName = associatedLicName;
	}

	public void setAuthorizedArea(String authorizedArea) {
		AuthorizedArea = authorizedArea;
	}

	public void setAuthType(String authType) {
		AuthType = authType;
	}

	@Schema(title="操作员")
	@Transient
	@ChangedIgnore
	private String OpId;
	@JsonProperty("CustId")
	@Schema(title="客户内码")
	private String CustId;
	@JsonProperty("ContactPerson")
	@Schema(title="联系人")
	private String ContactPerson;
	@JsonProperty("ContactPhone")
	@Schema(title="办公电话")
	private String ContactPhone;

	@JsonProperty("ContactPersonType")
	@Schema(title="联系人类别")
	@StringDecoder(formatStr = "{0}",fieldNames="ContactPersonTypeName")
	private String ContactPersonType;

	@JsonProperty("ContactPersonTypeName")
	@Schema(title="联系人类别名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ContManType", dictItemNamePropertyName = "DictItemName",codePropertyName="ContactPersonType")
	private String ContactPersonTypeName;

	/**
	 * Main-contact flag stored as an Integer starting at 0, so a new object holds 0 rather than
	 * null.
	 */
	@JsonProperty("IsMain")
	@Schema(title="是否主要联系人")
	@BooleanDecoder
	private Integer IsMain=0;
	@JsonProperty("MobilePhone")
	@Schema(title="手机号")
	private String MobilePhone;
	@JsonProperty("FamilyAddress")
	@Schema(title="家庭地址")
	private String FamilyAddress;
	@JsonProperty("Email")
	@Schema(title="电子邮箱")
	private String Email;
	@JsonProperty("QQ")
	@Schema(title="QQ账号")
	private String qq;
	@JsonProperty("MSN")
	@Schema(title="联系人与委托人是否一致 原名称:[MSN账号]")
	private String msn;
	@JsonProperty("IDCardNumber")
	@Schema(title="身份证号")
	private String idCardNumber;
    /**
     * Same code and text pairing as ContactPersonType, here with CustomerStateText and dictionary
     * code IS_Active.
     */
    @JsonProperty("CustomerState")
    @Schema(title="客户状态")
    @StringDecoder(formatStr = "{0}",fieldNames="CustomerStateText")
    private String CustomerState;
	@JsonProperty("CustomerStateText")
	@Schema(title="客户状态文本")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active", dictItemNamePropertyName = "DictItemName",codePropertyName="CustomerState")
	private String CustomerStateText;
	@JsonProperty("Post")
	@Schema(title="职务")
	private String Post;
	@Schema(title="关联证照")
	@StringDecoder(formatStr = "{0}",fieldNames="AssociatedLicName")
	private String AssociatedLic;
	@Schema(title="关联证照名称")
	@Transient
	@ChangedIgnore
	@DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LICENSENAME", dictItemNamePropertyName = "DictItemName",codePropertyName="AssociatedLic")
	private String AssociatedLicName;
	@Schema(title="委托区域")
	private String AuthorizedArea;
	@Schema(title="委托类别")
	private String AuthType;


}
