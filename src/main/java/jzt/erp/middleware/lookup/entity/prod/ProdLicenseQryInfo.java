/*
 * Holds one license held by a product: type code, license number, issuing authority, issue, expiry
 * and extension dates, and an effectiveness code. It is a JPA entity on TB_COMMON_PRODLICENSE,
 * linked many-to-one to ProdMainQryInfo through fk, so a product can have several. Each of the two
 * code fields pairs with a transient text field; the annotations name the code field and a
 * dictionary code, and the text is never stored. Reading the extension date falls back to the
 * expiry date, so callers get a usable end date even when no extension was entered.
 */
package jzt.erp.middleware.lookup.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(description="商品证照信息")
@Table(name = "TB_COMMON_PRODLICENSE")
@Entity
@EntityChanged(value = "licenseNameText")
public class ProdLicenseQryInfo extends MiddlewareBaseEntity {

    @ChangedIgnore
    @Schema(title = "操作员ID")
    @Transient
    private String opId;

    @Schema(title = "商品ID")
    private String prodId;

    /**
     * Stores only the type code; licenseNameText names this field as its code property, and
     * StringDecoder points back at that text field.
     */
    @Schema(title = "证照类型ID")
    @StringDecoder(formatStr="{0}", fieldNames = "licenseNameText")
    private String licenseName;

    /**
     * Transient, so the name is never written to the table and is null on a freshly loaded entity
     * until something fills it.
     */
    @Schema(title = "证照类型名称")
    @ChangedIgnore()
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue="ProdLicense", dictItemNamePropertyName = "DictItemName", codePropertyName = "licenseName")
    private String licenseNameText;

    @Schema(title = "证照号")
    private String licenseNo;

    @Schema(title = "发证机关")
    private String authority;

    @Schema(title = "发证日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date issuingDate;

    @Schema(title = "证照有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date expiryDate;

    /**
     * Has no default. Most readers see it through getDeferredDate, which substitutes the expiry
     * date.
     */
    @Schema(title = "延期至")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date deferredDate;

    /**
     * The column name is given explicitly. Its display text is kept in the transient
     * isEffectiveText, tied to the ISEFFECTIVE dictionary code.
     */
    @Schema(title = "是否有效")
    @Column(name = "IS_EFFECTIVE")
    @StringDecoder(formatStr="{0}", fieldNames = "isEffectiveText")
    private String isEffective;

    @Schema(title = "是否有效名称")
    @ChangedIgnore()
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue="ISEFFECTIVE", dictItemNamePropertyName = "DictItemName", codePropertyName = "isEffective")
    private String isEffectiveText;

    /**
     * Many licenses can point at one product: the fk column holds the parent's pk. The
     * authorization and logistics records instead share the parent's key one-to-one.
     */
    @ManyToOne(targetEntity = ProdMainQryInfo.class)
    @JoinColumn(name = "fk", referencedColumnName = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMainQryInfo prodMainInfo;

    /**
     * When no extension date is set, returns expiryDate instead, leaving the field unset.
     */
    public Date getDeferredDate() {
        // With both dates null the result is null. Serializers that read getters output the expiry
        // date here, so a license never extended looks the same as one extended to its expiry day.
        return deferredDate == null ? expiryDate : deferredDate;
    }

    public void setDeferredDate(Date deferredDate) {
        this.deferredDate = deferredDate;
    }

    public String getOpId() {
        return opId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseNameText() {
        return licenseNameText;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getAuthority() {
        return authority;
    }

    public Date getIssuingDate() {
        return issuingDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getIsEffective() {
        return isEffective;
    }

    public String getIsEffectiveText() {
        return isEffectiveText;
    }

    public ProdMainQryInfo getProdMainInfo() {
        return prodMainInfo;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    /**
     * Overwrites the text without touching licenseName, so the two stay consistent only if the
     * caller keeps them so.
     */
    public void setLicenseNameText(String licenseNameText) {
        this.licenseNameText = licenseNameText;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    public void setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
    }
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIsEffective(String isEffective) {
        this.isEffective = isEffective;
    }

    public void setIsEffectiveText(String isEffectiveText) {
        this.isEffectiveText = isEffectiveText;
    }
    /**
     * Jackson will not bind this from a request body, so the parent has to be attached in code
     * before saving.
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMainQryInfo prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
