/*
 * Maps the TB_COMMON_PRODMAIN table to a JPA entity holding a product's master data. Loading it
 * also eagerly loads the product's set of licenses and four one-to-one detail records (quality,
 * business, logistics, authorization), and CascadeType.ALL carries every JPA operation on to them.
 * Fourteen coded columns come in pairs: the code field names its display field through
 * @StringDecoder, and the display field, marked @Transient so JPA never stores it, names the code
 * field back through @DictInfo (a dictionary code plus the dictItemRepository bean) or, in one
 * case, through @LookupQuery. Operator, source and attachment fields are also @Transient and exist
 * only on the in-memory object. The only setter with logic is setLicenseInfos, which stamps this
 * product's prodId onto unlinked licenses, so prodId should be set before it is called.
 */
package jzt.erp.middleware.lookup.entity.prod;

import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.Cascade;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.EntityChanged;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.StringDecoder;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * 商品基础信息
 *
 */
@Schema(description = "商品资料基础属性")
@Table(name = "TB_COMMON_PRODMAIN")
@Entity
@RepositoryBean("prodQryRepository")
@EntityChanged({"prodName","prodNo"})
public class ProdMainQryInfo extends MiddlewareBaseEntity {

	// opId, opName, appSource and attachment_Id are @Transient, so JPA neither writes nor reads
	// them. An entity loaded from the table starts with their initializer values: null here, and
	// "ERP" for appSource.
	@Schema(title = "操作员ID")
    @ChangedIgnore
	@Transient
	private String opId;

	@Schema(title = "操作员名称")
    @ChangedIgnore
	@Transient
	private String opName;
	// Field initializers run in the constructor, so every new instance gets "ERP", including ones
	// Hibernate builds on load. A caller that overrides it changes only that object, because the
	// value is never stored.
	@Schema(title = "数据来源,默认'ERP'")
    @ChangedIgnore
	@Transient
	private String appSource="ERP";

	@Schema(title = "商品附件ID")
    @ChangedIgnore
	@Transient
	private String attachment_Id;
	// prodId defaults to "" rather than null. setLicenseInfos copies this value onto licenses
	// whose prodId is blank, so if it is still "" at that moment those licenses stay blank.
	@Schema(title = "商品内码")
	private String prodId = "";
	@Schema(title = "[集团商品内码] 由集团主数据系统自动生成")
	private String blocId = "";
    // Like most plain String columns here, nationCode starts as "", so its getter returns ""
    // rather than null until a setter is passed null.
    @Schema(title = "国家编码")
    private String  nationCode = "";
	@Schema(title = "集团商品编码")
	private String prodNo = "";
	@Schema(title = "药品小包装条码")
	private String prodBarCode = "";
	@Schema(title = "商品名称")
	private String prodName = "";
	@Schema(title = "通用名")
	private String prodLocalName = "";
	@Schema(title = "商品英文名称")
	private String prodEnglishName = "";
	@Schema(title = "助记码")
	private String prodMemoryCode = "";
	// Holds the dosage-form code. @StringDecoder with format "{0}" takes prodDosageFormNoText as
	// its one argument, and that field names this one back as its codePropertyName, so renaming
	// either field means editing the string on the other.
	@Schema(title = "商品剂型")
	@StringDecoder(formatStr = "{0}",fieldNames = "prodDosageFormNoText")
	private String prodDosageFormNo = "";
	// Never persisted. @DictInfo ties it to dictionary code "ProDosageFo" and the
	// dictItemRepository bean, with DictItemName as the item property to read. It keeps its ""
	// default until something assigns it.
	@Schema(title = "商品剂型名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "ProDosageFo",codePropertyName = "prodDosageFormNo", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String prodDosageFormNoText = "";
	@Schema(title = "包装单位 比如：盒,瓶,包,片")
	private String packageUnit = "";// 包装单位
	// Both package quantities are boxed Integer defaulting to 0. Their setters accept null, so
	// code that unboxes them must allow for null.
	@Schema(title = "大包装数量")
	private Integer bigPackageQuantity = 0;// 大包装数量
	@Schema(title = "中包装数量")
	private Integer midPackageQuantity = 0;// 中包装数量
	@Schema(title = "中药产地")
	private String chineseDrugYieldly = "";// 中药产地
	@Schema(title = "生产厂家全称")
	private String manufacture = "";// 生产厂家全称
	@Schema(title = "生产厂家助记码")
	private String manufactureMemorycode = "";// 生产厂家助记码
	@Schema(title = "生产厂家简称")
	private String manufactureAbbreviation = "";// 生产厂家简称
	@Schema(title = "档案号")
	private String fileNumber = "";// 档案号
	@Schema(title = "商品规格")
	private String prodSpecification = "";// 商品规格
	// Same code/text pairing as the dosage form: @StringDecoder points at prescriptionClassText,
	// whose @DictInfo uses dictionary code "Prescriptio".
	@Schema(title = "处方分类简码")
	@StringDecoder(formatStr = "{0}",fieldNames = "prescriptionClassText")
	private String prescriptionClass = "";// 处方分类
	@Schema(title = "处方分类简码名称")
	@Transient
    @ChangedIgnore
	@DictInfo(dictCodeValue = "Prescriptio",codePropertyName = "prescriptionClass", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String prescriptionClassText = "";
	@Schema(title = "注册商标")
	private String tradeArk = "";// 注册商标
	@Schema(title = "药物成分")
	private String drugIngedient = "";// 药物成分
	@Schema(title = "禁忌症")
	private String contraindication = "";// 禁忌症
	@Schema(title = "适应症")
	private String indication = "";// 适应症
	@Schema(title = "不良反应")
	private String adverseReaction = "";// 不良反应
	// An Integer defaulting to 0. setProdState stores any value, so the 0/1/2 meanings in the
	// schema title are not checked anywhere in this class.
	@Schema(title = "提取商品手营状态 2是已做首营或进去维护界面，1是在商品首营界面可以提起 0是默认状态")
	private Integer prodState = 0;
	@Schema(title = "用法与用量")
	private String usageAndDosage = "";// 用法与用量
	@Schema(title = "有效期")
	private String prodValidTime = "";// 有效期
	@Schema(title = "关键字")
	private String keyword = "";
	@Schema(title = "关键字助记码")
	private String keywordAbbr = "";
	// The code half of the one pair that does not go through a dictionary; its display partner
	// prodCategoryText uses @LookupQuery instead.
	@Schema(title = "商品类别")
	@StringDecoder(formatStr = "{0}",fieldNames = "prodCategoryText")
	private String prodCategory = "";// 商品类别
	// Unlike the other display fields, @LookupQuery names a service class and the method
	// getObjectCatalogDisplayLablespfl, with prodCategory as params, rather than a dictionary code
	// and repository bean.
	@Schema(title = "商品类别名称")
    @ChangedIgnore
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService",methodName = "getObjectCatalogDisplayLablespfl",params = "prodCategory")
	private String prodCategoryText = "";// 商品类别
	// Paired with busiTypeText, which @DictInfo resolves against dictionary code "BusiType".
	@Schema(title = "业务类型")
	@StringDecoder(formatStr = "{0}",fieldNames = "busiTypeText")
	private String busiType = "";
	@Schema(title = "业务类型名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "BusiType",codePropertyName = "busiType", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String busiTypeText = "";
	@Schema(title = "俗名")
	private String trivialName = "";// 俗名
	@Schema(title = "化学名")
	private String chemistryName = "";// 化学名
	@Schema(title = "常用名")
	private String commonName = "";// 常用名
	@Schema(title = "生产厂家编码")
	private String manufactureCode = "";
	// The code field ends in Id, but its display partner is economyTypeText, not
	// economyTypeIdText. The @StringDecoder string must match that exact name.
	@Schema(title = "经济性质ID")
	@StringDecoder(formatStr = "{0}",fieldNames = "economyTypeText")
	private String economyTypeId = "";
	@Schema(title = "经济性质名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "PdEconoType",codePropertyName = "economyTypeId", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String economyTypeText = "";
	// Paired with nationalProdCategoryText, which uses dictionary code "NationalProdCate".
	@Schema(title = "国家商品类别")
	@StringDecoder(formatStr = "{0}",fieldNames = "nationalProdCategoryText")
	private String nationalProdCategory = "";// 国家商品类别
	@Schema(title = "国家商品类别名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "NationalProdCate",codePropertyName = "nationalProdCategory", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String nationalProdCategoryText = "";
	@Schema(title = "电子化监管码")
	private String electronicMonitorCode = "";// 电子化监管码
	// Paired with drugEfficacyText, which uses dictionary code "spgnlx".
	@Schema(title = "功能疗效")
	@StringDecoder(formatStr = "{0}",fieldNames = "drugEfficacyText")
	private String drugEfficacy = "";
	@Schema(title = "功能疗效文本")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "spgnlx",codePropertyName = "drugEfficacy", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String drugEfficacyText = "";
	@Schema(title = "厂家商品编码")
	private String manufactureProdNo = "";// 厂家商品编码
	@Schema(title = "器械产品型号")
	private String applianceProdModel = "";// 器械产品型号
	// Held as text with default "1". Nothing in this class parses it or checks that it is numeric.
	@Schema(title = "拆零系数")
	private String  scattCoefficient = "1";
	@Schema(title = "连锁编码")
	private String prodNoChain = "";// 连锁编码
	
	// Paired with prodNoTypeText, which uses dictionary code "ProdNoType".
	@Schema(title = "商品编码分类")
	@StringDecoder(formatStr = "{0}",fieldNames = "prodNoTypeText")
	private String prodNoType = "";// 商品编码分类
	@Schema(title = "商品编码分类名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "ProdNoType",codePropertyName = "prodNoType", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String prodNoTypeText = "";// 商品编码分类
	// prodNoChainType has no @StringDecoder. Its text partner ProdNoChainTypeText is a stored
	// column that is filled directly, not looked up.
	@Schema(title = "连锁编码分类")
	private String prodNoChainType = "";// 连锁编码分类
	// The name starts with a capital P. It has no @Transient, so unlike the dictionary-backed
	// display fields it is written to the table.
	@Schema(title = "连锁编码分类名称")
	private String ProdNoChainTypeText = "";// 连锁编码分类名称
	@Schema(title = "商品规格")
	private String prodSpecificationNew = "";// 商品规格
	@Schema(title = "包装规格")
	private String packageSpecification = "";// 包装规格
	// prodBrandText is a stored column with no code partner or lookup.
	@Schema(title = "品牌")
	private String prodBrandText = "";// 品牌
	// Carries @ChangedIgnore but not @Transient, so it is still a persisted column.
	@ChangedIgnore
	@Schema(title = "执行标准")
	private String prodStandard = "";// 执行标准
	// Also capitalised, and also persisted, since it has no @Transient.
	@Schema(title = "执行标准文本")
	private String ProdStandardMdmText = "";// 执行标准
	// Paired with packageFormText, which uses dictionary code "PackageForm".
	@Schema(title = "包装形式")
	@StringDecoder(formatStr = "{0}",fieldNames = "packageFormText")
	private String packageForm = "";// 包装形式
	@Schema(title = "包装形式名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "PackageForm",codePropertyName = "packageForm", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String packageFormText = "";
	// The display partner's name is shortened to supplyCertificateCatText, and the @StringDecoder
	// string must use that form.
	@Schema(title = "许可经营类别")
	@StringDecoder(formatStr = "{0}",fieldNames = "supplyCertificateCatText")
	private String supplyCertificateCategory = "";// 许可经营类别
	@Schema(title = "许可经营类别名称")
    @Transient
	@ChangedIgnore
	@DictInfo(dictCodeValue = "ProScopeNo",codePropertyName = "supplyCertificateCategory", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String supplyCertificateCatText = "";// 许可经营类别
	// activeState and activeStateMdm are separate stored columns, and neither is derived from the
	// other here.
	@Schema(title = "活动状态")
	private String activeState = "";// 活动状态
	@Schema(title = "活动状态Mdm")
	private String activeStateMdm = "";// 活动状态
	// bigCategory and bigCategoryText are both stored and declare no lookup, so the text is kept
	// in step only by whoever sets it.
	@Schema(title = "商品大类")
	private String bigCategory = "";// 商品大类
	@Schema(title = "商品大类名称")
	private String bigCategoryText = "";// 商品大类
	@Schema(title = "说明书信息")
	private String prodInstruction = "";// 说明书信息
	@Schema(title = "ATC编码")
	private String atcCode = "";// ATC编码
	@Schema(title = "国家医保编号")
	private String medicareNo = "";// 国家医保编号
	@Schema(title = "是否计生用品")
	private String is_Contraceptive = "";// 是否计生用品
	// Paired with logCategoryText, which uses dictionary code "LogCategory".
	@Schema(title = "物流分类")
	@StringDecoder(formatStr = "{0}",fieldNames = "logCategoryText")
	private String logCategory = "";// 物流分类
	@Schema(title = "物流分类名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "LogCategory",codePropertyName = "logCategory", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String logCategoryText = "";// 物流分类
	// Paired with the shortened name chineseDrugCatText.
	@Schema(title = "中药商品分类")
	@StringDecoder(formatStr = "{0}",fieldNames = "chineseDrugCatText")
	private String chineseDrugCategory = "";// 中药商品分类
	@Schema(title = "中药商品分类名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "ChineseDrugCategory",codePropertyName = "chineseDrugCategory", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String chineseDrugCatText = "";// 中药商品分类
	// Paired with the shortened name chineseDrugSouText.
	@Schema(title = "中药原料来源")
	@StringDecoder(formatStr = "{0}",fieldNames = "chineseDrugSouText")
	private String chineseDrugSource = "";
	@Schema(title = "中药原料来源名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "ChineseDrugSource",codePropertyName = "chineseDrugSource", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String chineseDrugSouText = "";// 中药原料来源
	@Schema(title = "药材名")
	private String chineseDrugName = "";
	@Schema(title = "拓展原因")
	private String bp_ProdDiff = "";
	// Paired with bp_ProdSaleModelText, which uses dictionary code "BP_ProdSaleModel".
	@Schema(title = "双跨部门")
	@StringDecoder(formatStr = "{0}",fieldNames = "bp_ProdSaleModelText")
	private String bp_ProdSaleModel = "";
	@Schema(title = "双跨部门名称")
    @ChangedIgnore
	@Transient
	@DictInfo(dictCodeValue = "BP_ProdSaleModel",codePropertyName = "bp_ProdSaleModel", dictItemNamePropertyName = "DictItemName",dataBaseRepositoryName = "dictItemRepository")
	private String bp_ProdSaleModelText = "";// 双跨部门
	// An Integer rather than a boolean. @BooleanDecoder gives "无" (none) and "有" (has) as its
	// false and true strings, and the default is 0.
	@Schema(title = "是否新编码 默认值为0")
	@BooleanDecoder(falseStr = "无",trueStr = "有")
	private Integer is_NewProdNo = 0;
	// Defaults to 0. The setter stores any Integer, so nothing here enforces the 0/1 values named
	// in the schema title.
	@Schema(title = "是否批量导入 0-非批量，1-批量")
	private Integer is_Import = 0;
	// UDI is text defaulting to "0", not "" like the other strings.
	@Schema(title = "UDI码 是GS1或HIBC码")
	private String udi = "0";
	// prodMidcategory, prodMidcategoryText and mdmProdVersion have no initializer, so they start
	// as null, unlike most other fields.
	@Schema(title = "商品中类")
	private String prodMidcategory ;
	@Schema(title = "商品中类")
	private String prodMidcategoryText ;
    @Schema(title = "主数据商品版本")
	private Integer mdmProdVersion;

	/*  一对多集合属性  */
	@Schema(title = "商品证照列表")
	@Fetch(FetchMode.JOIN)
	@OneToMany(cascade = CascadeType.ALL,mappedBy = "prodMainInfo",fetch = FetchType.EAGER, orphanRemoval=true)
	@Cascade
	private Set<ProdLicenseQryInfo> licenseInfos;

	  /* 一对一属性 */
	@Schema(title ="商品质量信息")
	@OneToOne(fetch = FetchType.EAGER,cascade = CascadeType.ALL,mappedBy = "prodMainInfo")
	@Fetch(FetchMode.JOIN)
	@PrimaryKeyJoinColumn
	@Cascade
	private ProdQualityQryInfo qualityInfo;

	// Like qualityInfo above it, businessInfo is fetched eagerly through a join, and every
	// operation cascades to it. mappedBy makes ProdBusinessQryInfo's prodMainInfo field the owning
	// side, and @PrimaryKeyJoinColumn declares the join on primary key columns.
	@Schema(title ="商品业务信息")
	@OneToOne(fetch = FetchType.EAGER,cascade = CascadeType.ALL,mappedBy = "prodMainInfo")
	@Fetch(FetchMode.JOIN)
	@PrimaryKeyJoinColumn
	@Cascade
	private ProdBusinessQryInfo businessInfo;

	// Same mapping as the other one-to-ones. Loading a product therefore loads its logistics
	// record too, whether or not a caller reads it.
	@Schema(title = "商品物流信息")
	@OneToOne(fetch = FetchType.EAGER,cascade = CascadeType.ALL,mappedBy = "prodMainInfo")
	@Fetch(FetchMode.JOIN)
	@PrimaryKeyJoinColumn
	@Cascade
	private ProdLogisticsQryInfo  logisticsInfo;

	// The fourth one-to-one, mapped the same way. Its owning side is ProdAuthQryInfo.prodMainInfo.
	@Schema(title ="商品委托信息")
	@OneToOne(fetch = FetchType.EAGER,cascade = CascadeType.ALL,mappedBy = "prodMainInfo")
	@Fetch(FetchMode.JOIN)
	@PrimaryKeyJoinColumn
	@Cascade
	private ProdAuthQryInfo authInfo;


	// Returns the live set, not a copy, so changes made through it reach the set Hibernate tracks.
	// On a new instance it is null until setLicenseInfos runs, because the field has no
	// initializer.
	public Set<ProdLicenseQryInfo> getLicenseInfos() {
		return licenseInfos;
	}
	// Replaces the contents of the existing set in place instead of assigning a new one. With
	// orphanRemoval=true, Hibernate tracks the set it loaded, so swapping in a fresh collection on
	// a managed entity would break that tracking. Clearing it lets removed licenses be deleted as
	// orphans. A null argument leaves an empty set. The argument is copied first, because it may be
	// this very set, which clear() would otherwise empty.
	public void setLicenseInfos(Set<ProdLicenseQryInfo> _licenseInfos) {
		if(_licenseInfos != null) _licenseInfos = new HashSet<>(_licenseInfos);
		if(licenseInfos != null){
			licenseInfos.clear();
		}else{
			licenseInfos = new HashSet<>();
		}
		if(_licenseInfos != null)
		{
			// link incoming licenses without a prodId to this product
			for(ProdLicenseQryInfo licenseInfo : _licenseInfos){
				// isBlank counts null, "" and whitespace-only as blank. Example: with prodId "P1"
				// and incoming licenses A (blank prodId) and B (prodId "P2"), A gets "P1" and a
				// back-reference to this product. B keeps "P2" and whatever prodMainInfo it
				// already had, and both are added.
				if(StringUtils.isBlank(licenseInfo.getProdId())){
					licenseInfo.setProdId(prodId);
					// The back-reference matters because mappedBy makes the license's prodMainInfo
					// the owning side of the link. Licenses that already carry a prodId are not
					// re-pointed.
					licenseInfo.setProdMainInfo(this);

				}
			}
			// Adds into the set Hibernate already tracks. Incoming entries that are equal under
			// ProdLicenseQryInfo's equals and hashCode collapse to one.
			licenseInfos.addAll(_licenseInfos);
		}
	}
	public ProdQualityQryInfo getQualityInfo() {
		return qualityInfo;
	}

	// A plain assignment. Unlike setLicenseInfos it sets no back-reference, so the caller must set
	// the child's prodMainInfo, which is the owning side named by mappedBy.
	public void setQualityInfo(ProdQualityQryInfo qualityInfo) {
		this.qualityInfo = qualityInfo;
	}

	public ProdBusinessQryInfo getBusinessInfo() {
		return businessInfo;
	}

	// As with setQualityInfo, the child's prodMainInfo is left for the caller to set.
	public void setBusinessInfo(ProdBusinessQryInfo businessInfo) {
		this.businessInfo = businessInfo;
	}

	public ProdLogisticsQryInfo getLogisticsInfo() {
		return logisticsInfo;
	}

	// No back-reference is set here either.
	public void setLogisticsInfo(ProdLogisticsQryInfo logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}

	public ProdAuthQryInfo getAuthInfo() {
		return authInfo;
	}
	public void setAuthInfo(ProdAuthQryInfo authInfo) {
		// No back-reference is set; the caller links ProdAuthQryInfo to this product.
		this.authInfo = authInfo;
	}
	// Returns only what was set on this object, since the field is @Transient. It is null for a
	// freshly loaded entity.
	public String getOpId() {
		return opId;
	}

	public String getOpName() {
		return opName;
	}

	// "ERP" unless setAppSource changed it on this instance.
	public String getAppSource() {
		return appSource;
	}

	public String getAttachment_Id() {
		return attachment_Id;
	}


	// Returns "" on a new instance until setProdId runs.
	public String getProdId() {
		return prodId;
	}

	public String getBlocId() {
		return blocId;
	}

	public String getNationCode() {
		return nationCode ;
	}


	public String getProdNo() {
		return prodNo;
	}


	public String getProdBarCode() {
		return prodBarCode;
	}


	public String getProdName() {
		return prodName;
	}


	public String getProdLocalName() {
		return prodLocalName;
	}


	public String getProdEnglishName() {
		return prodEnglishName;
	}


	public String getProdMemoryCode() {
		return prodMemoryCode;
	}


	public String getProdDosageFormNo() {
		return prodDosageFormNo;
	}


	// Returns "" unless something assigned it, because the field is never read from the table.
	public String getProdDosageFormNoText() {
		return prodDosageFormNoText;
	}


	public String getPackageUnit() {
		return packageUnit;
	}


	// May return null if setBigPackageQuantity was passed null, despite the 0 default.
	public Integer getBigPackageQuantity() {
		return bigPackageQuantity;
	}


	public Integer getMidPackageQuantity() {
		return midPackageQuantity;
	}


	public String getChineseDrugYieldly() {
		return chineseDrugYieldly;
	}


	public String getManufacture() {
		return manufacture;
	}


	public String getManufactureMemorycode() {
		return manufactureMemorycode;
	}


	public String getManufactureAbbreviation() {
		return manufactureAbbreviation;
	}


	public String getFileNumber() {
		return fileNumber;
	}


	public String getProdSpecification() {
		return prodSpecification;
	}


	public String getPrescriptionClass() {
		return prescriptionClass;
	}


	public String getPrescriptionClassText() {
		return prescriptionClassText;
	}


	public String getTradeArk() {
		return tradeArk;
	}


	public String getDrugIngedient() {
		return drugIngedient;
	}


	public String getContraindication() {
		return contraindication;
	}


	public String getIndication() {
		return indication;
	}


	public String getAdverseReaction() {
		return adverseReaction;
	}


	public Integer getProdState() {
		return prodState;
	}

	public String getUsageAndDosage() {
		return usageAndDosage;
	}


	public String getProdValidTime() {
		return prodValidTime;
	}


	public String getKeyword() {
		return keyword;
	}


	public String getKeywordAbbr() {
		return keywordAbbr;
	}


	public String getProdCategory() {
		return prodCategory;
	}


	// Like the dictionary-backed texts, it stays "" until something assigns it.
	public String getProdCategoryText() {
		return prodCategoryText;
	}


	public String getBusiType() {
		return busiType;
	}


	public String getBusiTypeText() {
		return busiTypeText;
	}


	public String getTrivialName() {
		return trivialName;
	}


	public String getChemistryName() {
		return chemistryName;
	}


	public String getCommonName() {
		return commonName;
	}


	public String getManufactureCode() {
		return manufactureCode;
	}


	public String getEconomyTypeId() {
		return economyTypeId;
	}


	// Returns the display text for economyTypeId; note the mismatch in field names between the
	// two.
	public String getEconomyTypeText() {
		return economyTypeText;
	}


	public String getNationalProdCategory() {
		return nationalProdCategory;
	}


	public String getNationalProdCategoryText() {
		return nationalProdCategoryText;
	}


	public String getElectronicMonitorCode() {
		return electronicMonitorCode;
	}


	public String getDrugEfficacy() {
		return drugEfficacy;
	}


	public String getDrugEfficacyText() {
		return drugEfficacyText;
	}


	public String getManufactureProdNo() {
		return manufactureProdNo;
	}


	public String getApplianceProdModel() {
		return applianceProdModel;
	}

	// Returns text, "1" by default; callers parse it if they need a number.
	public String getScattCoefficient() {
		return scattCoefficient;
	}

	public String getProdNoChain() {
		return prodNoChain;
	}


	public String getProdNoType() {
		return prodNoType;
	}


	public String getProdNoTypeText() {
		return prodNoTypeText;
	}


	public String getProdNoChainType() {
		return prodNoChainType;
	}


	public String getProdNoChainTypeText() {
		// Reads the capitalised field ProdNoChainTypeText.
		return ProdNoChainTypeText;
	}


	public String getProdSpecificationNew() {
		return prodSpecificationNew;
	}


	public String getPackageSpecification() {
		return packageSpecification;
	}


	public String getProdBrandText() {
		return prodBrandText;
	}


	public String getProdStandard() {
		return prodStandard;
	}

	public String getProdStandardMdmText() {
		// Reads the capitalised field ProdStandardMdmText.
		return ProdStandardMdmText;
	}

	public String getPackageForm() {
		return packageForm;
	}


	public String getPackageFormText() {
		return packageFormText;
	}


	public String getSupplyCertificateCategory() {
		return supplyCertificateCategory;
	}


	public String getSupplyCertificateCatText() {
		return supplyCertificateCatText;
	}


	public String getActiveState() {
		return activeState;
	}

	public String getActiveStateMdm() {
		return activeStateMdm;
	}


	public String getBigCategory() {
		return bigCategory;
	}


	public String getBigCategoryText() {
		return bigCategoryText;
	}


	public String getProdInstruction() {
		return prodInstruction;
	}


	public String getAtcCode() {
		return atcCode;
	}


	public String getMedicareNo() {
		return medicareNo;
	}


	public String getIs_Contraceptive() {
		return is_Contraceptive;
	}


	public String getLogCategory() {
		return logCategory;
	}


	public String getLogCategoryText() {
		return logCategoryText;
	}


	public String getChineseDrugCategory() {
		return chineseDrugCategory;
	}


	public String getChineseDrugCatText() {
		return chineseDrugCatText;
	}


	public String getChineseDrugSource() {
		return chineseDrugSource;
	}


	public String getChineseDrugSouText() {
		return chineseDrugSouText;
	}


	public String getChineseDrugName() {
		return chineseDrugName;
	}

	public String getBp_ProdDiff() {
		return bp_ProdDiff;
	}


	public String getBp_ProdSaleModel() {
		return bp_ProdSaleModel;
	}


	public String getBp_ProdSaleModelText() {
		return bp_ProdSaleModelText;
	}


	public Integer getIs_NewProdNo() {
		// Returns 0 by default, not a boolean.
		return is_NewProdNo;
	}


	public Integer getIs_Import() {
		return is_Import;
	}


	public String getUdi() {
		return udi;
	}

	public String getProdMidcategory() {
		// May return null, since this field has no initializer.
		return prodMidcategory;
	}

	public String getProdMidcategoryText() {
		return prodMidcategoryText;
	}


	public Integer getMdmProdVersion() {
		// Null until setMdmProdVersion is called.
		return mdmProdVersion;
	}

	public void setOpId(String opId) {
		this.opId = opId;
	}


	public void setOpName(String opName) {
		this.opName = opName;
	}


	// Accepts null, which replaces the "ERP" default for this object only.
	public void setAppSource(String appSource) {
		this.appSource = appSource;
	}


	public void setAttachment_Id(String attachment_Id) {
		this.attachment_Id = attachment_Id;
	}


	// Does not touch licenses that were already linked: setLicenseInfos copied the old string onto
	// them, so they keep the earlier prodId.
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}


	public void setBlocId(String blocId) {
		this.blocId = blocId;
	}


	public void setNationCode(String nationCode) {
		this.nationCode = nationCode;
	}


	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}


	public void setProdBarCode(String prodBarCode) {
		this.prodBarCode = prodBarCode;
	}


	public void setProdName(String prodName) {
		this.prodName = prodName;
	}


	public void setProdLocalName(String prodLocalName) {
		this.prodLocalName = prodLocalName;
	}


	public void setProdEnglishName(String prodEnglishName) {
		this.prodEnglishName = prodEnglishName;
	}


	public void setProdMemoryCode(String prodMemoryCode) {
		this.prodMemoryCode = prodMemoryCode;
	}


	public void setProdDosageFormNo(String prodDosageFormNo) {
		this.prodDosageFormNo = prodDosageFormNo;
	}


	public void setProdDosageFormNoText(String prodDosageFormNoText) {
		this.prodDosageFormNoText = prodDosageFormNoText;
	}


	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}


	// No range check, so zero or negative quantities are stored as given.
	public void setBigPackageQuantity(Integer bigPackageQuantity) {
		this.bigPackageQuantity = bigPackageQuantity;
	}


	public void setMidPackageQuantity(Integer midPackageQuantity) {
		this.midPackageQuantity = midPackageQuantity;
	}


	public void setChineseDrugYieldly(String chineseDrugYieldly) {
		this.chineseDrugYieldly = chineseDrugYieldly;
	}


	public void setManufacture(String manufacture) {
		this.manufacture = manufacture;
	}


	public void setManufactureMemorycode(String manufactureMemorycode) {
		this.manufactureMemorycode = manufactureMemorycode;
	}


	public void setManufactureAbbreviation(String manufactureAbbreviation) {
		this.manufactureAbbreviation = manufactureAbbreviation;
	}


	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}


	public void setProdSpecification(String prodSpecification) {
		this.prodSpecification = prodSpecification;
	}


	public void setPrescriptionClass(String prescriptionClass) {
		this.prescriptionClass = prescriptionClass;
	}


	public void setPrescriptionClassText(String prescriptionClassText) {
		this.prescriptionClassText = prescriptionClassText;
	}


	public void setTradeArk(String tradeArk) {
		this.tradeArk = tradeArk;
	}


	public void setDrugIngedient(String drugIngedient) {
		this.drugIngedient = drugIngedient;
	}


	public void setContraindication(String contraindication) {
		this.contraindication = contraindication;
	}


	public void setIndication(String indication) {
		this.indication = indication;
	}


	public void setAdverseReaction(String adverseReaction) {
		this.adverseReaction = adverseReaction;
	}


	public void setProdState(Integer prodState) {
		this.prodState = prodState;
	}



	public void setUsageAndDosage(String usageAndDosage) {
		this.usageAndDosage = usageAndDosage;
	}


	public void setProdValidTime(String prodValidTime) {
		this.prodValidTime = prodValidTime;
	}


	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}


	public void setKeywordAbbr(String keywordAbbr) {
		this.keywordAbbr = keywordAbbr;
	}


	public void setProdCategory(String prodCategory) {
		this.prodCategory = prodCategory;
	}


	public void setProdCategoryText(String prodCategoryText) {
		this.prodCategoryText = prodCategoryText;
	}


	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}


	public void setBusiTypeText(String busiTypeText) {
		this.busiTypeText = busiTypeText;
	}


	public void setTrivialName(String trivialName) {
		this.trivialName = trivialName;
	}


	public void setChemistryName(String chemistryName) {
		this.chemistryName = chemistryName;
	}


	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}


	public void setManufactureCode(String manufactureCode) {
		this.manufactureCode = manufactureCode;
	}


	public void setEconomyTypeId(String economyTypeId) {
		this.economyTypeId = economyTypeId;
	}


	public void setEconomyTypeText(String economyTypeText) {
		this.economyTypeText = economyTypeText;
	}


	public void setNationalProdCategory(String nationalProdCategory) {
		this.nationalProdCategory = nationalProdCategory;
	}


	public void setNationalProdCategoryText(String nationalProdCategoryText) {
		this.nationalProdCategoryText = nationalProdCategoryText;
	}


	public void setElectronicMonitorCode(String electronicMonitorCode) {
		this.electronicMonitorCode = electronicMonitorCode;
	}


	public void setDrugEfficacy(String drugEfficacy) {
		this.drugEfficacy = drugEfficacy;
	}


	public void setDrugEfficacyText(String drugEfficacyText) {
		this.drugEfficacyText = drugEfficacyText;
	}


	public void setManufactureProdNo(String manufactureProdNo) {
		this.manufactureProdNo = manufactureProdNo;
	}


	public void setApplianceProdModel(String applianceProdModel) {
		this.applianceProdModel = applianceProdModel;
	}

	// Stores the text as given; "0" or a non-numeric value is not rejected.
	public void setScattCoefficient(String scattCoefficient) {
		this.scattCoefficient = scattCoefficient;
	}

	public void setProdNoChain(String prodNoChain) {
		this.prodNoChain = prodNoChain;
	}


	public void setProdNoType(String prodNoType) {
		this.prodNoType = prodNoType;
	}


	public void setProdNoTypeText(String prodNoTypeText) {
		this.prodNoTypeText = prodNoTypeText;
	}


	public void setProdNoChainType(String prodNoChainType) {
		this.prodNoChainType = prodNoChainType;
	}


	public void setProdNoChainTypeText(String prodNoChainTypeText) {
		// The assignment needs no this., because the field ProdNoChainTypeText differs from the
		// parameter in the case of its first letter and Java treats them as different names.
		ProdNoChainTypeText = prodNoChainTypeText;
	}


	public void setProdSpecificationNew(String prodSpecificationNew) {
		this.prodSpecificationNew = prodSpecificationNew;
	}


	public void setPackageSpecification(String packageSpecification) {
		this.packageSpecification = packageSpecification;
	}


	public void setProdBrandText(String prodBrandText) {
		this.prodBrandText = prodBrandText;
	}


	public void setProdStandard(String prodStandard) {
		this.prodStandard = prodStandard;
	}

	public void setProdStandardMdmText(String prodStandardMdmText) {
		// Same case difference as setProdNoChainTypeText: the capitalised field is assigned
		// directly.
		ProdStandardMdmText = prodStandardMdmText;
	}

	public void setPackageForm(String packageForm) {
		this.packageForm = packageForm;
	}


	public void setPackageFormText(String packageFormText) {
		this.packageFormText = packageFormText;
	}


	public void setSupplyCertificateCategory(String supplyCertificateCategory) {
		this.supplyCertificateCategory = supplyCertificateCategory;
	}


	public void setSupplyCertificateCatText(String supplyCertificateCatText) {
		this.supplyCertificateCatText = supplyCertificateCatText;
	}


	public void setActiveState(String activeState) {
		this.activeState = activeState;
	}

	public void setActiveStateMdm(String activeStateMdm) {
		this.activeStateMdm = activeStateMdm;
	}


	public void setBigCategory(String bigCategory) {
		this.bigCategory = bigCategory;
	}


	public void setBigCategoryText(String bigCategoryText) {
		this.bigCategoryText = bigCategoryText;
	}

	public void setProdInstruction(String prodInstruction) {
		this.prodInstruction = prodInstruction;
	}


	public void setAtcCode(String atcCode) {
		this.atcCode = atcCode;
	}


	public void setMedicareNo(String medicareNo) {
		this.medicareNo = medicareNo;
	}


	public void setIs_Contraceptive(String is_Contraceptive) {
		this.is_Contraceptive = is_Contraceptive;
	}


	public void setLogCategory(String logCategory) {
		this.logCategory = logCategory;
	}


	public void setLogCategoryText(String logCategoryText) {
		this.logCategoryText = logCategoryText;
	}


	public void setChineseDrugCategory(String chineseDrugCategory) {
		this.chineseDrugCategory = chineseDrugCategory;
	}


	public void setChineseDrugCatText(String chineseDrugCatText) {
		this.chineseDrugCatText = chineseDrugCatText;
	}


	public void setChineseDrugSource(String chineseDrugSource) {
		this.chineseDrugSource = chineseDrugSource;
	}


	public void setChineseDrugSouText(String chineseDrugSouText) {
		this.chineseDrugSouText = chineseDrugSouText;
	}


	public void setChineseDrugName(String chineseDrugName) {
		this.chineseDrugName = chineseDrugName;
	}


	public void setBp_ProdDiff(String bp_ProdDiff) {
		this.bp_ProdDiff = bp_ProdDiff;
	}


	public void setBp_ProdSaleModel(String bp_ProdSaleModel) {
		this.bp_ProdSaleModel = bp_ProdSaleModel;
	}


	public void setBp_ProdSaleModelText(String bp_ProdSaleModelText) {
		this.bp_ProdSaleModelText = bp_ProdSaleModelText;
	}


	// Any Integer is accepted; nothing limits it to 0 and 1.
	public void setIs_NewProdNo(Integer is_NewProdNo) {
		this.is_NewProdNo = is_NewProdNo;
	}


	public void setIs_Import(Integer is_Import) {
		this.is_Import = is_Import;
	}


	// Null or any string replaces the "0" default.
	public void setUdi(String udi) {
		this.udi = udi;
	}

	public void setProdMidcategory(String prodMidcategory) {
		this.prodMidcategory = prodMidcategory;
	}

	public void setProdMidcategoryText(String prodMidcategoryText) {
		this.prodMidcategoryText = prodMidcategoryText;
	}

	// Passing null restores the field's initial null state.
	public void setMdmProdVersion(Integer mdmProdVersion) {
		this.mdmProdVersion = mdmProdVersion;
	}
}
