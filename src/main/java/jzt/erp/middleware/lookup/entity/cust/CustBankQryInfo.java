/*
 * Maps a customer bank account row in table TB_COMMON_CUSTBANKINFO as a JPA entity, with a Swagger
 * @Schema title on every field and Jackson and data-library annotations on most. Most setters
 * carry @JsonProperty with the same capitalized key as their field, so incoming JSON uses keys
 * such as Account_No. Fields marked @Transient (OpId, IsChecked, IsCheckedPubAccount) exist only
 * on the object and are not mapped to table columns. The two Integer flags start at 0, so a new
 * object holds 0 rather than null for them.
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
 * 客商银行信息
 */
@Schema(description="客商银行信息")
@Table(name = "TB_COMMON_CUSTBANKINFO")
@Entity
public class CustBankQryInfo extends MiddlewareBaseEntity implements Serializable {
	public String getOpId() {
		return OpId;
	}

	public String getCustId() {
		return CustId;
	}

	public Integer getIs_Main_Bank() {
		return Is_Main_Bank;
	}

	public String getAccount_No() {
		return Account_No;
	}

	public String getAccount_Name() {
		return Account_Name;
	}

	public String getBank_Name() {
		return Bank_Name;
	}

	public String getBank_Branch_Name() {
		return Bank_Branch_Name;
	}

	public Boolean getIsChecked() {
		return IsChecked;
	}

	public Integer getIsPubAccount() {
		return IsPubAccount;
	}

	public Boolean getIsCheckedPubAccount() {
		return IsCheckedPubAccount;
	}

	public String getRegion_Code() {
		return Region_Code;
	}

	public String getBank_Cnaps() {
		return Bank_Cnaps;
	}

	public void setOpId(String opId) {
		OpId = opId;
	}

	@JsonProperty("CustId")
	public void setCustId(String custId) {
		CustId = custId;
	}

	@JsonProperty("Is_Main_Bank")
	public void setIs_Main_Bank(Integer is_Main_Bank) {
		Is_Main_Bank = is_Main_Bank;
	}

	@JsonProperty("Account_No")
	public void setAccount_No(String account_No) {
		Account_No = account_No;
	}

	@JsonProperty("Account_Name")
	public void setAccount_Name(String account_Name) {
		Account_Name = account_Name;
	}

	@JsonProperty("Bank_Name")
	public void setBank_Name(String bank_Name) {
		Bank_Name = bank_Name;
	}

	@JsonProperty("Bank_Branch_Name")
	public void setBank_Branch_Name(String bank_Branch_Name) {
		Bank_Branch_Name = bank_Branch_Name;
	}

	@JsonProperty("IsChecked")
	public void setIsChecked(Boolean isChecked) {
		IsChecked = isChecked;
	}

	@JsonProperty("IsPubAccount")
	public void setIsPubAccount(Integer isPubAccount) {
		IsPubAccount = isPubAccount;
	}

	@JsonProperty("IsCheckedPubAccount")
	public void setIsCheckedPubAccount(Boolean isCheckedPubAccount) {
		IsCheckedPubAccount = isCheckedPubAccount;
	}

	public void setRegion_Code(String region_Code) {
		Region_Code = region_Code;
	}

	@JsonProperty("Bank_Cnaps")
	public void setBank_Cnaps(String bank_Cnaps) {
		Bank_Cnaps = bank_Cnaps;
	}

	@Schema(title="操作员")
	@Transient
	@ChangedIgnore
	private String OpId;

	@JsonProperty("CustId")
	@Schema(title="客户内码")
	private String CustId;

	/**
	 * Stored as an Integer starting at 0 rather than a Boolean; the getter and setter pass the
	 * Integer through unchanged.
	 */
	@JsonProperty("Is_Main_Bank")
	@Schema(title="是否主银行帐号")
	@BooleanDecoder
	private Integer Is_Main_Bank=0;

	@JsonProperty("Account_No")
	@Schema(title="账号")
	private String Account_No;

	@JsonProperty("Account_Name")
	@Schema(title="户名")
	private String Account_Name;

	@JsonProperty("Bank_Name")
	@Schema(title="开户行")
	private String Bank_Name;

	@JsonProperty("Bank_Branch_Name")
	@Schema(title="开户行名称")
	private String Bank_Branch_Name;

	@JsonProperty("IsChecked")
	@Schema(title="是否选择")
	@Transient
	@ChangedIgnore
	private Boolean IsChecked;

	@JsonProperty("IsPubAccount")
	@Schema(title="是否有对公账号")
	@BooleanDecoder
	private Integer IsPubAccount=0;

	/**
	 * Shares its schema title with IsPubAccount but is a transient Boolean that is not stored,
	 * whereas IsPubAccount is a stored Integer defaulting to 0.
	 */
	@JsonProperty("IsCheckedPubAccount")
	@Transient
	@Schema(title="是否有对公账号")
	@ChangedIgnore
	private Boolean IsCheckedPubAccount;

	@Schema(title="收款方标准地名编码")
	private String Region_Code;

	@JsonProperty("Bank_Cnaps")
	@Schema(title="对应收款方开户行CNAPS号")
	private String Bank_Cnaps;

}
