/*
 * Maps rows of table TB_COMMON_CUSTLOGISTICS to a JPA entity for a customer's delivery settings,
 * and Jackson uses it as the JSON body. It declares its own key, version, timestamps, branch,
 * delete flag and note fields directly. It shares its primary key with CustMainQryInfo through a
 * one-to-one @MapsId link, which is hidden from both Jackson and fastjson. Each stored code
 * (DeliveryType, DeliveryTime, MainStoreId, DirectionCode, LineCode) has a @Transient text partner
 * that names either a dictionary through @DictInfo or a LookUpQueryService method through
 * @LookupQuery. Only the codes are persisted.
 */
package jzt.erp.middleware.lookup.entity.cust;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.Version;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.annotation.ChangedIgnore;
import com.jzt.wotu.data.annotation.DictInfo;
import com.jzt.wotu.data.annotation.LookupQuery;
import com.jzt.wotu.data.annotation.ModifyTime;
import com.jzt.wotu.data.annotation.StringDecoder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "客户物流信息表")
@Table(name = "TB_COMMON_CUSTLOGISTICS")
@Entity
public class CustLogisticsQryInfo implements Serializable {

    @Schema(title = "主键")
    @ChangedIgnore
    @Id
    private Long pk = 0L;

    @OneToOne
    @MapsId
    @JoinColumn(name = "pk")
    @ChangedIgnore
    @JSONField(serialize = false)
    @JsonIgnore
    private CustMainQryInfo custMainInfo;

    @ChangedIgnore
    private Integer lineID = -1;

    /**
     * branchID, deleteFlag and note start as "" or 0 rather than null, so a new row carries these
     * values unless a caller overwrites them.
     */
    @Schema(title = "公司标识")
    private String branchID = "";

    @Schema(title = "删除标识")
    private Integer deleteFlag = 0;

    @Schema(title = "备注")
    private String note = "";

    @Schema(title = "外键")
    @ChangedIgnore
    private Long fk = 0L;

    @Version
    @javax.persistence.Version
    @Schema(title = "版本号")
    @ChangedIgnore
    private Integer version = 1;

    @ModifyTime
    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @Temporal(TemporalType.TIMESTAMP)
    @UpdateTimestamp
    private Date lastModifyTime;

    @ChangedIgnore
    @JsonFormat(timezone = "GMT+8")
    @CreatedDate
    @Temporal(TemporalType.TIMESTAMP)
    @CreationTimestamp
    private Date createTime;

    @Schema(title = "操作员")
    @Transient
    @ChangedIgnore
    private String OpId;

    @JsonProperty("CustId")
    @Schema(title = "客户内码")
    private String CustId;

    @JsonProperty("DeliveryType")
    @Schema(title = "提货方式")
    @StringDecoder(formatStr = "{0}", fieldNames = "DeliveryTypeText")
    private String DeliveryType = "";

    /**
     * The dictionary code DeliveryMod, with code property DeliveryType, ties this transient text
     * to the stored delivery type.
     */
    @JsonProperty("DeliveryTypeText")
    @Schema(title = "提货方式名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "DeliveryMod", dictItemNamePropertyName = "DictItemName", codePropertyName = "DeliveryType")
    private String DeliveryTypeText = "";

    @JsonProperty("ConsigneeAdd")
    @Schema(title = "收货地址")
    private String ConsigneeAdd;

    @JsonProperty("Consignee")
    @Schema(title = "收货人")
    private String Consignee;

    @JsonProperty("ConsigneePhone")
    @Schema(title = "收货人电话")
    private String ConsigneePhone;

    @JsonProperty("MainStoreId")
    @Schema(title = "主配送仓库")
    @StringDecoder(formatStr = "{0}", fieldNames = "MainStoreName")
    private String MainStoreId;

    @JsonProperty("MainStoreName")
    @Schema(title = "主配送仓库名称")
    @Transient
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getStoreHouseName", params = {"BranchID", "MainStoreId"})
    @ChangedIgnore
    private String MainStoreName;


    /**
     * This is a day-precision date read and written as "yyyy-MM-dd" in GMT+8. The setter repeats
     * the same format so that input and output agree.
     */
    @JsonProperty("DeliveryDeadline")
    @Schema(title = "委托配送截止日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date DeliveryDeadline;

    @JsonProperty("DistributionAddressCode")
    @Schema(title = "配送地址码")
    private String DistributionAddressCode;

    /**
     * DeliveryTime follows the same pattern as DeliveryType: the stored code starts as "", and its
     * transient text partner uses the dictionary code DeliveryTim.
     */
    @JsonProperty("DeliveryTime")
    @Schema(title = "提货时间")
    @StringDecoder(formatStr = "{0}", fieldNames = "DeliveryTimeText")
    private String DeliveryTime = "";

    @JsonProperty("DeliveryTimeText")
    @Schema(title = "提货时间名称")
    @Transient
    @ChangedIgnore
    @DictInfo(dataBaseRepositoryName = "dictItemRepository", dictCodeValue = "DeliveryTim", dictItemNamePropertyName = "DictItemName", codePropertyName = "DeliveryTime")
    private String DeliveryTimeText = "";

    @JsonProperty("DirectionCode")
    @Schema(title = "配送方向编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "DirectionName")
    private String DirectionCode;

    @JsonProperty("DirectionName")
    @Schema(title = "配送方向文本")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getDirectionName", params = {"BranchID", "DirectionCode"})
    private String DirectionName;

    @JsonProperty("LineCode")
    @Schema(title = "线路编码")
    @StringDecoder(formatStr = "{0}", fieldNames = "LineName")
    private String LineCode;

    /**
     * The parameter list for getLineDirectionName has three entries, "BranchID", "DirectionCode"
     * and "LineCode", so the line name lookup uses the direction code as well as the line code.
     */
    @JsonProperty("LineName")
    @Schema(title = "线路文本")
    @Transient
    @ChangedIgnore
    @LookupQuery(className = "jzt.erp.middleware.lookup.service.LookUpQueryService", methodName = "getLineDirectionName", params = {"BranchID", "DirectionCode", "LineCode"})
    private String LineName;

    @JsonProperty("LoadingSortNo")
    @Schema(title = "装车顺序")
    private Integer LoadingSortNo;

    @JsonProperty("DeliveryCycle")
    @Schema(title = "配送周期")
    private String DeliveryCycle;

    @JsonProperty("DeliveryCycleText")
    @Schema(title = "配送周期文本")
    private String DeliveryCycleText;

    @Schema(title = "配送天数")
    private Integer DeliveryDays;

    public Long getPk() {
        return pk;
    }

    public CustMainQryInfo getCustMainInfo() {
        return custMainInfo;
    }

    public Integer getLineID() {
        return lineID;
    }

    public String getBranchID() {
        return branchID;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public String getNote() {
        return note;
    }

    public Long getFk() {
        return fk;
    }

    public Integer getVersion() {
        return version;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOpId() {
        return OpId;
    }

    public String getCustId() {
        return CustId;
    }

    public String getDeliveryType() {
        return DeliveryType;
    }

    public String getDeliveryTypeText() {
        return DeliveryTypeText;
    }

    public String getConsigneeAdd() {
        return ConsigneeAdd;
    }

    public String getConsignee() {
        return Consignee;
    }

    public String getConsigneePhone() {
        return ConsigneePhone;
    }

    public String getMainStoreId() {
        return MainStoreId;
    }

    public String getMainStoreName() {
        return MainStoreName;
    }

    public Date getDeliveryDeadline() {
        return DeliveryDeadline;
    }

    public String getDistributionAddressCode() {
        return DistributionAddressCode;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public String getDeliveryTimeText() {
        return DeliveryTimeText;
    }

    public String getDirectionCode() {
        return DirectionCode;
    }

    public String getDirectionName() {
        return DirectionName;
    }

    public String getLineCode() {
        return LineCode;
    }

    public String getLineName() {
        return LineName;
    }

    public Integer getLoadingSortNo() {
        return LoadingSortNo;
    }

    public String getDeliveryCycle() {
        return DeliveryCycle;
    }

    public String getDeliveryCycleText() {
        return DeliveryCycleText;
    }

    public Integer getDeliveryDays() {
        return DeliveryDays;
    }

    public void setPk(Long pk) {
        this.pk = pk;
    }

    @JsonIgnore
    public void setCustMainInfo(CustMainQryInfo custMainInfo) {
        this.custMainInfo = custMainInfo;
    }

    public void setLineID(Integer lineID) {
        this.lineID = lineID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFk(Long fk) {
        this.fk = fk;
    }

    /**
     * Overwriting version changes the value JPA checks on the next update. Copying an older
     * version into this field makes that update fail with an optimistic-lock error instead of
     * overwriting newer data.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @JsonFormat(timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOpId(String opId) {
        OpId = opId;
    }

    @JsonProperty("CustId")
    public void setCustId(String custId) {
        CustId = custId;
    }

    @JsonProperty("DeliveryType")
    public void setDeliveryType(String deliveryType) {
        DeliveryType = deliveryType;
    }

    @JsonProperty("DeliveryTypeText")
    public void setDeliveryTypeText(String deliveryTypeText) {
        DeliveryTypeText = deliveryTypeText;
    }

    @JsonProperty("ConsigneeAdd")
    public void setConsigneeAdd(String consigneeAdd) {
        ConsigneeAdd = consigneeAdd;
    }

    @JsonProperty("Consignee")
    public void setConsignee(String consignee) {
        Consignee = consignee;
    }

    @JsonProperty("ConsigneePhone")
    public void setConsigneePhone(String consigneePhone) {
        ConsigneePhone = consigneePhone;
    }

    @JsonProperty("MainStoreId")
    public void setMainStoreId(String mainStoreId) {
        MainStoreId = mainStoreId;
    }

    @JsonProperty("MainStoreName")
    public void setMainStoreName(String mainStoreName) {
        MainStoreName = mainStoreName;
    }

    @JsonProperty("DeliveryDeadline")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setDeliveryDeadline(Date deliveryDeadline) {
        DeliveryDeadline = deliveryDeadline;
    }

    @JsonProperty("DistributionAddressCode")
    public void setDistributionAddressCode(String distributionAddressCode) {
        DistributionAddressCode = distributionAddressCode;
    }

    @JsonProperty("DeliveryTime")
    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    @JsonProperty("DeliveryTimeText")
    public void setDeliveryTimeText(String deliveryTimeText) {
        DeliveryTimeText = deliveryTimeText;
    }

    @JsonProperty("DirectionCode")
    public void setDirectionCode(String directionCode) {
        DirectionCode = directionCode;
    }

    @JsonProperty("DirectionName")
    public void setDirectionName(String directionName) {
        DirectionName = directionName;
    }

    @JsonProperty("LineCode")
    public void setLineCode(String lineCode) {
        LineCode = lineCode;
    }

    @JsonProperty("LineName")
    public void setLineName(String lineName) {
        LineName = lineName;
    }

    @JsonProperty("LoadingSortNo")
    public void setLoadingSortNo(Integer loadingSortNo) {
        LoadingSortNo = loadingSortNo;
    }

    @JsonProperty("DeliveryCycle")
    public void setDeliveryCycle(String deliveryCycle) {
        DeliveryCycle = deliveryCycle;
    }

    @JsonProperty("DeliveryCycleText")
    public void setDeliveryCycleText(String deliveryCycleText) {
        DeliveryCycleText = deliveryCycleText;
    }

    public void setDeliveryDays(Integer deliveryDays) {
        DeliveryDays = deliveryDays;
    }
}
