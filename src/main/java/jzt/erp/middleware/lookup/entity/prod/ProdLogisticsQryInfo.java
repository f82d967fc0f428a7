/*
 * Holds a product's logistics attributes on TB_COMMON_PRODLOGISTICS: length, width, height and
 * weight for the big package, the mid package and the single item, plus a least-unit volume and
 * weight and a safety-stock coefficient. It also carries storage-type and lengc_Type codes,
 * lot-number and device-picking flags, and free-text handling notes. Like the authorization
 * record, it shares its primary key with one ProdMainQryInfo through the pk column, so a product
 * has at most one. Numbers start at zero and most strings start empty, so a new instance has few
 * nulls. Of all the setters, only setSafetyCoefficient changes its input, by rounding it to four
 * decimals.
 */
package jzt.erp.middleware.lookup.entity.prod;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jzt.wotu.data.annotation.BooleanDecoder;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import jzt.erp.middleware.entity.MiddlewareBaseEntity;

@Schema(description="商品资料物流信息表")
@Table(name = "TB_COMMON_PRODLOGISTICS")
@Entity
public class ProdLogisticsQryInfo extends MiddlewareBaseEntity {

    /**
     * Transient and never stored; a loaded instance has it null.
     */
    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String opId;

    @Schema(title = "商品内码")
    private String prodId="";

    /**
     * The zero defaults apply to objects made with new. Every plain setter below stores its
     * argument as given, so passing null replaces the zero with null.
     */
    @Schema(title = "大包装长")
    private BigDecimal bigPackageLength = BigDecimal.ZERO;

    @Schema(title = "大包装宽")
    private BigDecimal bigPackageWidth = BigDecimal.ZERO;

    @Schema(title = "大包装高")
    private BigDecimal bigPackageHeight = BigDecimal.ZERO;

    @Schema(title = "大包装重量")
    private BigDecimal bigPackageWeight = BigDecimal.ZERO;

    @Schema(title = "中包装长")
    private BigDecimal midPackageLength = BigDecimal.ZERO;

    @Schema(title = "中包装宽")
    private BigDecimal midPackageWidth = BigDecimal.ZERO;

    @Schema(title = "中包装高")
    private BigDecimal midPackageHeight = BigDecimal.ZERO;

    @Schema(title = "中包装重量")
    private BigDecimal midPackageWeight = BigDecimal.ZERO;

    @Schema(title = "单品长")
    private BigDecimal singleItemLength = BigDecimal.ZERO;

    @Schema(title = "单品宽")
    private BigDecimal singleItemWidth = BigDecimal.ZERO;

    @Schema(title = "单品高")
    private BigDecimal singleItemHeight = BigDecimal.ZERO;

    @Schema(title = "单品重量")
    private BigDecimal singleItemWeight = BigDecimal.ZERO;

    /**
     * Holds scale 4 only after setSafetyCoefficient runs; the initial BigDecimal.ZERO has scale 0.
     */
    @Schema(title = "安全库存系数")
    private BigDecimal safetyCoefficient = BigDecimal.ZERO;

    /**
     * Stored as given; no method here computes it from the single-item length, width and height.
     */
    @Schema(title = "最小单位体积")
    private BigDecimal leastItemVolume = BigDecimal.ZERO;

    @Schema(title = "最小单位重量")
    private BigDecimal leastItemWeight = BigDecimal.ZERO;

    /**
     * Holds the code only; storageTypeText names this field as its code property under the
     * StorageType dictionary code, and StringDecoder points back at that text field.
     */
    @Schema(title = "存储分类")
    @StringDecoder(formatStr="{0}", fieldNames = "storageTypeText")
    private String storageType="";

    /**
     * Transient: it starts empty and is not read from the table, so it stays empty on a loaded row
     * until something fills it.
     */
    @Schema(title = "存储分类文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue="StorageType", dictItemNamePropertyName = "DictItemName", codePropertyName = "storageType")
    private String storageTypeText="";

    @Schema(title = "物流ABC属性")
    private String logisticsABC = "";

    @Schema(title = "代理商或渠道")
    private String agentOrChannel="";

    @Schema(title = "外观特性")
    private String appranCharact="";

    @Schema(title = "包装情况")
    private String packCondition="";

    @Schema(title = "说明")
    private String illuminate="";

    @Schema(title = "标签")
    private String mark="";

    @Schema(title = "其他内容")
    private String othersContent="";

    /**
     * An Integer with no default, so unlike the zero and empty-string fields it is null on a new
     * instance.
     */
    @Schema(title = "是否批号管理")
    @BooleanDecoder
    private Integer isLotNoManage;

    @Schema(title = "有效期格式")
    private String lotexpireDateMode = "";

    /**
     * The column name is given explicitly. Like isLotNoManage, this is a nullable Integer with no
     * default.
     */
    @Schema(title = "是否设备捡货")
    @Column(name = "IS_SBJH")
    @BooleanDecoder
    private Integer isSbjh;

    /**
     * Code for the temperature layer; lengc_TypeText is bound to it as its code property under the
     * LengcType dictionary code.
     */
    @Schema(title = "温层")
    @StringDecoder(formatStr="{0}", fieldNames = "lengc_TypeText")
    private String lengc_Type = "";

    @Schema(title = "温层文本")
    @ChangedIgnore
    @Transient
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue="LengcType", dictItemNamePropertyName = "DictItemName", codePropertyName = "lengc_Type")
    private String lengc_TypeText = "";

    @Schema(title = "中包装条码")
    private String midProdbarCode = "";

    /**
     * MapsId makes the logistics row and the main product row share one key value through pk, so
     * the parent needs an id before this row is saved.
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private ProdMainQryInfo prodMainInfo;

    public BigDecimal getSafetyCoefficient() {
        return safetyCoefficient;
    }

    public void setSafetyCoefficient(BigDecimal safetyCoefficient) {
        // Rounds half-up to four decimals: 1.23456 becomes 1.2346, 0.00005 becomes 0.0001, and 2
        // widens to 2.0000. The null check is needed because calling setScale on null would throw.
        if (safetyCoefficient != null){
            this.safetyCoefficient = safetyCoefficient.setScale(4, RoundingMode.HALF_UP);
        } else {
            // Null replaces the ZERO default, so getSafetyCoefficient can return null afterwards.
            this.safetyCoefficient = safetyCoefficient;
        }

    }

    public String getOpId() {
        return opId;
    }

    public String getProdId() {
        return prodId;
    }

    public BigDecimal getBigPackageLength() {
        return bigPackageLength;
    }

    public BigDecimal getBigPackageWidth() {
        return bigPackageWidth;
    }

    public BigDecimal getBigPackageHeight() {
        return bigPackageHeight;
    }

    public BigDecimal getBigPackageWeight() {
        return bigPackageWeight;
    }

    public BigDecimal getMidPackageLength() {
        return midPackageLength;
    }

    public BigDecimal getMidPackageWidth() {
        return midPackageWidth;
    }

    public BigDecimal getMidPackageHeight() {
        return midPackageHeight;
    }

    public BigDecimal getMidPackageWeight() {
        return midPackageWeight;
    }

    public BigDecimal getSingleItemLength() {
        return singleItemLength;
    }

    public BigDecimal getSingleItemWidth() {
        return singleItemWidth;
    }

    public BigDecimal getSingleItemHeight() {
        return singleItemHeight;
    }

    public BigDecimal getSingleItemWeight() {
        return singleItemWeight;
    }

    public BigDecimal getLeastItemVolume() {
        return leastItemVolume;
    }

    public BigDecimal getLeastItemWeight() {
        return leastItemWeight;
    }

    public String getStorageType() {
        return storageType;
    }

    public String getStorageTypeText() {
        return storageTypeText;
    }

    public String getLogisticsABC() {
        return logisticsABC;
    }

    public String getAgentOrChannel() {
        return agentOrChannel;
    }

    public String getAppranCharact() {
        return appranCharact;
    }

    public String getPackCondition() {
        return packCondition;
    }

    public String getIlluminate() {
        return illuminate;
    }

    public String getMark() {
        return mark;
    }

    public String getOthersContent() {
        return othersContent;
    }

    public Integer getIsLotNoManage() {
        return isLotNoManage;
    }

    public String getLotexpireDateMode() {
        return lotexpireDateMode;
    }

    public Integer getIsSbjh() {
        return isSbjh;
    }

    public String getLengc_Type() {
        return lengc_Type;
    }

    public String getLengc_TypeText() {
        return lengc_TypeText;
    }

    public String getMidProdbarCode() {
        return midProdbarCode;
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

    /**
     * Unlike setSafetyCoefficient, the dimension and weight setters keep the caller's scale, so
     * 12.5 and 12.500 stay distinct on the object.
     */
    public void setBigPackageLength(BigDecimal bigPackageLength) {
        this.bigPackageLength = bigPackageLength;
    }

    public void setBigPackageWidth(BigDecimal bigPackageWidth) {
        this.bigPackageWidth = bigPackageWidth;
    }

    public void setBigPackageHeight(BigDecimal bigPackageHeight) {
        this.bigPackageHeight = bigPackageHeight;
    }

    public void setBigPackageWeight(BigDecimal bigPackageWeight) {
        this.bigPackageWeight = bigPackageWeight;
    }

    public void setMidPackageLength(BigDecimal midPackageLength) {
        this.midPackageLength = midPackageLength;
    }

    public void setMidPackageWidth(BigDecimal midPackageWidth) {
        this.midPackageWidth = midPackageWidth;
    }

    public void setMidPackageHeight(BigDecimal midPackageHeight) {
        this.midPackageHeight = midPackageHeight;
    }

    public void setMidPackageWeight(BigDecimal midPackageWeight) {
        this.midPackageWeight = midPackageWeight;
    }

    public void setSingleItemLength(BigDecimal singleItemLength) {
        this.singleItemLength = singleItemLength;
    }

    public void setSingleItemWidth(BigDecimal singleItemWidth) {
        this.singleItemWidth = singleItemWidth;
    }

    public void setSingleItemHeight(BigDecimal singleItemHeight) {
        this.singleItemHeight = singleItemHeight;
    }

    public void setSingleItemWeight(BigDecimal singleItemWeight) {
        this.singleItemWeight = singleItemWeight;
    }

    public void setLeastItemVolume(BigDecimal leastItemVolume) {
        this.leastItemVolume = leastItemVolume;
    }

    public void setLeastItemWeight(BigDecimal leastItemWeight) {
        this.leastItemWeight = leastItemWeight;
    }

    /**
     * Changing the code does not touch storageTypeText; the two can disagree until the text is set
     * again.
     */
    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public void setStorageTypeText(String storageTypeText) {
        this.storageTypeText = storageTypeText;
    }

    public void setLogisticsABC(String logisticsABC) {
        this.logisticsABC = logisticsABC;
    }

    public void setAgentOrChannel(String agentOrChannel) {
        this.agentOrChannel = agentOrChannel;
    }

    public void setAppranCharact(String appranCharact) {
        this.appranCharact = appranCharact;
    }

    public void setPackCondition(String packCondition) {
        this.packCondition = packCondition;
    }

    public void setIlluminate(String illuminate) {
        this.illuminate = illuminate;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setOthersContent(String othersContent) {
        this.othersContent = othersContent;
    }

    /**
     * Accepts any Integer, null included; nothing here limits it to two values.
     */
    public void setIsLotNoManage(Integer isLotNoManage) {
        this.isLotNoManage = isLotNoManage;
    }

    public void setLotexpireDateMode(String lotexpireDateMode) {
        this.lotexpireDateMode = lotexpireDateMode;
    }

    public void setIsSbjh(Integer isSbjh) {
        this.isSbjh = isSbjh;
    }

    /**
     * Changing this code leaves lengc_TypeText as it was.
     */
    public void setLengc_Type(String lengc_Type) {
        this.lengc_Type = lengc_Type;
    }

    public void setLengc_TypeText(String lengc_TypeText) {
        this.lengc_TypeText = lengc_TypeText;
    }

    public void setMidProdbarCode(String midProdbarCode) {
        this.midProdbarCode = midProdbarCode;
    }
    /**
     * Jackson ignores this on input, so a request body cannot reattach the parent; it has to be
     * set in code before saving.
     */
    @JsonIgnore
    public void setProdMainInfo(ProdMainQryInfo prodMainInfo) {
        this.prodMainInfo = prodMainInfo;
    }
}
