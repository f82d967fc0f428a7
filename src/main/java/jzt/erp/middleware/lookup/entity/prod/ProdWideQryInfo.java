/*
 * Holds one product row of a wide product query as a flat, mutable bean. It covers identity and
 * naming, packaging, regulatory approvals, purchasing and sales flags, tax, logistics dimensions
 * and certificate dates, each in its own private field that inherits nothing shown here. Values go
 * in through the public setters and come out through the matching getters. Every accessor touches
 * only its own field, so no call order is needed and no field is derived from another. The Date
 * fields carry Jackson and Spring format annotations that reduce them to a yyyy-MM-dd day in
 * GMT+8.
 */
package jzt.erp.middleware.lookup.entity.prod;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(title = "商品资料宽表")
public class ProdWideQryInfo extends MiddlewareBaseEntity {
    /**
     * A free-form String that no code here checks for format or presence, so an instance can carry
     * a null or blank product ID. Anything that relies on it as a key has to check it first.
     */
    @Schema(title = "商品内码")
    private String prodid;
    /**
     * Titled the group-level product code. It is stored separately from prodid and nothing links
     * them, so setting one never fills or checks the other.
     */
    @Schema(title = "集团商品内码")
    private String blocid;
    @Schema(title = "国家编码")
    private String nationcode;
    @Schema(title = "商品编码")
    private String prodno;
    /**
     * Kept as a String rather than a number so barcode text survives unchanged. A numeric type
     * would turn "0123" into 123 and lose the leading zero.
     */
    @Schema(title = "[药品小包装条码]")
    private String prodbarcode;
    @Schema(title = "商品名称")
    private String prodname;
    @Schema(title = "通用名")
    private String prodlocalname;
    @Schema(title = "商品英文名称")
    private String prodenglishname;
    @Schema(title = "商品助记码")
    private String prodmemorycode;
    /**
     * Holds the dosage-form dictionary ID, while proddosageformnotext below holds its display
     * text. The two are set independently, so changing the ID does not refresh the text; a caller
     * that changes one must set the other as well.
     */
    @Schema(title = "商品剂型ID")
    private String proddosageformno;
    @Schema(title = "剂型 字典 ProDosageFo")
    private String proddosageformnotext;
    @Schema(title = "包装单位")
    private String packageunit;
    /**
     * A primitive int, so it starts at 0 and can never be null. With Jackson's default settings a
     * JSON null or a missing property also leaves 0 here. Unlike the Integer flags further down, a
     * value that was never supplied therefore cannot be told apart from a real zero.
     */
    @Schema(title = "大包装数量")
    private int bigpackagequantity;
    /**
     * Nothing relates this count to bigpackagequantity. A big pack of 120 with a middle pack of 10
     * is accepted, and so is 120 with 7, even though 7 does not divide 120. Any consistency check
     * belongs to the code that fills or reads the bean.
     */
    @Schema(title = "中包装数量")
    private int midpackagequantity;
    @Schema(title = "产地")
    private String chinesedrugyieldly;
    @Schema(title = "生产厂家全称")
    private String manufacture;
    @Schema(title = "生产厂家简称")
    private String manufactureabbreviation;
    @Schema(title = "档案号")
    private String filenumber;

    /**
     * Shares its schema title with prodspecificationnew further down. They are two separate
     * properties with their own accessors, nothing copies one into the other, and a reader has to
     * pick which one it wants.
     */
    @Schema(title = "商品规格")
    private String prodspecification;
    @Schema(title = "管理分类(处方分类)ID")
    private String prescriptionclass;
    @Schema(title = "管理分类(处方分类)名称")
    private String prescriptionclasstext;
    @Schema(title = "注册商标")
    private String tradeark;
    @Schema(title = "药物成分")
    private String drugingedient;
    @Schema(title = "禁忌症")
    private String contraindication;
    @Schema(title = "适应症")
    private String indication;
    @Schema(title = "不良反应")
    private String adversereaction;
    @Schema(title = "用法与用量")
    private String usageanddosage;
    /**
     * Although titled as a validity period, this is a plain String with no date annotations. The
     * text is passed through exactly as given and is never parsed, formatted or shifted to GMT+8
     * like the Date fields.
     */
    @Schema(title = "有效期")
    private String prodvalidtime;
    @Schema(title = "关键字")
    private String keyword;
    @Schema(title = "关键字助记码")
    private String keywordabbr;
    @Schema(title = "商品类别ID")
    private String prodcategory;
    @Schema(title = "商品类别名称")
    private String prodcategorytext;
    @Schema(title = "业务类型ID")
    private String busitype;
    @Schema(title = "业务类型名称")
    private String busitypetext;
    @Schema(title = "俗名")
    private String trivialname;
    @Schema(title = "化学名")
    private String chemistryname;
    @Schema(title = "常用名")
    private String commonname;
    @Schema(title = "生产厂家编码")
    private String manufacturecode;
    /**
     * Holds the economy-type ID, and economytype below holds the name whose title lists import,
     * domestic and joint venture. As with the other ID and name pairs, the two are filled
     * independently.
     */
    @Schema(title = "经济性质ID")
    private String economytypeid;
    @Schema(title = "经济性质名称（进口、国产、合资）")
    private String economytype;
    @Schema(title = "国家商品类别（  终止妊娠药品、非药品...）")
    private String nationalprodcategory;
    /**
     * The chain product code and its classification, prodnochaintype, are separate strings.
     * Nothing here checks that a chain code has a matching type, or the reverse.
     */
    @Schema(title = "连锁编码")
    private String prodnochain;
    @Schema(title = "商品编码分类")
    private String prodnotype;
    @Schema(title = "连锁编码分类")
    private String prodnochaintype;
    @Schema(title = "商品规格")
    private String prodspecificationnew;
    @Schema(title = "包装规格")
    private String packagespecification;
    @Schema(title = "包装形式")
    private String packageform;
    @Schema(title = "许可经营类别")
    private String supplycertificatecategory;
    /**
     * A product state string held apart from activestatemdm and isActive. All three are
     * independent properties, and no accessor keeps them in agreement.
     */
    @Schema(title = "活动状态")
    private String activestate;
    @Schema(title = "商品大类")
    private String bigcategory;
    @Schema(title = "说明书信息")
    private String prodinstruction;
    @Schema(title = "ATC编码")
    private String atccode;
    /**
     * Unlike most is-prefixed flags in this class, this one is a String, not an Integer. Callers
     * must compare it as text ("1", not 1), and Jackson writes it as a quoted JSON string.
     */
    @Schema(title = "是否计生用品")
    private String isContraceptive;
    @Schema(title = "物流分类")
    private String logcategory;
    @Schema(title = "国家医保编号")
    private String medicareno;
    @Schema(title = "国家医保分类")
    private String medicarecategory;
    @Schema(title = "中药商品分类")
    private String chinesedrugcategory;
    @Schema(title = "中药原料来源")
    private String chinesedrugsource;
    @Schema(title = "药材名")
    private String chinesedrugname;
    /**
     * The bp-prefixed fields hold raw codes, and their dictionary text lives in separate *text
     * fields such as bpProdsalemodeltext. Each pair is filled independently.
     */
    @Schema(title = "产品差异 拓展原因")
    private String bpProddiff;
    @Schema(title = "销售模式 双跨部门")
    private String bpProdsalemodel;
    @Schema(title = "商品编码分类 字典ProdNoType")
    private String prodnotypetext;
    @Schema(title = "品牌 字典ProdBrand")
    private String prodbrandtext;
    @Schema(title = "执行标准 字典ProdStandard")
    private String prodstandardmdmtext;
    @Schema(title = "包装形式 字典PackageForm")
    private String packageformtext;
    @Schema(title = "许可经营类别 字典 ProScopeNo")
    private String supplycertificatecattext;
    @Schema(title = "物流分类 字典 LogCategory")
    private String logcategorytext;
    @Schema(title = "中药商品分类 字典ChineseDrugCategory")
    private String chinesedrugcattext;
    @Schema(title = "中药原料来源 字典ChineseDrugSource")
    private String chinesedrugsoutext;
    @Schema(title = "销售模式 字典BP_ProdSaleModel")
    private String bpProdsalemodeltext;
    @Schema(title = "UDI(DI)字段")
    private String udi;
    @Schema(title = "主数据活动状态")
    private String activestatemdm;
    /**
     * An Integer, so it can be null. Auto-unboxing a null, for example in getProdstate() == 1,
     * throws NullPointerException; compare with Objects.equals or check for null first.
     */
    @Schema(title = "提取商品首营状态")
    private Integer prodstate;
    @Schema(title = "电子化监管码")
    private String electronicmonitorcode;
    /**
     * The bean property name comes from getAttachment_Id and setAttachment_Id, so the underscore
     * and casing reach the JSON key and the schema. Renaming the field or either accessor changes
     * the external name that clients see.
     */
    @Schema(title = "商品附件ID")
    private String attachment_Id;
    @Schema(title = "厂家商品编码")
    private String manufactureprodno;
    @Schema(title = "器械产品型号")
    private String applianceprodmodel;
    @Schema(title = "[生产厂家助记码]")
    private String manufacturememorycode;
    private int hasBusinessInfo = 0;

    /**
     * The title gives a default of 0, but the field has no initializer and stays null until it is
     * set. Any 0 has to come from the data source or the caller, and readers have to handle null.
     */
    @Schema(title = "是否上报（1是，0否，默认0）")
    private Integer isSalespromotion;
    @Schema(title = "是否预付款（1是，0否，默认0）")
    private Integer isImprest;
    @Schema(title = "是否拆零（1是，0否，默认0）")
    private Integer isUnpick;
    /**
     * The valuables flag is a String ID paired with isValuablestext below, not an Integer like the
     * neighbouring flags. Nothing maps one to the other.
     */
    @Schema(title = "是否贵重ID")
    private String isValuables;
    @Schema(title = "是否贵重")
    private String isValuablestext;
    /**
     * The title lists codes 0 to 3, but any Integer, including null, negative values or 9, is
     * stored unchanged. Range checks belong to the producer or consumer of this bean.
     */
    @Schema(title = "[是否集采](0-地采,1-集采,2-自采 3-集协 默认0）")
    private Integer isCentralizedpurchasing;
    /**
     * BigDecimal keeps the exact decimal tax rate. Its equals method also compares scale, so 0.13
     * and 0.130 are unequal under equals but equal under compareTo; use compareTo when comparing
     * rates.
     */
    @Schema(title = "税率")
    private BigDecimal taxrate;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "首次购货日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date firstorderdate;
    @Schema(title = "销售ABC")
    private String sellabc;
    @Schema(title = "销售备注（废弃）")
    private String sellnote;
    @Schema(title = "采购员ID")
    private String purchaseid;
    /**
     * The buyer ID and the buyer name are kept side by side with no link. Updating purchaseid
     * alone leaves a stale name in purchaser.
     */
    @Schema(title = "采购员")
    private String purchaser;
    @Schema(title = "是否LMIS管理(1 是,0 否)")
    private Integer isLmismanage;
    @Schema(title = "经营简码ID")
    private String prodscopeno;
    @Schema(title = "经营简码")
    private String prodscopenotext;
    /**
     * A String whose title lists several one-character states. It is compared as text, and nothing
     * here limits it to those states or ties it to activestate.
     */
    @Schema(title = "是否活动（是 否 合 清 删 隐）")
    private String isActive;
    /**
     * The titles of this flag and isStock below give a default of 1, but both fields start as
     * null. A check such as getIsSell() == 1 unboxes and throws on a bean that never had the value
     * set.
     */
    @Schema(title = "是否销售（1是，0否，默认1）")
    private Integer isSell;
    @Schema(title = "是否进货（1是，0否，默认1）")
    private Integer isStock;
    /**
     * Only records whether quantities may be fractional. The package quantity fields above are
     * ints whatever this flag says, so nothing in this class holds a fractional pack count.
     */
    @Schema(title = "是否可为小数（1是，0否，默认0）")
    private Integer isDecimal;
    /**
     * Holds the channel-control code, while selltypetext below holds its display text.
     */
    @Schema(title = "[渠道控制]经销代销类型，原叫经代类型")
    private String selltype;
    /**
     * Unlike the other text fields, this one starts as an empty string, not null. An unset bean
     * therefore serializes it as "" rather than null, but setSelltypetext(null) still replaces the
     * empty string with null.
     */
    private String selltypetext = "";
    @Schema(title = "促销政策（废弃）")
    private String promotionpolicy;
    /**
     * With the yyyy-MM-dd pattern in GMT+8, parsing a JSON day gives midnight in GMT+8, which is
     * 16:00 UTC on the previous day. Code that compares this Date with day boundaries in another
     * zone has to allow for the eight-hour offset.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "首批到货日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date firstarrivaldate;
    /**
     * This business stop-sale flag and isQualitystopsell further down are independent Integers.
     * Neither is derived from the other, so a reader deciding whether a product can be sold gets
     * each state only from its own field.
     */
    @Schema(title = "是否业务停售(1 是,0 否)")
    private Integer isBizstopsell;
    @Schema(title = "是否打印报告单(1 是,0 否)")
    private Integer isPrintreport;
    /**
     * The title gives an empty default, which fits the nullable Integer. The field can hold 1, 0
     * or null, and code reading it has to treat all three.
     */
    @Schema(title = "是否大包装拆零（1是，0否，默认空）")
    private Integer isUnpickBp;
    @Schema(title = "是否直配（1是，0否，默认0）")
    private Integer isDirectdelivery;
    @Schema(title = "商品业务分类")
    private String prodbizcat;
    @Schema(title = "商品业务分类文本")
    private String prodbizcattext;
    @Schema(title = "器械项目编号")
    private String instrumentprojno;
    @Schema(title = "[是否可退货](1 是,0 否，默认0)")
    private Integer isReturnable;
    /**
     * The package-type code and packagetypetext follow the same ID and text split as the other
     * dictionary fields, and neither is filled from the other.
     */
    @Schema(title = "[套餐类型](见字典：PackageType)")
    private String packagetype;
    @Schema(title = "[套餐类型名称](见字典：PackageType)")
    private String packagetypetext;
    /**
     * The text for this code is channelcontroltext, declared two fields further down rather than
     * next to it; executivedept and executivedepttext are interleaved the same way. Declaration
     * order has no effect on behaviour.
     */
    @Schema(title = "[经代类型ID](见字典：xyqdkz 原叫渠道控制)")
    private String channelcontrol;
    @Schema(title = "[子公司主管部门]")
    private String executivedept;
    @Schema(title = "经代类型名称")
    private String channelcontroltext;
    @Schema(title = "[子公司主管部门文本]")
    private String executivedepttext;
    @Schema(title = "新品类型")
    private String newprodtype;
    @Schema(title = "新品类型文本")
    private String newprodtypetext;
    @Schema(title = "批号管理")
    private String batchmanage;
    @Schema(title = "批号管理文本")
    private String batchmanagetext;
    @Schema(title = "采购主管ID")
    private String purchasemanageid;
    @Schema(title = "采购主管")
    private String purchasemanage;
    /**
     * A BigDecimal, so fractional targets such as 45.5 days keep their exact value. The field is
     * null until set, and arithmetic on it needs a null check first.
     */
    @Schema(title = "目标库存周转天数")
    private BigDecimal targetturnoverdays;
    @Schema(title = "商品性质")
    private String commoditynature;
    @Schema(title = "细分")
    private String prodpartition;
    @Schema(title = "细分文本")
    private String prodpartitiontext;
    @Schema(title = "集团主管部门")
    private String groupzgbm;
    @Schema(title = "商品性质名称")
    private String commoditynaturetext;
    @Schema(title = "集团主管部门 字典Groupzgbm")
    private String groupzgbmtext;
    @Schema(title = "业务经济分类名称")
    private String pdeconotypetext;
    @Schema(title = "业务经济分类")
    private String pdeconotype;
    @Schema(title = "是否自产")
    private Integer selfproduce;
    /**
     * The conversion ratio is kept as a String. A caller that needs a number must parse it, for
     * example new BigDecimal("2.5"), and text that is not numeric makes that parse throw
     * NumberFormatException.
     */
    @Schema(title = "转换比")
    private String scattcoefficient;
    @Schema(title = "购进渠道ID")
    private String purchasechanid;
    @Schema(title = "购进渠道")
    private String purchasechanname;
    @Schema(title = "中标流水号")
    private String serialnumber;
    @Schema(title = "是否两票制过渡期品种")
    private Integer istwovotetranprod;
    @Schema(title = "不能购进原因")
    private String notPurchaseReason;
    @Schema(title = "供应商简码")
    private String archiveno;
    @Schema(title = "商品质量标准")
    private String prodstandard;
    @Schema(title = "商品监管类型ID")
    private String managementtype;
    @Schema(title = "商品监管类型")
    private String managementtypename;
    /**
     * The approval number text and its expiry date approvalvalidtime are stored separately.
     * Nothing checks that a number has a date or that the date lies in the future.
     */
    @Schema(title = "批准文号")
    private String approvalno;
    /**
     * The annotations appear here in a different order than on the other Date fields, which makes
     * no difference. It behaves like firstorderdate: Spring binding uses yyyy-MM-dd, and JSON uses
     * yyyy-MM-dd in GMT+8.
     */
    @Schema(title = "批准文号有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date approvalvalidtime;
    @Schema(title = "是否质量停售  1是，0 否")
    private Integer isQualitystopsell;
    /**
     * gspstate holds an ID and gspstatetext its name, filled independently like the other ID and
     * text pairs.
     */
    @Schema(title = "管理状态ID")
    private String gspstate;
    @Schema(title = "管理状态")
    private String gspstatetext;
    @Schema(title = "首营状态ID（1是,0否）")
    private Integer isFirstrun;
    /**
     * The Integer flag and its text form isElectronicmonitoringtext are separate fields, so
     * setting the flag to 1 does not update the text.
     */
    @Schema(title = "是否电子监管")
    private Integer isElectronicmonitoring;
    @Schema(title = "重点管理标志（1是，0否，默认0）")
    private Integer isImportant;
    @Schema(title = "是否电子监管名称")
    private String isElectronicmonitoringtext;
    @Schema(title = "商品大类ID")
    private String prodbigcategory;
    @Schema(title = "是否重点养护（1是，0否，默认0）")
    private Integer isKeyconserve;
    @Schema(title = "商品大类")
    private String prodbigcategorytext;
    @Schema(title = "首营品种审批表")
    private String firstrunapprovalform;
    @Schema(title = "基本药物（1是，0否，默认0）")
    private Integer isEssentialdrugs;
    @Schema(title = "GMP达标（1是,0否）")
    private Integer isGmp;
    @Schema(title = "药方判断")
    private String drugsjudge;
    @Schema(title = "保质期方式")
    private String qgpmode;
    @Schema(title = "储存注意事项")
    private String storagenote;
    @Schema(title = "存储条件ID")
    private String storagecondition;
    @Schema(title = "存储条件")
    private String storageconditiontext;
    @Schema(title = "商品资料中的注意事项")
    private String announcements;
    /**
     * A first-run approval day, formatted like the other Date fields. Only the day survives a JSON
     * round trip, so a time of 15:30 set in code comes back as midnight GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "首营品种审批时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date approvedate;
    /**
     * Another day-only Date with the same yyyy-MM-dd and GMT+8 treatment, independent of
     * approvedate and firstorderdate.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Schema(title = "建档日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date bookbuildingdate;
    @Schema(title = "是否特管药品(1 是,0 否)")
    private Integer isSpecialdrugs;
    @Schema(title = "所属证照")
    private String respectivelicense;
    @Schema(title = "灭菌方式")
    private String sterilization;
    @Schema(title = "是否设备单独捡货")
    private Integer isSbjh;
    @Schema(title = "商品管理类型")
    private String prodmanagetype;
    @Schema(title = "商品管理类型文本")
    private String prodmanagetypetext;
    /**
     * taxcode, taxcodetext and taxlevelstring are three separate strings. Nothing here derives the
     * level string or the text from the code, so all three must be set together to stay
     * consistent.
     */
    @Schema(title = "税务编号")
    private String taxcode;
    @Schema(title = "税务分类名称")
    private String taxcodetext;
    @Schema(title = "税务编号层级串")
    private String taxlevelstring;
    @Schema(title = "组合简码")
    private String groupprodscopeno;
    @Schema(title = "组合简码文本")
    private String groupprodscopenotext;
    @Schema(title = "首次购进单位(质管维护)")
    private String firstbuycust;
    @Schema(title = "监管码首字母")
    private String regulatoryinitials;
    /**
     * The length is kept as a String, so numeric checks must parse it first:
     * Integer.parseInt("20") gives 20, and a blank value throws NumberFormatException.
     */
    @Schema(title = "监管码长度")
    private String regulatorylength;
    @Schema(title = "上市许可持有人")
    private String marketpermitholder;
    @Schema(title = "功能主治")
    private String funcattlables;
    @Schema(title = "功能主治助剂码")
    private String funmemorycode;
    @Schema(title = "存货分类ID(财务精细化管理)")
    private String finaceinvclass;
    @Schema(title = "存货分类名称(财务精细化管理)")
    private String finaceinvclasstext;
    @Schema(title = "是否优惠政策")
    private Integer isPrivilegepolicy;
    /**
     * Length, width, height and weight are BigDecimal and null until set, and the code states no
     * unit. A caller computing volume must check all three dimensions for null, for example 0.5 ×
     * 0.4 × 0.3 = 0.060 with BigDecimal.multiply, which keeps scale 3.
     */
    @Schema(title = "大包装长（物流功能使用）")
    private BigDecimal bigpackagelength;
    @Schema(title = "大包装宽（物流功能使用）")
    private BigDecimal bigpackagewidth;
    @Schema(title = "大包装高（物流功能使用）")
    private BigDecimal bigpackageheight;
    @Schema(title = "大包装重量")
    private BigDecimal bigpackageweight;
    /**
     * The logistics ABC, cold-chain type and cold-chain text are plain strings with no link
     * between code and text.
     */
    @Schema(title = "分拣区;原来是[物流ABC属性]A,B,C")
    private String logisticsabc;
    @Schema(title = "冷藏类型;CCTS使用处理温度")
    private String lengcType;
    @Schema(title = "冷藏类型 字典 LengcType")
    private String lengcTypetext;

    @Schema(title = "委托GMP")
    private String authgmp;
    /**
     * The expiry of the delegated GMP entry in authgmp. Like every Date here it is a day in GMT+8
     * once serialized, and nothing compares it with the current date.
     */
    @Schema(title = "委托GMP有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date authgmpexpirydate;
    /**
     * Nothing enforces that authbegindate is on or before authenddate. A bean with the dates
     * reversed is stored and serialized as given.
     */
    @Schema(title = "委托批件开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date authbegindate;
    @Schema(title = "委托批件结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date authenddate;
    /**
     * gmpvalidtimelimit is a Date, while gmpno holds the certificate number as text. The two are
     * independent, and the date follows the same yyyy-MM-dd and GMT+8 rules as the others.
     */
    @Schema(title = "GMP有效期限")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gmpvalidtimelimit;
    @Schema(title = "GMP证书号")
    private String gmpno;
    @Schema(title = "批件号")
    private String approvaldocumentno;
    @Schema(title = "OTC证书号")
    private String otcno;
    /**
     * These certificate and licence numbers are free-form Strings, stored and returned unchanged.
     */
    @Schema(title = "注册证号")
    private String registerno;
    @Schema(title = "商品生产企业许可证")
    private String scqyxkz;
    @Schema(title = "医疗器械生产许可证")
    private String ylqxxkz;
    /**
     * The last day-only Date of the class. Its validity day is written and parsed in GMT+8, like
     * the other date fields.
     */
    @Schema(title = "注册批件有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date regcertvalidity;

    /**
     * Every getter returns its field exactly as stored, with no copy, default or trimming. An
     * unset String or wrapper field therefore comes back as null.
     */
    public String getProdid() {
        return prodid;
    }

    public String getBlocid() {
        return blocid;
    }

    public String getNationcode() {
        return nationcode;
    }

    public String getProdno() {
        return prodno;
    }

    public String getProdbarcode() {
        return prodbarcode;
    }

    public String getProdname() {
        return prodname;
    }

    public String getProdlocalname() {
        return prodlocalname;
    }

    public String getProdenglishname() {
        return prodenglishname;
    }

    public String getProdmemorycode() {
        return prodmemorycode;
    }

    public String getProddosageformno() {
        return proddosageformno;
    }

    public String getProddosageformnotext() {
        return proddosageformnotext;
    }

    public String getPackageunit() {
        return packageunit;
    }

    /**
     * Returns 0 rather than null when the quantity was never set, because the field is a primitive
     * int.
     */
    public int getBigpackagequantity() {
        return bigpackagequantity;
    }

    public int getMidpackagequantity() {
        return midpackagequantity;
    }

    public String getChinesedrugyieldly() {
        return chinesedrugyieldly;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getManufactureabbreviation() {
        return manufactureabbreviation;
    }

    public String getFilenumber() {
        return filenumber;
    }

    public String getProdspecification() {
        return prodspecification;
    }

    public String getPrescriptionclass() {
        return prescriptionclass;
    }

    public String getPrescriptionclasstext() {
        return prescriptionclasstext;
    }

    public String getTradeark() {
        return tradeark;
    }

    public String getDrugingedient() {
        return drugingedient;
    }

    public String getContraindication() {
        return contraindication;
    }

    public String getIndication() {
        return indication;
    }

    public String getAdversereaction() {
        return adversereaction;
    }

    public String getUsageanddosage() {
        return usageanddosage;
    }

    public String getProdvalidtime() {
        return prodvalidtime;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getKeywordabbr() {
        return keywordabbr;
    }

    public String getProdcategory() {
        return prodcategory;
    }

    public String getProdcategorytext() {
        return prodcategorytext;
    }

    public String getBusitype() {
        return busitype;
    }

    public String getBusitypetext() {
        return busitypetext;
    }

    public String getTrivialname() {
        return trivialname;
    }

    public String getChemistryname() {
        return chemistryname;
    }

    public String getCommonname() {
        return commonname;
    }

    public String getManufacturecode() {
        return manufacturecode;
    }

    public String getEconomytypeid() {
        return economytypeid;
    }

    public String getEconomytype() {
        return economytype;
    }

    public String getNationalprodcategory() {
        return nationalprodcategory;
    }

    public String getProdnochain() {
        return prodnochain;
    }

    public String getProdnotype() {
        return prodnotype;
    }

    public String getProdnochaintype() {
        return prodnochaintype;
    }

    public String getProdspecificationnew() {
        return prodspecificationnew;
    }

    public String getPackagespecification() {
        return packagespecification;
    }

    public String getPackageform() {
        return packageform;
    }

    public String getSupplycertificatecategory() {
        return supplycertificatecategory;
    }

    public String getActivestate() {
        return activestate;
    }

    public String getBigcategory() {
        return bigcategory;
    }

    public String getProdinstruction() {
        return prodinstruction;
    }

    public String getAtccode() {
        return atccode;
    }

    public String getIsContraceptive() {
        return isContraceptive;
    }

    public String getLogcategory() {
        return logcategory;
    }

    public String getMedicareno() {
        return medicareno;
    }

    public String getMedicarecategory() {
        return medicarecategory;
    }

    public String getChinesedrugcategory() {
        return chinesedrugcategory;
    }

    public String getChinesedrugsource() {
        return chinesedrugsource;
    }

    public String getChinesedrugname() {
        return chinesedrugname;
    }

    public String getBpProddiff() {
        return bpProddiff;
    }

    public String getBpProdsalemodel() {
        return bpProdsalemodel;
    }

    public String getProdnotypetext() {
        return prodnotypetext;
    }

    public String getProdbrandtext() {
        return prodbrandtext;
    }

    public String getProdstandardmdmtext() {
        return prodstandardmdmtext;
    }

    public String getPackageformtext() {
        return packageformtext;
    }

    public String getSupplycertificatecattext() {
        return supplycertificatecattext;
    }

    public String getLogcategorytext() {
        return logcategorytext;
    }

    public String getChinesedrugcattext() {
        return chinesedrugcattext;
    }

    public String getChinesedrugsoutext() {
        return chinesedrugsoutext;
    }

    public String getBpProdsalemodeltext() {
        return bpProdsalemodeltext;
    }

    public String getUdi() {
        return udi;
    }

    public String getActivestatemdm() {
        return activestatemdm;
    }

    /**
     * May return null. Unboxing it directly into an int, or comparing it with ==, throws
     * NullPointerException on an unset bean.
     */
    public Integer getProdstate() {
        return prodstate;
    }

    public String getElectronicmonitorcode() {
        return electronicmonitorcode;
    }

    public String getAttachment_Id() {
        return attachment_Id;
    }

    public String getManufactureprodno() {
        return manufactureprodno;
    }

    public String getApplianceprodmodel() {
        return applianceprodmodel;
    }

    public String getManufacturememorycode() {
        return manufacturememorycode;
    }

    /**
     * Always returns a number, 0 unless setHasBusinessInfo stored something else, since the field
     * is a primitive with an explicit start value.
     */
    public int getHasBusinessInfo() {
        return hasBusinessInfo;
    }

    /**
     * Returns null until a value is set, despite the default of 0 named in the schema title.
     * Objects.equals(getIsSalespromotion(), 1) avoids the unboxing exception that == 1 would
     * raise.
     */
    public Integer getIsSalespromotion() {
        return isSalespromotion;
    }

    public Integer getIsImprest() {
        return isImprest;
    }

    public Integer getIsUnpick() {
        return isUnpick;
    }

    public String getIsValuables() {
        return isValuables;
    }

    public String getIsValuablestext() {
        return isValuablestext;
    }

    public Integer getIsCentralizedpurchasing() {
        return isCentralizedpurchasing;
    }

    /**
     * Returns the stored BigDecimal, which is immutable, so callers cannot change this bean's tax
     * rate through the returned value.
     */
    public BigDecimal getTaxrate() {
        return taxrate;
    }

    /**
     * Returns the same mutable Date instance that the bean holds. Calling setTime on the result
     * changes this bean's first order date too, so copy it before changing it.
     */
    public Date getFirstorderdate() {
        return firstorderdate;
    }

    public String getSellabc() {
        return sellabc;
    }

    public String getSellnote() {
        return sellnote;
    }

    public String getPurchaseid() {
        return purchaseid;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public Integer getIsLmismanage() {
        return isLmismanage;
    }

    public String getProdscopeno() {
        return prodscopeno;
    }

    public String getProdscopenotext() {
        return prodscopenotext;
    }

    public String getIsActive() {
        return isActive;
    }

    public Integer getIsSell() {
        return isSell;
    }

    public Integer getIsStock() {
        return isStock;
    }

    public Integer getIsDecimal() {
        return isDecimal;
    }

    public String getSelltype() {
        return selltype;
    }

    /**
     * Returns "" for a bean whose text was never set, but null if setSelltypetext(null) was
     * called. Callers that test only for an empty string can still meet null.
     */
    public String getSelltypetext() {
        return selltypetext;
    }

    public String getPromotionpolicy() {
        return promotionpolicy;
    }

    public Date getFirstarrivaldate() {
        return firstarrivaldate;
    }

    public Integer getIsBizstopsell() {
        return isBizstopsell;
    }

    public Integer getIsPrintreport() {
        return isPrintreport;
    }

    public Integer getIsUnpickBp() {
        return isUnpickBp;
    }

    public Integer getIsDirectdelivery() {
        return isDirectdelivery;
    }

    public String getProdbizcat() {
        return prodbizcat;
    }

    public String getProdbizcattext() {
        return prodbizcattext;
    }

    public String getInstrumentprojno() {
        return instrumentprojno;
    }

    public Integer getIsReturnable() {
        return isReturnable;
    }

    public String getPackagetype() {
        return packagetype;
    }

    public String getPackagetypetext() {
        return packagetypetext;
    }

    public String getChannelcontrol() {
        return channelcontrol;
    }

    public String getExecutivedept() {
        return executivedept;
    }

    public String getChannelcontroltext() {
        return channelcontroltext;
    }

    public String getExecutivedepttext() {
        return executivedepttext;
    }

    public String getNewprodtype() {
        return newprodtype;
    }

    public String getNewprodtypetext() {
        return newprodtypetext;
    }

    public String getBatchmanage() {
        return batchmanage;
    }

    public String getBatchmanagetext() {
        return batchmanagetext;
    }

    public String getPurchasemanageid() {
        return purchasemanageid;
    }

    public String getPurchasemanage() {
        return purchasemanage;
    }

    public BigDecimal getTargetturnoverdays() {
        return targetturnoverdays;
    }

    public String getCommoditynature() {
        return commoditynature;
    }

    public String getProdpartition() {
        return prodpartition;
    }

    public String getProdpartitiontext() {
        return prodpartitiontext;
    }

    public String getGroupzgbm() {
        return groupzgbm;
    }

    public String getCommoditynaturetext() {
        return commoditynaturetext;
    }

    public String getGroupzgbmtext() {
        return groupzgbmtext;
    }

    public String getPdeconotypetext() {
        return pdeconotypetext;
    }

    public String getPdeconotype() {
        return pdeconotype;
    }

    public Integer getSelfproduce() {
        return selfproduce;
    }

    public String getScattcoefficient() {
        return scattcoefficient;
    }

    public String getPurchasechanid() {
        return purchasechanid;
    }

    public String getPurchasechanname() {
        return purchasechanname;
    }

    public String getSerialnumber() {
        return serialnumber;
    }

    public Integer getIstwovotetranprod() {
        return istwovotetranprod;
    }

    public String getNotPurchaseReason() {
        return notPurchaseReason;
    }

    public String getArchiveno() {
        return archiveno;
    }

    public String getProdstandard() {
        return prodstandard;
    }

    public String getManagementtype() {
        return managementtype;
    }

    public String getManagementtypename() {
        return managementtypename;
    }

    public String getApprovalno() {
        return approvalno;
    }

    /**
     * Like every Date getter here, it hands out the live instance, so a change made to it by a
     * caller also changes this bean.
     */
    public Date getApprovalvalidtime() {
        return approvalvalidtime;
    }

    public Integer getIsQualitystopsell() {
        return isQualitystopsell;
    }

    public String getGspstate() {
        return gspstate;
    }

    public String getGspstatetext() {
        return gspstatetext;
    }

    public Integer getIsFirstrun() {
        return isFirstrun;
    }

    public Integer getIsElectronicmonitoring() {
        return isElectronicmonitoring;
    }

    public Integer getIsImportant() {
        return isImportant;
    }

    public String getIsElectronicmonitoringtext() {
        return isElectronicmonitoringtext;
    }

    public String getProdbigcategory() {
        return prodbigcategory;
    }

    public Integer getIsKeyconserve() {
        return isKeyconserve;
    }

    public String getProdbigcategorytext() {
        return prodbigcategorytext;
    }

    public String getFirstrunapprovalform() {
        return firstrunapprovalform;
    }

    public Integer getIsEssentialdrugs() {
        return isEssentialdrugs;
    }

    public Integer getIsGmp() {
        return isGmp;
    }

    public String getDrugsjudge() {
        return drugsjudge;
    }

    public String getQgpmode() {
        return qgpmode;
    }

    public String getStoragenote() {
        return storagenote;
    }

    public String getStoragecondition() {
        return storagecondition;
    }

    public String getStorageconditiontext() {
        return storageconditiontext;
    }

    public String getAnnouncements() {
        return announcements;
    }

    public Date getApprovedate() {
        return approvedate;
    }

    public Date getBookbuildingdate() {
        return bookbuildingdate;
    }

    public Integer getIsSpecialdrugs() {
        return isSpecialdrugs;
    }

    public String getRespectivelicense() {
        return respectivelicense;
    }

    public String getSterilization() {
        return sterilization;
    }

    public Integer getIsSbjh() {
        return isSbjh;
    }

    public String getProdmanagetype() {
        return prodmanagetype;
    }

    public String getProdmanagetypetext() {
        return prodmanagetypetext;
    }

    public String getTaxcode() {
        return taxcode;
    }

    public String getTaxcodetext() {
        return taxcodetext;
    }

    public String getTaxlevelstring() {
        return taxlevelstring;
    }

    public String getGroupprodscopeno() {
        return groupprodscopeno;
    }

    public String getGroupprodscopenotext() {
        return groupprodscopenotext;
    }

    public String getFirstbuycust() {
        return firstbuycust;
    }

    public String getRegulatoryinitials() {
        return regulatoryinitials;
    }

    public String getRegulatorylength() {
        return regulatorylength;
    }

    public String getMarketpermitholder() {
        return marketpermitholder;
    }

    public String getFuncattlables() {
        return funcattlables;
    }

    public String getFunmemorycode() {
        return funmemorycode;
    }

    public String getFinaceinvclass() {
        return finaceinvclass;
    }

    public String getFinaceinvclasstext() {
        return finaceinvclasstext;
    }

    public Integer getIsPrivilegepolicy() {
        return isPrivilegepolicy;
    }

    public BigDecimal getBigpackagelength() {
        return bigpackagelength;
    }

    public BigDecimal getBigpackagewidth() {
        return bigpackagewidth;
    }

    public BigDecimal getBigpackageheight() {
        return bigpackageheight;
    }

    public BigDecimal getBigpackageweight() {
        return bigpackageweight;
    }

    public String getLogisticsabc() {
        return logisticsabc;
    }

    public String getLengcType() {
        return lengcType;
    }

    public String getLengcTypetext() {
        return lengcTypetext;
    }

    public String getAuthgmp() {
        return authgmp;
    }

    public Date getAuthgmpexpirydate() {
        return authgmpexpirydate;
    }

    public Date getAuthbegindate() {
        return authbegindate;
    }

    public Date getAuthenddate() {
        return authenddate;
    }

    public Date getGmpvalidtimelimit() {
        return gmpvalidtimelimit;
    }

    public String getGmpno() {
        return gmpno;
    }

    public String getApprovaldocumentno() {
        return approvaldocumentno;
    }

    public String getOtcno() {
        return otcno;
    }

    public String getRegisterno() {
        return registerno;
    }

    public String getScqyxkz() {
        return scqyxkz;
    }

    public String getYlqxxkz() {
        return ylqxxkz;
    }

    /**
     * Returns the live registration-certificate validity Date, or null if it was never set. Any
     * time of day it holds is lost once it goes through JSON, which keeps only the GMT+8 day.
     */
    public Date getRegcertvalidity() {
        return regcertvalidity;
    }

    /**
     * Every setter stores its argument as given, with no validation, trimming or null check.
     * Calling one twice keeps only the last value, and passing null clears the field.
     */
    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public void setBlocid(String blocid) {
        this.blocid = blocid;
    }

    public void setNationcode(String nationcode) {
        this.nationcode = nationcode;
    }

    public void setProdno(String prodno) {
        this.prodno = prodno;
    }

    public void setProdbarcode(String prodbarcode) {
        this.prodbarcode = prodbarcode;
    }

    public void setProdname(String prodname) {
        this.prodname = prodname;
    }

    public void setProdlocalname(String prodlocalname) {
        this.prodlocalname = prodlocalname;
    }

    public void setProdenglishname(String prodenglishname) {
        this.prodenglishname = prodenglishname;
    }

    public void setProdmemorycode(String prodmemorycode) {
        this.prodmemorycode = prodmemorycode;
    }

    public void setProddosageformno(String proddosageformno) {
        this.proddosageformno = proddosageformno;
    }

    public void setProddosageformnotext(String proddosageformnotext) {
        this.proddosageformnotext = proddosageformnotext;
    }

    public void setPackageunit(String packageunit) {
        this.packageunit = packageunit;
    }

    /**
     * Takes a primitive int, so null cannot be passed; only a value such as 0 clears it. Negative
     * counts are accepted as well.
     */
    public void setBigpackagequantity(int bigpackagequantity) {
        this.bigpackagequantity = bigpackagequantity;
    }

    public void setMidpackagequantity(int midpackagequantity) {
        this.midpackagequantity = midpackagequantity;
    }

    public void setChinesedrugyieldly(String chinesedrugyieldly) {
        this.chinesedrugyieldly = chinesedrugyieldly;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setManufactureabbreviation(String manufactureabbreviation) {
        this.manufactureabbreviation = manufactureabbreviation;
    }

    public void setFilenumber(String filenumber) {
        this.filenumber = filenumber;
    }

    public void setProdspecification(String prodspecification) {
        this.prodspecification = prodspecification;
    }

    public void setPrescriptionclass(String prescriptionclass) {
        this.prescriptionclass = prescriptionclass;
    }

    public void setPrescriptionclasstext(String prescriptionclasstext) {
        this.prescriptionclasstext = prescriptionclasstext;
    }

    public void setTradeark(String tradeark) {
        this.tradeark = tradeark;
    }

    public void setDrugingedient(String drugingedient) {
        this.drugingedient = drugingedient;
    }

    public void setContraindication(String contraindication) {
        this.contraindication = contraindication;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setAdversereaction(String adversereaction) {
        this.adversereaction = adversereaction;
    }

    public void setUsageanddosage(String usageanddosage) {
        this.usageanddosage = usageanddosage;
    }

    public void setProdvalidtime(String prodvalidtime) {
        this.prodvalidtime = prodvalidtime;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setKeywordabbr(String keywordabbr) {
        this.keywordabbr = keywordabbr;
    }

    public void setProdcategory(String prodcategory) {
        this.prodcategory = prodcategory;
    }

    public void setProdcategorytext(String prodcategorytext) {
        this.prodcategorytext = prodcategorytext;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public void setBusitypetext(String busitypetext) {
        this.busitypetext = busitypetext;
    }

    public void setTrivialname(String trivialname) {
        this.trivialname = trivialname;
    }

    public void setChemistryname(String chemistryname) {
        this.chemistryname = chemistryname;
    }

    public void setCommonname(String commonname) {
        this.commonname = commonname;
    }

    public void setManufacturecode(String manufacturecode) {
        this.manufacturecode = manufacturecode;
    }

    public void setEconomytypeid(String economytypeid) {
        this.economytypeid = economytypeid;
    }

    public void setEconomytype(String economytype) {
        this.economytype = economytype;
    }

    public void setNationalprodcategory(String nationalprodcategory) {
        this.nationalprodcategory = nationalprodcategory;
    }

    public void setProdnochain(String prodnochain) {
        this.prodnochain = prodnochain;
    }

    public void setProdnotype(String prodnotype) {
        this.prodnotype = prodnotype;
    }

    public void setProdnochaintype(String prodnochaintype) {
        this.prodnochaintype = prodnochaintype;
    }

    public void setProdspecificationnew(String prodspecificationnew) {
        this.prodspecificationnew = prodspecificationnew;
    }

    public void setPackagespecification(String packagespecification) {
        this.packagespecification = packagespecification;
    }

    public void setPackageform(String packageform) {
        this.packageform = packageform;
    }

    public void setSupplycertificatecategory(String supplycertificatecategory) {
        this.supplycertificatecategory = supplycertificatecategory;
    }

    public void setActivestate(String activestate) {
        this.activestate = activestate;
    }

    public void setBigcategory(String bigcategory) {
        this.bigcategory = bigcategory;
    }

    public void setProdinstruction(String prodinstruction) {
        this.prodinstruction = prodinstruction;
    }

    public void setAtccode(String atccode) {
        this.atccode = atccode;
    }

    public void setIsContraceptive(String isContraceptive) {
        this.isContraceptive = isContraceptive;
    }

    public void setLogcategory(String logcategory) {
        this.logcategory = logcategory;
    }

    public void setMedicareno(String medicareno) {
        this.medicareno = medicareno;
    }

    public void setMedicarecategory(String medicarecategory) {
        this.medicarecategory = medicarecategory;
    }

    public void setChinesedrugcategory(String chinesedrugcategory) {
        this.chinesedrugcategory = chinesedrugcategory;
    }

    public void setChinesedrugsource(String chinesedrugsource) {
        this.chinesedrugsource = chinesedrugsource;
    }

    public void setChinesedrugname(String chinesedrugname) {
        this.chinesedrugname = chinesedrugname;
    }

    public void setBpProddiff(String bpProddiff) {
        this.bpProddiff = bpProddiff;
    }

    public void setBpProdsalemodel(String bpProdsalemodel) {
        this.bpProdsalemodel = bpProdsalemodel;
    }

    public void setProdnotypetext(String prodnotypetext) {
        this.prodnotypetext = prodnotypetext;
    }

    public void setProdbrandtext(String prodbrandtext) {
        this.prodbrandtext = prodbrandtext;
    }

    public void setProdstandardmdmtext(String prodstandardmdmtext) {
        this.prodstandardmdmtext = prodstandardmdmtext;
    }

    public void setPackageformtext(String packageformtext) {
        this.packageformtext = packageformtext;
    }

    public void setSupplycertificatecattext(String supplycertificatecattext) {
        this.supplycertificatecattext = supplycertificatecattext;
    }

    public void setLogcategorytext(String logcategorytext) {
        this.logcategorytext = logcategorytext;
    }

    public void setChinesedrugcattext(String chinesedrugcattext) {
        this.chinesedrugcattext = chinesedrugcattext;
    }

    public void setChinesedrugsoutext(String chinesedrugsoutext) {
        this.chinesedrugsoutext = chinesedrugsoutext;
    }

    public void setBpProdsalemodeltext(String bpProdsalemodeltext) {
        this.bpProdsalemodeltext = bpProdsalemodeltext;
    }

    public void setUdi(String udi) {
        this.udi = udi;
    }

    public void setActivestatemdm(String activestatemdm) {
        this.activestatemdm = activestatemdm;
    }

    public void setProdstate(Integer prodstate) {
        this.prodstate = prodstate;
    }

    public void setElectronicmonitorcode(String electronicmonitorcode) {
        this.electronicmonitorcode = electronicmonitorcode;
    }

    public void setAttachment_Id(String attachment_Id) {
        this.attachment_Id = attachment_Id;
    }

    public void setManufactureprodno(String manufactureprodno) {
        this.manufactureprodno = manufactureprodno;
    }

    public void setApplianceprodmodel(String applianceprodmodel) {
        this.applianceprodmodel = applianceprodmodel;
    }

    public void setManufacturememorycode(String manufacturememorycode) {
        this.manufacturememorycode = manufacturememorycode;
    }

    /**
     * Replaces the initial 0 with any int. Nothing limits the value to 0 and 1.
     */
    public void setHasBusinessInfo(int hasBusinessInfo) {
        this.hasBusinessInfo = hasBusinessInfo;
    }

    public void setIsSalespromotion(Integer isSalespromotion) {
        this.isSalespromotion = isSalespromotion;
    }

    public void setIsImprest(Integer isImprest) {
        this.isImprest = isImprest;
    }

    public void setIsUnpick(Integer isUnpick) {
        this.isUnpick = isUnpick;
    }

    public void setIsValuables(String isValuables) {
        this.isValuables = isValuables;
    }

    public void setIsValuablestext(String isValuablestext) {
        this.isValuablestext = isValuablestext;
    }

    /**
     * Stores any Integer, including values outside the 0 to 3 codes named in the field's title,
     * and null.
     */
    public void setIsCentralizedpurchasing(Integer isCentralizedpurchasing) {
        this.isCentralizedpurchasing = isCentralizedpurchasing;
    }

    /**
     * Stores the caller's BigDecimal without rescaling, so 0.13 and 0.130 are both kept exactly as
     * passed.
     */
    public void setTaxrate(BigDecimal taxrate) {
        this.taxrate = taxrate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setFirstorderdate(Date firstorderdate) {
        this.firstorderdate = firstorderdate;
    }

    public void setSellabc(String sellabc) {
        this.sellabc = sellabc;
    }

    public void setSellnote(String sellnote) {
        this.sellnote = sellnote;
    }

    public void setPurchaseid(String purchaseid) {
        this.purchaseid = purchaseid;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public void setIsLmismanage(Integer isLmismanage) {
        this.isLmismanage = isLmismanage;
    }

    public void setProdscopeno(String prodscopeno) {
        this.prodscopeno = prodscopeno;
    }

    public void setProdscopenotext(String prodscopenotext) {
        this.prodscopenotext = prodscopenotext;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setIsSell(Integer isSell) {
        this.isSell = isSell;
    }

    public void setIsStock(Integer isStock) {
        this.isStock = isStock;
    }

    public void setIsDecimal(Integer isDecimal) {
        this.isDecimal = isDecimal;
    }

    public void setSelltype(String selltype) {
        this.selltype = selltype;
    }

    /**
     * Passing null replaces the empty-string start value. After that, the getter and JSON output
     * show null rather than "".
     */
    public void setSelltypetext(String selltypetext) {
        this.selltypetext = selltypetext;
    }

    public void setPromotionpolicy(String promotionpolicy) {
        this.promotionpolicy = promotionpolicy;
    }

    /**
     * Carries the same yyyy-MM-dd and GMT+8 format as its field. A JSON day parsed through here
     * becomes midnight GMT+8, which is 16:00 UTC on the day before.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setFirstarrivaldate(Date firstarrivaldate) {
        this.firstarrivaldate = firstarrivaldate;
    }

    public void setIsBizstopsell(Integer isBizstopsell) {
        this.isBizstopsell = isBizstopsell;
    }

    public void setIsPrintreport(Integer isPrintreport) {
        this.isPrintreport = isPrintreport;
    }

    public void setIsUnpickBp(Integer isUnpickBp) {
        this.isUnpickBp = isUnpickBp;
    }

    public void setIsDirectdelivery(Integer isDirectdelivery) {
        this.isDirectdelivery = isDirectdelivery;
    }

    public void setProdbizcat(String prodbizcat) {
        this.prodbizcat = prodbizcat;
    }

    public void setProdbizcattext(String prodbizcattext) {
        this.prodbizcattext = prodbizcattext;
    }

    public void setInstrumentprojno(String instrumentprojno) {
        this.instrumentprojno = instrumentprojno;
    }

    public void setIsReturnable(Integer isReturnable) {
        this.isReturnable = isReturnable;
    }

    public void setPackagetype(String packagetype) {
        this.packagetype = packagetype;
    }

    public void setPackagetypetext(String packagetypetext) {
        this.packagetypetext = packagetypetext;
    }

    public void setChannelcontrol(String channelcontrol) {
        this.channelcontrol = channelcontrol;
    }

    public void setExecutivedept(String executivedept) {
        this.executivedept = executivedept;
    }

    public void setChannelcontroltext(String channelcontroltext) {
        this.channelcontroltext = channelcontroltext;
    }

    public void setExecutivedepttext(String executivedepttext) {
        this.executivedepttext = executivedepttext;
    }

    public void setNewprodtype(String newprodtype) {
        this.newprodtype = newprodtype;
    }

    public void setNewprodtypetext(String newprodtypetext) {
        this.newprodtypetext = newprodtypetext;
    }

    public void setBatchmanage(String batchmanage) {
        this.batchmanage = batchmanage;
    }

    public void setBatchmanagetext(String batchmanagetext) {
        this.batchmanagetext = batchmanagetext;
    }

    public void setPurchasemanageid(String purchasemanageid) {
        this.purchasemanageid = purchasemanageid;
    }

    public void setPurchasemanage(String purchasemanage) {
        this.purchasemanage = purchasemanage;
    }

    public void setTargetturnoverdays(BigDecimal targetturnoverdays) {
        this.targetturnoverdays = targetturnoverdays;
    }

    public void setCommoditynature(String commoditynature) {
        this.commoditynature = commoditynature;
    }

    public void setProdpartition(String prodpartition) {
        this.prodpartition = prodpartition;
    }

    public void setProdpartitiontext(String prodpartitiontext) {
        this.prodpartitiontext = prodpartitiontext;
    }

    public void setGroupzgbm(String groupzgbm) {
        this.groupzgbm = groupzgbm;
    }

    public void setCommoditynaturetext(String commoditynaturetext) {
        this.commoditynaturetext = commoditynaturetext;
    }

    public void setGroupzgbmtext(String groupzgbmtext) {
        this.groupzgbmtext = groupzgbmtext;
    }

    public void setPdeconotypetext(String pdeconotypetext) {
        this.pdeconotypetext = pdeconotypetext;
    }

    public void setPdeconotype(String pdeconotype) {
        this.pdeconotype = pdeconotype;
    }

    public void setSelfproduce(Integer selfproduce) {
        this.selfproduce = selfproduce;
    }

    /**
     * Accepts any text, including text that is not numeric. Nothing parses or checks the ratio
     * when it is set.
     */
    public void setScattcoefficient(String scattcoefficient) {
        this.scattcoefficient = scattcoefficient;
    }

    public void setPurchasechanid(String purchasechanid) {
        this.purchasechanid = purchasechanid;
    }

    public void setPurchasechanname(String purchasechanname) {
        this.purchasechanname = purchasechanname;
    }

    public void setSerialnumber(String serialnumber) {
        this.serialnumber = serialnumber;
    }

    public void setIstwovotetranprod(Integer istwovotetranprod) {
        this.istwovotetranprod = istwovotetranprod;
    }

    public void setNotPurchaseReason(String notPurchaseReason) {
        this.notPurchaseReason = notPurchaseReason;
    }

    public void setArchiveno(String archiveno) {
        this.archiveno = archiveno;
    }

    public void setProdstandard(String prodstandard) {
        this.prodstandard = prodstandard;
    }

    public void setManagementtype(String managementtype) {
        this.managementtype = managementtype;
    }

    public void setManagementtypename(String managementtypename) {
        this.managementtypename = managementtypename;
    }

    public void setApprovalno(String approvalno) {
        this.approvalno = approvalno;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setApprovalvalidtime(Date approvalvalidtime) {
        this.approvalvalidtime = approvalvalidtime;
    }

    public void setIsQualitystopsell(Integer isQualitystopsell) {
        this.isQualitystopsell = isQualitystopsell;
    }

    public void setGspstate(String gspstate) {
        this.gspstate = gspstate;
    }

    public void setGspstatetext(String gspstatetext) {
        this.gspstatetext = gspstatetext;
    }

    public void setIsFirstrun(Integer isFirstrun) {
        this.isFirstrun = isFirstrun;
    }

    public void setIsElectronicmonitoring(Integer isElectronicmonitoring) {
        this.isElectronicmonitoring = isElectronicmonitoring;
    }

    public void setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
    }

    public void setIsElectronicmonitoringtext(String isElectronicmonitoringtext) {
        this.isElectronicmonitoringtext = isElectronicmonitoringtext;
    }

    public void setProdbigcategory(String prodbigcategory) {
        this.prodbigcategory = prodbigcategory;
    }

    public void setIsKeyconserve(Integer isKeyconserve) {
        this.isKeyconserve = isKeyconserve;
    }

    public void setProdbigcategorytext(String prodbigcategorytext) {
        this.prodbigcategorytext = prodbigcategorytext;
    }

    public void setFirstrunapprovalform(String firstrunapprovalform) {
        this.firstrunapprovalform = firstrunapprovalform;
    }

    public void setIsEssentialdrugs(Integer isEssentialdrugs) {
        this.isEssentialdrugs = isEssentialdrugs;
    }

    public void setIsGmp(Integer isGmp) {
        this.isGmp = isGmp;
    }

    public void setDrugsjudge(String drugsjudge) {
        this.drugsjudge = drugsjudge;
    }

    public void setQgpmode(String qgpmode) {
        this.qgpmode = qgpmode;
    }

    public void setStoragenote(String storagenote) {
        this.storagenote = storagenote;
    }

    public void setStoragecondition(String storagecondition) {
        this.storagecondition = storagecondition;
    }

    public void setStorageconditiontext(String storageconditiontext) {
        this.storageconditiontext = storageconditiontext;
    }

    public void setAnnouncements(String announcements) {
        this.announcements = announcements;
    }

    /**
     * The setter-level format matches the field's, so a "yyyy-MM-dd" string and the Date it
     * produces describe the same GMT+8 day in both directions.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setApprovedate(Date approvedate) {
        this.approvedate = approvedate;
    }

    /**
     * Same duplicated date format as the other date setters. Values with a time of day are kept in
     * memory but lose that time on the next JSON write.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBookbuildingdate(Date bookbuildingdate) {
        this.bookbuildingdate = bookbuildingdate;
    }

    public void setIsSpecialdrugs(Integer isSpecialdrugs) {
        this.isSpecialdrugs = isSpecialdrugs;
    }

    public void setRespectivelicense(String respectivelicense) {
        this.respectivelicense = respectivelicense;
    }

    public void setSterilization(String sterilization) {
        this.sterilization = sterilization;
    }

    public void setIsSbjh(Integer isSbjh) {
        this.isSbjh = isSbjh;
    }

    public void setProdmanagetype(String prodmanagetype) {
        this.prodmanagetype = prodmanagetype;
    }

    public void setProdmanagetypetext(String prodmanagetypetext) {
        this.prodmanagetypetext = prodmanagetypetext;
    }

    public void setTaxcode(String taxcode) {
        this.taxcode = taxcode;
    }

    public void setTaxcodetext(String taxcodetext) {
        this.taxcodetext = taxcodetext;
    }

    public void setTaxlevelstring(String taxlevelstring) {
        this.taxlevelstring = taxlevelstring;
    }

    public void setGroupprodscopeno(String groupprodscopeno) {
        this.groupprodscopeno = groupprodscopeno;
    }

    public void setGroupprodscopenotext(String groupprodscopenotext) {
        this.groupprodscopenotext = groupprodscopenotext;
    }

    public void setFirstbuycust(String firstbuycust) {
        this.firstbuycust = firstbuycust;
    }

    public void setRegulatoryinitials(String regulatoryinitials) {
        this.regulatoryinitials = regulatoryinitials;
    }

    public void setRegulatorylength(String regulatorylength) {
        this.regulatorylength = regulatorylength;
    }

    public void setMarketpermitholder(String marketpermitholder) {
        this.marketpermitholder = marketpermitholder;
    }

    public void setFuncattlables(String funcattlables) {
        this.funcattlables = funcattlables;
    }

    public void setFunmemorycode(String funmemorycode) {
        this.funmemorycode = funmemorycode;
    }

    public void setFinaceinvclass(String finaceinvclass) {
        this.finaceinvclass = finaceinvclass;
    }

    public void setFinaceinvclasstext(String finaceinvclasstext) {
        this.finaceinvclasstext = finaceinvclasstext;
    }

    public void setIsPrivilegepolicy(Integer isPrivilegepolicy) {
        this.isPrivilegepolicy = isPrivilegepolicy;
    }

    /**
     * Accepts null or any BigDecimal, including negative or zero lengths. No unit conversion or
     * rounding happens here.
     */
    public void setBigpackagelength(BigDecimal bigpackagelength) {
        this.bigpackagelength = bigpackagelength;
    }

    public void setBigpackagewidth(BigDecimal bigpackagewidth) {
        this.bigpackagewidth = bigpackagewidth;
    }

    public void setBigpackageheight(BigDecimal bigpackageheight) {
        this.bigpackageheight = bigpackageheight;
    }

    public void setBigpackageweight(BigDecimal bigpackageweight) {
        this.bigpackageweight = bigpackageweight;
    }

    public void setLogisticsabc(String logisticsabc) {
        this.logisticsabc = logisticsabc;
    }

    public void setLengcType(String lengcType) {
        this.lengcType = lengcType;
    }

    public void setLengcTypetext(String lengcTypetext) {
        this.lengcTypetext = lengcTypetext;
    }

    public void setAuthgmp(String authgmp) {
        this.authgmp = authgmp;
    }

    /**
     * Delegated GMP expiry setter with the shared day format. A Date set in code at 23:00 UTC is
     * written to JSON as the next day, because GMT+8 puts that instant at 07:00 the following
     * morning.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthgmpexpirydate(Date authgmpexpirydate) {
        this.authgmpexpirydate = authgmpexpirydate;
    }

    /**
     * Stores the begin date on its own; it is not compared with authenddate when either one is
     * set.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthbegindate(Date authbegindate) {
        this.authbegindate = authbegindate;
    }

    /**
     * Like setAuthbegindate, it accepts any Date or null, so an end day earlier than the begin day
     * is kept as given.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setAuthenddate(Date authenddate) {
        this.authenddate = authenddate;
    }

    /**
     * GMT+8 day format on the setter, matching gmpvalidtimelimit's field annotation.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setGmpvalidtimelimit(Date gmpvalidtimelimit) {
        this.gmpvalidtimelimit = gmpvalidtimelimit;
    }

    public void setGmpno(String gmpno) {
        this.gmpno = gmpno;
    }

    public void setApprovaldocumentno(String approvaldocumentno) {
        this.approvaldocumentno = approvaldocumentno;
    }

    public void setOtcno(String otcno) {
        this.otcno = otcno;
    }

    public void setRegisterno(String registerno) {
        this.registerno = registerno;
    }

    public void setScqyxkz(String scqyxkz) {
        this.scqyxkz = scqyxkz;
    }

    public void setYlqxxkz(String ylqxxkz) {
        this.ylqxxkz = ylqxxkz;
    }

    /**
     * The last date setter, with the same duplicated GMT+8 day format as the field. Leaving either
     * annotation out of step would make output and parsing use different rules.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setRegcertvalidity(Date regcertvalidity) {
        this.regcertvalidity = regcertvalidity;
    }
}
