/*
 * Maps rows of table TB_COMMON_CUSTLICENSE to a JPA entity for one licence held by a customer, and
 * Jackson uses the same class as the JSON body. The stored codes LicenseName and IsEffective each
 * have a text partner, LicenseNameText and IsEffectiveText. These partners are @Transient, so JPA
 * never persists them, and their @DictInfo names dictItemRepository and a dictionary code. The
 * three dates are read and written at day precision as "yyyy-MM-dd" in GMT+8.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "客商证照信息")
@Table(name = "TB_COMMON_CUSTLICENSE")
@Entity
public class CustLicenseQryInfo extends MiddlewareBaseEntity implements Serializable {

    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String CustId;

    @JsonProperty("LicenseName")
    @Schema(title = "证照类型ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "LicenseNameText")
    private String LicenseName;

    @JsonProperty("LicenseNameText")
    @Schema(title = "证照类型名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "LICENSENAME", dictItemNamePropertyName = "DictItemName", codePropertyName = "LicenseName")
    private String LicenseNameText;


    @JsonProperty("LicenseNo")
    @Schema(title = "证照号")
    private String LicenseNo;


    @JsonProperty("Authority")
    @Schema(title = "发证机关")
    private String Authority;

    @Schema(title = "发证日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date IssuingDate;

    /**
     * ExpiryDate and DeferredDate use the same day pattern and GMT+8 zone on both the field and
     * the setter, so a value written out parses back to the same day.
     */
    @JsonProperty("ExpiryDate")
    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ExpiryDate;

    @JsonProperty("DeferredDate")
    @Schema(title = "延期至")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DeferredDate;

    /**
     * The JSON key is lowercase "isEffective", while the column is Is_Effective and the partner
     * key is "IsEffectiveText". The setter uses the same "isEffective", so reading and writing
     * agree, and clients must send exactly that spelling.
     */
    @JsonProperty("isEffective")
    @Schema(title = "是否有效")
    @Column(name = "Is_Effective")
    @StringDecoder(formatStr = "{0}", fieldNames = "IsEffectiveText")
    private String IsEffective;

    /**
     * The dictionary code here is ISEFFECTIVE and the code property is IsEffective, pairing this
     * transient text with the stored flag.
     */
    @JsonProperty("IsEffectiveText")
    @Schema(title = "是否有效名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ISEFFECTIVE", dictItemNamePropertyName = "DictItemName", codePropertyName = "IsEffective")
    private String IsEffectiveText;

    /**
     * The default 0 means an object built in code is not a template item until FromTemplate is set
     * to 1.
     */
    @JsonProperty("FromTemplate")
    @Schema(title = "是否来自模板，(1.是 0.否)如果为1，则为模板项。用户是不能删除的")
    @ChangedIgnore
    private Integer FromTemplate = 0;


    @JsonProperty("LicensePicturesUrl")
    @Schema(title = "证照附件")
    private String LicensePicturesUrl;

    public String getOpId() {
        return OpId;
    }

    public String getCustId() {
        return CustId;
    }

    public String getLicenseName() {
        return LicenseName;
    }

    public String getLicenseNameText() {
        return LicenseNameText;
    }

    public String getLicenseNo() {
        return LicenseNo;
    }

    public String getAuthority() {
        return Authority;
    }

    public Date getIssuingDate() {
        return IssuingDate;
    }

    public Date getExpiryDate() {
        return ExpiryDate;
    }

    public Date getDeferredDate() {
        return DeferredDate;
    }

    public String getIsEffective() {
        return IsEffective;
    }

    public String getIsEffectiveText() {
        return IsEffectiveText;
    }

    public Integer getFromTemplate() {
        return FromTemplate;
    }

    public String getLicensePicturesUrl() {
        return LicensePicturesUrl;
    }

    public void setOpId(String opId) {
        OpId = opId;
    }

    @JsonProperty("CustId")
    public void setCustId(String custId) {
        CustId = custId;
    }

    @JsonProperty("LicenseName")
    public void setLicenseName(String licenseName) {
        LicenseName = licenseName;
    }

    @JsonProperty("LicenseNameText")
    public void setLicenseNameText(String licenseNameText) {
        LicenseNameText = licenseNameText;
    }

    @JsonProperty("LicenseNo")
    public void setLicenseNo(String licenseNo) {
        LicenseNo = licenseNo;
    }

    @JsonProperty("Authority")
    public void setAuthority(String authority) {
        Authority = authority;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setIssuingDate(Date issuingDate) {
        IssuingDate = issuingDate;
    }

    @JsonProperty("ExpiryDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setExpiryDate(Date expiryDate) {
        ExpiryDate = expiryDate;
    }

    @JsonProperty("DeferredDate")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setDeferredDate(Date deferredDate) {
        DeferredDate = deferredDate;
    }

    /**
     * This must use the same lowercase "isEffective" as the field annotation, or Jackson would
     * treat the read key and the write key as two different properties.
     */
    @JsonProperty("isEffective")
    public void setIsEffective(String isEffective) {
        IsEffective = isEffective;
    }

    @JsonProperty("IsEffectiveText")
    public void setIsEffectiveText(String isEffectiveText) {
        IsEffectiveText = isEffectiveText;
    }

    @JsonProperty("FromTemplate")
    public void setFromTemplate(Integer fromTemplate) {
        FromTemplate = fromTemplate;
    }

    @JsonProperty("LicensePicturesUrl")
    public void setLicensePicturesUrl(String licensePicturesUrl) {
        LicensePicturesUrl = licensePicturesUrl;
    }
}
