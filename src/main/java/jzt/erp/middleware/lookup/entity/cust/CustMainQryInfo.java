/*
 * Maps one customer/partner master row of TB_COMMON_CUSTMAIN as a JPA entity and as a JSON
 * document, and gives every property an explicit JSON key. Each coded attribute (type, relation,
 * activity, economy type, partner type, region codes, tag type, related company and enterprise,
 * country, business nature, managing mode) has a paired text field. The code field names that text
 * field through StringDecoder, and the text field names its source through DictInfo or
 * LookupQuery. Those text fields, attachmentId, specialDrugApplyReason and the operator fields
 * other than opID are @Transient, so JPA maps no column for them. Four 1-1 sub-records are mapped
 * by the children's custMainInfo reference, and seven 1-n sets join through a child column named
 * fk, with cascade ALL and orphan removal. The 1-n setters refill the managed set in place, and
 * six of the seven fill a blank child custId from this entity's custId, so custId has to be set
 * before they run.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.apache.commons.lang3.StringUtils;

@Schema(description = "客商主信息类")
@Table(name = "TB_COMMON_CUSTMAIN")
@Entity
@RepositoryBean("custQryRepository")
@EntityChanged( {"CustName","custNo"})
public class CustMainQryInfo extends MiddlewareBaseEntity implements Serializable {



    // 操作信息
    @Transient
    @ChangedIgnore
    private String appSource = "ERP";
    // Operator fields travel in JSON as OpID, OpHrID, OpName and OpPhone. opMode and appSource
    // have no @JsonProperty, so they keep their Java property names as keys. All six operator
    // fields carry @ChangedIgnore.
    @JsonProperty("OpID")
    @Schema(title = "操作员")
    @ChangedIgnore
    private String opID;
    //人力编码
    @Transient
    @Schema(title = "人力编码")
    @JsonProperty("OpHrID")
    @ChangedIgnore
    private String opHrID;
    //姓名
    @Transient
    @JsonProperty("OpName")
    @Schema(title = "操作员名称")
    @ChangedIgnore
    private String opName;
    //电话
    @Transient
    @JsonProperty("OpPhone")
    @Schema(title = "操作员电话")
    @ChangedIgnore
    private String opPhone;
    //操作方式
    @Transient
    @ChangedIgnore
    private String opMode;

    // End操作信息

    // CUSTMAIN T

    //客户内码
    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String custId;

    //客户编码
    @JsonProperty("CustNo")
    @Schema(title = "客户编码")
    private String custNo;

    //客户名称
    @JsonProperty("CustName")
    @Schema(title = "客户名称")
    private String custName;

    //客户名称识别
    @JsonProperty("CustIdentify")
    @Schema(title = "客户名称识别")
    private String custIdentify;

    //客户简称
    @JsonProperty("CustAbbreviation")
    @Schema(title = "客户简称")
    private String custAbbreviation;

    //助记码
    @JsonProperty("CustMemoryCode")
    @Schema(title = "助记码")
    private String custMemoryCode;

    //客户地址
    @JsonProperty("CustAdd")
    @Schema(title = "客户地址")
    private String custAdd;

    //邮编
    @JsonProperty("CustPostCode")
    @Schema(title = "邮编")
    private String custPostCode;

    //法人代表
    @JsonProperty("CustCorporate")
    @Schema(title = "法人代表")
    private String custCorporate;

    //集团客商编码
    @JsonProperty("CustCenterId")
    @Schema(title = "集团客商编码")
    private String custCenterId;

    //客商类别编码
    @JsonProperty("CustTypeId")
    @Schema(title = "客商类别编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "custTypeText")
    private String custTypeId;


    //客商类别
    @JsonProperty("CustTypeText")
    @Transient
    @Schema(title = "客商类别名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustType", dictItemNamePropertyName = "DictItemName", codePropertyName = "custTypeId")
    private String custTypeText;

    //关联关系
    @JsonProperty("Relation")
    @Schema(title = "关联关系")
    @StringDecoder(formatStr = "{0}", fieldNames = "relationText")
    private Integer relation;

    //关联关系名称
    @Transient
    @JsonProperty("RelationText")
    @Schema(title = "关联关系名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustRel", dictItemNamePropertyName = "DictItemName", codePropertyName = "relation")
    private String relationText;

    //是否活动
    @JsonProperty("IsActive")
    @Column(name = "IS_ACTIVE")
    @Schema(title = "是否活动")
    @StringDecoder(formatStr = "{0}", fieldNames = "IsActiveText")
    private  String isActive;
    
    //是否活动名称
    @Transient
    @JsonProperty("IsActiveText")
    @Schema(title = "是否活动名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "IS_Active", dictItemNamePropertyName = "DictItemName", codePropertyName = "IsActive")
    private String isActiveText;

    //关键字
    @JsonProperty("Keyword")
    @Schema(title = "关键字")
    private String keyword;

    //关键字助记码
    @JsonProperty("KeywordAbbr")
    @Schema(title = "关键字助记码")
    private String keywordAbbr;

    //质管备注
    @JsonProperty("QualificationDeadline")
    @Schema(title = "质管备注")
    private String qualificationDeadline;

    //经济性质ID
    @JsonProperty("EconomyTypeId")
    @Schema(title = "经济性质ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "economyTypeText")
    private String economyTypeId;

    //经济性质名称
    @Transient
    @Schema(title = "经济性质名称")
    @JsonProperty("EconomyTypeText")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustEcoType", dictItemNamePropertyName = "DictItemName", codePropertyName = "economyTypeId")
    private String economyTypeText;

    //客商业务类型代码
    @JsonProperty("PartnerTypeId")
    @Schema(title = "客商业务类型代码")
    @StringDecoder(formatStr = "{0}", fieldNames = "partnerTypeText")
    private String partnerTypeId;

    //客商业务类型名称
    @Transient
    @JsonProperty("PartnerTypeText")
    @Schema(title = "客商业务类型名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "PartnerType", dictItemNamePropertyName = "DictItemName", codePropertyName = "partnerTypeId")
    private String partnerTypeText;

    //客户地址的纬度
    @JsonProperty("Latitude")
    @Schema(title = "客户地址的纬度")
    private BigDecimal latitude;

    //客户地址的经度
    @JsonProperty("Longitude")
    @Schema(title = "客户地址的经度")
    private BigDecimal longitude;

    //省份编码
    @JsonProperty("ProvinceCode")
    @Schema(title = "省份编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "provinceName")
    private String provinceCode;

    //省份名称
    @Transient
    @JsonProperty("ProvinceName")
    @Schema(title = "省份名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getProvinceName", params = {"provinceCode"})
    private String provinceName;

    //市编码
    @JsonProperty("CityCode")
    @Schema(title = "市编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "cityName")
    private String cityCode;

    //市名称
    @Transient
    @JsonProperty("CityName")
    @Schema(title = "市名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getCityName", params = {"provinceCode", "cityCode"})
    private String cityName;

    //区编码
    @JsonProperty("CantonCode")
    @Schema(title = "区编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "cantonName")
    private String cantonCode;

    //区名称
    @Transient
    @JsonProperty("CantonName")
    @Schema(title = "区名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getCantonName", params = {"provinceCode", "cityCode", "cantonCode"})
    private String cantonName;

    //街编码
    @JsonProperty("StreetCode")
    @Schema(title = "街编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "streetName")
    private String streetCode;

    //街名称
    @Transient
    @JsonProperty("streetName")
    @Schema(title = "街名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getStreetName", params = {"provinceCode", "cityCode", "cantonCode", "streetCode"})
    private String streetName;

    //TagType
    @JsonProperty("TagType")
    @Schema(title = "TagType")
    @StringDecoder(formatStr = "{0}", fieldNames = "tagTypeText")
    private String tagType;

    //TagTypeText
    @Transient
    @JsonProperty("TagTypeText")
    @Schema(title = "TagTypeText")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "AreaTagType", dictItemNamePropertyName = "DictItemName", codePropertyName = "tagType")
    private String TagTypeText;

    //电子化监管码
    @JsonProperty("ElectronicMonitorCode")
    @Schema(title = "电子化监管码")
    private String electronicMonitorCode;

    //附件ID
    @JsonProperty("AttachmentId")
    @Transient
    @Schema(title = "附件ID")
    @ChangedIgnore
    private String attachmentId;

    //特药申请原因
    @JsonProperty("SpecialDrugApplyReason")
    @Transient
    @Schema(title = "特药申请原因")
    @ChangedIgnore
    private String specialDrugApplyReason;

    //关联公司标识
    @JsonProperty("RelatedCompany")
    @Schema(title = "关联公司标识")
    @StringDecoder(formatStr = "{0}", fieldNames = "relatedCompanyName")
    private String relatedCompany;

    //关联公司名称
    @Transient
    @JsonProperty("RelatedCompanyName")
    @Schema(title = "关联公司名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getOrganizationNameByBranch", params = {"relatedCompany"})
    private String relatedCompanyName;

    //关联企业
    @JsonProperty("RelatedEnterprise")
    @Schema(title = "关联企业")
    @StringDecoder(formatStr = "{0}", fieldNames = "relatedEnterpriseName")
    private String relatedEnterprise;

    //关联企业名称
    @Transient
    @JsonProperty("RelatedEnterpriseName")
    @Schema(title = "关联企业名称")
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getCustMainNames", params = {"branchID", "relatedEnterprise"})
    private String relatedEnterpriseName;

    //新客户集团编码
    @JsonProperty("NewGroupCustNo")
    @Schema(title = "新客户集团编码")
    private String newGroupCustNo;

    //国别
    @JsonProperty("Country")
    @Schema(title = "国别")
    @StringDecoder(formatStr = "{0}", fieldNames = "countryText")
    private String country;

    //国别名称
    @Transient
    @JsonProperty("CountryText")
    @Schema(title = "国别")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "countries", dictItemNamePropertyName = "DictItemName", codePropertyName = "country")
    private String countryText;

    //关联集团编号
    @JsonProperty("familyID")
    @Schema(title = "关联集团编号")
    private String familyID;

    //企业性质
    @JsonProperty("NatureOfBusiness")
    @Schema(title = "企业性质")
    @StringDecoder(formatStr = "{0}", fieldNames = "natureOfBusinessText")
    private String natureOfBusiness="";

    //企业性质名称
    @Transient
    @JsonProperty("NatureOfBusinessText")
    @Schema(title = "企业性质名称")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "CustNature", dictItemNamePropertyName = "DictItemName", codePropertyName = "natureOfBusiness")
    private String natureOfBusinessText="";

    //是否新编码 默认值为0
    @JsonProperty("Is_NewCustNo")
    @Schema(title = "是否新编码 默认值为0")
    private Integer is_NewCustNo = 0;

    // Starts as an empty string, like its text field below and the natureOfBusiness pair, so a
    // freshly built entity serializes "" for these rather than null. A JSON null passed to the
    // setter still replaces the default with null. The StringDecoder attribute names manaGingName
    // as the field that holds its text.
    @JsonProperty("ManaGingId")
    @Schema(title = "经营方式ID")
    @StringDecoder(formatStr = "{0}", fieldNames = "manaGingName")
    private String manaGingId="";
    // Display text for manaGingId. Its DictInfo names the dictionary code ManaGing, the item
    // property DictItemName and manaGingId as the code to match. Being @Transient, it has no
    // column and exists only on the object and in JSON.
    @Transient
    @JsonProperty("ManaGingName")
    @Schema(title = "经营方式")
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "ManaGing", dictItemNamePropertyName = "DictItemName", codePropertyName = "manaGingId")
    private String manaGingName="";

    //CUSTMAIN T End

    // 客商资信信息 1-1
    @JsonProperty("CreditInfo")
    @Schema(title = "客商资信信息")
    @OneToOne(mappedBy = "custMainInfo", cascade = CascadeType.ALL)
    @PrimaryKeyJoinColumn
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @Cascade
    private CustCreditQryInfo creditInfo;
    // End 客商资信信息 1-1

    // 客商业务信息 1-1
    @JsonProperty("BusinessInfo")
    @Schema(title = "客商业务信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "custMainInfo")
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    private CustBusinessQryInfo businessInfo;
    // End 客商业务信息 1-1

    // 客户物流信息 1-1
    @JsonProperty("LogisticsInfo")
    @Schema(title = "客户物流信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "custMainInfo")
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    private CustLogisticsQryInfo logisticsInfo;
    // End 客户物流信息 1-1

    // 客户质管信息 1-1
    @JsonProperty("QualityInfo")
    @Schema(title = "客户质管信息")
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "custMainInfo")
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @PrimaryKeyJoinColumn
    @Cascade
    private CustQualificationQryInfo qualityInfo;
    // End 客户质管信息 1-1

    // 客商联系方式 1-n
    @JsonProperty("ContactWayInfos")
    @Schema(title = "客商联系方式")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustContactWayQryInfo> contactWayInfos;
    // End 客商联系方式

    // 客商证照信息 1-n
    @JsonProperty("LicenseInfos")
    @Schema(title = "客商证照信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustLicenseQryInfo> licenseInfos;
    // End 客商证照信息

    // 客商银行信息 1-n
    @JsonProperty("BrankInfos")
    @Schema(title = "客商银行信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustBankQryInfo> brankInfos;
    // End 客商银行信息

    // 客商铺底信息 1-n
    @JsonProperty("FixtureInfos")
    @Schema(title = "客商铺底信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustFixtureQryInfo> fixtureInfos;
    // End 客商铺底信息

    // 客商人员关系 1-n
    @JsonProperty("EmpRelationInfos")
    @Schema(title = "客商人员关系")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustEmpRelationQryInfo> empRelationInfos;
    // End 客商人员关系

    // 质管收集信息 1-n
    @JsonProperty("ExtendInfosForQuality")
    @Schema(title = "客户资料收集")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustKeyValueItemQryInfo> extendInfosForQuality;
    // End 质管收集信息

    // 客商仓库信息 1-n
    @JsonProperty("StoreAddInfos")
    @Schema(title = "客商仓库信息")
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL,orphanRemoval = true)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.JOIN)
    @JoinColumn(name = "fk", nullable = false, insertable = false)
    @Cascade
    private Set<CustStoreAddQryInfo> storeAddInfos;
    // End 客商仓库信息

    @JsonProperty("CreditInfo")
    public CustCreditQryInfo getCreditInfo() {
        // Null on a new instance and whenever no credit row is linked. Otherwise it is loaded with
        // the parent, and the JOIN fetch mode pulls it into the same query.
        return creditInfo;
    }

    // Only stores the reference. The link is mapped by the child's custMainInfo field, so the
    // child must point back at this entity for the association to be written. Cascade ALL then
    // carries saves and deletes of this entity on to the child.
    @JsonProperty("CreditInfo")
    public void setCreditInfo(CustCreditQryInfo creditInfo) {
        this.creditInfo = creditInfo;
    }

    @JsonProperty("BusinessInfo")
    public CustBusinessQryInfo getBusinessInfo() {
        return businessInfo;
    }

    // Same ownership rule as setCreditInfo: the child's custMainInfo owns the link. EAGER plus
    // JOIN fetch loads the business row together with the parent.
    @JsonProperty("BusinessInfo")
    public void setBusinessInfo(CustBusinessQryInfo businessInfo) {
        this.businessInfo = businessInfo;
    }

    @JsonProperty("LogisticsInfo")
    public CustLogisticsQryInfo getLogisticsInfo() {
        return logisticsInfo;
    }

    @JsonProperty("LogisticsInfo")
    public void setLogisticsInfo(CustLogisticsQryInfo logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    @JsonProperty("QualityInfo")
    public CustQualificationQryInfo getQualityInfo() {
        return qualityInfo;
    }

    // Like the other three 1-1 setters, this only changes the field. Passing null drops the
    // reference held here, and this call does nothing to the child row itself.
    @JsonProperty("QualityInfo")
    public void setQualityInfo(CustQualificationQryInfo qualityInfo) {
        this.qualityInfo = qualityInfo;
    }

    // Returns the live managed set, not a copy, so adds and removes through it change what is
    // saved; because of orphanRemoval, a removed element's row is deleted on flush. Before any
    // setter or load has run it is null, since the field has no initializer.
    @JsonProperty("ContactWayInfos")
    public Set<CustContactWayQryInfo> getContactWayInfos() {
        return contactWayInfos;
    }

    // License rows use JOIN fetch and load in the parent's query. Contact ways, bank rows,
    // employee relations and quality items use SELECT and load with a query of their own each.
    @JsonProperty("LicenseInfos")
    public Set<CustLicenseQryInfo> getLicenseInfos() {
        return licenseInfos;
    }

    // The JSON key, field, getter and setter all spell the name BrankInfos, so payloads must use
    // exactly that key for these rows to be read.
    @JsonProperty("BrankInfos")
    public Set<CustBankQryInfo> getBrankInfos() {
        return brankInfos;
    }

    // Fixture rows, like license and store rows, are JOIN fetched together with the parent.
    @JsonProperty("FixtureInfos")
    public Set<CustFixtureQryInfo> getFixtureInfos() {
        return fixtureInfos;
    }

    // Rows that have passed through setEmpRelationInfos carry a branch ID as well as a custId,
    // wherever those were blank on arrival.
    @JsonProperty("EmpRelationInfos")
    public Set<CustEmpRelationQryInfo> getEmpRelationInfos() {
        return empRelationInfos;
    }

    // Items in this set keep whatever custId they arrived with, since its setter fills nothing in.
    @JsonProperty("ExtendInfosForQuality")
    public Set<CustKeyValueItemQryInfo> getExtendInfosForQuality() {
        return extendInfosForQuality;
    }

    // Store rows come back in the parent's query through JOIN fetch. As with the other getters,
    // the result is the live set, or null before any set was assigned.
    @JsonProperty("StoreAddInfos")
    public Set<CustStoreAddQryInfo> getStoreAddInfos() {
        return storeAddInfos;
    }

    // Replaces the bank rows in place. The existing set is cleared rather than swapped because
    // Hibernate tracks the collection instance it loaded, and a replaced orphanRemoval collection
    // can no longer be tracked for deletes. A null argument leaves an empty set, never null. Like
    // every 1-n setter here, it copies the argument first, which may be this very set.
    @JsonProperty("BrankInfos")
    public void setBrankInfos(Set<CustBankQryInfo> bankInfos) {
        if (bankInfos != null) bankInfos = new HashSet<>(bankInfos);
        if (this.brankInfos != null){
            this.brankInfos.clear();
        }else {
            this.brankInfos = new HashSet<>();
        }
        // Elements go in first and are stamped afterwards. The stamp still reaches the stored rows
        // because the copy and the field hold the same element objects. Example: with custId
        // "C01", an incoming row with custId " " becomes "C01", and one with "C07" keeps "C07".
        if (bankInfos != null){
            this.brankInfos.addAll(bankInfos);
            for(CustBankQryInfo item : bankInfos){
                if(StringUtils.isBlank(item.getCustId())){
                    item.setCustId(this.custId);
                }
            }
        }
    }

    // Replaces the contact set in place, as setBrankInfos does, but applies the stamp before the
    // rows are added. The custId copied in is the one held at the time of the call: if setCustId
    // runs later, these rows keep the older or null value.
    @JsonProperty("ContactWayInfos")
    public void setContactWayInfos(Set<CustContactWayQryInfo> contactWayInfos) {
        // The copy matters when the caller passes getContactWayInfos() back in. Without it,
        // clear() would empty the argument too, the loop and addAll would find nothing, and the
        // set would end up empty.
        if (contactWayInfos != null) contactWayInfos = new HashSet<>(contactWayInfos);
        if (this.contactWayInfos != null) {
            this.contactWayInfos.clear();
        } else {
            this.contactWayInfos = new HashSet<>();
        }
        if(contactWayInfos!=null) {
            for (CustContactWayQryInfo item : contactWayInfos) {
                // isBlank treats null, "" and whitespace alike, so any of them is overwritten.
                // When this.custId is itself null, the item simply stays null.
                if(StringUtils.isBlank(item.getCustId())){
                    item.setCustId(this.custId);
                }
            }
            this.contactWayInfos.addAll(contactWayInfos);
        }
    }

    // A call with null and a call with an empty set end the same way, with an empty set. Example:
    // given two license rows, one with a blank custId, both rows end up present, and the blank one
    // carries this entity's custId.
    @JsonProperty("LicenseInfos")
    public void setLicenseInfos(Set<CustLicenseQryInfo> licenseInfos) {
        if (licenseInfos != null) licenseInfos = new HashSet<>(licenseInfos);
        if (this.licenseInfos != null) {
            this.licenseInfos.clear();
        } else {
            this.licenseInfos = new HashSet<>();
        }
        if(licenseInfos != null) {
            for (CustLicenseQryInfo item : licenseInfos) {
                if (StringUtils.isBlank(item.getCustId())) {
                    item.setCustId(this.custId);
                }
            }
            this.licenseInfos.addAll(licenseInfos);
        }
    }

    // Fixture rows follow the same clear, stamp and add order as licenses and contact ways.
    @JsonProperty("FixtureInfos")
    public void setFixtureInfos(Set<CustFixtureQryInfo> fixtureInfos) {
        if (fixtureInfos != null) fixtureInfos = new HashSet<>(fixtureInfos);
        if (this.fixtureInfos != null) {
            this.fixtureInfos.clear();
        } else {
            this.fixtureInfos = new HashSet<>();
        }
        if(fixtureInfos != null) {
            for (CustFixtureQryInfo item : fixtureInfos) {
                if(StringUtils.isBlank(item.getCustId())){
                    item.setCustId(this.custId);
                }
            }
            this.fixtureInfos.addAll(fixtureInfos);
        }
    }



    // Fills two keys on each incoming relation: custId from this entity, and branchID from the
    // inherited getBranchID(). Both are read at call time, so the branch and custId must already
    // be set for the rows to receive them.
    @JsonProperty("EmpRelationInfos")
    public void setEmpRelationInfos(Set<CustEmpRelationQryInfo> empRelationInfos) {
        if (empRelationInfos != null) empRelationInfos = new HashSet<>(empRelationInfos);
        if (this.empRelationInfos != null) {
            this.empRelationInfos .clear();
        } else {
            this.empRelationInfos = new HashSet<>();
        }
        if(empRelationInfos != null) {
            for(CustEmpRelationQryInfo item:empRelationInfos) {
                if(StringUtils.isBlank(item.getCustId())){
                    item.setCustId(this.custId);
                }
                // Example: with entity branch "B1", incoming rows with branch "" and "B2" end as
                // "B1" and "B2". If the entity's own branch is blank too, the row keeps that blank
                // value.
                if (StringUtils.isBlank(item.getBranchID())){
                    item.setBranchID(this.getBranchID());
                }
            }
            this.empRelationInfos.addAll(empRelationInfos);
        }
    }

    // The one 1-n setter that fills in no key. Items are cleared and re-added exactly as given, so
    // their custId must arrive with them.
    @JsonProperty("ExtendInfosForQuality")
    public void setExtendInfosForQuality(Set<CustKeyValueItemQryInfo> extendInfosForQuality) {
        if (extendInfosForQuality != null) extendInfosForQuality = new HashSet<>(extendInfosForQuality);
        if (this.extendInfosForQuality != null) {
            this.extendInfosForQuality.clear();
        } else {
            this.extendInfosForQuality = new HashSet<>();
        }
        if(extendInfosForQuality != null) {
            this.extendInfosForQuality.addAll(extendInfosForQuality);
        }
    }

    // Store addresses get the same in-place refill and blank-custId stamping as contact ways and
    // licenses.
    @JsonProperty("StoreAddInfos")
    public void setStoreAddInfos(Set<CustStoreAddQryInfo> storeAddInfos) {
        if (storeAddInfos != null) storeAddInfos = new HashSet<>(storeAddInfos);
        if (this.storeAddInfos != null) {
            this.storeAddInfos.clear();
        } else {
            this.storeAddInfos = new HashSet<>();
        }
        if(storeAddInfos != null) {
            for(CustStoreAddQryInfo item:storeAddInfos) {
                if(StringUtils.isBlank(item.getCustId())){
                    item.setCustId(this.custId);
                }
            }
            this.storeAddInfos.addAll(storeAddInfos);
        }
    }

    // Returns "ERP" unless setAppSource has changed it. The field is @Transient, so an entity
    // loaded from the table also starts with "ERP" from the field initializer.
    public String getAppSource() {
        return this.appSource;
    }

    public String getOpID() {
        return this.opID;
    }

    public String getOpHrID() {
        return this.opHrID;
    }

    public String getOpName() {
        return this.opName;
    }

    public String getOpPhone() {
        return this.opPhone;
    }

    public String getOpMode() {
        return this.opMode;
    }

    // This is the value the 1-n setters copy into children whose custId is blank.
    public String getCustId() {
        return this.custId;
    }

    // custNo and CustName are the two names listed in the class's @EntityChanged annotation.
    public String getCustNo() {
        return this.custNo;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustIdentify() {
        return this.custIdentify;
    }

    public String getCustAbbreviation() {
        return this.custAbbreviation;
    }

    public String getCustMemoryCode() {
        return this.custMemoryCode;
    }

    public String getCustAdd() {
        return this.custAdd;
    }

    public String getCustPostCode() {
        return this.custPostCode;
    }

    public String getCustCorporate() {
        return this.custCorporate;
    }

    public String getCustCenterId() {
        return this.custCenterId;
    }


    public String getCustTypeId() {
        return this.custTypeId;
    }

    // Holds only what a caller or JSON put here; nothing in this class derives it from custTypeId.
    public String getCustTypeText() {
        return this.custTypeText;
    }

    // The only dictionary-coded attribute held as an Integer. Its text field's DictInfo names the
    // dictionary CustRel.
    public Integer getRelation() {
        return relation;
    }

    public String getRelationText() {
        return this.relationText;
    }

    // Stored in the explicitly named IS_ACTIVE column.
    public String getIsActive()
    {
        return isActive;
    }
    
    public String getIsActiveText()
    {
    	return isActiveText;
    }
    
    public String getKeyword()
    {
    	return keyword;
    }
    
    public String getKeywordAbbr()
    {
    	return keywordAbbr;
    }
    
    public String getQualificationDeadline()
    {
    	return qualificationDeadline;
    }
    
    public String getEconomyTypeId() 
    {
        return economyTypeId;
    }
    
    public String getEconomyTypeText() 
    {
        return economyTypeText;
    }

    public String getPartnerTypeId() { return  partnerTypeId;}

    public String getPartnerTypeText() { return  partnerTypeText;}

    public BigDecimal getLatitude() {
        return this.latitude;
    }

    public BigDecimal getLongitude() {
        return this.longitude;
    }

    // provinceCode is the first param in all four region name lookups (province, city, canton and
    // street), and each lookup adds one more code: the street lookup takes all four. The code
    // getters return only what was set.
    public String getProvinceCode() {return provinceCode;}

    public String getProvinceName() {return provinceName;}

    public String getCityCode() {return cityCode;}

    public String getCityName() {return cityName;}

    public String getCantonCode() {return cantonCode;}

    public String getCantonName() {return cantonName;}

    public String getStreetCode() {return  streetCode;}

    public String getStreetName() {return streetName;}

    public String getTagType() {return tagType;}

    // The backing field is named TagTypeText with a capital T, and only this getter and its setter
    // touch it here.
    public String getTagTypeText() {return this.TagTypeText;}

    public String getElectronicMonitorCode() {
        return electronicMonitorCode;
    }

    // Transient: carried in JSON but never stored, as is the special-drug apply reason.
    public String getAttachmentId() {return  attachmentId;}

    public String getSpecialDrugApplyReason() {return specialDrugApplyReason;}

    public String getRelatedCompany() {
        return relatedCompany;
    }

    // Its lookup names getOrganizationNameByBranch, with relatedCompany as the only param.
    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    public String getRelatedEnterprise() {
        return relatedEnterprise;
    }

    // Its lookup lists branchID before relatedEnterprise, so the inherited branch value is part of
    // that lookup's input.
    public String getRelatedEnterpriseName() {
        return relatedEnterpriseName;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryText() {
        return countryText;
    }

    // The JSON key for this field is familyID, with a lower-case first letter.
    public String getFamilyID() {
        return familyID;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getNatureOfBusinessText() {
        return natureOfBusinessText;
    }
    // Starts at 0 on every new instance. JSON carrying Is_NewCustNo replaces it, and an explicit
    // null leaves it null.
    public Integer getIs_NewCustNo(){ return this.is_NewCustNo;}

    public String getManaGingId() {
        return manaGingId;
    }

    public String getManaGingName() {
        return manaGingName;
    }

    // Has no @JsonProperty, so the key is Jackson's default, appSource.
    public void setAppSource(String appSource) {
        this.appSource = appSource;
    }

    @JsonProperty("OpID")
    public void setOpID(String opID) {
        this.opID = opID;
    }

    @JsonProperty("OpHrID")
    public void setOpHrID(String opHrID) {
        this.opHrID = opHrID;
    }

    @JsonProperty("OpName")
    public void setOpName(String opName) {
        this.opName = opName;
    }

    @JsonProperty("OpPhone")
    public void setOpPhone(String opPhone) {
        this.opPhone = opPhone;
    }

    public void setOpMode(String opMode) {
        this.opMode = opMode;
    }

    // Changing custId does not reach children already stamped by the 1-n setters. Call it before
    // them; calling those setters again afterwards fills only the rows that are still blank.
    @JsonProperty("CustId")
    public void setCustId(String custId) {
        this.custId = custId;
    }

    @JsonProperty("CustNo")
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    @JsonProperty("CustName")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @JsonProperty("CustIdentify")
    public void setCustIdentify(String custIdentify) {
        this.custIdentify = custIdentify;
    }

    @JsonProperty("CustAbbreviation")
    public void setCustAbbreviation(String custAbbreviation) {
        this.custAbbreviation = custAbbreviation;
    }

    @JsonProperty("CustMemoryCode")
    public void setCustMemoryCode(String custMemoryCode) {
        this.custMemoryCode = custMemoryCode;
    }

    @JsonProperty("CustAdd")
    public void setCustAdd(String custAdd) {
        this.custAdd = custAdd;
    }

    @JsonProperty("CustPostCode")
    public void setCustPostCode(String custPostCode) {
        this.custPostCode = custPostCode;
    }

    @JsonProperty("CustCorporate")
    public void setCustCorporate(String custCorporate) {
        this.custCorporate = custCorporate;
    }

    @JsonProperty("CustCenterId")
    public void setCustCenterId(String custCenterId) {
        this.custCenterId = custCenterId;
    }

    @JsonProperty("CustTypeId")
    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    @JsonProperty("CustTypeText")
    public void setCustTypeText(String custTypeText) {
        this.custTypeText = custTypeText;
    }

    // Accepts null, and Jackson maps a JSON integer into it. relationText is left as it is.
    @JsonProperty("Relation")
    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    @JsonProperty("RelationText")
    public void setRelationText(String relationText) {
        this.relationText = relationText;
    }

    // Sets only the code; isActiveText is left unchanged by this call.
    @JsonProperty("IsActive")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }
    
    @JsonProperty("IsActiveText")
    public void setIsActiveText(String isActiveText) {
        this.isActiveText = isActiveText;
    }
    
    @JsonProperty("Keyword")
    public void setKeyword(String keyword)
    {
    	this.keyword = keyword;
    }
    
    @JsonProperty("KeywordAbbr")
    public void setKeywordAbbr(String keywordAbbr)
    {
    	this.keywordAbbr = keywordAbbr;
    }
    
    @JsonProperty("QualificationDeadline")
    public void setQualificationDeadline(String qualificationDeadline)
    {
    	this.qualificationDeadline = qualificationDeadline;
    }
    
    @JsonProperty("EconomyTypeId")
    public void setEconomyTypeId(String economyTypeId) {
        this.economyTypeId = economyTypeId;
    }

    @JsonProperty("EconomyTypeText")
    public void setEconomyTypeText(String economyTypeText) {
        this.economyTypeText = economyTypeText;
    }

    @JsonProperty("PartnerTypeId")
    public void setPartnerTypeId(String partnerTypeId) {
        this.partnerTypeId = partnerTypeId;
    }

    @JsonProperty("PartnerTypeText")
    public void setPartnerTypeText(String partnerTypeText) {
        this.partnerTypeText = partnerTypeText;
    }

    // BigDecimal keeps the coordinate's decimal digits exactly as received, with no floating-point
    // rounding.
    @JsonProperty("Latitude")
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    @JsonProperty("Longitude")
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    // Setting a region code leaves provinceName, cityName, cantonName and streetName untouched.
    // Those fields change only through their own setters here.
    @JsonProperty("ProvinceCode")
    public void setProvinceCode(String provinceCode) {this.provinceCode = provinceCode;}

    @JsonProperty("ProvinceName")
    public void setProvinceName(String provinceName) {this.provinceName = provinceName;}

    @JsonProperty("CityCode")
    public void setCityCode(String cityCode) {this.cityCode = cityCode;}

    @JsonProperty("CityName")
    public void setCityName(String cityName) {this.cityName = cityName;}

    @JsonProperty("CantonCode")
    public void setCantonCode(String cantonCode) {this.cantonCode = cantonCode;}

    @JsonProperty("CantonName")
    public void setCantonName(String cantonName) {this.cantonName = cantonName;}

    @JsonProperty("StreetCode")
    public void setStreetCode(String streetCode) {this.streetCode=streetCode;}

    // The JSON key here is streetName, with a lower-case first letter, unlike the capitalised keys
    // of the other region fields.
    @JsonProperty("streetName")
    public void setStreetName(String streetName) {this.streetName=streetName;}

    @JsonProperty("TagType")
    public void setTagType(String tagType) {this.tagType = tagType;}

    // The parameter shares the field's name, TagTypeText, so this. is needed to assign the field
    // rather than the parameter.
    @JsonProperty("TagTypeText")
    public void setTagTypeText(String TagTypeText) {this.TagTypeText = TagTypeText;}


    @JsonProperty("ElectronicMonitorCode")
    public void setElectronicMonitorCode(String electronicMonitorCode) {
        this.electronicMonitorCode = electronicMonitorCode;
    }

    // Transient field: the value is kept only on the object and in JSON, and is never written to
    // the table.
    @JsonProperty("AttachmentId")
    public void setAttachmentId( String attachmentId) {this.attachmentId = attachmentId;}

    @JsonProperty("SpecialDrugApplyReason")
    public void setSpecialDrugApplyReason(String specialDrugApplyReason) {this.specialDrugApplyReason = specialDrugApplyReason;}

    @JsonProperty("RelatedCompany")
    public void setRelatedCompany(String relatedCompany) {
        this.relatedCompany = relatedCompany;
    }

    @JsonProperty("RelatedCompanyName")
    public void setRelatedCompanyName(String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    @JsonProperty("RelatedEnterprise")
    public void setRelatedEnterprise(String relatedEnterprise) {
        this.relatedEnterprise = relatedEnterprise;
    }

    @JsonProperty("RelatedEnterpriseName")
    public void setRelatedEnterpriseName(String relatedEnterpriseName) {
        this.relatedEnterpriseName = relatedEnterpriseName;
    }

    @JsonProperty("NewGroupCustNo")
    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    // The text for this code comes from dictionary countries, through the DictInfo on countryText.
    @JsonProperty("Country")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("CountryText")
    public void setCountryText(String countryText) {
        this.countryText = countryText;
    }

    @JsonProperty("familyID")
    public void setFamilyID(String familyID) {
        this.familyID = familyID;
    }

    // Replaces the "" default, even with null.
    @JsonProperty("NatureOfBusiness")
    public void setNatureOfBusiness(String  natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    @JsonProperty("NatureOfBusinessText")
    public void setNatureOfBusinessText(String natureOfBusinessText) {
        this.natureOfBusinessText = natureOfBusinessText;
    }
    // The parameter is spelled is_newCustNo, and it assigns the is_NewCustNo field.
    @JsonProperty("Is_NewCustNo")
    public void setIs_NewCustNo(Integer is_newCustNo) { this.is_NewCustNo = is_newCustNo; }

    // Only the id is set. manaGingName keeps its prior value, which is "" on a new instance.
    @JsonProperty("ManaGingId")
    public void setManaGingId(String manaGingId) {
        this.manaGingId = manaGingId;
    }

    @JsonProperty("ManaGingName")
    public void setManaGingName(String manaGingName) {
        this.manaGingName = manaGingName;
    }
}
